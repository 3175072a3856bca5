/*
 * Renders FormEditorScreen in its error state, with the fixed message "Error message" and loading
 * set to false, and fills every callback slot with a small function object. Each function object
 * is created once and kept in the composer's remember slots, so later recompositions reuse the
 * same instances. The reads must stay in the same order, because Compose matches remembered values
 * by position.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ErrorMessageComposable implements Function2 {
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();

        // When the composer allows skipping, nothing is rebuilt, and skipToGroupEnd keeps what
        // this group emitted last time.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            final String errorMessage = "Error message";
            final boolean isLoading = false;

            ComposerState.Error state = new ComposerState.Error(errorMessage);

            // On first composition rememberedValue returns the Empty marker, so a new object is
            // created and stored with updateRememberedValue; later passes get that object back.
            Object it = composer.rememberedValue();
            if (it == Composer.Companion.getEmpty()) {
                it = new NoOpAction();
                composer.updateRememberedValue(it);
            }
            // Each following block repeats this pattern, one remember slot per callback, in a
            // fixed order.
            Function0 onNavigateBack = (Function0) it;

            Object it2 = composer.rememberedValue();
            if (it2 == Composer.Companion.getEmpty()) {
                it2 = new NoOpAction();
                composer.updateRememberedValue(it2);
            }
            Function0 onRefresh = (Function0) it2;

            Object it3 = composer.rememberedValue();
            if (it3 == Composer.Companion.getEmpty()) {
                // The name, video-selection and final callbacks use StringToUnitFunction, while
                // the contact and signature field callbacks use NoOpBooleanFunction.
                it3 = new StringToUnitFunction();
                composer.updateRememberedValue(it3);
            }
            Function1 onNameChange = (Function1) it3;

            Object it4 = composer.rememberedValue();
            if (it4 == Composer.Companion.getEmpty()) {
                it4 = new NoOpBooleanFunction();
                composer.updateRememberedValue(it4);
            }
            Function1 onDialerCodeChange = (Function1) it4;

            Object it5 = composer.rememberedValue();
            if (it5 == Composer.Companion.getEmpty()) {
                it5 = new NoOpBooleanFunction();
                composer.updateRememberedValue(it5);
            }
            Function1 onPhoneNumberChange = (Function1) it5;

            Object it6 = composer.rememberedValue();
            if (it6 == Composer.Companion.getEmpty()) {
                it6 = new NoOpBooleanFunction();
                composer.updateRememberedValue(it6);
            }
            Function1 onEmailChange = (Function1) it6;

            Object it7 = composer.rememberedValue();
            if (it7 == Composer.Companion.getEmpty()) {
                it7 = new NoOpBooleanFunction();
                composer.updateRememberedValue(it7);
            }
            Function1 onSignatureDrawingChange = (Function1) it7;

            Object it8 = composer.rememberedValue();
            if (it8 == Composer.Companion.getEmpty()) {
                it8 = new NoOpInvoker();
                composer.updateRememberedValue(it8);
            }
            Function1 onAutoPlayVideoChange = (Function1) it8;

            Object it9 = composer.rememberedValue();
            if (it9 == Composer.Companion.getEmpty()) {
                it9 = new IgnoreResultFunction();
                composer.updateRememberedValue(it9);
            }
            Function1 onAutoVideoIndexChange = (Function1) it9;

            Object it10 = composer.rememberedValue();
            if (it10 == Composer.Companion.getEmpty()) {
                it10 = new StringToUnitFunction();
                composer.updateRememberedValue(it10);
            }
            Function1 onVideoSelected = (Function1) it10;

            Object it11 = composer.rememberedValue();
            if (it11 == Composer.Companion.getEmpty()) {
                it11 = new NoOpAction();
                composer.updateRememberedValue(it11);
            }
            Function0 onEndVideoPlay = (Function0) it11;

            // This last remembered function has no local name and is passed positionally as the
            // argument after onEndVideoPlay.
            Object it12 = composer.rememberedValue();
            if (it12 == Composer.Companion.getEmpty()) {
                it12 = new StringToUnitFunction();
                composer.updateRememberedValue(it12);
            }

            // Fourteen arguments come before the null; the null, the composer and the three int
            // constants follow in that order.
            FormEditorScreenKt.FormEditorScreen(state, isLoading, onNavigateBack, onRefresh, onNameChange, onDialerCodeChange, onPhoneNumberChange, onEmailChange, onSignatureDrawingChange, onAutoPlayVideoChange, onAutoVideoIndexChange, onVideoSelected, onEndVideoPlay, (Function1) it12, null, composer, 0x36db6db6, 0xdb6, 0x4000);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
