package io.quarkus.amazon.common.runtime;

/**
 * The SDK general config, read at build time.
 */
public class SdkBuildTimeConfig {
}
