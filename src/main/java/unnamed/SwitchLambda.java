package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.evsaro.counting.features.templates.data.TemplateModel;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two unrelated callbacks share this class. switchCase picks the behaviour, and the meaning of
 * both captured objects depends on it.
 */
public final class SwitchLambda implements Function1 {
    public final int switchCase;
    public final Object firstCapture;
    public final Object secondCapture;

    public SwitchLambda(int i, Object first, Object second) {
        this.switchCase = i;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.switchCase) {
            case 0:
                Outline2.Config config = (Outline2.Config) first;
                BrushSpec brush = (BrushSpec) second;
                DrawScopeDelegate drawWithCache = (DrawScopeDelegate) obj;
                // The content is drawn first so that whatever v1 draws afterwards layers on top of
                // it.
                drawWithCache.drawContent();
                y55.v1(drawWithCache, config.value, brush, 0.0f, null, null, 60);
                break;
            default:
                OwnedTemplatesFragment fragment = (OwnedTemplatesFragment) first;
                MutableState templates = (MutableListState) second;
                int it = ((Integer) obj).intValue();
                // getOrNull makes an out-of-range index a no-op, so nothing is launched.
                TemplateModel templateModel = (TemplateModel) CollectionUtils.getOrNull((List) templates.getValue(), it);
                if (templateModel != null) {
                    // The coroutine runs in the view model's scope.
                    BuildersKt.launch(ExecutorHolder2.getScope(fragment.getViewModel()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OwnedTemplatesReturnCoroutine(fragment, templateModel, null));
                    break;
                }
        }
        return unit;
    }
}
