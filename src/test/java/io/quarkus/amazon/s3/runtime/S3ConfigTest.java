/*
 * Checks the two S3 configuration roots through their accessor classes: a value stored with each
 * set_ method must appear on the matching public field and through the matching get_ method, and
 * on no other field. It also checks that a setter given another group type throws
 * ClassCastException, that null can overwrite a stored group, and that the run-time root's
 * annotations declare the expected defaults and a PARENT name for sdk.
 */
package io.quarkus.amazon.s3.runtime;

import static io.quarkus.amazon.s3.runtime.S3Config$$accessor.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import io.quarkus.amazon.common.runtime.AwsConfig;
import io.quarkus.amazon.common.runtime.NettyHttpClientConfig;
import io.quarkus.amazon.common.runtime.SdkBuildTimeConfig;
import io.quarkus.amazon.common.runtime.SdkConfig;
import io.quarkus.amazon.common.runtime.SyncHttpClientBuildTimeConfig;
import io.quarkus.amazon.common.runtime.SyncHttpClientConfig;
import io.quarkus.runtime.annotations.ConfigItem;
import org.junit.Test;

/**
 * Builds both configuration roots through their accessor classes and checks the rules they rest on.
 */
public class S3ConfigTest {

    @Test
    public void runTimeRootTakesEachValueOnItsOwnField() {
        S3Config config = (S3Config) construct();
        // Ten digits: the five flags read from the fields, then the same five read through the
        // getters in the same order; a freshly constructed root has all of them false.
        assertEquals("0000000000", flags(config));
        set_pathStyleAccess(config, true);
        // Setting pathStyleAccess turns on only the first digit and its getter twin at the sixth;
        // each later step adds one digit in each half, so a setter writing the wrong field shows
        // up as a misplaced 1.
        assertEquals("1000010000", flags(config));
        set_chunkedEncoding(config, true);
        assertEquals("1100011000", flags(config));
        set_checksumValidation(config, true);
        assertEquals("1110011100", flags(config));
        set_accelerateMode(config, true);
        assertEquals("1111011110", flags(config));
        set_dualstack(config, true);
        assertEquals("1111111111", flags(config));

        // Four separate instances whose classes do not override equals, so assertArrayEquals
        // compares by identity and proves each setter stored its own argument on its own field.
        Object[] groups = { new SdkConfig(), new AwsConfig(), new SyncHttpClientConfig(),
                new NettyHttpClientConfig() };
        set_sdk(config, groups[0]);
        set_aws(config, groups[1]);
        set_syncClient(config, groups[2]);
        set_asyncClient(config, groups[3]);
        assertArrayEquals(groups,
                new Object[] { config.sdk, config.aws, config.syncClient, config.asyncClient });
        assertArrayEquals(groups, new Object[] { get_sdk(config), get_aws(config), get_syncClient(config),
                get_asyncClient(config) });
    }

    @Test
    public void buildTimeRootTakesEachValueOnItsOwnField() {
        // The build-time root has only two group items and no flags, so the field-and-getter check
        // covers just those two.
        S3BuildTimeConfig config = (S3BuildTimeConfig) S3BuildTimeConfig$$accessor.construct();
        Object[] groups = { new SdkBuildTimeConfig(), new SyncHttpClientBuildTimeConfig() };
        S3BuildTimeConfig$$accessor.set_sdk(config, groups[0]);
        S3BuildTimeConfig$$accessor.set_syncClient(config, groups[1]);
        assertArrayEquals(groups, new Object[] { config.sdk, config.syncClient });
        assertArrayEquals(groups, new Object[] { S3BuildTimeConfig$$accessor.get_sdk(config),
                S3BuildTimeConfig$$accessor.get_syncClient(config) });
    }

    @Test
    public void settersRejectTheWrongTypeAndStoreNull() {
        S3Config config = (S3Config) construct();
        // SdkConfig is a real group instance but not an AwsConfig, so the aws setter refuses it.
        assertThrows(ClassCastException.class, () -> set_aws(config, new SdkConfig()));
        set_sdk(config, new SdkConfig());
        set_sdk(config, null);
        assertNull(config.sdk);

        S3BuildTimeConfig buildTime = (S3BuildTimeConfig) S3BuildTimeConfig$$accessor.construct();
        // The build-time sdk field holds SdkBuildTimeConfig, so the run-time SdkConfig is refused
        // here.
        assertThrows(ClassCastException.class,
                () -> S3BuildTimeConfig$$accessor.set_sdk(buildTime, new SdkConfig()));
        S3BuildTimeConfig$$accessor.set_syncClient(buildTime, new SyncHttpClientBuildTimeConfig());
        S3BuildTimeConfig$$accessor.set_syncClient(buildTime, null);
        assertNull(buildTime.syncClient);
    }

    @Test
    public void declaredDefaultsKeepChunkedEncodingAndChecksumValidationOn() throws Exception {
        assertEquals("true", item("chunkedEncoding").defaultValue());
        assertEquals("true", item("checksumValidation").defaultValue());
        assertEquals("false", item("pathStyleAccess").defaultValue());
        assertEquals("false", item("accelerateMode").defaultValue());
        assertEquals("false", item("dualstack").defaultValue());
        // PARENT on sdk puts that group's keys directly under the root's prefix.
        assertEquals(ConfigItem.PARENT, item("sdk").name());
    }

    private static ConfigItem item(String field) throws NoSuchFieldException {
        return S3Config.class.getField(field).getAnnotation(ConfigItem.class);
    }

    /**
     * Encodes field values, then getter values, as one 0/1 string so a single assertEquals shows
     * which position went wrong.
     */
    private static String flags(S3Config config) {
        boolean[] values = { config.pathStyleAccess, config.chunkedEncoding, config.checksumValidation,
                config.accelerateMode, config.dualstack, get_pathStyleAccess(config),
                get_chunkedEncoding(config), get_checksumValidation(config), get_accelerateMode(config),
                get_dualstack(config) };
        String flags = "";
        for (boolean value : values) {
            flags += value ? 1 : 0;
        }
        return flags;
    }
}
