/*
 * Copies a slider's position into the tag details screen as a percentage and shows it in tvThird.
 */
package app.ui;

import android.widget.SeekBar;

import java.util.Locale;

public final class PercentSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final TagDetailsFragment owner;

    public PercentSeekBarListener(TagDetailsFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onProgressChanged(SeekBar slider, int progress, boolean fromUser) {
        // Progress 0 gives 20 and progress 50 gives 70; the value is updated for user and
        // programmatic changes alike.
        owner.progressMode = progress * 1 + 20;
        owner.binding.tvThird.setText(String.format(Locale.getDefault(), "%d %%", owner.progressMode));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

}
