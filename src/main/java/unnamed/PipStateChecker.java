/*
 * Queries whether the picture-in-picture UI is transitioning into PiP and discards the boolean
 * result.
 */
package unnamed;

import android.app.PictureInPictureUiState;

public final class PipStateChecker {
    public static void checkTransitioningToPip(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }
}
