/*
 * Jackson predicate over bean property definitions that delegates the decision to
 * BeanSerializerFactory.a; any other argument type fails the cast.
 */
package unnamed;

import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.ser.BeanSerializerFactory;

import java.util.function.Predicate;

public final class SerializablePropertyFilter implements Predicate {

    @Override  // java.util.function.Predicate
    public final boolean test(Object object0) {
        return BeanSerializerFactory.a((BeanPropertyDefinition)object0);
    }
}
