package unnamed;

/**
 * Zero-argument function that always returns UnitValue.INSTANCE and does nothing else.
 */
public final class EmptyResultFunction implements Function02 {
  @Override
  public final Object invoke() {
    return UnitValue.INSTANCE;
  }
}
