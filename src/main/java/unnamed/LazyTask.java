/*
 * Task whose value comes from a LazyCall created on first use; get and invoke both go through that
 * call, and asHolder and getResultBinding hand out the same LazyCall object. Both constructors set
 * up the same lazy state after passing their arguments to h98.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class LazyTask<V> extends h98<V> implements StateValue3<V> {
   public final Lazy<LazyTask.LazyCall<V>> lazyResult;

   public LazyTask(LogTags tags, lib lib) {
      super(tags, lib);
      // PUBLICATION lets concurrent first accesses each run the factory, but all callers then see
      // the single value that was stored first.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.lazyResult = LazyKt.lazy(mode, new LazyBuilderFactory(this));
      LazyKt.lazy(mode, new LazyDelegateFactory(this));
   }

   public LazyTask(LogTags tags, String name, String signature, Object boundReceiver) {
      super(tags, name, signature, (String)null, boundReceiver);
      // A null tags, name or signature fails here with a NullPointerException.
      tags.getClass();
      name.getClass();
      signature.getClass();
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.lazyResult = LazyKt.lazy(mode, new LazyBuilderFactory(this));
      LazyKt.lazy(mode, new LazyDelegateFactory(this));
   }

   @Override
   public final StateValue3.Holder asHolder() {
      return (LazyTask.LazyCall<V>)this.lazyResult.getValue();
   }

   @Override
   public final V get() {
      return this.lazyResult.getValue().call();
   }

   @Override
   public final h98.ResultBinding getResultBinding() {
      return (LazyTask.LazyCall<V>)this.lazyResult.getValue();
   }

   @Override
   public final V invoke() {
      return this.get();
   }

   public static final class LazyCall<R> extends h98.ResultBinding<R> implements StateValue3.Holder<R> {
      public final LazyTask<R> task;

      public LazyCall(LazyTask<? extends R> task) {
         this.task = (LazyTask<R>)task;
      }

      @Override
      public final h98 getOwnerTask() {
         return this.task;
      }

      /**
       * Delegates back to the owning task, so invoking the holder and calling get on the task take
       * the same path.
       */
      @Override
      public final R invoke() {
         return this.task.get();
      }

      @Override
      public final Subscribable getCallable() {
         return this.task;
      }
   }
}
