/*
 * Same mute-and-loop prepare step as LoopingMuteListener, but first rejects a null player with a
 * Kotlin parameter check; VideoHelper attaches the shared INSTANCE.
 */
package app.media;

import android.media.MediaPlayer;

public final class MutedLoopListener implements MediaPlayer.OnPreparedListener {
    public static final MutedLoopListener INSTANCE = new MutedLoopListener();

    @Override
    public final void onPrepared(MediaPlayer mp) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mp, "mp");
        mp.setVolume(0.0f, 0.0f);
        mp.setLooping(true);
    }
}
