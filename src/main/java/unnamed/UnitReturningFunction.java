package unnamed;

public final class UnitReturningFunction implements lp6 {

  @Override
  public final Object invoke() {
    return lue.a;
  }

}
