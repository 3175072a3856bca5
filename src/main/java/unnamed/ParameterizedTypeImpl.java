/*
 * Value object for a generic type, holding a raw class, its type arguments and an optional owner,
 * built from an ArrayList and compared by content against any ParameterizedType; its name is
 * rendered through TypeNames and ArrayJoiner.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterizedTypeImpl implements ParameterizedType, Type{
    public final Class<?> rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type ownerType, ArrayList typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // Copies the list into an array, so later changes to the caller's list do not reach this
        // type.
        this.typeArguments = (Type[])typeArguments.toArray(new Type[0]);
    }

    public boolean equals(Object other) {
        if (other instanceof ParameterizedType) {
            ParameterizedType t = (ParameterizedType)other;
            Type otherRawType = t.getRawType();
            // Owner is compared null-safely and arguments element by element, so two separately
            // built instances for the same generic type are equal.
            if (this.rawType.equals(otherRawType) && Intrinsics.areEqual(this.ownerType, t.getOwnerType()) && Arrays.equals(this.typeArguments, t.getActualTypeArguments())) {
                return true;
            }
        }

        return false;
    }

    public Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    public Type getOwnerType() {
        return this.ownerType;
    }

    public Type getRawType() {
        return (Type)this.rawType;
    }

    public String getTypeName() {
        StringBuilder result = new StringBuilder();
        Class resultRawType = this.rawType;
        if (this.ownerType != null) {
            result.append(TypeNames.typeName(this.ownerType));
            result.append("$");
            result.append(resultRawType.getSimpleName());
        } else {
            result.append(TypeNames.typeName((Type)resultRawType));
        }

        if (!(this.typeArguments.length == 0)) {
            ArrayJoiner.join(this.typeArguments, result, ", ", "<", ">", "...", TypeNameFunction.INSTANCE);
        }

        return result.toString();
    }

    public int hashCode() {
        int rawHash = this.rawType.hashCode();
        Type owner = this.ownerType;
        // A null owner contributes 0, and Arrays.hashCode of no arguments is 1, so a top-level
        // type without arguments hashes to rawHash ^ 1.
        return rawHash ^ (owner != null ? owner.hashCode() : 0) ^ Arrays.hashCode(this.typeArguments);
    }

    public String toString() {
        return this.getTypeName();
    }
}
