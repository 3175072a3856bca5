/*
 * Keeps the results-image quality label in step with the seek bar. Progress is shown plus 10 and
 * capped at 100, so progress 0 reads "10 %" and 90 reads "100 %". The touch start and stop
 * callbacks do nothing.
 */
package app.ui;

import android.widget.SeekBar;

import java.util.Locale;

public final class QualitySeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final ResultsImageFragment fragment;

    public QualitySeekBarListener(ResultsImageFragment resultsImageFragment) {
        this.fragment = resultsImageFragment;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // %% prints a literal percent sign, and Locale.getDefault() decides how the number is
        // formatted.
        this.fragment.binding.firstLabel.setText(String.format(Locale.getDefault(), "%d %%", Integer.valueOf(Math.min(progress + 10, 100))));
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
