/*
 * Compose lambda keyed by a variant. Variant 0 draws AccountDetailsContent with a fixed sample
 * AccountState holding a LIMITED license, and any other variant draws nothing and returns Unit.
 */
package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class PreviewLambda implements Function2 {
   public final int variant;

   public PreviewLambda(int variant) {
      this.variant = variant;
   }

   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0:
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // Low bits of 2 mark the call as unchanged, which lets shouldExecute skip the sample
            // through skipToGroupEnd.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               LicenseType license = LicenseType.LIMITED;
               AccountScreenKt.AccountDetailsContent(new AccountState(true, license, null, 4, true, false, "120", "24", "80", "150", "80", null, 406649755), null, null, null, null, null, null, null, null, null, composer, 0, 1022);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}
