package unnamed;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.data.services.OneDriveIntegrationService;
import com.microsoft.identity.client.PublicClientApplication;

@SuspendDebugInfo(
   c = "com.evsaro.counting.data.services.OneDriveIntegrationService$initApp$2",
   f = "OneDriveIntegrationService.kt",
   l = {},
   m = "invokeSuspend",
   v = 2
)
public final class InitAppCoroutine extends SuspendBlock implements Func2 {
   public Object receiver;
   public final OneDriveIntegrationService service;

   public InitAppCoroutine(OneDriveIntegrationService service, Resumable<? super InitAppCoroutine> completion) {
      super(2, (Resumable)completion);
      this.service = service;
   }

   @Override
   public final Resumable<UnitValue> create(Object value, Resumable<?> completion) {
      InitAppCoroutine coroutine = new InitAppCoroutine(this.service, (Resumable)completion);
      coroutine.receiver = value;
      return (Resumable<UnitValue>)(Resumable)coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((InitAppCoroutine)(Object)this.create((CoroutineScopeOwner)scope, (Resumable)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineScopeOwner scope = (CoroutineScopeOwner)this.receiver;
         SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
         ResultChecks.throwOnFailure(result);
         OneDriveIntegrationService service = this.service;
         synchronized(scope) {
            if (service.msalClient == null) {
               AppLogger.Channel logger = OneDriveIntegrationService.logger;
               logger.log("client app init started");
               service.msalClient = PublicClientApplication.createSingleAccountPublicClientApplication(MainApp.holder.getContext(),
                     com.evsaro.countthings.R.raw.auth_config);
               logger.log("client app init done");
            }
         }

         return UnitValue.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
