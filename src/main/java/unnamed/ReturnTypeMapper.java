/*
 * Maps a reflected Method to a type descriptor built from its declared return type; INSTANCE can
 * be shared because the mapper holds no state.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class ReturnTypeMapper implements Function1 {
    public static final ReturnTypeMapper INSTANCE = new ReturnTypeMapper();

    @Override
    public final Object invoke(Object obj) {
        Class<?> returnType = ((Method) obj).getReturnType();
        return TypeDescriptors2.fromClass(returnType);
    }
}
