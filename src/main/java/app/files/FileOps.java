/*
 * Groups stateless helpers for copying, creating and deleting files and folders, and for
 * classifying files. FileType.getFileType is the one classifier: it looks up a MIME type from the
 * name's extension through getMimeType and getExtension. getFileColor, getFileIcon and
 * getDisplayName each switch on its result. isImage makes its own check instead, reading the MIME
 * type and falling back to a fixed extension list.
 */
package app.files;

import android.util.Log;
import android.webkit.MimeTypeMap;

import com.evsaro.countthings.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

/**
 * Static functions for file operations
 */
public final class FileOps{

    /**
     * Copy a file or folder to the specified directory
     */
    public static File copyFile(File file, File dest) throws Exception {
        // Any failure inside, including the deliberate one below, is rethrown as a new Exception
        // that carries only the file name.
        try {
            if (file.isDirectory()) {
                // A directory whose path equals the destination is refused before anything is
                // created.
                if (file.getPath().equals(dest.getPath())) {
                    throw new Exception();
                }
                // A folder is copied by making a child of dest with the same name and recursing
                // into it for each entry, so nested folders are rebuilt level by level.
                File exportDir = createChildDir(dest, file.getName());
                for (File innerFile : file.listFiles()) {
                    copyFile(innerFile, exportDir);
                }
                return exportDir;
            } else {
                File newFile = new File(dest, file.getName());

                try (FileInputStream inStream = new FileInputStream(file);
                     FileOutputStream outStream = new FileOutputStream(newFile)) {
                    FileChannel inChannel = inStream.getChannel();
                    FileChannel outChannel = outStream.getChannel();
                    // Copies the source's whole byte range into newFile. FileOutputStream creates
                    // that file, or truncates an existing file of the same name.
                    inChannel.transferTo(0, inChannel.size(), outChannel);
                }
                return newFile;
            }
        } catch (Exception e) {
            throw new Exception(String.format("Error copying %s", file.getName()));
        }
    }

    /**
     * Creates a subdirectory in destDir.
     * If the subdirectory already exists, the existing folder is used.
     *
     * @param destDir Destination folder
     * @param name    Subdirectory name
     * @return The newly created (or existing) subdirectory
     */
    public static File createChildDir(File destDir, String name) {
        File childDir = new File(destDir, name);
        // mkdirs returns false both when the folder already exists and when creation fails. Only
        // the first case is logged, and the File is returned either way.
        if (!childDir.mkdirs()) {
            if (childDir.exists()) {
                Log.d("app", String.format("%s already exists", name));
            }
        }
        return childDir;
    }

    public static File ensureDir(String parent, String name) {
        File f = new File(parent, name);
        // Unlike createChildDir, this logs nothing and ignores the result of mkdirs.
        if (!f.exists()) {
            f.mkdirs();
        }
        return f;
    }

    /**
     * Deletes files or folders recursively
     *
     * @return File or folder deleted or null
     */
    public static File deleteRecursive(File dir) {
        // Children are removed first because File.delete only removes a directory when it is
        // empty.
        if (dir.isDirectory()) {
            for (File child : dir.listFiles()) {
                deleteRecursive(child);
            }
        }

        // Returns null when the path never existed or deletion failed, including a folder left
        // non-empty by a child that could not be deleted.
        if (dir.exists() && dir.delete()) {
            return dir;
        }
        return null;
    }

    /**
     * @param file File to get color
     * @return Color associated with the file
     */
    public static int getFileColor(File file) {
        // Returns a color resource id, and CNT and IMAGE share the primary color. 0 is reached
        // only for a FileType that has no case here.
        switch (FileType.getFileType(file)) {
            case DIRECTORY:
                return R.color.directory;
            case MISC_FILE:
                return R.color.misc_file;
            case CNT:
                return R.color.primary_color;
            case AUDIO:
                return R.color.audio;
            case IMAGE:
                return R.color.primary_color;
            case VIDEO:
                return R.color.video;
            case DOC:
                return R.color.doc;
            case PPT:
                return R.color.ppt;
            case XLS:
                return R.color.xls;
            case PDF:
                return R.color.pdf;
            case TXT:
                return R.color.txt;
            case ZIP:
                return R.color.zip;
            default:
                break;
        }
        return 0;
    }

    /**
     * @param filePath Path to get the extension
     * @return Extension of the file or empty string
     */
    public static String getExtension(String filePath) {
        if (filePath == null || filePath.isEmpty()) {
            return "";
        }
        if (filePath.contains(".")) {
            // Takes the text after the last dot and keeps its case: "photo.Final.JPG" gives "JPG",
            // and "notes" gives "".
            return filePath.substring(filePath.lastIndexOf(".") + 1);
        } else {
            return "";
        }
    }

    /**
     * @param file File to get icon
     * @return Icon associated with the file
     */
    public static int getFileIcon(File file) {
        // Returns a drawable resource id for each FileType, or 0 for a type with no case here.
        switch (FileType.getFileType(file)) {
            case DIRECTORY:
                return R.drawable.ic_directory;
            case MISC_FILE:
                return R.drawable.ic_misc_file;
            case CNT:
                return R.drawable.ic_cnt_file;
            case AUDIO:
                return R.drawable.ic_audio;
            case IMAGE:
                return R.drawable.ic_image;
            case VIDEO:
                return R.drawable.ic_video;
            case DOC:
                return R.drawable.ic_doc;
            case PPT:
                return R.drawable.ic_ppt;
            case XLS:
                return R.drawable.ic_xls;
            case PDF:
                return R.drawable.ic_pdf;
            case TXT:
                return R.drawable.ic_txt;
            case ZIP:
                return R.drawable.ic_zip;
            default:
                break;
        }
        return 0;
    }

    /**
     * @param file File to get mime type
     * @return Mime type of the file
     */
    public static String getMimeType(File file) {
        // Gives null when the extension is empty or unknown to MimeTypeMap, which getFileType
        // reads as a CNT or miscellaneous file.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(file.getName()));
    }

    /**
     * @param file Get name to display
     * @return Name to display for the file (with or without the extension)
     */
    public static String getDisplayName(File file) {
        // Directories and miscellaneous files keep their full names. Every other type drops the
        // extension, so "report.pdf" shows as "report".
        switch (FileType.getFileType(file)) {
            case DIRECTORY:
                return file.getName();
            case MISC_FILE:
                return file.getName();
            default:
                return stripExtension(file.getName());
        }
    }

    /**
     * @param file File to check
     * @return True if the file is an image
     */
    public static boolean isImage(File file) {
        // Lowercased so that the fallback list matches names such as "IMG.HEIC".
        String ext = getExtension(file.getAbsolutePath()).toLowerCase();

        String mimeType = getMimeType(file);

        // A known MIME type decides on its own. The extension list is checked only when
        // MimeTypeMap has no entry.
        if (mimeType != null) {
            if (mimeType.startsWith("image/")) {
                return true;
            }

        } else if (ext.equals("jpg") || ext.equals("jpeg") || ext.equals("png") || ext.equals("bmp") || ext.equals("heic") || ext.equals("heif")) {
            return true;
        }

        return false;

    }


    public static String readFile(String fileName) {
        final File file = new File(fileName);
        // This stays the returned value when opening or reading fails, after the error is logged.
        String read = "";
        try {
            final FileInputStream is = new FileInputStream(file);
            final InputStreamReader inputreader = new InputStreamReader(is);
            final BufferedReader buffreader = new BufferedReader(inputreader);
            StringBuilder sb = new StringBuilder();
            String line;
            // readLine strips line breaks and none are added back, so a file holding "a" and "b"
            // on two lines reads as "ab".
            while ((line = buffreader.readLine()) != null) {
                sb.append(line);
            }
            is.close();
            read = sb.toString();
        } catch (final FileNotFoundException e) {
            Log.e("login activity", "File not found: " + e.toString());
        } catch (final IOException e) {
            Log.e("login activity", "Can not read file: " + e.toString());
        }
        return read;
    }

    public static String stripExtension(String filePath) {
        // Only the last dot counts: "a.tar.gz" becomes "a.tar", and a name without a dot is
        // returned unchanged.
        int lastDot = filePath.lastIndexOf(".");
        if (lastDot != -1) {
            filePath = filePath.substring(0, lastDot);
        }
        return filePath;
    }

    public enum FileType {
        DIRECTORY,
        CNT,
        MISC_FILE,
        AUDIO,
        IMAGE,
        VIDEO,
        DOC,
        PPT,
        XLS,
        PDF,
        TXT,
        ZIP;

        /**
         * @param file File to get type
         * @return Type of the file
         */
        public static FileType getFileType(File file) {
            // Checks run in order and the first match wins. Directories are settled before any
            // name lookup.
            if (file.isDirectory()) {
                return DIRECTORY;
            }
            String mimeType = FileOps.getMimeType(file);
            // The cnt extension is recognised only when MimeTypeMap has no type for it, and it is
            // compared with case.
            if (mimeType == null &&
                    FileOps.getExtension(file.getAbsolutePath()).equals("cnt")) {
                return CNT;
            }
            if (mimeType == null) {
                return MISC_FILE;
            }

            if (mimeType.startsWith("audio")) {
                return AUDIO;
            }
            if (mimeType.startsWith("image")) {
                return IMAGE;
            }
            if (mimeType.startsWith("video")) {
                return VIDEO;
            }
            // Ogg is mapped to audio here because its type sits under application, not audio.
            if (mimeType.startsWith("application/ogg")) {
                return AUDIO;
            }
            if (mimeType.startsWith("application/msword")) {
                return DOC;
            }
            if (mimeType.startsWith("application/vnd.ms-word")) {
                return DOC;
            }
            if (mimeType.startsWith("application/vnd.ms-powerpoint")) {
                return PPT;
            }
            if (mimeType.startsWith("application/vnd.ms-excel")) {
                return XLS;
            }
            // These are prefix tests, so
            // "application/vnd.openxmlformats-officedocument.wordprocessingml.document" matches
            // here and becomes DOC.
            if (mimeType.startsWith("application/vnd.openxmlformats-officedocument.wordprocessingml")) {
                return DOC;
            }
            if (mimeType.startsWith("application/vnd.openxmlformats-officedocument.presentationml")) {
                return PPT;
            }
            if (mimeType.startsWith("application/vnd.openxmlformats-officedocument.spreadsheetml")) {
                return XLS;
            }
            if (mimeType.startsWith("application/pdf")) {
                return PDF;
            }
            // Any text subtype, such as text/html, becomes TXT.
            if (mimeType.startsWith("text")) {
                return TXT;
            }
            if (mimeType.startsWith("application/zip")) {
                return ZIP;
            }
            // Known MIME types that match none of the tests above also count as miscellaneous.
            return MISC_FILE;
        }
    }
}
