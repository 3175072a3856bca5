/*
 * Models a type that always renders as "dynamic", with bounds taken from a ModuleDescriptor and a
 * KeyedArrayMap exposed as its underlying type. Changes to attributes, annotations or nullability
 * return the same instance; only replaceDelegate builds a new one.
 */
package unnamed;

import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public final class DynamicType extends Annotation2 {
    public final KeyedArrayMap origin;
    public DynamicType(ModuleDescriptor typeSource, KeyedArrayMap attributes) {
        super(typeSource.lowerBoundType(), Objects.requireNonNull(typeSource.upperBoundType()));
        this.origin = attributes;
    }
    @Override
    public final KeyedArrayMap getUnderlyingType() {
        return this.origin;
    }
    @Override
    public final TypeBase replaceAttributes(AbstractEventHandler newAttributes) {
        return this;
    }
    @Override
    public final ConfigurableBase replaceDelegate(KeyedArrayMap delegate) {
        // The descriptor is recovered from the lower bound, so the new instance rebuilds its
        // bounds from that descriptor and only the delegate changes.
        return new DynamicType(TypeSimplifier.descriptorOf(this.lowerBound), delegate);
    }
    @Override
    public final BoundType getLowerBound() {
        return this.lowerBound;
    }
    @Override
    public final boolean isFlexible() {
        return false;
    }
    @Override
    public final ConfigurableBase withNullability(boolean newNullability) {
        return this;
    }
    @Override
    public final ConfigurableBase replaceAnnotations(AbstractEventHandler newAnnotations) {
        return this;
    }
    @Override
    public final String render(TypeRenderer renderer, TypeRenderer options) {
        return "dynamic";
    }
}
