package unnamed;

import androidx.compose.ui.node.e$a;

public final class NodeComposeLambda implements Function2 {
  public NodeComposeLambda(final Modifier2 modifier2, final MutableState3 function0, final ComposableLambda3 composableLambda3) {
    this.stateHolder = modifier2;
    this.nodeFactory = function0;
    this.contentLambda = composableLambda3;
  }

  public final Modifier2 stateHolder;
  public final MutableState3 nodeFactory;
  public final ComposableLambda3 contentLambda;
  @Override
  public final Object invoke(final Object _composer, final Object _composerFlags) {
    final Composer composer = (Composer) _composer;
    final int flags = (Integer) _composerFlags;
    // Bit 0 of flags, and whether the low two bits equal 2, decide the branch; with flags 2 the
    // second argument is false. The else branch calls composer.C() and builds nothing.
    if (composer.q(flags & 1, (flags & 3) != 2)) {
      Object inserting = composer.v();
      // A ValueSetter is built only when the value read back is Composer.a.a; otherwise the
      // earlier object is reused as factory.
      if (inserting == Composer.a.a) {
        inserting = new ValueSetter(this.nodeFactory, 0);
        composer.r(inserting);
      }
      final Function1 factory = (Function1) inserting;
      final Modifier2 compositeKeyHash = AndroidInputUtils.withKeyHandler(this.stateHolder, factory);
      final IntrinsicMeasurePolicy materialized = ModifierLayoutKt.cachedPolicy(AlignmentSet.Defaults.defaultAlignment, true);
      // Long.hashCode folds 64 bits to an int as high XOR low, e.g. 0x100000002L gives 3.
      final int localMap = Long.hashCode(composer.l());
      final TemplateFactory currentCompositionLocalMap = composer.n();
      final Modifier2 materialized2 = ComposeModifierUtils.rememberCollapsed(composer, compositeKeyHash);
      ComposableSingletons.companion.getClass();
      final e$a applier = ComposableSingletons.ComposableLambdas.nodeConstructor;
      if (composer.j() == null) {
        ComposerKt.c();
        throw null;
      } else {
        composer.A();
        if (composer.f()) {
          composer.x(applier);
        } else {
          composer.p();
        }
        ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setMeasurePolicy, materialized);
        ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setLocalMap, currentCompositionLocalMap);
        final Integer value = localMap;
        ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setKeyHash, value);
        ComposerSetter.setUp(composer, ComposableSingletons.ComposableLambdas.setup);
        ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setModifier, materialized2);
        final Integer value2 = 0;
        this.contentLambda.invoke(composer, value2);
        composer.s();
      }
    } else {
      composer.C();
    }
    return Unit.INSTANCE;
  }
}
