/*
 * Compose content for FormsFillerFragment. Each pass either skips or builds the screen: it reuses
 * a remembered coroutine scope, resolves the SaveMode from the fragment's "start_mode" argument,
 * collects the view model's status and form flows as State, and renders a MaterialTheme around a
 * ThemedContentLambda.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.MainApp;

import java.util.Iterator;
import kotlin.collections.EmptyList;

public final class StartModeScreen implements Function2 {
    public final FormsFillerFragment host;

    public StartModeScreen(FormsFillerFragment host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        FormsFillerFragment host = this.host;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The body runs unless the low two bits of changed are exactly 2; e.g. changed 6 has low
        // bits 2 and may skip to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MainApp.holder.getAppContainer().getMainActivityHandler();
            // A new RememberedScope is built only when the stored slot reads
            // Composer.Companion.getEmpty(). Later passes reuse the stored scope.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                CoroutineContext applyContext = composer.getApplyCoroutineContext();
                RememberedCoroutineScope rememberedScope = new RememberedCoroutineScope(applyContext, emptyContext);
                composer.updateRememberedValue(rememberedScope);
                remembered = rememberedScope;
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // requireArguments needs the fragment to have arguments, and a missing "start_mode"
            // key reads as 0 from the Bundle.
            int startMode = host.requireArguments().getInt("start_mode");
            // Pick the save mode matching the "start_mode" argument, falling back to Manual.
            Iterator<SaveMode> it = SaveMode.getEntries().iterator();
            SaveMode saveMode;
            while (true) {
                if (!it.hasNext()) {
                    saveMode = null;
                    break;
                }
                saveMode = it.next();
                // The first entry whose value matches wins, so a duplicate value never reaches
                // later entries.
                if (saveMode.getValue() == startMode) {
                    break;
                }
            }
            if (saveMode == null) {
                saveMode = SaveMode.Manual;
            }
            FormsFillerViewModel formsFillerViewModel = host.getViewModel();
            saveMode.getClass();
            kotlinx.coroutines.flow.Flow statusSource = formsFillerViewModel.statusSource;
            // A fresh flow is built on each pass around a UserStatusCollector holding statusSource
            // and saveMode.
            UserStatusCollector collector = new UserStatusCollector(statusSource, saveMode);
            // Until the flow emits, the status state holds an empty list.
            State userStatusState = SnapshotStateKt.collectAsState(FlowKt.flow(collector), (Object) EmptyList.INSTANCE, null, null, composer, 48, 6);
            State formState = SnapshotStateKt.collectAsState(host.getViewModel().stateFlow, null, null, composer, 0, 3);
            // ThemedContentLambda gets the two State objects themselves, with saveMode, the host
            // and the remembered scope.
            MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-182050908, true, new ThemedContentLambda(userStatusState, saveMode, formState, host, coroutineScope), composer, 54), composer, 3072, 7);
        } else {
            // Skipping leaves the previous output in place without running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
