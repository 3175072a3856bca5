/*
 * Runnable whose kind selects the work. Kind 0 restores a BrightnessSlideBar's selector position,
 * either from a saved preference or to the far right. Any other kind calls g() on a camera object.
 */
package unnamed;

import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

public final class SlideBarRestoreTask implements Runnable {
    public final int kind;
    public final Object target;

    public SlideBarRestoreTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                BrightnessSlideBar brightnessSlideBar = (BrightnessSlideBar) obj;
                int i2 = BrightnessSlideBar.A;
                // Does nothing while the bar's y flag is set.
                if (!brightnessSlideBar.y) {
                    // Rightmost x for the t view: bar width minus that view's width. Example: a
                    // 300 px bar with a 20 px view gives 280.
                    int width = brightnessSlideBar.getWidth() - brightnessSlideBar.t.getWidth();
                    if (brightnessSlideBar.getPreferenceName() != null) {
                        PreferenceStore preferenceStore = PreferenceStore.get(brightnessSlideBar.getContext());
                        String preferenceName = brightnessSlideBar.getPreferenceName();
                        // Reads the value saved under the preference name plus
                        // "_SLIDER_BRIGHTNESS", defaulting to the rightmost x, and adds half the
                        // selector size before calling g. Example: saved 100 with selector size 20
                        // gives g(110).
                        brightnessSlideBar.g(preferenceStore.prefs.getInt(preferenceName + "_SLIDER_BRIGHTNESS", width) + (brightnessSlideBar.getSelectorSize() / 2));
                        return;
                    }
                    // With no preference name, the t view is placed straight at the rightmost x.
                    brightnessSlideBar.t.setX(width);
                    return;
                }
                return;
            default:
                ((androidx.camera.core.g) obj).g();
                return;
        }
    }
}
