package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** A concrete AnnotationSet implementation that filters its elements based on a predicate applied to their [AnnotationFilter]s. */
public final class PredicateFilteredCollection implements AnnotationSet {
  public final AnnotationSet source;
  public final FilterPredicate predicate;

  /**
   * Creates a new filtered set
   *
   *   @param source The source set to filter.
   *   @param predicate The predicate to filter by.
   */
  public PredicateFilteredCollection(AnnotationSet source, FilterPredicate predicate) {
    this.source = source;
    this.predicate = predicate;
  }

  @Override
  public final boolean hasEntry(AnnotationFilter fqName) {
    // The predicate is checked first, and the source is never consulted for a rejected name.
    return (boolean) this.predicate.invoke(fqName) ? source.hasEntry(fqName) : false;
  }

  // Reports whether any entry of the source passes the predicate
  @Override
  public final boolean isEmpty() {
    Iterable<AnnotationEntry> allAnnotations = this.source;
    if (allAnnotations instanceof Collection && ((Collection<AnnotationEntry>) allAnnotations).isEmpty()) {
      return false;
    } else {
      boolean found = false;
      Iterator<AnnotationEntry> iterator = allAnnotations.iterator();
      while(iterator.hasNext()) {
        AnnotationFilter annotationFilter = iterator.next().getFilter();
        if (annotationFilter != null && (boolean) predicate.invoke(annotationFilter)) {
          found = true;
          break;
        }
      }
      return found;
    }
  }

  @Override
  public final Iterator<AnnotationEntry> iterator() {
    Iterable<AnnotationEntry> entries = this.source;
    FilterPredicate filter = this.predicate;
    ArrayList<AnnotationEntry> matching = new ArrayList();
    Iterator<AnnotationEntry> entryIter = entries.iterator();
    while(entryIter.hasNext()) {
      AnnotationEntry entry = entryIter.next();
      AnnotationFilter annotationFilter = entry.getFilter();
      if (annotationFilter != null && (boolean) filter.invoke(annotationFilter)) {
        matching.add(entry);
      }
    }
    return matching.iterator();
  }

  @Override
  public final AnnotationEntry findEntry(AnnotationFilter fqName) {
    // Returns null whenever the predicate rejects the name, even if the source holds an entry for
    // it.
    return (boolean) this.predicate.invoke(fqName) ? this.source.findEntry(fqName) : null;
  }

}
