/*
 * Saved state of a suspended registration-token fetch in LicenseUtils: Z$0, L$0 and I$0 keep local
 * values across suspension points, and label records where to continue. When resumed,
 * invokeSuspend stores the result, sets the highest bit of label and calls grabRegistrationToken
 * again with false and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.evsaro.counting.utils.LicenseUtils",
   f = "LicenseUtils.kt",
   l = {180, 382, 191},
   m = "grabRegistrationToken",
   v = 2
)
public final class GrabRegistrationTokenContinuation extends ContinuationImpl {
   public boolean Z$0;
   public RegistrationState L$0;
   public int I$0;
   public Object result;
   public int label;
   public final LicenseUtils licenseUtils;

   public GrabRegistrationTokenContinuation(LicenseUtils licenseUtils, ContinuationImpl completion) {
      super(completion);
      this.licenseUtils = licenseUtils;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.licenseUtils.grabRegistrationToken(false, this);
   }
}
