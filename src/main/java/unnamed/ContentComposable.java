/*
 * Body of a composable lambda that shows an app scaffold for a DiagnosticsFragment. It builds a
 * three-part label string and an AppInfo from the current UserSession. It then remembers seven
 * click handlers, each bound to the fragment, and passes the label, info and handlers to
 * ComposeScreens.showAppScaffold. When the composer allows skipping, the whole body is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.MainApp;
import app.counting.session.UserSession;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ContentComposable implements Function2 {
    public final DiagnosticsFragment $onNavigateHome;

    public ContentComposable(DiagnosticsFragment diagnosticsFragment) {
        this.$onNavigateHome = diagnosticsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Unless the low two bits of changed equal 2, execution is forced; otherwise the composer
        // decides, with bit 0 passed along.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MainApp.InstanceHolder instanceHolder = MainApp.holder;
            // The first part is a single letter picked by comparing the app_ws_identity resource
            // with two exact texts, with "G" for anything else. The second is the fixed version
            // literal, and the third is the os.arch system property.
            String format = String.format("%s %s - %s", Arrays.copyOf(new Object[]{Intrinsics.areEqual(instanceHolder.getInstance().getString(com.evsaro.countthings.R.string.app_ws_identity), "Tallyware Huawei") ? "H" : Intrinsics.areEqual(instanceHolder.getInstance().getString(com.evsaro.countthings.R.string.app_ws_identity), "Tallyware Samsung") ? "S" : "G", "5.1.11", System.getProperty("os.arch")}, 3));
            // The user's session is UserSession, the copy built; it holds no brand image, and the
            // contact is the user's own e-mail and phone (as AccountViewModel shows them).
            UserSession userProfile = UserSession.getInstance();
            // The first AppInfo argument is always null here; the other three come straight from
            // the session's fields.
            AppInfo appInfo = new AppInfo(null, userProfile.companyName, userProfile.email, userProfile.phoneNumber);
            DiagnosticsFragment diagnosticsFragment = this.$onNavigateHome;
            boolean changedInstance = composer.changedInstance(diagnosticsFragment);
            Object rememberedValue = composer.rememberedValue();
            // Each handler is rebuilt only when the fragment instance changed or the slot is still
            // empty; otherwise the same object is reused across recompositions. The seven
            // remembered slots are read in a fixed order, so adding or skipping one conditionally
            // would pair cached handlers with the wrong slots.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BackHandler(diagnosticsFragment);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onBackClick = (Function0) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(diagnosticsFragment);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new CopyrightHandler(diagnosticsFragment, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onCopyrightClick = (Function0) rememberedValue2;
            boolean changedInstance3 = composer.changedInstance(diagnosticsFragment);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new EulaHandler(diagnosticsFragment);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onEulaClick = (Function0) rememberedValue3;
            boolean changedInstance4 = composer.changedInstance(diagnosticsFragment);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new TermsHandler(diagnosticsFragment);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onTermsClick = (Function0) rememberedValue4;
            boolean changedInstance5 = composer.changedInstance(diagnosticsFragment);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new PrivacyHandler(diagnosticsFragment);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 onPrivacyClick = (Function0) rememberedValue5;
            boolean changedInstance6 = composer.changedInstance(diagnosticsFragment);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new AboutHandler(diagnosticsFragment);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 onAboutClick = (Function0) rememberedValue6;
            boolean changedInstance7 = composer.changedInstance(diagnosticsFragment);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new NextHandler(diagnosticsFragment, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The seventh handler is cast inline rather than held in a local; the argument after
            // it is passed as null.
            ComposeScreens.showAppScaffold(format, appInfo, onBackClick, onCopyrightClick, onEulaClick, onTermsClick, onPrivacyClick, onAboutClick, (Function0) rememberedValue7, null, composer, AppInfo.$stable << 3);
        } else {
            // Reached when nothing relevant changed, leaving the previously composed scaffold in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
