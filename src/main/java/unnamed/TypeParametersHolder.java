/*
 * Builds, once at class load, a synthetic abstract interface descriptor named after the short name
 * of AttributeFilter.TARGET. It gives the descriptor one contravariant type parameter and a type
 * constructor, then publishes it in typeParameters. The setup order matters: modality and
 * visibility come first, then the parameter list, then the type constructor that captures that
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class TypeParametersHolder {
    public static final SyntheticClassDescriptor typeParameters;

    static {
        ErrorTypes errorTypes = ErrorTypes.INSTANCE;
        ErrorModuleDescriptor nullableNothingType = ErrorTypes.nullableNothingType;
        AnnotationFilter empty = AttributeFilter.EMPTY;
        CollapsedSegmentState collapsedSegmentState = new CollapsedSegmentState(nullableNothingType, empty);
        ClassKind classKind = ClassKind.INTERFACE;
        Name name = AttributeFilter.TARGET.fqName.shortName();
        CachedFlow cachedFlow = CachedFlow.NONE;
        SyntheticClassDescriptor descriptor = new SyntheticClassDescriptor(collapsedSegmentState, classKind, name, cachedFlow);
        KotlinType kotlinType = KotlinType.ABSTRACT;
        if (kotlinType == null) {
            SyntheticClassDescriptor.reportNullArgument(6);
            throw null;
        }
        descriptor.modality = kotlinType;
        DescriptorVisibility descriptorVisibility = DescriptorVisibilities.DEFAULT;
        if (descriptorVisibility == null) {
            SyntheticClassDescriptor.reportNullArgument(9);
            throw null;
        }
        descriptor.visibility = descriptorVisibility;
        // A single parameter at index 0 with a default bound, owned by the descriptor itself.
        List typeParameterList = CollectionsKt.listOf(TypeParameterDescriptors.createWithDefaultBound(descriptor, Variance.IN_VARIANCE, Name.identifier(""), 0, cachedFlow));
        // Type parameters can be set only once; a second assignment on the same descriptor is
        // rejected.
        if (descriptor.typeParameters != null) {
            ComponentEnumParser.throwIllegalState(descriptor.getName(), "Type parameters are already set for ");
            throw null;
        }
        descriptor.typeParameters = new ArrayList<>(typeParameterList);
        // Built after the list is copied in, because it takes the parameters, supertypes and
        // storage manager as they stand at this point.
        descriptor.typeConstructor = new SyntheticTypeConstructor(descriptor, descriptor.typeParameters, descriptor.supertypes, descriptor.storageManager);
        Set set = Collections.EMPTY_SET;
        if (set == null) {
            SyntheticClassDescriptor.reportNullArgument(13);
            throw null;
        }
        // Each constructor would get the descriptor's default type as its return type; with the
        // empty set used here, the loop body never runs.
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            ((SyntheticConstructorDescriptor) ((RequestContext2) iterator.next())).setReturnType(descriptor.getDefaultType());
        }
        typeParameters = descriptor;
    }
}
