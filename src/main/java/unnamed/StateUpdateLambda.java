/*
 * Compose restart lambda that, on each invocation with a Composer, calls ScreenUpdater.update
 * again with the owner, repository, modifier, alignment and four Function1 callbacks captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StateUpdateLambda implements Function2 {
   public final CellContext owner;
   public final SlotEntry repository;
   public final Modifier scope;
   public final Alignment2 dispatcher;
   public final Function1 onSuccess;
   public final Function1 onError;
   public final Function1 onLoading;
   public final Function1 onComplete;
   public final int flags;

   public StateUpdateLambda(CellContext owner, SlotEntry repository, Modifier scope, Alignment2 dispatcher, Function1 onSuccess, Function1 onError, Function1 onLoading, Function1 onComplete, int flags) {
      this.owner = owner;
      this.repository = repository;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.onLoading = onLoading;
      this.onComplete = onComplete;
      this.flags = flags;
   }

   /**
    * The first argument is the Composer; the second is ignored. The stored flags, with bit 0 set,
    * pass through updateChangedFlags to form the changed value. All captured fields are forwarded
    * unchanged on every call, so the lambda can run repeatedly with identical inputs.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = BitUtils.updateChangedFlags(this.flags | 1);
      ScreenUpdater.update(this.owner, this.repository, this.scope, this.dispatcher, this.onSuccess, this.onError, this.onLoading, this.onComplete, composer, changed);
      return Unit.INSTANCE;
   }
}
