/*
 * Initializing SchedulerHolder touches four nested holder classes in a fixed order and requires
 * each one's instance to be non-null. Only the DirectScheduler is kept, as the public scheduler.
 * Any failure, including a null instance, is passed through ErrorWrapper.wrap and thrown, which
 * aborts the initialization of SchedulerHolder itself.
 */
package unnamed;

import java.util.Objects;

public final class SchedulerHolder {
   public static final DirectScheduler scheduler;

   static {
      try {
         Objects.requireNonNull(SingleHolder.instance, "Scheduler Supplier result can't be null");
      } catch (Throwable error) {
         throw ErrorWrapper.wrap(error);
      }

      DirectScheduler direct;
      try {
         direct = ImmediateHolder.instance;
         Objects.requireNonNull(direct, "Scheduler Supplier result can't be null");
      } catch (Throwable error) {
         throw ErrorWrapper.wrap(error);
      }

      // The DirectScheduler is assigned only after its own non-null check has passed.
      scheduler = direct;

      try {
         Objects.requireNonNull(IoHolder.instance, "Scheduler Supplier result can't be null");
      } catch (Throwable error) {
         throw ErrorWrapper.wrap(error);
      }

      int defaultValue = SchedulerDefaults.value;

      try {
         Objects.requireNonNull(ComputeHolder.instance, "Scheduler Supplier result can't be null");
      } catch (Throwable error) {
         throw ErrorWrapper.wrap(error);
      }
   }

   /**
    * Each holder builds its instance when the holder class is first initialized, which the static
    * block above forces in the order single, immediate, io, compute.
    */
   public static final class ComputeHolder {
      public static final RxNewThreadSchedulerHolder instance = new RxNewThreadSchedulerHolder();
   }

   public static final class ImmediateHolder {
      public static final DirectScheduler instance = new DirectScheduler();
   }

   public static final class IoHolder {
      public static final IoTaskScheduler instance = new IoTaskScheduler();
   }

   public static final class SingleHolder {
      public static final SingleThreadScheduler instance = new SingleThreadScheduler();
   }
}
