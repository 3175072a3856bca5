/*
 * Wraps reflection annotations in AnnotationWrapper objects, either all of them in order or only
 * the first one whose described type name equals the given filter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotationFinder {
    /**
     * The list is presized to the array length, and an empty array gives an empty list.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotationArr) {
        ArrayList arrayList = new ArrayList(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new AnnotationWrapper(annotation));
        }
        return arrayList;
    }

    /**
     * Scans front to back and stops at the first match, so later matches are ignored; returns null
     * when nothing matches or the array is empty.
     */
    public static final AnnotationWrapper findAnnotation(Annotation[] annotationArr, AnnotationFilter annotationFilter) {
        Annotation annotation;
        int length = annotationArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                annotation = null;
                break;
            }
            annotation = annotationArr[i];
            if (Intrinsics.areEqual(TypeDescriptors.describe(AnnotationUtils.toClassId(AnnotationUtils.toAnnotationType(annotation))).getName(), annotationFilter)) {
                break;
            }
            i++;
        }
        if (annotation != null) {
            return new AnnotationWrapper(annotation);
        }
        return null;
    }
}
