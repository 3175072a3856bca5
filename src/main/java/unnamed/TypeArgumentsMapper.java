/*
 * Stateless function, shared as INSTANCE, that takes a ParameterizedType and returns
 * ArrayJoiner.asList of its actual type arguments; getClass() calls reject a null input or array.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TypeArgumentsMapper implements Function1 {
    public static final TypeArgumentsMapper INSTANCE = new TypeArgumentsMapper();

    @Override
    public final Object invoke(Object obj) {
        ParameterizedType aside = (ParameterizedType) obj;
        List descriptors = TypeDescriptors2.descriptors;
        aside.getClass();
        // Example: for Map<String, Integer> the array holds String and Integer.
        Type[] types = aside.getActualTypeArguments();
        types.getClass();
        return ArrayJoiner.asList(types);
    }
}
