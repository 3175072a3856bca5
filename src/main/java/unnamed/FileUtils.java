/*
 * Static helpers for local files: recursive deletion, whole-file reads into Base64 or into a
 * single text string, extension checks, and zip extraction into a new folder. Read failures return
 * an empty string rather than throwing. unzip relies on deleteRecursively to remove its target
 * folder when extraction fails. The class holds no state, so the helpers can be called in any
 * order.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

public final class FileUtils {

    /**
     * Deletes the children before the directory itself, because File.delete fails on a non-empty
     * directory. Failures of individual deletes are ignored.
     */
    public static void deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            File[] children = fileOrDirectory.listFiles();
            // listFiles returns null on an I/O error. In that case the children are skipped, and
            // the later delete of the directory fails quietly.
            if (children != null) {
                for (File child : children) {
                    deleteRecursively(child);
                }
            }
        }
        if (fileOrDirectory.exists()) {
            //noinspection ResultOfMethodCallIgnored
            fileOrDirectory.delete();
        }
    }


    /**
     * Reads the whole file and returns its content Base64-encoded, or "" on failure.
     */
    public static String readFileAsBase64(String filePath) {
        try (var inputStream = new FileInputStream(filePath); var outputStream = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            // Base64.DEFAULT puts line breaks into the encoded text, so callers that need one
            // unbroken line must strip them or use other flags.
            return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns the lower-case extension of the file name, or "" if there is none.
     */
    public static String getFileExtension(String filePath) {
        if (filePath == null || filePath.isEmpty()) {
            return "";
        }
        File file = new File(filePath);
        String fileName = file.getName();
        // Only the name part and its last dot are used: "Photo.JPG" gives "jpg", "a.tar.gz" gives
        // "gz", "name." gives "", and "dir.d/file" gives "" because getName drops the directory.
        if (fileName.contains(".")) {
            return fileName.substring(fileName.lastIndexOf(".") + 1).toLowerCase();
        }
        return "";
    }

    /**
     * Checks whether the path has an image file extension.
     */
    public static boolean isImageFile(String filePath) {
        String extension = getFileExtension(filePath).toLowerCase();
        // The match ignores case because getFileExtension lowercases, so "IMG.HEIC" counts as an
        // image. Names without an extension never match.
        return extension.equals("jpg") || extension.equals("jpeg") || extension.equals("png") || extension.equals("bmp") || extension.equals("heic") || extension.equals("heif");
    }

    /**
     * Lines are joined with no separator, so "a" and "b" on two lines come back as "ab". The
     * platform default charset is used. A missing or unreadable file gives "", the same as an
     * empty file, and the error is only logged.
     */
    public static String readTextFile(String path) {
        String loadedRawText = "";
        try (FileInputStream fileInputStream = new FileInputStream(path);
             InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            fileInputStream.close();
            loadedRawText = stringBuilder.toString();
        } catch (FileNotFoundException e) {
            Log.e("CT_app", "File not found: " + e.toString());
        } catch (IOException e) {
            Log.e("CT_app", "Can not read file: " + e.toString());
        }
        return loadedRawText;
    }

    public static File unzip(File baseDir, File zipFile) {
        File newDir = null;
        try {
            // The target folder is named after the archive minus its last extension: "data.zip"
            // extracts into baseDir/data, and a name with no dot is used whole.
            String dirName = zipFile.getName().lastIndexOf(".") != -1 ? zipFile.getName().substring(0, zipFile.getName().lastIndexOf(".")) : zipFile.getName();
            newDir = new File(baseDir.getPath(), dirName);
            if (!newDir.mkdirs()) {
                newDir.exists();
            }

            // Resolved once as the canonical prefix that every entry path is compared against.
            String destDirPath = newDir.getCanonicalPath();
            try (FileInputStream inputStream = new FileInputStream(zipFile);
                 BufferedInputStream buffer = new BufferedInputStream(inputStream);
                 ZipInputStream zis = new ZipInputStream(buffer)) {
                ZipEntry zipEntry;
                while ((zipEntry = zis.getNextEntry()) != null) {
                    byte[] bytesIn = new byte[1024];
                    File file = new File(newDir, zipEntry.getName());

                    // Reject entries that resolve outside the target directory
                    String destFilePath = file.getCanonicalPath();
                    // With target /b/data, the entry "../x" resolves to /b/x and is rejected.
                    // Appending the separator also rejects a sibling such as /b/data2, which a
                    // plain startsWith("/b/data") would accept.
                    if (!destFilePath.equals(destDirPath) && !destFilePath.startsWith(destDirPath + File.separator)) {
                        String errorMessage = "Zip Path Traversal attempt: '" + file.getPath() + "'";
                        Log.e("CT_app", errorMessage);
                        // This aborts the rest of the archive. The catch below deletes what was
                        // written before this point.
                        throw new ZipException(errorMessage);
                    }

                    if (zipEntry.isDirectory()) {
                        // mkdirs also returns false when the folder already exists, so this only
                        // logs and extraction carries on.
                        if (!file.mkdirs()) {
                            Log.e("CT_app", "Error uncompressing");
                        }
                    } else {
                        // Parent directories are created here, so a file entry does not rely on an
                        // earlier directory entry having made them. zis.read() returns -1 at the
                        // end of the current entry, not the whole archive.
                        File parentDir = file.getParentFile();
                        if (parentDir != null && !parentDir.isDirectory() && !parentDir.mkdirs()) {
                            Log.e("CT_app", "Error uncompressing");
                        }
                        try (FileOutputStream fos = new FileOutputStream(file)) {
                            int read;
                            while ((read = zis.read(bytesIn)) != -1) {
                                fos.write(bytesIn, 0, read);
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Deletes the whole target folder, including anything it held before this call if it
            // already existed.
            deleteRecursively(newDir);
        }
        // After a failed extraction the folder no longer exists, so the caller cannot take a
        // partial extraction for a complete one.
        return newDir;
    }
}
