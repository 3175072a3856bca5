/*
 * A FunctionBase over a list of value wrappers and a TypeFunction built from the type with 1. The
 * type is also kept.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.FunctionBase;

public final class TypedFunctionCall extends FunctionBase {
    public final TypeBase type;

    public TypedFunctionCall(List<? extends ValueWrapper<?>> list, TypeBase typeBase) {
        super(list, new TypeFunction(typeBase, 1));
        this.type = typeBase;
    }
}
