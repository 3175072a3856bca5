/*
 * When used as a transformer, wraps a SourceItem in a SourceItemHolder. A static helper releases a
 * resource according to its runtime type: close for AutoCloseable, shutdown for executors, recycle
 * for TypedArray and release for the two media classes. Failures are rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceReleaser2 implements Transformer3 {
   @Override
   public Object apply(Object object) {
      return new SourceItemHolder((SourceItem)object);
   }

   public static void closeResource(AutoCloseable resource) {
      try {
         if (resource instanceof AutoCloseable) {
            resource.close();
            return;
         }
         if (resource instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService)resource;
            // The common ForkJoinPool is left running. Any other executor that has not yet
            // terminated is shut down and awaited in one-day steps until it terminates.
            if (executor != ForkJoinPool.commonPool()) {
               boolean terminated = executor.isTerminated();
               if (!terminated) {
                  executor.shutdown();
                  int interrupted = 0;

                  while (!terminated) {
                     try {
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                     } catch (InterruptedException e) {
                        if (interrupted == 0) {
                           executor.shutdownNow();
                           interrupted = 1;
                        }
                     }
                  }

                  if (interrupted != 0) {
                     Thread.currentThread().interrupt();
                  }
               }
            }
            return;
         }
         if (resource instanceof TypedArray) {
            ((TypedArray)resource).recycle();
            return;
         }
         if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)resource).release();
            return;
         }
         if (resource instanceof MediaDrm) {
            ((MediaDrm)resource).release();
            return;
         }
         // A value matching none of the types, null included, reaches ValuedEnumResolver.fail.
         ValuedEnumResolver.fail();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from close() without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
