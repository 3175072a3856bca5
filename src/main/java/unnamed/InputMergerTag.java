/*
 * Holds one log tag, built by the androidx.work Logger.tagWithPrefix from "InputMerger".
 */
package unnamed;

import androidx.work.Logger;

public final class InputMergerTag {
    public static final String TAG = Logger.tagWithPrefix("InputMerger");
}
