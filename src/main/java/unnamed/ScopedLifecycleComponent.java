/*
 * Reports a node's attachment to its callback: onEnter passes a ScopeHelper built around this
 * node, and onExit passes null, so the callback sees null once the node leaves.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedLifecycleComponent extends Modifier.ModifierNodeBase {
   public Function1<? super Function1<? super FloatRect, Unit>, Unit> callback;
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
      this.callback.invoke(null);
   }
}
