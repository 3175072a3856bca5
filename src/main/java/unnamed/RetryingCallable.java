package unnamed;

public final class RetryingCallable implements bq6 {
   public final ScreenRenderer repository;
   public final String tag;
   public final bq6 block;
   public final boolean forceRefresh;
   public final boolean cacheEnabled;
   public final ScreenConfig config;
   public final ValueSource3 callback;
   public final bq6 onSuccess;
   public final bq6 onError;
   public final bq6 onLoading;
   public final Modifier3 scope;
   public final DispatcherOption dispatcher;
   public final qta settings;
   public final ComposableLambda3 context;
   public final int flags;

   public RetryingCallable(ScreenRenderer repository, String tag, bq6 block, boolean forceRefresh, boolean cacheEnabled, ScreenConfig config, ValueSource3 callback, bq6 onSuccess, bq6 onError, bq6 onLoading, Modifier3 scope, DispatcherOption dispatcher, qta settings, ComposableLambda3 context, int flags) {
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
      wo3 composer = (wo3)p1;
      ((Integer)p2).intValue();
      this.repository.render(this.tag, this.block, this.forceRefresh, this.cacheEnabled, this.config, this.callback, this.onSuccess, this.onError, this.onLoading, this.scope, this.dispatcher, this.settings, this.context, composer, h43.e(this.flags | 1));
      return lue.a;
   }
}
