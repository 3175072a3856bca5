package unnamed;

public final class BooleanIgnoringAction implements np6 {
  @Override
  public final Object invoke(Object obj) {
    Boolean ignored = (Boolean) obj;

    // Unboxing throws NullPointerException for null. The value itself is discarded.
    ignored.booleanValue();
    return lue.a;
  }
}
