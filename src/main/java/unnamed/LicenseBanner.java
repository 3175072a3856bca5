/*
 * Composable that draws a card in the theme's medium shape holding a content lambda built from the
 * callbacks, the enabled flag and the license type. It follows the restart-group protocol: compute
 * change bits, run the body or skip when nothing changed, then register a scope update that
 * re-invokes showBanner with the same arguments.
 */
package unnamed;


import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class LicenseBanner {
    public static final void showBanner(Function0<Unit> function02, Function0<Unit> function022, Function0<Unit> function023, boolean z, LicenseType3 licenseType3, Modifier modifier2, Composer composer, int i, int i2) {
        // These getClass calls reject null callbacks and a null license type before any
        // composition work starts.
        function02.getClass();
        function022.getClass();
        function023.getClass();
        licenseType3.getClass();
        Composer h = composer.startRestartGroup(-1168717786);
        // Compose change-tracking bits for the parameters
        int i3 = (h.changedInstance(function02) ? 4 : 2) | i | (h.changedInstance(function023) ? 256 : 128);
        // Value 8 in the defaults mask means z was not supplied; its change bits are then forced,
        // and below z becomes true.
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            i3 |= 0xc00;
        } else {
            i3 |= h.changed(z) ? 2048 : 1024;
        }
        // License type change bits are computed only when the caller left them unset, and the
        // comparison uses its ordinal.
        if ((i & 24576) == 0) {
            i3 |= h.changed(licenseType3.ordinal()) ? 16384 : 8192;
        }
        i3 |= 196608;
        // Runs the body unless the masked bits show nothing changed; otherwise skipToGroupEnd
        // keeps the previous output.
        if (h.shouldExecute((74883 & i3) != 74882, i3 & 1)) {
            if (enabledDefault != 0) {
                z = true;
            }
            Modifier companion = Modifier.Companion;
            // The theme's medium shape with its top corners kept and its bottom ones square.
            CornerBasedShape shape = ((Shapes) h.consume(ShapesKt.getLocalShapes())).getMedium();
            // The content lambda is remembered under a fixed key and rebuilt from function023, z,
            // licenseType3 and function02 on each run.
            ComposeJava.card(companion, shape.copy(shape.getTopStart(), shape.getTopEnd(), CornerSizeKt.getZeroCornerSize(), CornerSizeKt.getZeroCornerSize()), 0L, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(191264649, true, new LicenseBannerContent(function023, z, licenseType3, function02), h, 54), h, 1572870, 60);
            // The modifier argument is replaced by Modifier.Companion, and that is the value the
            // restart lambda passes back in.
            modifier2 = companion;
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope W = h.endRestartGroup();
        // endRestartGroup gives null when no restart scope exists; otherwise the final copies let
        // the lambda call showBanner again with i | 1 passed through updateChangedFlags.
        if (W != null) {
            final Function0<Unit> r$0 = function02;
            final Function0<Unit> r$1 = function022;
            final Function0<Unit> r$2 = function023;
            final boolean r$3 = z;
            final LicenseType3 r$4 = licenseType3;
            final Modifier r$5 = modifier2;
            W.updateScope((rc$, ri$) -> {
                showBanner(r$0, r$1, r$2, r$3, r$4, r$5, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            });
        }
    }
}
