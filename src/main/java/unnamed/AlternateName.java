/*
 * Runtime-retained annotation for fields and methods that gives one primary name in value and
 * optional extra names in alternate, which defaults to none.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AlternateName {
    String[] alternate() default {};

    String value();
}
