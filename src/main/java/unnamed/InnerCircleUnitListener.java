/*
 * Reacts to a spinner selection by turning the chosen item's text into a DisplayInnerCircleType.
 * It applies that type to the shared ImageCounter and saves the type's int value in preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import java.util.Locale;

import com.evsaro.counting.view.measurement.holders.DisplayInnerCircleType;

public final class InnerCircleUnitListener implements AdapterView.OnItemSelectedListener {
    public final SharedPreferences preferences;

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

    public InnerCircleUnitListener(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Locale.ROOT keeps the upper-casing independent of the device locale, so the text can
        // match enum constant names for valueOf.
        String upperCase = adapterView.getItemAtPosition(position).toString().toUpperCase(Locale.ROOT);
        // Double-checked lazy creation; the second check inside the lock stops two threads making
        // separate instances.
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = new ImageCounter();
                }
            }
        }
        ImageCounter imageCounter = ImageCounter.instance;
        // valueOf throws IllegalArgumentException for text matching no constant, and that happens
        // before anything is saved.
        imageCounter.setInnerCircleType(DisplayInnerCircleType.valueOf(upperCase));
        this.preferences.edit().putInt("DISPLAY_INNER_CIRCLE_UNIT", DisplayInnerCircleType.valueOf(upperCase).getValue()).apply();
    }
}
