package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Returns the owner type of a parameterized type when that owner is parameterized itself.
public final class OwnerTypeExtractor implements Function1 {
    public static final OwnerTypeExtractor INSTANCE = new OwnerTypeExtractor();

    @Override
    public final Object invoke(Object obj) {
        ParameterizedType parameterizedType = (ParameterizedType) obj;
        List types = TypeDescriptors2.types;
        Type ownerType = parameterizedType.getOwnerType();
        if (ownerType instanceof ParameterizedType) {
            // Outer<String>.Inner<Integer> yields Outer<String>. Map.Entry<K,V> has a raw owner,
            // so it yields null.
            return (ParameterizedType) ownerType;
        }
        return null;
    }
}
