/*
 * Helpers that always throw IllegalStateException, building the message by concatenating their
 * arguments' string forms. Only the first keeps a cause.
 */
package unnamed;

public final class IllegalStateThrower {
  public static void throwIllegalState(final Object s, final Object o, final Object o2, final Throwable t) {
    // Prefixing "" turns every argument, null included, into its string form, so null shows as
    // "null".
    throw new IllegalStateException("" + s + o + o2, t);
  }
  
  public static void throwIllegalStateWithMessage(final String s, final Object o, final Object o2, final Object o3, final Object o4) {
    throw new IllegalStateException(new StringBuilder(s).append(o).append(o2).append(o3).append(o4).toString());
  }
}
