/*
 * Seek bar listener that turns each progress change into a percentage stored on the host and shown
 * in its percent text; touch start and stop do nothing.
 */
package unnamed;

import android.widget.SeekBar;

import java.util.Locale;

public final class SeekBarPercentListener implements SeekBar.OnSeekBarChangeListener {
    public final ViewHost host;

    public SeekBarPercentListener(ViewHost viewHost) {
        this.host = viewHost;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ViewHost viewHost = this.host;
        // The bar's zero position stands for 20 %.
        viewHost.percent = progress + 20;
        // Example: progress 30 stores 50 and shows "50 %" formatted with the default locale.
        viewHost.binding.percentText.setText(String.format(Locale.getDefault(), "%d %%", Integer.valueOf(viewHost.percent)));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
