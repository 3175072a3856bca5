/*
 * Persists recently used colours as a JSON integer array in the default SharedPreferences under
 * "recents_colorlist". getRecentColors and parseColorList decode the array with Gson, and
 * saveRecentColors encodes the list and writes it back with an asynchronous apply.
 */
package app.export;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class RecentColors {

    public static ArrayList<Integer> getRecentColors(Activity activity){
        ArrayList<Integer> colorList = new ArrayList<Integer>();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // An unset preference reads as an empty string and yields a new empty list.
        String colorString = prefs.getString("recents_colorlist", "");
        if (colorString.isEmpty() == false) {
            Type listType = new TypeToken<List<Integer>>(){}.getType();
            // Gson builds an ArrayList for a List type, which is why this cast works.
            colorList = (ArrayList<Integer>)new Gson().fromJson(colorString,listType);
        }

        return colorList;
    }

    public static ArrayList<Integer> parseColorList(String colorString){
        Type listType = new TypeToken<List<Integer>>(){}.getType();
        // There is no empty check here, and Gson returns null for an empty string.
        ArrayList<Integer> colorList = (ArrayList<Integer>)new Gson().fromJson(colorString,listType);

        return colorList;
    }

    public static void saveRecentColors(Activity activity , ArrayList<Integer> colorList) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        String colorString = new Gson().toJson(colorList);
        prefs.edit().putString("recents_colorlist", colorString).apply();
    }
}
