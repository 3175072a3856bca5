package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime so it can be read by reflection. It applies to fields only, and both
 * directions default to true.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FieldSerialization {
    /**
     * Whether this field should be serialized or not.
     */
    public boolean serialize() default true;

    /**
     * Whether this field should be deserialized or not.
     */
    public boolean deserialize() default true;
}
