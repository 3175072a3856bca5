/*
 * An immutable captured type that pairs a captured type constructor with an attribute map, a
 * nullability flag and an optional outer type. Every method that changes a property returns a new
 * instance, and setOptions simply delegates to withArguments. The type has no type parameters, and
 * getType builds a captured-type scope on each call. withArguments refines the constructor's
 * projection against the given handler and resolves the outer type through that same handler. The
 * int-flag constructor lets a copy fall back to the empty attribute map or clear nullability.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class CapturedTypeSnapshot extends FunctionType implements CapturedMarker {

    public final TypeDescriptor descriptor;

    public final CapturedTypeConstructor typeInfo;

    public final ConfigurableBase outerType;
    public final KeyedArrayMap capturedTypeCache;
    public final boolean nullable;
    public final boolean definitelyNotNull;

    public CapturedTypeSnapshot(TypeDescriptor descriptor, CapturedTypeConstructor typeInfo,
                                ConfigurableBase outerType,
                                KeyedArrayMap capturedTypeCache, boolean nullable, boolean definitelyNotNull) {
        // Each getClass call throws NullPointerException if descriptor, typeInfo or
        // capturedTypeCache is null. outerType is not checked and may be null.
        descriptor.getClass();
        typeInfo.getClass();
        capturedTypeCache.getClass();
        this.descriptor = descriptor;
        this.typeInfo = typeInfo;
        this.outerType = outerType;
        this.capturedTypeCache = capturedTypeCache;
        this.nullable = nullable;
        this.definitelyNotNull = definitelyNotNull;
    }

    // Bit 8 of flags selects the empty attribute map, bit 16 clears nullability.
    public CapturedTypeSnapshot(TypeDescriptor descriptor, CapturedTypeConstructor capturedTypeConstructor, ConfigurableBase configurableBase, KeyedArrayMap keyedArrayMap, boolean z, int i) {
        // The copy methods pass 32, which matches neither the 8 nor the 16 mask, so the map and
        // nullability pass through unchanged. This constructor always sets definitelyNotNull to
        // false.
        this(descriptor, capturedTypeConstructor, configurableBase, (i & 8) != 0 ? KeyedArrayMap.EMPTY : keyedArrayMap, (i & 16) != 0 ? false : z, false);
    }

    @Override
    public final List<TypeArgument> getTypeParameters() {
        return EmptyList.instance;
    }

    @Override
    public final KeyedArrayMap getSourceAnnotations() {
        return this.capturedTypeCache;
    }

    @Override
    public final TypeConstructorBase getTypeConstructor() {
        return this.typeInfo;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final ConfigurableBase setFlag(boolean newNullability) {
        // Only nullability changes here, but the copy goes through the flag-32 constructor, so
        // definitelyNotNull is reset to false.
        KeyedArrayMap newAttributes = this.capturedTypeCache;
        return new CapturedTypeSnapshot(this.descriptor, this.typeInfo, this.outerType, newAttributes, newNullability, 32);
    }

    @Override
    public final ConfigurableBase setOptions(AbstractEventHandler newAttributes) {
        return withArguments(newAttributes);
    }

    @Override
    public final FunctionType withNullability(boolean z) {
        // As in setFlag, the flag-32 path drops definitelyNotNull even when it was true.
        return new CapturedTypeSnapshot(this.descriptor, this.typeInfo, this.outerType, this.capturedTypeCache, z, 32);
    }

    @Override
    public final FunctionType withAttributes(KeyedArrayMap newAttributes) {
        newAttributes.getClass();
        // Unlike the nullability copies, this calls the primary constructor, so definitelyNotNull
        // is kept. A null map is rejected by the getClass check.
        return new CapturedTypeSnapshot(this.descriptor, this.typeInfo, this.outerType, newAttributes, this.nullable, this.definitelyNotNull);
    }

    @Override
    public final CapturedTypeSnapshot withArguments(AbstractEventHandler newAttributes) {
        CapturedTypeConstructor typeConstructor = this.typeInfo;
        TypeArgument projection = typeConstructor.projection.refine(newAttributes);
        // A refining supertypes wrapper is created only when the constructor has a supertypes
        // provider; otherwise the new constructor gets null.
        RefinedSupertypes supertypesFun = typeConstructor.supertypesProvider != null ? new RefinedSupertypes(typeConstructor, newAttributes) : null;
        CapturedTypeConstructor originalForDebug = typeConstructor.original;
        // The new constructor points at the first constructor in the chain. Refining twice
        // therefore still records the unrefined one, not the intermediate copy.
        if (originalForDebug == null) {
            originalForDebug = typeConstructor;
        }
        KotlinType2 typeParameter = typeConstructor.typeParameter;
        CapturedTypeConstructor capturedTypeConstructor1 = new CapturedTypeConstructor(projection, supertypesFun, originalForDebug, typeParameter);
        ConfigurableBase configurableBase = this.outerType;
        // A null outer type stays null. Otherwise it is resolved through the handler, and its
        // arguments type becomes the new outer type.
        return new CapturedTypeSnapshot(this.descriptor, capturedTypeConstructor1, configurableBase != null ? newAttributes.resolveItem(configurableBase).getArgumentsType() : null, this.capturedTypeCache, this.nullable, 32);
    }

    @Override
    public final ScopeOwner getType() {
        return ErrorTypes.createScopedType(JavaToKotlinClassMap.CAPTURED_TYPE_SCOPE, true);
    }
}
