/*
 * Builds an immutable list from varargs: the shared empty list for none, a singleton for one,
 * otherwise an unmodifiable wrapper.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
  @Deprecated
  public static <T> List<T> listOf(T... constructor) {
    int length = constructor.length;
    // With two or more elements the list is a view over the caller's array, so later writes to
    // that array show through.
    return length != 0 ? (length != 1 ? Collections.unmodifiableList(Arrays.asList(constructor)) : Collections.singletonList(constructor[0])) : Collections.emptyList();
  }

}
