/*
 * Runtime-retained annotation for methods and other annotations that carries event-handler
 * settings readable by reflection: a condition string, delivery mode, filters, invoker class,
 * priority and subtype rejection. Defaults are enabled, synchronous delivery, priority 0 and no
 * filters.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface EventSubscriber {
    String condition() default "";

    DeliveryMode delivery() default DeliveryMode.Synchronously;

    boolean enabled() default true;

    MessageFilter[] filters() default {};

    Class<? extends HandlerInvoker> invocation() default HandlerInvoker.class;

    int priority() default 0;

    boolean rejectSubtypes() default false;
}
