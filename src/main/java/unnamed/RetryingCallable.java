/*
 * Compose restart callback that stores every argument of one ScreenRenderer.render call and
 * replays the call with the Composer it is given, so the screen can be drawn again with the same
 * inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class RetryingCallable implements Function2 {
   public final ScreenRenderer repository;
   public final String tag;
   public final Function2 block;
   public final boolean forceRefresh;
   public final boolean cacheEnabled;
   public final ScreenConfig config;
   public final ValueSource3 callback;
   public final Function2 onSuccess;
   public final Function2 onError;
   public final Function2 onLoading;
   public final Modifier3 scope;
   public final DispatcherOption dispatcher;
   public final qta settings;
   public final ComposableLambda context;
   /**
    * Passed on through h43.e after its lowest bit is set, e.g. 4 becomes 5 while 5 stays 5.
    */
   public final int flags;

   /**
    * Each argument is kept as given, with no checks.
    */
   public RetryingCallable(ScreenRenderer repository, String tag, Function2 block, boolean forceRefresh, boolean cacheEnabled, ScreenConfig config, ValueSource3 callback, Function2 onSuccess, Function2 onError, Function2 onLoading, Modifier3 scope, DispatcherOption dispatcher, qta settings, ComposableLambda context, int flags) {
      this.repository = repository;
      this.tag = tag;
      this.block = block;
      this.forceRefresh = forceRefresh;
      this.cacheEnabled = cacheEnabled;
      this.config = config;
      this.callback = callback;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.onLoading = onLoading;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.settings = settings;
      this.context = context;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Integer)p2).intValue();
      // Arguments go to render in the order they are stored, with the new composer placed just
      // before the flags; the Integer argument of invoke is unboxed but plays no part.
      this.repository.render(this.tag, this.block, this.forceRefresh, this.cacheEnabled, this.config, this.callback, this.onSuccess, this.onError, this.onLoading, this.scope, this.dispatcher, this.settings, this.context, composer, h43.e(this.flags | 1));
      return Unit.INSTANCE;
   }
}
