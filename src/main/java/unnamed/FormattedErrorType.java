/*
 * Type constructor for an error type. The message is built once in the constructor and returned by
 * toString. The declaration is the shared error class, supertypes and parameters are empty, and
 * built-ins come from the lazily created default instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

/**
 * An error type with a formatted message
 */
public final class FormattedErrorType implements TypeConstructor {
    public final String[] args;
    public final ErrorTypeKind errorType;
    public final String message;

    public FormattedErrorType(ErrorTypeKind kind, String... formatArgs) {
        // A null kind throws NullPointerException here.
        kind.getClass();
        this.errorType = kind;
        this.args = formatArgs;
        // Inserts the arguments into the kind's debug message, then inserts that text into the
        // general error-type template; too few arguments for a template's specifiers make
        // String.format throw.
        this.message = String.format(ErrorEntity.ERROR_TYPE.getDebugText(), String.format(kind.getDebugMessage(), Arrays.copyOf(formatArgs, formatArgs.length)));
    }

    @Override
    public final Descriptor getDeclarationDescriptor() {
        ErrorTypes.INSTANCE.getClass();
        return ErrorTypes.ERROR_CLASS;
    }

    @Override
    public final Collection<TypeBase> getSupertypes() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List<KotlinType2> getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ModuleDescriptor getBuiltIns() {
        return (DefaultBuiltIns) DefaultBuiltIns.LAZY_INSTANCE.getValue();
    }

    @Override
    public final boolean isDeprecated() {
        return false;
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
