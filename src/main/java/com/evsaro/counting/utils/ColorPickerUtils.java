package com.evsaro.counting.utils;

import com.evsaro.counting.MainApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ColorPickerUtils {

    /**
     * Method obtain recent used colors.
     *
     * @return Array list with colors
     */
    public static ArrayList getRecentColors() {
        ArrayList recentColors = new ArrayList();
        String recentColorsData = MainApp.getInstance().getPrefsManager().getUserPrefs().getString("recents_colorlist", "");
        // An empty preference string means nothing is stored yet, so the parse is skipped and an
        // empty list is returned.
        if (!recentColorsData.isEmpty()) {
            recentColors = parseColorList(recentColorsData);
        }
        return recentColors;
    }

    /**
     * Method obtain a color list from a json string data.
     *
     * @param  colors Json string with a colors array
     * @return Array list with colors
     */
    public static ArrayList<Integer> parseColorList(String colors) {
        // The TypeToken keeps the Integer element type, so Gson builds Integer entries instead of
        // the Double values it uses for untyped JSON numbers.
        Type colorList = new TypeToken<List<Integer>>() {}.getType();
        return new Gson().fromJson(colors, colorList);
    }
}
