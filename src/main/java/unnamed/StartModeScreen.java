package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.MainApp;

import java.util.Iterator;
import kotlin.collections.EmptyList;

/**
 * Screen content for the forms filler. It resolves the save mode from the "start_mode" argument
 * and renders StartModeContent inside ThemeWrapper.
 */
public final class StartModeScreen implements Function2 {
    public final FormsFillerFragment host;

    public StartModeScreen(FormsFillerFragment formsFillerFragment) {
        this.host = formsFillerFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FormsFillerFragment host = this.host;
        Lazy viewModelLazy = host.viewModel;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            MainApp.holder.getAppContainer().getCurrentActivity();
            // A new RememberedScope is built only when the stored slot reads
            // Composer.Companion.getEmpty(). Later passes reuse the stored scope.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                ScopeContext emptyContext = EmptyScopeContext.EMPTY;
                ApplyContext applyContext = composer.getApplyCoroutineContext();
                RememberedScope rememberedScope = new RememberedScope(applyContext);
                composer.r(rememberedScope);
                remembered = rememberedScope;
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // requireArguments() throws if the fragment has no arguments. A missing "start_mode"
            // key reads as 0.
            int i = host.requireArguments().getInt("start_mode");
            // Pick the save mode matching the "start_mode" argument, falling back to Manual.
            Iterator<SaveMode> it = SaveMode.getEntries().iterator();
            SaveMode saveMode;
            while (true) {
                if (!it.hasNext()) {
                    saveMode = null;
                    break;
                }
                saveMode = it.next();
                if (saveMode.getValue() == i) {
                    break;
                }
            }
            // No entry's getValue() equals the argument, so Manual is used.
            if (saveMode == null) {
                saveMode = SaveMode.Manual;
            }
            FormsFillerViewModel formsFillerViewModel = (FormsFillerViewModel) viewModelLazy.getValue();
            saveMode.getClass();
            StatusSource statusSource = formsFillerViewModel.statusSource;
            // The collector is built from the view model's status source and the resolved save
            // mode.
            UserStatusCollector collector = new UserStatusCollector(statusSource, null, saveMode);
            ObservedState userStatusState = ComposeStateUtils.collectAsState(new LambdaFlow<>(collector), EmptyList.INSTANCE, composer, 48, 2);
            ObservedState formState = ComposeStateUtils.collectAsStateFlow(((FormsFillerViewModel) viewModelLazy.getValue()).stateFlow, composer);
            ThemeWrapper.wrap(ComposableLambdaKt.rememberComposableLambda(-182050908, true, new StartModeContent(userStatusState, saveMode, formState, host, coroutineScope), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
