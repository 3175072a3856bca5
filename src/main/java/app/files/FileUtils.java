/*
 * Helpers for sizing, listing and pruning files, and for building dated save folders. getSavePath
 * reads the folder layout from the session preferences of MainApp and creates the resulting path.
 * getCountThingsFiles and getTotalSize can be combined to list and total the files under the
 * CountThings folder.
 */
package app.files;

import android.os.Environment;

import com.evsaro.counting.MainApp;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Static functions for file traversal and manipulation
 */
public final class FileUtils {
  public static String formatSize(double size) {
    // Uses decimal units: 1,500,000 bytes gives "1.50 MB" and 2,500,000,000 gives "2.50 GB", with
    // the default locale's decimal mark.
    if (size < 1000 * 1000 * 1000) {
      return String.format(Locale.getDefault(), "%.2f MB", (float) size / (1000 * 1000));
    } else {
      return String.format(Locale.getDefault(), "%.2f GB", (float) size / (1000 * 1000 * 1000));
    }
  }


  public static boolean deleteEmptyDirectories(final File directory) {
    if (!directory.isDirectory()) {
      return true;
    }

    boolean nonEmpty = false;

    final File[] files = directory.listFiles();
    if (files != null) {
      for (final File file : files) {
        // A plain file, or a subfolder that could not be emptied, keeps this folder. Example: with
        // an empty b/ and a file c.txt inside a/, b/ is deleted and a/ stays, so the call returns
        // false.
        if (!file.isDirectory() || !deleteEmptyDirectories(file)) {
          nonEmpty = true;
        }
      }
    }

    if (!nonEmpty) {
      directory.delete();
    }

    return !nonEmpty;
  }

  public static File[] getCountThingsFiles() {
    List<File> fileList;

    final String savePath = Environment.getExternalStorageDirectory() + File.separator + "CountThings";

    File mediaStorageDir = new File(savePath);

    // Returns only the regular files from the whole tree, or an empty array when the folder is
    // absent.
    if (mediaStorageDir.exists()) {
      fileList = FileUtils.listFilesRecursive(mediaStorageDir);
      return fileList.toArray(new File[0]);
    }

    return new File[0];
  }

  public static List<File> listFilesRecursive(File directory) {
    File[] files = directory.listFiles();

    List<File> files1 = new ArrayList<>();

    if (files == null) {
      return files1;
    }

    for (File f : files) {
      if (f.isDirectory()) {
        files1.addAll(listFilesRecursive(f));
      } else {
        files1.add(f);
      }
    }

    return files1;

  }

  public static String getSavePath(String path) {
    String savePath;
    // A null or empty base gives "" and no folder is created.
    if ((path == null || path.isEmpty())) {
      savePath = "";
    } else {
      final DecimalFormat format = new DecimalFormat("00");

      final Calendar ts = Calendar.getInstance();

      final int day = ts.get(Calendar.DATE);
      final int month = ts.get(Calendar.MONTH) + 1; // months come from 0-11
      final int year = ts.get(Calendar.YEAR);

      // Unknown or missing layout ids fall back to DAY.
      FolderStructure folderStructure = FolderStructure.getFolderStructureFromInt(MainApp.getInstance().getSessionPrefs().getInt("__PREFS_FOLDER_STRUCTURE__", FolderStructure.DAY.getFolderStructureId()));

      switch (folderStructure) {
        case ROOT:
          savePath = path;
          break;

        case YEAR:
          savePath = path + File.separator + year;
          break;

        case MONTH:
          savePath = path + File.separator + year + File.separator + format.format(month);
          break;

        case DAY:
          // Month is zero-padded but day is not, so month 3 becomes "03" while day 5 stays "5".
          savePath = path + File.separator + year + File.separator + format.format(month) + File.separator + day;
          break;

        default:
          savePath = path;
          break;
      }
    }

    if (!savePath.isEmpty()) {
      File mediaStorageDir = new File(savePath);

      if (!mediaStorageDir.exists()) {
        mediaStorageDir.mkdirs();
      }
    }

    return savePath;

  }

  public static String getTotalSize(File[] fileList) {
    double folderSize = 0D;

    if (fileList != null) {
      for (int i = 0; i < fileList.length; i++) {
        // File.length is 0 for missing files, so they add nothing. A null array gives "0.00 MB".
        folderSize += fileList[i].length();
      }
    }

    return FileUtils.formatSize(folderSize);
  }
}
