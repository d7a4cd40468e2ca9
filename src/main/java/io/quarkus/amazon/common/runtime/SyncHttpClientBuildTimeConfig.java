package io.quarkus.amazon.common.runtime;

/**
 * The sync http client config, read at build time.
 */
public class SyncHttpClientBuildTimeConfig {
}
