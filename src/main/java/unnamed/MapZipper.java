/*
 * Builds a type substitution that maps the value parameters of one callable descriptor onto those
 * of another, position by position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class MapZipper {
    /**
     * Keys come from the first descriptor's parameters via getTypeKey and values are
     * TypeProjection wrappers of the second descriptor's parameter types, so parameter i of the
     * first is paired with the type of parameter i of the second.
     */
    public static final MapTypeSubstitution createSubstitution(CallableMemberDescriptor callableMemberDescriptor, CallableMemberDescriptor callableMemberDescriptor2) {
        callableMemberDescriptor.getValueParameters().size();
        callableMemberDescriptor2.getValueParameters().size();
        TypeSubstitution.Companion companion = TypeSubstitution.Companion;
        List<KotlinType2> valueParameters = callableMemberDescriptor.getValueParameters();
        // Capacity hint taken from the parameter list, with 10 as the fallback size.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueParameters, 10));
        for (KotlinType2 kotlinType2 : valueParameters) {
            arrayList.add(kotlinType2.getTypeKey());
        }
        List<KotlinType2> valueParameters2 = callableMemberDescriptor2.getValueParameters();
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueParameters2, 10));
        for (KotlinType2 kotlinType22 : valueParameters2) {
            FunctionType type = kotlinType22.getType();
            arrayList2.add(new TypeProjection(type));
        }
        // Pairs the first descriptor's parameter keys with the second descriptor's parameter types
        Map map = MapUtil.toMap(CollectionUtils.zip(arrayList, arrayList2));
        return new MapTypeSubstitution(map);
    }
}
