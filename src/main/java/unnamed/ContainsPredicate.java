/*
 * Wraps a collection as a Kotlin one-argument function that returns, boxed as Boolean, whether the
 * collection contains its argument.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class ContainsPredicate implements Function1 {

  public final Collection collection;

  public ContainsPredicate(Collection collection) {
    this.collection = collection;
  }

  @Override
  public final Object invoke(Object element) {
    return collection.contains(element);
  }
}
