package unnamed;

public final class ComposeLambda5 implements Function2 {
  public final SelectionController controller;
  public final ComposableLambda3 content;
  public final int changed;

  public ComposeLambda5(SelectionController selectionController, ComposableLambda3 composableLambda3, int changed) {
    this.controller = selectionController;
    this.content = composableLambda3;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    ((Integer) flags).getClass();
    // Setting the low bit of the changed flags makes the restarted call recompose instead of
    // skipping.
    ContentHostKt.render(this.controller, this.content, (Composer) composer, IntUtil.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
