package unnamed;

public final class ScopedLifecycleComponent extends Modifier2.ModifierNodeBase {
   public np6<? super np6<? super FloatRect, lue>, lue> callback;
   public final ScopeHelper scope;

   public ScopedLifecycleComponent(BoundsTracker.Listener callback) {
      this.callback = callback;
      this.scope = new ScopeHelper(this);
   }

   @Override
   public final void onEnter() {
      this.callback.invoke(this.scope);
   }

   @Override
   public final void onExit() {
      // On exit the callback receives null instead of the scope, so it must accept null.
      this.callback.invoke(null);
   }
}
