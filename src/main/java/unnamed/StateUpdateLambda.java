package unnamed;

public final class StateUpdateLambda implements bq6 {
   public final CellContext owner;
   public final SlotEntry repository;
   public final Modifier2 scope;
   public final Alignment2 dispatcher;
   public final np6 onSuccess;
   public final np6 onError;
   public final np6 onLoading;
   public final np6 onComplete;
   public final int flags;

   public StateUpdateLambda(CellContext owner, SlotEntry repository, Modifier2 scope, Alignment2 dispatcher, np6 onSuccess, np6 onError, np6 onLoading, np6 onComplete, int flags) {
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

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer3 composer = (Composer3)p1;
      int changed = BitUtils.updateChangedFlags(this.flags | 1);
      ScreenUpdater.update(this.owner, this.repository, this.scope, this.dispatcher, this.onSuccess, this.onError, this.onLoading, this.onComplete, composer, changed);
      return lue.a;
   }
}
