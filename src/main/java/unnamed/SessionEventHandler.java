/*
 * Reacts to each camera status emitted to this ValueCollector. An open state hands the camera
 * device to the shared SessionCallbacks and starts a session task, and a pending state pauses the
 * session. A closed state pauses it and moves the CameraLifecycleController to retryable, failed
 * or stopped. Each object is guarded by its own lock, and the locks are taken one at a time, never
 * nested.
 */
package unnamed;

import androidx.camera.camera2.pipe.internal.CameraStatusMonitor.CameraStatus;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SessionEventHandler<T> implements ValueCollector {
   public final ChannelBuilder<SessionCallbacks> sessionRef;
   public final CameraLifecycleController controller;

   public SessionEventHandler(ChannelBuilder<SessionCallbacks> sessionRef, CameraLifecycleController controller) {
      super();
      this.sessionRef = sessionRef;
      this.controller = controller;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      CameraStatus status = (CameraStatus)value;
      if (status instanceof CameraOpenState) {
         // sessionRef.value is read at each event, not at construction.
         SessionCallbacks callbacks = this.sessionRef.value;
         CameraSessionHandle cameraDevice = ((CameraOpenState)status).cameraDevice;
         synchronized (callbacks.lock) {
            SessionCallbacks.State state = callbacks.state;
            // Once the callbacks are closing or closed, the device is dropped. Otherwise a null
            // device is still stored but starts no task.
            if (state != SessionCallbacks.State.CLOSING && state != SessionCallbacks.State.CLOSED) {
               callbacks.cameraDevice = cameraDevice;
               if (cameraDevice != null) {
                  CoroutineLauncher.launch(callbacks.scope, null, null, new SessionStartTask(callbacks, null), 3);
               }

               Unit done = Unit.INSTANCE;
            }
         }
      } else if (status instanceof CameraPendingState) {
         this.sessionRef.value.pause();
      } else if (status instanceof CameraClosedState) {
         this.sessionRef.value.pause();
         CameraLifecycleController controller = this.controller;
         CameraClosedState closedState = (CameraClosedState)status;
         synchronized (controller.lock) {
            // If the controller already reports closed, nothing below runs and no notification
            // fires.
            if (!controller.isClosed()) {
               CameraErrorCode errorCode = closedState.errorCode;
               if (errorCode != null) {
                  controller.lastError = errorCode;
                  int code = errorCode.code;
                  // Error codes 6, 1 and 2 are treated as retryable.
                  if (code == 6 || code == 1 || code == 2) {
                     controller.state = EncoderInputState.Kind.RETRYABLE.value;
                     controller.toString();
                  } else {
                     controller.state = EncoderInputState.Kind.FAILED.value;
                     controller.toString();
                     CameraErrorCode.describe(closedState.errorCode.code);
                  }
               } else {
                  // A close without an error code leaves lastError as it was and sets STOPPED.
                  controller.state = EncoderInputState.Kind.STOPPED.value;
               }

               // Both notifications run while controller.lock is still held, after the state field
               // is set.
               controller.stateNotifier.dispatch();
               controller.notifyStateChanged();
               Unit done = Unit.INSTANCE;
            }
         }
      }

      return Unit.INSTANCE;
   }
}
