/*
 * Base for type representations. Two types are equal when they agree on nullability and their
 * unwrapped forms pass the symbol check under the default checker context. The hash comes from the
 * constructor, arguments and nullability, and is cached in a field.
 */
package unnamed;

import java.util.List;

public abstract class TypeBase implements HasAnnotations, Request3 {
    /**
     * 0 means the hash is not yet computed, so a type whose hash really is 0 recomputes it on
     * every call.
     */
    public int hashCodeCache;

    public abstract List<TypeArgument> getArguments();

    public abstract TypeAttributeSet getAttributes();

    public abstract TypeConstructorInfo getConstructor();

    public abstract boolean isMarkedNullable();

    public abstract TypeBase refine(AbstractEventHandler refiner);

    public abstract ConfigurableBase unwrap();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TypeBase) && isMarkedNullable() == ((TypeBase) obj).isMarkedNullable() && WebViewFactoryProvider.isSameSymbol(TypeCheckerContexts.DEFAULT, unwrap(), ((TypeBase) obj).unwrap());
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return TypeAttributeProperties.getAnnotations(getAttributes());
    }

    @Override
    public final int hashCode() {
        int i = this.hashCodeCache;
        if (i != 0) {
            return i;
        }
        // Some types fall back to identity hashing. Otherwise, for example, constructor hash 7,
        // arguments hash 3 and nullable give (7*31+3)*31+1 = 6821.
        int hash = ListUtils2.usesIdentityHash(this) ? super.hashCode() : (((getConstructor().hashCode() * 31) + getArguments().hashCode()) * 31) + (isMarkedNullable() ? 1 : 0);
        this.hashCodeCache = hash;
        return hash;
    }

    public abstract KeyedArrayMap getMemberScope();
}
