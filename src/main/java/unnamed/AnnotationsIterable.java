/*
 * Adapts an annotation owner's raw annotation values into a set of resolved annotation entries.
 * Each raw value is turned into an entry through a memoized cache built in the constructor, so
 * repeated iteration or lookup of the same value reuses the cached conversion. Iteration appends
 * one extra entry, resolved for a standard annotations name, after the owner's own converted
 * annotations and then filters the combined sequence. Lookup by filter tries the owner's own
 * matching annotation first and falls back to the same resolver.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AnnotationsIterable implements AnnotationSet {
    public final Coordinator context;
    public final MemoizedCache<AnnotationValue, AnnotationEntry> annotationCache;
    public final AnnotationProvider annotationOwner;
    public final boolean includeDefault;

    /**
     * The getClass calls throw NullPointerException on a null container or owner before any field
     * is set.
     */
    public AnnotationsIterable(Coordinator container, AnnotationProvider annotationOwner, boolean includeDefault) {
        container.getClass();
        annotationOwner.getClass();
        this.context = container;
        this.annotationOwner = annotationOwner;
        this.includeDefault = includeDefault;
        // The cache comes from the container's repository cache factory, so conversions are stored
        // there rather than per call.
        this.annotationCache = container.repository.cacheFactory.memoize(new AnnotationLookupLambda(this));
    }

    @Override // unnamed.AnnotationSet
    public final boolean hasAnnotation(AnnotationFilter qualifiedName) {
        return AnnotationSet.Helpers.hasAnnotation(this, qualifiedName);
    }

    @Override // unnamed.AnnotationSet
    public final boolean isEmpty() {
        // Only the owner's raw annotation list is checked, not the extra resolved entry that
        // iteration appends.
        return this.annotationOwner.getAnnotations().isEmpty();
    }

    @Override // java.lang.Iterable
    public final Iterator<AnnotationEntry> iterator() {
        AnnotationProvider annotationOwner2 = this.annotationOwner;

        // Each raw annotation is mapped through annotationCache, so the same value yields the
        // cached entry on every pass.
        MappedSequence annotations = SequenceOps.mapWithCache(CollectionUtils.asSequence((Iterable) annotationOwner2.getAnnotations()), this.annotationCache);
        Name name = AnnotationUtils.NAME;
        FlagSource2 typeWrapper = AnnotationUtils.resolve(StandardNames.NAMES.ANNOTATIONS, annotationOwner2, this.context);

        // Order is kept: the owner's own annotations come first, then the entry from the resolved
        // type.
        FlattenedSequence flattened = SequenceFlattener.flatten(ArrayJoiner.asArray(new Sequence[]{annotations, new AnnotationSequence(typeWrapper)}));
        StatisticsTemplateFunction statistics = new StatisticsTemplateFunction(0);

        FilteredSequence filtered = new FilteredSequence(flattened, false, statistics);
        return new FilteredSequenceIterator(filtered);
    }

    @Override // unnamed.AnnotationSet
    public final AnnotationEntry findAnnotation(AnnotationFilter qualifiedName) {
        qualifiedName.getClass();

        AnnotationProvider annotationOwner2 = this.annotationOwner;
        // A null from the owner, or a null from the cache conversion, both fall through to the
        // resolver below.
        AnnotationValue findAnnotation = annotationOwner2.findAnnotation(qualifiedName);
        if (findAnnotation != null) {
            AnnotationEntry entry = this.annotationCache.invoke(findAnnotation);
            if (entry != null) {
                return entry;
            }
        }
        Name name = AnnotationUtils.NAME;
        return AnnotationUtils.resolve(qualifiedName, annotationOwner2, this.context);
    }
}
