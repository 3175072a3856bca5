/*
 * Annotation kept at runtime on classes, carrying one required discriminator string that can be
 * read through reflection.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface PolymorphicType {
    String discriminator();
}
