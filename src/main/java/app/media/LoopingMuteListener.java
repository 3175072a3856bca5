/*
 * Mutes both channels and loops playback once a MediaPlayer is prepared; it keeps no state, so one
 * shared INSTANCE serves every player.
 */
package app.media;

import android.media.MediaPlayer;

public final class LoopingMuteListener implements MediaPlayer.OnPreparedListener {

    public static final LoopingMuteListener INSTANCE = new LoopingMuteListener();

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setVolume(0.0f, 0.0f);
        mediaPlayer.setLooping(true);
    }
}
