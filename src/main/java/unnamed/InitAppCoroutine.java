/*
 * Coroutine body that creates the OneDrive service's single-account public client once and stores
 * it in the service's msalClient field. invoke builds a fresh instance through create, which
 * copies the scope into receiver. It then runs invokeSuspend, which never suspends and returns
 * Unit. The client is built from the application context and the raw auth_config resource, with a
 * log line before and after.
 */
package unnamed;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.data.services.OneDriveIntegrationService;
import com.microsoft.identity.client.PublicClientApplication;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   c = "com.evsaro.counting.data.services.OneDriveIntegrationService$initApp$2",
   f = "OneDriveIntegrationService.kt",
   l = {},
   m = "invokeSuspend",
   v = 2
)
public final class InitAppCoroutine extends SuspendLambda implements Function2 {
   public Object receiver;
   public final OneDriveIntegrationService service;

   public InitAppCoroutine(OneDriveIntegrationService service, Resumable<? super InitAppCoroutine> completion) {
      super(2, (Resumable)completion);
      this.service = service;
   }

   @Override
   public final Resumable<Unit> create(Object value, Resumable<?> completion) {
      InitAppCoroutine coroutine = new InitAppCoroutine(this.service, (Resumable)completion);
      coroutine.receiver = value;
      return (Resumable<Unit>)(Resumable)coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((InitAppCoroutine)(Object)this.create((CoroutineScope)scope, (Resumable)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineScope scope = (CoroutineScope)this.receiver;
         SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
         // If this coroutine was resumed with a failed result, the failure is rethrown here.
         ResultChecks.throwOnFailure(result);
         OneDriveIntegrationService service = this.service;
         // Creation happens under the receiver scope's lock. Because the null check sits inside
         // the lock, callers that share that scope object create the client at most once.
         synchronized(scope) {
            if (service.msalClient == null) {
               AppLogger.Channel logger = OneDriveIntegrationService.logger;
               logger.log("client app init started");
               service.msalClient = PublicClientApplication.createSingleAccountPublicClientApplication(MainApp.holder.getContext(),
                     com.evsaro.countthings.R.raw.auth_config);
               logger.log("client app init done");
            }
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
