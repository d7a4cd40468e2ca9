/*
 * Constructs both S3 configuration roots through the classes named after them with a "$$accessor"
 * suffix, then fills each public field through the accessor's set_ method and prints the field's
 * key beside what its get_ method returns. Boolean items come from a system property named by the
 * key and fall back to the annotation's default; every other item gets a new instance of the
 * field's type, built with its no-argument constructor.
 */
import io.quarkus.amazon.s3.runtime.S3BuildTimeConfig;
import io.quarkus.amazon.s3.runtime.S3Config;
import io.quarkus.runtime.annotations.ConfigItem;
import java.lang.reflect.Field;

/**
 * Does the host framework's part: builds each S3 configuration root through its accessor class and
 * prints every item's key with the value the accessor returns.
 */
public class ReadS3Config {

    public static void main(String[] args) throws Exception {
        for (Class<?> root : new Class<?>[] { S3BuildTimeConfig.class, S3Config.class }) {
            Class<?> accessor = Class.forName(root.getName() + "$$accessor");
            Object instance = accessor.getMethod("construct").invoke(null);
            for (Field field : root.getFields()) {
                String name = field.getName();
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // A PARENT item maps to the bare "s3" prefix; any other field is hyphenated before
                // each capital and lowercased, so pathStyleAccess becomes "s3.path-style-access".
                String key = item.name().equals(ConfigItem.PARENT) ? "s3"
                        : "s3." + name.replaceAll("([A-Z])", "-$1").toLowerCase();
                Class<?> type = field.getType();
                Object value = type == boolean.class
                        ? Boolean.parseBoolean(System.getProperty(key, item.defaultValue()))
                        : type.getConstructor().newInstance();
                // getMethod matches exact parameter types, so flags are looked up with primitive
                // boolean and groups with Object.
                Class<?> setterType = type == boolean.class ? type : Object.class;
                accessor.getMethod("set_" + name, Object.class, setterType).invoke(null, instance, value);
                Object read = accessor.getMethod("get_" + name, Object.class).invoke(null, instance);
                System.out.println(key + " = " + read);
            }
        }
    }
}
