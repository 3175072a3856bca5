/*
 * Builds the tool entries for the counting and review screens and hands the list to the shared
 * ImageCounter. Each entry combines a display name from string-array resources with a preference
 * key, an icon name and a static flag, all matched by index. Each tool's visibility is read from
 * shared preferences. On a fresh install, six tools are first stored as false so they start
 * hidden. Every other unset key defaults to true. Adding a tool needs an entry at the same
 * position in every array.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.utils.CountingToolsObject;
import com.evsaro.countthings.R;

import java.util.ArrayList;

public final class CountingToolsDefaults {
  public static void initToolObjects() {
    String key;
    boolean bool;
    SharedPreferences prefs = MainApp.getInstance().getPrefs();
    Resources res = MainApp.getInstance().getResources();
    String[] screenCountToolsNames = res.getStringArray(R.array.count_screen_views);
    String[] screenReviewToolsNames = res.getStringArray(R.array.review_screen_views);
    // Count-screen names come first, then review-screen names. The combined length drives the loop
    // below, so it must not exceed the 17 entries of prefKeys, screenToolsIconNames and
    // screenToolsStaticState, or indexing throws ArrayIndexOutOfBoundsException.
    String[] tempScreenToolsNames =
        new String[screenCountToolsNames.length + screenReviewToolsNames.length];
    System.arraycopy(
        screenCountToolsNames, 0, tempScreenToolsNames, 0, screenCountToolsNames.length);
    System.arraycopy(
        screenReviewToolsNames,
        0,
        tempScreenToolsNames,
        screenCountToolsNames.length,
        screenReviewToolsNames.length);
    String[] screenToolsNames = tempScreenToolsNames;
    String[] prefKeys =
        new String[] {
          "show-measure",
          "show-edit-photo",
          "show-object-size",
          "take-photo-count",
          "open-photo-count",
          "show-clear-tags-on-count",
          "show-index",
          "show-radius",
          "show-diameter",
          "show-area",
          "take-photo-review",
          "open-photo-review",
          "show-clear-tags-on-review",
          "show-decrease-sensitivity-on-review",
          "show-increase-sensitivity-on-review",
          "show-filter-results-tool",
          "show-multi-layer-tool"
        };
    // Each drawable id is resolved to its resource entry name, so every tool stores the icon's
    // name rather than its numeric id.
    String[] screenToolsIconNames =
        new String[] {
          res.getResourceEntryName(R.drawable.ic_measure),
          res.getResourceEntryName(R.drawable.ic_photos),
          res.getResourceEntryName(R.drawable.ic_object_size),
          res.getResourceEntryName(R.drawable.take_new_photo),
          res.getResourceEntryName(R.drawable.open_photo),
          res.getResourceEntryName(R.drawable.ic_clear_tags),
          res.getResourceEntryName(R.drawable.ic_index),
          res.getResourceEntryName(R.drawable.ic_radius),
          res.getResourceEntryName(R.drawable.ic_diameter),
          res.getResourceEntryName(R.drawable.ic_area_selected),
          res.getResourceEntryName(R.drawable.take_new_photo),
          res.getResourceEntryName(R.drawable.open_photo),
          res.getResourceEntryName(R.drawable.ic_clear_tags),
          res.getResourceEntryName(R.drawable.ic_countsensitivity_less),
          res.getResourceEntryName(R.drawable.ic_countsensitivity_more),
          res.getResourceEntryName(R.drawable.ic_sort),
          res.getResourceEntryName(R.drawable.ic_layers)
        };
    // The first six tools are false and the remaining eleven are true, following the same index
    // order as prefKeys.
    boolean[] screenToolsStaticState =
        new boolean[] {
          false, false, false, false, false, false, true, true, true, true, true, true, true, true, true,
          true, true
        };
    // SharedPreferences.apply updates the in-memory values at once, so the reads in the loop below
    // already see these false values even before they reach disk.
    if (InstallTracker.INSTANCE.getStartKind() == InstallTracker.StartKind.FRESH_INSTALL) {
      SharedPreferences.Editor prefEditor = prefs.edit();
      prefEditor.putBoolean("show-measure", false);
      prefEditor.putBoolean("show-radius", false);
      prefEditor.putBoolean("show-diameter", false);
      prefEditor.putBoolean("show-area", false);
      prefEditor.putBoolean("show-decrease-sensitivity-on-review", false);
      prefEditor.putBoolean("show-increase-sensitivity-on-review", false);
      prefEditor.apply();
    }
    ArrayList<CountingToolsObject> cots = new ArrayList();
    for (int i = 0; i < screenToolsNames.length; i++) {
      key = prefKeys[i];
      // A key with no stored value counts as shown. For example, "show-index" on a fresh install
      // was not written above, so it reads true.
      bool = prefs.getBoolean(key, true);
      cots.add(
          new CountingToolsObject(
              screenToolsNames[i], key, bool, screenToolsIconNames[i], screenToolsStaticState[i]));
    }
    // Lazily create the shared counter before handing it the tool list.
    if (ImageCounter.instance == null) {
      // The second null check inside the lock stops two threads that both passed the first check
      // from each creating an ImageCounter.
      synchronized (ImageCounter.class) {
        if (ImageCounter.instance == null) {
          ImageCounter.instance = new ImageCounter();
        }
      }
    }
    // The tool list replaces whatever the counter held before, so each call rebuilds it from
    // current preferences.
    ImageCounter.instance.setToolObjects(cots);
  }
}
