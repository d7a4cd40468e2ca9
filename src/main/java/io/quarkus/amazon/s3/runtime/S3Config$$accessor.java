/*
 * Static helpers get and set each field of an S3Config held as a plain Object, and construct()
 * makes an empty instance for them to fill. The five boolean options pass as primitive boolean,
 * while the sdk, aws, syncClient and asyncClient groups pass as Object and are cast back to their
 * own config types on set.
 */
package io.quarkus.amazon.s3.runtime;

import io.quarkus.amazon.common.runtime.AwsConfig;
import io.quarkus.amazon.common.runtime.NettyHttpClientConfig;
import io.quarkus.amazon.common.runtime.SdkConfig;
import io.quarkus.amazon.common.runtime.SyncHttpClientConfig;

public final class S3Config$$accessor {

    /**
     * No instances are made; every member is static.
     */
    private S3Config$$accessor() {
    }

    public static boolean get_accelerateMode(Object instance) {
        return ((S3Config) instance).accelerateMode;
    }

    /**
     * The primitive is stored directly, so only an instance that is not an S3Config can make this
     * throw.
     */
    public static void set_accelerateMode(Object instance, boolean value) {
        ((S3Config) instance).accelerateMode = value;
    }

    public static boolean get_checksumValidation(Object instance) {
        return ((S3Config) instance).checksumValidation;
    }

    public static void set_checksumValidation(Object instance, boolean value) {
        ((S3Config) instance).checksumValidation = value;
    }

    public static boolean get_chunkedEncoding(Object instance) {
        return ((S3Config) instance).chunkedEncoding;
    }

    public static void set_chunkedEncoding(Object instance, boolean value) {
        ((S3Config) instance).chunkedEncoding = value;
    }

    public static boolean get_dualstack(Object instance) {
        return ((S3Config) instance).dualstack;
    }

    public static void set_dualstack(Object instance, boolean value) {
        ((S3Config) instance).dualstack = value;
    }

    public static boolean get_pathStyleAccess(Object instance) {
        return ((S3Config) instance).pathStyleAccess;
    }

    public static void set_pathStyleAccess(Object instance, boolean value) {
        ((S3Config) instance).pathStyleAccess = value;
    }

    public static Object get_sdk(Object instance) {
        return ((S3Config) instance).sdk;
    }

    /**
     * A value that is not an SdkConfig throws ClassCastException; null passes the cast and leaves
     * the field empty.
     */
    public static void set_sdk(Object instance, Object value) {
        ((S3Config) instance).sdk = (SdkConfig) value;
    }

    public static Object get_aws(Object instance) {
        return ((S3Config) instance).aws;
    }

    public static void set_aws(Object instance, Object value) {
        ((S3Config) instance).aws = (AwsConfig) value;
    }

    public static Object get_syncClient(Object instance) {
        return ((S3Config) instance).syncClient;
    }

    public static void set_syncClient(Object instance, Object value) {
        ((S3Config) instance).syncClient = (SyncHttpClientConfig) value;
    }

    public static Object get_asyncClient(Object instance) {
        return ((S3Config) instance).asyncClient;
    }

    /**
     * The group is cast to NettyHttpClientConfig, so it must be that type, not
     * SyncHttpClientConfig.
     */
    public static void set_asyncClient(Object instance, Object value) {
        ((S3Config) instance).asyncClient = (NettyHttpClientConfig) value;
    }

    public static Object construct() {
        return new S3Config();
    }
}
