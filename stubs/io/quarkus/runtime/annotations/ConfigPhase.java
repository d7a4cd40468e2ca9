// Stand-in for the host framework's configuration annotations.
package io.quarkus.runtime.annotations;

/**
 * When a configuration root is read.
 */
public enum ConfigPhase {

    /**
     * Read when the application is built.
     */
    BUILD_TIME,

    /**
     * Read when the application starts.
     */
    RUN_TIME
}
