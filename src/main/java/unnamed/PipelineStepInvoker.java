/*
 * Composable content lambda that captures a screen's inputs at construction and renders them
 * through ScreenComposables.render each time it is invoked with a Composer. The second argument of
 * invoke is ignored, and the result is always Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PipelineStepInvoker implements Function2 {
    public final List audioLanguageTracks;
    public final ScreenViewModel viewModel;
    public final String videoId;
    public final Function0 first;
    public final Function0 second;
    public final Function2 third;
    public final Function1 transform;
    public final Function0 tuner;
    public final Modifier viewer;

    public PipelineStepInvoker(List list, ScreenViewModel videoViewModel, String str, Function0 function02, Function0 function022, Function2 function2, Function1 function1, Function0 function03, Modifier modifier2, int i) {
        this.audioLanguageTracks = list;
        this.viewModel = videoViewModel;
        this.videoId = str;
        this.first = function02;
        this.second = function022;
        this.third = function2;
        this.transform = function1;
        this.tuner = function03;
        this.viewer = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The captured values are passed in the order they were stored, followed by the composer
        // and the flags computed by IntUtil.updateFlags(1).
        ScreenComposables.render(this.audioLanguageTracks, this.viewModel, this.videoId, this.first, this.second, this.third, this.transform, this.tuner, this.viewer, composer, IntUtil.updateFlags(1));
        return Unit.INSTANCE;
    }
}
