package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/**
 * Helper class for extracting translated text from translation responses.
 */
public final class TranslationTextHelper {

    /**
     * Extracts the translated text value from a ViewTranslationResponse.
     *
     * @param response The translation response.
     * @return The translated text value.
     */
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        // Reads only the value stored under the "android:text" key; any other keys in the response
        // are ignored.
        return response.getValue("android:text");
    }
}
