package unnamed;

/**
 * equals and hashCode both throw NullPointerException on every call.
 */
public final class ThrowingIdentity2 {

  @Override
  public final boolean equals(Object object) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
