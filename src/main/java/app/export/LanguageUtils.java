/*
 * Reads the app language code from session preferences, defaulting to "en", and maps the legacy
 * Java code "iw" to "he".
 */
package app.export;

import com.evsaro.counting.MainApp;

public final class LanguageUtils {
    
    public static String getAppLanguage(){
        return MainApp.getInstance().getSessionPrefs().getString("APP_LANGUAGE", "en");
    }
    
    public static String getNormalizedLanguage(){
        String lang = LanguageUtils.getAppLanguage();
        if(lang.equals("iw")){
            lang = "he";
        }
        return lang;
    }
}
