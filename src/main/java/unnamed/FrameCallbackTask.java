/*
 * A Runnable with two jobs, chosen by the constructor that built it. Kind 0 runs one frame pass
 * for a FrameScheduler; kind 1 flushes a CaptureRequestExecutor. The frame pass calls each
 * listener whose delay has passed and compacts the list when hasRemovedCallbacks is set. It then
 * posts another Choreographer callback while listeners remain, so passes repeat only while there
 * are listeners.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.os.SystemClock;

import java.util.ArrayList;

public final class FrameCallbackTask implements Runnable {

   public final int kind;
   public final Object target;


   public FrameCallbackTask(FrameScheduler scheduler) {
      this.kind = 0;
      this.target = scheduler;
   }

   public FrameCallbackTask(CaptureRequestExecutor executor, int unused) {
      this.kind = 1;
      this.target = executor;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         // Runs every due frame callback, then prunes removed ones and schedules the next frame.
         final FrameScheduler capturePresenter = ((FrameScheduler)target).frameSource.this$0;
         // uptimeMillis is the frame time given to listeners; uptimeMillis2, read just after it,
         // is the time that delays are checked against.
         final long uptimeMillis = SystemClock.uptimeMillis();
         ArrayList<FrameScheduler.FrameListener> callbacks = capturePresenter.callbacks;
         final long uptimeMillis2 = SystemClock.uptimeMillis();
         for (int i = 0; i < callbacks.size(); i++) {
            final FrameScheduler.FrameListener callback = callbacks.get(i);
            // Null slots are skipped during the pass, so indices do not shift while looping; they
            // are only taken out below when hasRemovedCallbacks is set.
            if (callback == null) {
               continue;
            }
            final Long delayUntil = capturePresenter.delayedStartTimes.get(callback);
            if (delayUntil != null) {
               // A listener waits while its start time is at or after now. With delayUntil 1000 it
               // still waits when now is 1000; at 1001 its entry is removed and it runs, with no
               // delay check after that.
               if (delayUntil >= uptimeMillis2) {
                  continue;
               }
               capturePresenter.delayedStartTimes.remove(callback);
            }
            callback.onFrame(uptimeMillis);
         }
         if (capturePresenter.hasRemovedCallbacks) {
            // Walks backwards so removing index j does not shift the indices still to be checked.
            for (int j = callbacks.size() - 1; j >= 0; --j) {
               if (callbacks.get(j) == null) {
                  callbacks.remove(j);
               }
            }
            // On API 33 and up, an emptied list also unregisters the duration-scale listener and
            // clears it in the holder.
            if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
               final FrameScheduler.ScaleListenerHolder scaleHolder = capturePresenter.scaleListenerHolder;
               ValueAnimator.unregisterDurationScaleChangeListener(scaleHolder.listener);
               scaleHolder.listener = null;
            }
            capturePresenter.hasRemovedCallbacks = false;
         }
         // Posts the next frame only while listeners remain; with an empty list, no further
         // callback is posted here.
         if (callbacks.size() > 0) {
            capturePresenter.choreographerHolder.choreographer.postFrameCallback(new PostedFrameCallback(capturePresenter.frameTask));
            return;
         }
         return;
      default:
         // Kind 1 submits pending work first, then notifies completion.
         CaptureRequestExecutor executor = (CaptureRequestExecutor) target;
         executor.submitPending();
         executor.notifyCompleted();
         return;
      }
   }
}
