package unnamed;

@xj4(
   c = "androidx.compose.foundation.lazy.grid.LazyGridState$scrollToItem$2",
   f = "LazyGridState.kt",
   l = {},
   m = "invokeSuspend",
   v = 1
)
public final class ScrollToItemContinuation extends zud implements bq6 {
   public final ti8 state;
   public final int index;

   public ScrollToItemContinuation(ti8 state, int index, zz3 completion) {
      super(2, completion);
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i34 suspended = i34.COROUTINE_SUSPENDED;
      y4c.b(result);
      // Scrolls to index with offset 0 and finishes without suspending, so COROUTINE_SUSPENDED is
      // never returned here.
      this.state.j(this.index, 0, true);
      return lue.a;
   }

   @Override
   public final zz3<lue> create(Object value, zz3<?> completion) {
      // Each create builds a fresh instance from the same state and index. That lets the block run
      // more than once without sharing progress.
      zz3<lue> continuation = (zz3<lue>)(zz3)(new ScrollToItemContinuation(this.state, this.index, completion));
      return continuation;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScrollToItemContinuation)(Object)this.create((vqc)scope, (zz3)completion)).invokeSuspend(lue.a);
   }
}
