package unnamed;

public final class PairCache {
  public static final o63 defaultPair =
      new o63(LayoutSpec.DEFAULT, AlignmentSet.Horizontal.CENTER);

  public static final o63 rememberPair(
      LayoutSpec.Spec spec, cz1.a alignment, wo3 composer, int flags) {
    // The default pair is shared and never stored in the composer slot, so this branch opens and
    // closes its own group.
    if (spec.equals(LayoutSpec.DEFAULT) && alignment.equals(AlignmentSet.Horizontal.CENTER)) {
      composer.K(-1446604504);
      composer.E();
      return defaultPair;
    }
    composer.K(-1446550657);
    // both change checks must run, hence the non-short-circuit '|'
    boolean shouldCompute =
        ((flags & 0xE ^ 0x6) > 0x4 && composer.J(spec) || (flags & 0x6) == 0x4)
            | ((flags & 0x70 ^ 0x30) > 0x20 && composer.J(alignment) || (flags & 0x30) == 0x20);
    Object res = composer.v();
    // Rebuild when either argument changed or the slot still holds wo3.a.a.
    if (shouldCompute || res == wo3.a.a) {
      res = new o63(spec, alignment);
      composer.r(res);
    }
    o63 policy = (o63) res;
    composer.E();
    return policy;
  }
}
