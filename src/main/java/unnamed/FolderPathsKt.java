/*
 * Reads the saved root folder and folder structure index from preferences and builds a date-based
 * folder path under CountThings. Both readers fall back first to PreferenceStore.preferences and
 * then to a fixed default.
 */
package unnamed;

import android.content.SharedPreferences;

import app.export.AppUtils;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.time.LocalDate;

public final class FolderPathsKt {
    /**
     * If neither preference holds a value, the device name is returned. getDeviceName runs on
     * every call, even when a saved value exists.
     */
    public static final String getSavedRootFolder(SharedPreferences sharedPreferences) {
        String deviceName = AppUtils.getDeviceName();
        // Falls back to the value kept in the shared preference store.
        String rootFolder = sharedPreferences.getString("save_folder_root",
                PreferenceStore.preferences.getString("__PREFS_DROPBOX_DEVICE_FOLDER_NAME__", deviceName));
        return rootFolder;
    }

    public static final int getSavedFolderStructureIndex(SharedPreferences sharedPreferences) {
        // The DAY structure id is the last default, used when neither preference holds an index.
        int folderStructureId = FolderStructure.DAY.getFolderStructureId();
        return sharedPreferences.getInt("save_selected_folder_structure_format_index",
                PreferenceStore.preferences.getInt("__PREFS_FOLDER_STRUCTURE__", folderStructureId));
    }

    /**
     * With separator "/", rootFolder "Phone", DAY, year Y, month 3 and day 5, the result is
     * "CountThings/Phone/Y/03/5". The month is zero-padded and the day is not.
     */
    public static final String buildFolderPath(String rootFolder, FolderStructure folderStructure, LocalDate localDate) {
        String separator = File.separator;
        String root = "CountThings" + separator + rootFolder;
        int year = localDate.getYear();
        int monthValue = localDate.getMonthValue();
        int dayOfMonth = localDate.getDayOfMonth();
        // Pads to at least two digits, so 3 becomes 03 and 12 stays 12.
        NumberFormat format = new DecimalFormat("00");
        String datePart;
        switch (folderStructure) {
            case DAY:
                datePart = separator + year + separator + format.format(monthValue) + separator + dayOfMonth;
                break;
            case MONTH:
                datePart = separator + year + separator + format.format(monthValue);
                break;
            case YEAR:
                datePart = separator + year;
                break;
            // Any other structure yields just CountThings plus the root, with no trailing
            // separator.
            default:
                datePart = "";
                break;
        }
        return root.concat(datePart);
    }
}
