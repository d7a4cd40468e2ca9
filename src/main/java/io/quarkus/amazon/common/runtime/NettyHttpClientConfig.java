package io.quarkus.amazon.common.runtime;

/**
 * The async http client config.
 */
public class NettyHttpClientConfig {
}
