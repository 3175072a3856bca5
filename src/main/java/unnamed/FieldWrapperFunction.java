/*
 * Kotlin one-argument function that wraps a java.lang.reflect.Field in a new ReflectedField; the
 * shared INSTANCE records the target constructor's name and JVM signature as function-reference
 * metadata.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FieldWrapperFunction extends FunctionReferenceImpl implements Function1 {

    public static final FieldWrapperFunction INSTANCE = new FieldWrapperFunction(
            1,
            ReflectedField.class,
            "<init>",
            "<init>(Ljava/lang/reflect/Field;)V",
            0
    );

    public FieldWrapperFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        Field field = (Field) p0;
        // Dereferences the argument so that a null Field throws NullPointerException here, before
        // ReflectedField is built.
        field.getClass();
        return new ReflectedField(field);
    }
}
