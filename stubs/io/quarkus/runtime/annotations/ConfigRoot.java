// Stand-in for the host framework's configuration annotations.
package io.quarkus.runtime.annotations;

/**
 * Marks a class as a configuration root.
 */
public @interface ConfigRoot {

    /**
     * The phase in which the root is read.
     */
    ConfigPhase phase();
}
