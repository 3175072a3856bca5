/*
 * Runs once the main screen starts. It reads the current image path from the shared CountingState
 * and answers a pending inter-app request that wants the results image. It shows the progress
 * indicator only when an image exists, and otherwise posts the save-finish step to the UI thread.
 * It ends by copying GPS EXIF data when the save_gps preference is on.
 */
package app.ui;

import app.counting.session.CountingState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MainScreenStartupAction extends Lambda implements Function0 {
    public final PrepareFragment owner;

    public MainScreenStartupAction(PrepareFragment prepareFragment) {
        // Arity zero: invoke takes no arguments.
        super(0);
        this.owner = prepareFragment;
    }

    @Override
    public final Object invoke() {
        PrepareFragment prepareFragment = this.owner;
        // An empty string stands for no image, so the later length checks choose between the
        // progress path and the save-finish path.
        final String pictureFullPath = CountingState.getInstance().imageFile != null ? CountingState.getInstance().imageFile.getAbsolutePath() : "";
        prepareFragment.getBinding().rowTwelve.setDrawingCacheEnabled(false);

        // An inter-app request that asks for the results image and returns after the count or on
        // save is answered here.
        if (CountingState.getInstance().hasActiveTool() && (CountingState.getInstance().activeTool.returnResultsImage && (CountingState.getInstance().activeTool.isReturnAfterCount() || CountingState.getInstance().activeTool.isReturnOnSave())))
            CountingState.getInstance().activeTool.finishWithResult(prepareFragment.getMainActivity());

        if (pictureFullPath.length() > 0) {
            prepareFragment.setProgressVisible(true);
        } else {
            prepareFragment.setProgressVisible(false);
        }

        if (pictureFullPath.length() == 0) {
            prepareFragment.getMainActivity().runOnUiThread(new SaveFinishRunnable(prepareFragment, 1));
        }

        if (prepareFragment.getPrefs().getBoolean("save_gps", false)) {
            prepareFragment.getMainActivity().copyGpsExif(pictureFullPath);
        }
        return Unit.INSTANCE;
    }
}
