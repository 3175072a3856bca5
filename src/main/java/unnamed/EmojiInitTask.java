/*
 * Runs emoji font setup on the given executor. It obtains a config from holder.a, installs the
 * executor on the config's loader and starts loading with a callback wrapper. Any throwable,
 * including a missing provider, is reported to callback.a, and the executor is then shut down.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiInitTask implements Runnable {
   public final androidx.emoji2.text.d.i callback;
   public final EmojiCompatInitializer.b holder;
   public final ThreadPoolExecutor executor;

   public EmojiInitTask(EmojiCompatInitializer.b holder, androidx.emoji2.text.d.i callback, ThreadPoolExecutor executor) {
      this.holder = holder;
      this.callback = callback;
      this.executor = executor;
   }

   @Override
   public final void run() {
      EmojiCompatInitializer.b holder = EmojiInitTask.this.holder;
      androidx.emoji2.text.d.i callback = EmojiInitTask.this.callback;
      ThreadPoolExecutor executor = EmojiInitTask.this.executor;

      try {
         androidx.emoji2.text.d.c config = androidx.emoji2.text.a.a(holder.a);
         // A null config is turned into an exception so it follows the same reporting path in the
         // catch.
         if (config == null) {
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
         }
         androidx.emoji2.text.g.b loader = (androidx.emoji2.text.g.b) config.a;
         // The loader's executor is swapped under its own lock.
         synchronized (loader.c) {
            loader.e = executor;
         }
         config.a.a(new androidx.emoji2.text.e(callback, executor));
      } catch (Throwable error) {
         callback.a(error);
         executor.shutdown();
      }
   }
}
