/*
 * Saves the state of the tryCreateCaptureSession coroutine on a SessionCallbacks. label and result
 * are written on resume, and the config fields are non-final so they can be kept across a
 * suspension. invokeSuspend stores the resumed value, marks the label, and calls
 * tryCreateCaptureSession again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(
   c = "androidx.camera.camera2.pipe.compat.CaptureSessionState",
   f = "CaptureSessionState.kt",
   l = 567,
   m = "tryCreateCaptureSession",
   v = 1
)
public final class TryCreateCaptureSessionContinuation extends ContinuationImpl {
   /**
    * Only the sign bit is written here; the other bits are left as they were when the call
    * suspended.
    */
   public int label;
   public Object result;
   public final SessionCallbacks session;
   public ChannelBuilder config;
   public ChannelBuilder fallbackConfig;

   public TryCreateCaptureSessionContinuation(SessionCallbacks session, ContinuationImpl completion) {
      super(completion);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags that the suspended call is being resumed.
      this.label |= 0x80000000;
      return this.session.tryCreateCaptureSession(this);
   }
}
