/*
 * Converts an annotation set into a KeyedArrayMap. An empty set returns the shared EMPTY instance;
 * otherwise the result is indexed from a list built from an AnnotationSequence over the set.
 */
package unnamed;

import java.util.List;

public final class ListConverter implements AnnotationConverter {
    public static final ListConverter INSTANCE = new ListConverter();

    @Override
    public final KeyedArrayMap convert(AnnotationSet annotations) {
        if (annotations.isEmpty()) {
            return KeyedArrayMap.EMPTY;
        }
        List list = ListUtils.listOf(new AnnotationSequence(annotations));
        return KeyedArrayMap.KeyIndexer.fromList(list);
    }
}
