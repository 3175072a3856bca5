/*
 * One Function1 that serves two jobs, chosen by kind. Kind 0 takes a RunningMode and sets the
 * HomeFragment view model's home-screen flags from the mode, the session's brand image and saved
 * preferences. Any other kind takes a Database, increments run_attempt_count for the workspec row
 * whose id is the payload, and returns a change count. Exceptions leave through rethrow unchanged.
 */
package unnamed;

import app.counting.session.UserSession;

import android.content.SharedPreferences;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.utils.RunningMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeHomeStateUpdater implements Function1 {
    /**
     * Decides both how payload is cast and what invoke expects as input; a mismatch fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public ModeHomeStateUpdater(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            boolean printing = false;
            int kind = this.kind;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    HomeFragment fragment = (HomeFragment) payload;
                    RunningMode runningMode = (RunningMode) input;
                    runningMode.getClass();

                    HomeScreenViewModel viewModel = fragment.getViewModel();

                    hid expanded = viewModel.expandedState;
                    hid refreshing = viewModel.refreshingState;
                    hid enabled = viewModel.enabledState;
                    hid visible = viewModel.visibleState;
                    hid modeState = viewModel.modeState;
                    modeState.getClass();
                    modeState.m(null, runningMode);

                    hid error = viewModel.errorState;
                    // errorState is set before the branches because both branches read its value
                    // back to decide the image-related flags.
                    error.setValue(UserSession.getInstance().getBrandImageFile());
                    // In BASIC mode, visible and enabled are forced true and preferences are
                    // ignored. refreshing follows whether a brand image exists, and expanded is
                    // its opposite.
                    if (runningMode == RunningMode.BASIC) {
                        Boolean valueOf = Boolean.TRUE;
                        visible.getClass();
                        visible.m(null, valueOf);

                        enabled.getClass();
                        enabled.m(null, valueOf);

                        if (error.getValue() != null) {
                            printing = true;
                        }
                        Boolean printingState = Boolean.valueOf(printing);
                        refreshing.getClass();
                        refreshing.m(null, printingState);

                        Boolean isPrintingFalse = Boolean.valueOf(!printing);
                        expanded.getClass();
                        expanded.m(null, isPrintingFalse);
                    } else {
                        // Otherwise, each flag comes from a preference that defaults to true when
                        // it was never saved.
                        SharedPreferences prefs = MainApp.holder.getInstance().getPrefs();

                        Boolean visibleState = prefs.getBoolean("show_camera_button_on_home", true);
                        visible.getClass();
                        visible.m(null, visibleState);

                        Boolean enabledState = prefs.getBoolean("show_photos_button_on_home", true);
                        enabled.getClass();
                        enabled.m(null, enabledState);

                        printing = error.getValue() != null && prefs.getBoolean("show_brand_image_on_home", true);
                        Boolean errorVisible = Boolean.valueOf(printing);
                        refreshing.getClass();
                        refreshing.m(null, errorVisible);

                        // Example: with a brand image present and show_brand_image_on_home true,
                        // refreshing is true, so expanded is false whatever the sample-photo
                        // preference says.
                        Boolean showSamplePhoto = prefs.getBoolean("show_sample_photo_button_on_home", true) && !printing;
                        expanded.getClass();
                        expanded.m(null, showSamplePhoto);
                    }
                    return Unit.INSTANCE;
                default:
                    String id = (String) payload;
                    Database database = (Database) input;
                    database.getClass();
                    // The id is bound as parameter 1 rather than built into the SQL string.
                    SqlStatement statement = database.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        statement.bindString(1, id);
                        statement.step();
                        int changes = WireFormatUtil.getChangesCount(database);
                        return Integer.valueOf(changes);
                    } finally {
                        // Closed in finally, so the statement is released even if bind, step or
                        // the count lookup throws.
                        statement.close();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the caught Throwable as it is. The unchecked generic cast lets checked exceptions
     * pass without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
