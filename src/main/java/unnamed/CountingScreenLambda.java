/*
 * Composable body of the counting screen. It collects the view model's state flow and UI state,
 * then derives a progress value and whether a download is running. It resolves the download notice
 * or the title string to match. Last, it hosts a remembered CountingLambda inside a surface,
 * passing it the input file of the shared ImageCounter.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.io.File;

/** Screen content: shows the title or the download notice, then the counting surface. */
public final class CountingScreenLambda implements Function2 {
    public final CountingFragment viewModelHolder;

    public CountingScreenLambda(CountingFragment viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CountingFragment holder = this.viewModelHolder;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 the inputs are unchanged, and the body can be
        // skipped through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            float progress = 0.0f;
            boolean downloading = false;
            State countingState = SnapshotStateKt.collectAsState(((ProcessCountingViewModel) holder.viewModel.getValue()).getStateFlow(), null, null, composer, 0, 3);
            State uiState = SnapshotStateKt.collectAsState(((ProcessCountingViewModel) holder.viewModel.getValue()).getUiState(), null, null, composer, 0, 3);
            ProcessCountingUiState status = (ProcessCountingUiState) uiState.getValue();
            // Progress stays 0 for a null state and for any state other than CountProgress or
            // DownloadProgress.
            if (status != null) {
                if (status instanceof ProcessCountingUiState.CountProgress) {
                    progress = ((ProcessCountingUiState.CountProgress) status).progress;
                } else if (status instanceof ProcessCountingUiState.DownloadProgress) {
                    progress = ((ProcessCountingUiState.DownloadProgress) status).progress;
                }
            }
            // downloading becomes true only for a DownloadProgress state, so the counting title
            // shows for every other state, including null.
            if ((ProcessCountingUiState) uiState.getValue() instanceof ProcessCountingUiState.DownloadProgress) {
                downloading = true;
            }
            if (downloading) {
                // Separate replace-group keys keep the two string branches apart in the
                // composition, so switching between them replaces the group rather than reusing
                // it.
                composer.startReplaceGroup(-290132342);
                StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.downloading_please_wait, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-290039125);
                StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.counting_screen__title, composer, 0);
                composer.endReplaceGroup();
            }
            if (ImageCounter.instance == null) {
                // Together, the lock and the second null check make sure only one ImageCounter is
                // created when several threads reach this point while the instance is still null.
                synchronized (ImageCounter.class) {
                    if (ImageCounter.instance == null) {
                        ImageCounter.instance = new ImageCounter();
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
            ImageCounter imageCounter = ImageCounter.instance;
            File inputFile = imageCounter.getInputFile();
            // The composable lambda is remembered under its key, so the same instance is reused
            // across recompositions while it captures the current file, progress, download flag,
            // holder and counting state.
            ComposeJava.surface((Function2) ComposableLambdaKt.rememberComposableLambda(1661142666, true, new CountingLambda(inputFile, progress, downloading, holder, countingState), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
