/*
 * Turns an HttpCall into a result object and reports its response type. Factory picks an adapter
 * for a method's return type and annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface ResponseAdapter<R, T> {

    Object adapt(HttpCall call);

    Type responseType();

    abstract class Factory {


        public abstract ResponseAdapter get(Type returnType,
                                            Annotation[] annotations);
    }
}
