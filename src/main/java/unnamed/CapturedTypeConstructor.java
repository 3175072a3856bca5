/*
 * Represents the type constructor of a captured type projection: it has no parameters and no
 * declaration descriptor, it is not denotable, and its supertypes are computed lazily by
 * SupertypesComputation. Identity goes through the original constructor. equals compares the
 * originals, or the instances themselves when there is none, and hashCode delegates to the
 * original so the two stay consistent. getBuiltIns comes from the projection's type through
 * TypeSimplifier.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * Type constructor of a captured type projection.
 */
public final class CapturedTypeConstructor
        implements TypeConstructor {

    public final TypeProjection projection;
    public Function0<? extends List<? extends ConfigurableBase>> supertypesProvider;
    // constructor this one was created from; decides equality and hash code
    public final CapturedTypeConstructor original;
    public final TypeParameter typeParameter;

    public final Lazy<List<ConfigurableBase>> supertypes;

    public CapturedTypeConstructor(TypeProjection projection, SupertypesSupplier supertypesSupplier, TypeParameter typeParameter, int mask) {
        // Bit 2 of mask drops the supplier and bit 8 drops the type parameter, and original is
        // always null. For example, mask 10 gives neither a supplier nor a type parameter.
        this(projection, (mask & 2) != 0 ? null : supertypesSupplier, null, (mask & 8) != 0 ? null : typeParameter);
    }

    public CapturedTypeConstructor() {
        // Always throws a NullPointerException, so instances come only from the other
        // constructors.
        throw null;
    }

    public CapturedTypeConstructor(TypeProjection projection, Function0<? extends List<? extends ConfigurableBase>> supertypesProvider, CapturedTypeConstructor original, TypeParameter typeParameter) {
        this.projection = projection;
        this.supertypesProvider = supertypesProvider;
        this.original = original;
        this.typeParameter = typeParameter;
        // In PUBLICATION mode, threads that race may each run the computation, but only the first
        // published value is kept and returned to all of them.
        supertypes = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, new SupertypesComputation(this));
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public Descriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public List<TypeParameter> getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getSupertypes() {
        List l = (List) supertypes.getValue();
        // If the lazy value is null, an empty list is returned instead.
        return (Collection) (l != null ? l : EmptyList.INSTANCE);
    }

    @Override
    public TypeProjection getProjection() {
        return projection;
    }

    @Override
    public ModuleDescriptor getBuiltIns() {
        KotlinType2 type = projection.getType();
        return TypeSimplifier.simplify(type);
    }

    @Override
    public String toString() {
        return "CapturedType(" + projection + ')';
    }

    @Override
    public int hashCode() {
        CapturedTypeConstructor orig = original;
        // Without an original, the identity hash is used. This matches equals, where such a
        // constructor equals only itself.
        return (orig != null) ? orig.hashCode() : super.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            Class<? extends Object> otherClass = o != null ? o.getClass() : null;
            // The exact-class check also rejects null, because a null argument gives a null class
            // here.
            if (!CapturedTypeConstructor.class.equals(otherClass)) {
                return false;
            } else {
                CapturedTypeConstructor other = (CapturedTypeConstructor) o;
                CapturedTypeConstructor self = original;
                if (self == null) {
                    self = this;
                }
                CapturedTypeConstructor otherOriginal = other.original;
                if (otherOriginal == null) {
                    otherOriginal = other;
                }
                // Reference comparison of the roots: a constructor created from X equals X and
                // every other constructor created from X. Only one level of original is followed.
                return self == otherOriginal;
            }
        }
    }
}
