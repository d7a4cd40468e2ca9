package io.quarkus.amazon.s3.runtime;

import io.quarkus.amazon.common.runtime.SdkBuildTimeConfig;
import io.quarkus.amazon.common.runtime.SyncHttpClientBuildTimeConfig;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

/**
 * Read in the build-time phase. PARENT puts the SDK group's keys directly under this root's prefix,
 * with no "sdk" segment.
 */
@ConfigRoot(phase = ConfigPhase.BUILD_TIME)
public class S3BuildTimeConfig {

    /**
     * The SDK build time config
     */
    @ConfigItem(name = ConfigItem.PARENT)
    public SdkBuildTimeConfig sdk;

    /**
     * The sync http client build time config
     */
    @ConfigItem
    public SyncHttpClientBuildTimeConfig syncClient;
}
