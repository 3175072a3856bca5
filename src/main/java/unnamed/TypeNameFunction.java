/*
 * Kotlin one-argument function that maps a Type to TypeNames.typeName of it; ParameterizedTypeImpl
 * passes INSTANCE to ArrayJoiner to name each type argument.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TypeNameFunction extends FunctionReferenceImpl implements Function1 {
    public static final TypeNameFunction INSTANCE = new TypeNameFunction(1, TypeNames.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    public TypeNameFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        Type p0 = (Type)p1;
        // A null Type throws NullPointerException here, before naming.
        p0.getClass();
        return TypeNames.typeName(p0);
    }
}
