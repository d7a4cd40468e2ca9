package io.quarkus.amazon.common.runtime;

/**
 * The SDK general config, read at run time.
 */
public class SdkConfig {
}
