/*
 * Builds an ordered set of class ids once, at class load. It first takes the fully qualified names
 * of JavaType.NUMBER_TYPES, then appends the ints, longs and chars entries from
 * StandardNames.primitives, and turns each entry into a ClassId from its package name and short
 * name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

public final class NumericTypeSet {

    public static final LinkedHashSet<ClassId> numericTypes;

    static {
        Iterable<JavaType> numberTypes = (Iterable) JavaType.NUMBER_TYPES;
        // The capacity comes from the collection size, or 10 when the size is not known.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numberTypes, 10));
        for (JavaType javaType : numberTypes) {
            arrayList.add(StandardNames.fqNames.fromString(javaType.getTypeName()));
        }
        ArrayList plus = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(arrayList, StandardNames.primitives.ints.get()), StandardNames.primitives.longs.get()), StandardNames.primitives.chars.get());
        // LinkedHashSet keeps insertion order and keeps only the first of any duplicate ids.
        LinkedHashSet<ClassId> set = new LinkedHashSet<>();
        for (AnnotationFilter annotationFilter : (ArrayList<AnnotationFilter>) plus) {
            set.add(new ClassId(annotationFilter.packageName(), annotationFilter.unsafe.shortName()));
        }
        numericTypes = set;
    }
}
