package io.quarkus.amazon.s3.runtime;

import io.quarkus.amazon.common.runtime.AwsConfig;
import io.quarkus.amazon.common.runtime.NettyHttpClientConfig;
import io.quarkus.amazon.common.runtime.SdkConfig;
import io.quarkus.amazon.common.runtime.SyncHttpClientConfig;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

/**
 * Read in the run-time phase. PARENT puts the SDK group's keys directly under this root's prefix,
 * with no "sdk" segment. The boolean defaults below apply only when the property is absent, so
 * chunked encoding and checksum validation stay on unless disabled.
 */
@ConfigRoot(phase = ConfigPhase.RUN_TIME)
public class S3Config {

    /**
     * The SDK general config
     */
    @ConfigItem(name = ConfigItem.PARENT)
    public SdkConfig sdk;

    /**
     * The AWS services config
     */
    @ConfigItem
    public AwsConfig aws;

    /**
     * The sync http client config
     */
    @ConfigItem
    public SyncHttpClientConfig syncClient;

    /**
     * The async http client config
     */
    @ConfigItem
    public NettyHttpClientConfig asyncClient;

    /**
     * If path style access should be used, defaults to false
     */
    @ConfigItem(defaultValue = "false")
    public boolean pathStyleAccess;

    /**
     * If chunked encoding should be used, defaults to true
     */
    @ConfigItem(defaultValue = "true")
    public boolean chunkedEncoding;

    /**
     * If checksum validation should be performed, defaults to true
     */
    @ConfigItem(defaultValue = "true")
    public boolean checksumValidation;

    /**
     * If accelerate mode should be used, defaults to false
     */
    @ConfigItem(defaultValue = "false")
    public boolean accelerateMode;

    /**
     * If dual stack endpoints should be used, defaults to false
     */
    @ConfigItem(defaultValue = "false")
    public boolean dualstack;
}
