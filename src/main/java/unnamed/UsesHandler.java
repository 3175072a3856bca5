/*
 * Runtime-retained annotation for types and type uses that names a KSerializer class, which stays
 * readable through reflection.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlinx.serialization.KSerializer;

@Documented
@Target({ElementType.TYPE, ElementType.TYPE_USE})
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesHandler {
    // Accepts any class extending KSerializer and defaults to KSerializer.class itself.
    Class<? extends KSerializer<?>> with() default KSerializer.class;
}
