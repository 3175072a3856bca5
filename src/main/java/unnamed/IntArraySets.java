/*
 * Returns the set of int arrays supplied by CommonRegistrar.loadEmojiConsistencySet.
 */
package unnamed;

import java.util.Set;

public final class IntArraySets {
  public static Set<int[]> create() {
    return CommonRegistrar.loadEmojiConsistencySet();
  }
}
