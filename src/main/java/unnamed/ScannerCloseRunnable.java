/*
 * Close task for a reference-counted barcode scanner. Each run drops one reference, and the run
 * that brings the count to zero releases the detector, marks the task class as closed, queues a
 * close event on a background executor and clears the running flag. Every run, whether last or
 * not, clears both shared caches and completes the TaskCompletionSource with null.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ScannerCloseRunnable implements Runnable {
   public final AsyncTaskScheduler owner;
   public final TaskCompletionSource onDone;

   public ScannerCloseRunnable(AsyncTaskScheduler owner, TaskCompletionSource onDone) {
      this.owner = owner;
      this.onDone = onDone;
   }

   @Override
   public final void run() {
      AsyncTaskScheduler owner = this.owner;
      TaskCompletionSource onDone = this.onDone;
      int remaining = owner.refCount.decrementAndGet();
      // A negative count means more closes than opens; checkState fails then, before anything is
      // released.
      Checks.checkState(remaining >= 0);
      if (remaining == 0) {
         // The last user is gone: release the scanner and log the close event.
         BarcodeScannerTask task = (BarcodeScannerTask)owner;
         synchronized (task) {
            task.detector.release();
            BarcodeScannerTask.hasBeenClosed = true;
            LogEventBuilder builder = new LogEventBuilder();
            // The event records whether the thick or thin model was in use, along with the
            // converted scanner options.
            ScannerType scannerType = task.useThickModel ? ScannerType.TYPE_THICK : ScannerType.TYPE_THIN;
            EventLogger logger = task.logger;
            builder.scannerType = scannerType;
            BarcodeOptionsBuilder optionsBuilder = new BarcodeOptionsBuilder();
            optionsBuilder.options = OptionsConverter.convert(task.scannerOptions);
            builder.barcodeOptions = new BarcodeOptionsInfo(optionsBuilder);
            LogEvent event = new LogEvent(builder, 0);
            EventType eventType = EventType.ON_DEVICE_BARCODE_CLOSE;
            String id = logger.getId();
            BackgroundExecutor.INSTANCE.execute(new LogEventTask(logger, event, eventType, id));
         }

         // Cleared after the monitor is released, once the close event has been queued.
         owner.running.set(false);
      }

      DetectorCache.entries.clear();
      ResultCache.entries.clear();
      onDone.setResult(null);
   }
}
