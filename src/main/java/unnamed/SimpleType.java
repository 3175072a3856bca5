/*
 * A type built from a constructor, its argument list, a nullability flag and a member scope. An
 * optional refiner function is consulted when a refined copy is requested. Changing nullability or
 * attributes never alters this object: it is returned as is when nothing differs, and otherwise
 * wrapped in another type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SimpleType
extends FunctionType {
    public final List<TypeArgument> arguments;
    public final TypeConstructorInfo constructor;
    public final ScopeOwner delegate;
    public final boolean nullable;
    public final Function1<AbstractEventHandler, FunctionType> refiner;

    public SimpleType(TypeConstructorInfo typeConstructor, List<? extends TypeArgument> list, boolean nullable, ScopeOwner scopeOwner, Function1<? super AbstractEventHandler, ? extends FunctionType> function) {
        this.constructor = typeConstructor;
        this.arguments = (List<TypeArgument>) list;
        this.nullable = nullable;
        this.delegate = scopeOwner;
        this.refiner = (Function1<AbstractEventHandler, FunctionType>) function;
        // Refuses creation for an error scope unless that scope is an AllowedErrorScope. The
        // message includes both the scope and the type constructor.
        if (this.delegate instanceof ErrorScope && !(scopeOwner instanceof AllowedErrorScope)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + this.delegate + "\n" + typeConstructor);
        }
    }

    @Override
    public final List<TypeArgument> getTypeParameters() {
        return this.arguments;
    }

    /**
     * This type itself never carries annotations; any attributes live on the wrapper made by
     * withAttributes.
     */
    @Override
    public final KeyedArrayMap getSourceAnnotations() {
        return KeyedArrayMap.EMPTY;
    }

    @Override
    public final TypeConstructorInfo getTypeConstructor() {
        return this.constructor;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final TypeBase withArguments(AbstractEventHandler handler) {
        // A null from the refiner means no refinement applies, and this type is returned
        // unchanged.
        FunctionType refined = this.refiner.invoke(handler);
        if (refined == null) {
            return this;
        }
        return refined;
    }

    @Override
    public final ConfigurableBase setOptions(AbstractEventHandler handler) {
        // Follows the same null-means-unchanged rule as withArguments, reached through the other
        // inherited entry point.
        FunctionType refined = this.refiner.invoke(handler);
        if (refined == null) {
            return this;
        }
        return refined;
    }

    @Override
    public final FunctionType withNullability(boolean markedNullable) {
        // Asking for the current nullability returns this. Otherwise, true wraps this type in
        // DefaultNode and false wraps it in NonNullType, leaving this instance untouched.
        if (markedNullable == this.nullable) {
            return this;
        }
        if (markedNullable) {
            return new DefaultNode(this);
        }
        return new NonNullType(this);
    }

    @Override
    public final FunctionType withAttributes(KeyedArrayMap attributes) {
        // An empty attribute map returns this instead of building a WrappedTypeCopy.
        if (attributes.isEmpty()) {
            return this;
        }
        return new WrappedTypeCopy(this, attributes);
    }

    @Override
    public final ScopeOwner getType() {
        return this.delegate;
    }
}
