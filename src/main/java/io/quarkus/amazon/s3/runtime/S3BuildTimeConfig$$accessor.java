/*
 * Static helpers read and write the sdk and syncClient fields of an S3BuildTimeConfig held as a
 * plain Object, and construct() makes a new one for them to fill.
 */
package io.quarkus.amazon.s3.runtime;

import io.quarkus.amazon.common.runtime.SdkBuildTimeConfig;
import io.quarkus.amazon.common.runtime.SyncHttpClientBuildTimeConfig;

public final class S3BuildTimeConfig$$accessor {

    private S3BuildTimeConfig$$accessor() {
    }

    public static Object get_sdk(Object instance) {
        return ((S3BuildTimeConfig) instance).sdk;
    }

    /**
     * Both arguments are cast, so a wrong type for either throws ClassCastException; a null value
     * passes the cast and clears the field.
     */
    public static void set_sdk(Object instance, Object value) {
        ((S3BuildTimeConfig) instance).sdk = (SdkBuildTimeConfig) value;
    }

    public static Object get_syncClient(Object instance) {
        return ((S3BuildTimeConfig) instance).syncClient;
    }

    public static void set_syncClient(Object instance, Object value) {
        ((S3BuildTimeConfig) instance).syncClient = (SyncHttpClientBuildTimeConfig) value;
    }

    public static Object construct() {
        return new S3BuildTimeConfig();
    }
}
