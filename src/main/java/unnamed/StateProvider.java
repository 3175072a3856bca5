package unnamed;

public final class StateProvider {
  public static final ujc rememberState(wo3 composer) {
    composer.K(1967007413);
    Object[] savedStateHolder = new Object[0];
    var value = composer.v();
    if (value == wo3.a.a) {
      var factory = new SwitchFactory(0);
      composer.r(factory);
      value = factory;
    }

    var block = (lp6) value;
    var holder = (ujc) qxb.f(savedStateHolder, ujc.k, block, composer, 384);
    holder.e = (xjc) composer.k(zjc.a);

    composer.E();
    return holder;
  }

}
