/*
 * Turns seek bar movement into a type-filter step on the owning fragment. Each change is measured
 * against the fragment's lastProgress; a nonzero step is passed to setTypeFilter together with the
 * type of the first selected detection, and when the counter needs measurement tags the markers,
 * view, adapter and a ShowOnlyTypeResultEvent are refreshed as well. Only progress changes are
 * handled; touch start and stop do nothing.
 */
package unnamed;

import com.evsaro.counting.engine.Detection;

import android.widget.SeekBar;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.ShowOnlyTypeResultEvent;
import com.evsaro.countthings.R;

import java.util.Iterator;

public final class TypeFilterSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final ReviewFragment fragment;

    public TypeFilterSeekBarListener(ReviewFragment reviewFragment) {
        this.fragment = reviewFragment;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        Detection detection;
        // While ignoreProgress is set the new position is dropped without updating lastProgress,
        // so the next handled change is measured from the last position seen before ignoring
        // began.
        if (this.fragment.ignoreProgress) {
            return;
        }
        ReviewFragment reviewFragment = this.fragment;
        // Signed step: moving from 3 to 5 gives 2, from 5 to 3 gives -2, and an unchanged value
        // gives 0 and only records the position.
        int i2 = i - reviewFragment.lastProgress;
        if (i2 != 0) {
            // Lazily create the shared counter instance.
            if (ImageCounter.instance == null) {
                synchronized (ImageCounter.class) {
                    if (ImageCounter.instance == null) {
                        ImageCounter.instance = new ImageCounter();
                    }
                }
            }
            ImageCounter imageCounter = ImageCounter.instance;
            Iterator<Detection> it = imageCounter.selectedIndices.iterator();
            while (true) {
                // The first detection whose selected flag is set, in the iteration order of
                // selectedIndices, decides the type; if none is selected, detection stays null.
                if (!it.hasNext()) {
                    detection = null;
                    break;
                }
                detection = it.next();
                if (detection.selected) {
                    break;
                }
            }
            if (detection != null) {
                this.fragment.setTypeFilter(i2, Integer.valueOf(detection.typeIndex));
            } else {
                this.fragment.setTypeFilter(i2, null);
            }
            if (ImageCounter.Companion.getInstance().needsMeasurementTags()) {
                ImageCounter.Companion.getInstance().assignMarkerClasses();
                if (this.fragment.controller != null) {
                    this.fragment.controller.view.refresh();
                }
                this.fragment.getAdapter().update();
                // The event carries -1 as the type when no detection was selected.
                EventHub.getDefault().post(new ShowOnlyTypeResultEvent(MainApp.getInstance().getString(R.string.all_types), detection != null ? detection.typeIndex : -1));
            }
        }
        this.fragment.lastProgress = i;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
