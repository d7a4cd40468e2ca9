package io.quarkus.amazon.common.runtime;

/**
 * The sync http client config, read at run time.
 */
public class SyncHttpClientConfig {
}
