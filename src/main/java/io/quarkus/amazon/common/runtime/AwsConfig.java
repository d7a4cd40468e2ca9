package io.quarkus.amazon.common.runtime;

/**
 * The AWS services config.
 */
public class AwsConfig {
}
