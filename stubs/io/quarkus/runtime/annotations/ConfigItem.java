// Stand-in for the host framework's configuration annotations.
package io.quarkus.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of a configuration root as a configuration item.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConfigItem {

    /**
     * The name that puts a group's keys directly under its root's prefix.
     */
    String PARENT = "<<parent>>";

    /**
     * The item's name; empty for the field's name, hyphenated.
     */
    String name() default "";

    /**
     * The value used when the property is absent.
     */
    String defaultValue() default "";
}
