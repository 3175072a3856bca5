/*
 * One Function2 that serves three roles, chosen by kind: 0 draws a text composable from a string
 * resource, 1 saves a ScrollState as its value, and any other kind saves a
 * TextFieldScrollerPosition as its offset plus whether it is vertical.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.collections.CollectionsKt;


import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ComposableLambdaFunction implements Function2 {
   public final int kind;

   public ComposableLambdaFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Kind 2, or any value other than 0 and 1, falls through to the default branch.
      int kind = this.kind;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The text is emitted only when the composer must run this group; otherwise the
            // earlier output is kept.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.form_name, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            SaverScope scope = (SaverScope) first;
            // The scope is unused; only the scroll position is saved.
            return ((ScrollState) second).getValue();
         }
         default: {
            SaverScope scope = (SaverScope) first;
            TextFieldScrollerPosition state = (TextFieldScrollerPosition) second;
            // Example: offset 12.5 with vertical orientation saves as [12.5, true], and horizontal
            // gives false.
            return CollectionsKt.listOf(new Object[]{state.getOffset(), state.getOrientation() == Orientation.Vertical});
         }
      }
   }
}
