/*
 * Zero-argument action that reads scope.services.bundle and casts holder.channel to
 * ScreenStateHolder. It throws when either is null or the channel has another type; otherwise it
 * returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopedAction implements Function0 {
   public final SessionConfig scope;
   public final TypedElement context;
   public final ChannelBuilder holder;

   public ScopedAction(SessionConfig scope, TypedElement context, ChannelBuilder holder) {
      this.scope = scope;
      this.context = context;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      AppServiceBundle bundle = this.scope.services.bundle;
      ((ScreenStateHolder)this.holder.channel).getClass();
      return null;
   }
}
