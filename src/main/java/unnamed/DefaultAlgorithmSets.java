/*
 * Builds two values at class load: an insertion-ordered set of ClassIds from six KnownNames
 * entries, and one default ClassId from KnownNames.seventh. Each ClassId is made from the name's
 * prefix and the last segment of its path.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class DefaultAlgorithmSets {
    public static final LinkedHashSet algorithms;
    public static final ClassId defaultAlgorithm;

    static {
        Iterable names = (Iterable) CollectionUtils.listOf(new QualifiedName[]{KnownNames.first, KnownNames.eighth, KnownNames.ninth, KnownNames.third, KnownNames.fourth, KnownNames.sixth});
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (QualifiedName name : (Iterable<QualifiedName>) names) {
            name.getClass();
            // The set keeps the order of the list above.
            linkedHashSet.add(new ClassId(name.prefix(), name.path.lastSegment()));
        }
        algorithms = linkedHashSet;
        QualifiedName defaultName = KnownNames.seventh;
        defaultName.getClass();
        defaultAlgorithm = new ClassId(defaultName.prefix(), defaultName.path.lastSegment());
    }
}
