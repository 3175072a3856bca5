/*
 * Wraps the camera2 InputConfiguration constructor, taking the format first and passing it after
 * the list.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;

public final class InputConfigurationKt {
    public static InputConfiguration createInputConfiguration(int format, ArrayList arrayList) {
        return new InputConfiguration(arrayList, format);
    }
}
