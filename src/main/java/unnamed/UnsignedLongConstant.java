/*
 * Constant holding a long that stands for an unsigned long, typed by looking up the ULong class in
 * the module.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class UnsignedLongConstant extends ConstantValue {
    public UnsignedLongConstant(long value) {
        super(value);
    }

    @Override
    public final FunctionType getType(ModuleContext module) {
        CallableMemberDescriptor descriptor;
        // Throws NullPointerException at once when module is null.
        module.getClass();
        descriptor = ClassResolutionKt.findClass(module, StandardNames.fqNames.uLong);
        ResolvedType returnType = descriptor != null ? descriptor.getReturnType() : null;
        // If no ULong class is found or it yields no type, an error type is returned instead of
        // throwing.
        if (returnType != null) {
            return returnType;
        }
        return ErrorTypes.createErrorType(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, "ULong");
    }

    @Override
    public final String toString() {
        // The long prints signed, so a value with the top bit set shows as e.g. -1.toULong().
        return ((Number) value).longValue() + ".toULong()";
    }
}
