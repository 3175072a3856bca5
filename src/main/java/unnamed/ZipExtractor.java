/*
 * Extracts every entry of a zip archive into a destination directory, creating the directory if
 * needed, and returns the paths of the regular files written. Each entry's target path is resolved
 * to a canonical path and rejected with a ZipException if it lies outside the destination.
 * Directory entries are created rather than written. The archive and each entry stream are closed
 * through closeFinally on both normal and exceptional exits.
 */
package unnamed;

import android.util.Log;

import com.elvishew.xlog.XLog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import kotlin.io.CloseableKt;

public final class ZipExtractor {
    public static final int $stable = 0;

    public static ArrayList<String> unzip(File archiveFile, String destinationDirectory) throws IOException {
        ArrayList<String> extractedFilePaths = new ArrayList<>();
        File destDir = new File(destinationDirectory);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        // Resolved once, so every entry is compared against the same canonical destination.
        String canonicalDestPath = destDir.getCanonicalPath();
        ZipFile zipFile = new ZipFile(archiveFile);
        try {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            // Copies the entries into a list so they can be walked with an iterator in archive
            // order.
            Iterator<? extends ZipEntry> iterator = Collections.list(entries).iterator();
            while (iterator.hasNext()) {
                ZipEntry entry = iterator.next();
                InputStream inputStream = zipFile.getInputStream(entry);
                try {
                    // The raw entry name is appended as given, so names containing ".." are caught
                    // only by the canonical check below.
                    String outputFilePath = destinationDirectory + File.separator + entry.getName();
                    File outputFile = new File(outputFilePath);
                    String fileCanonicalPath = outputFile.getCanonicalPath();
                    // Reject entries that resolve outside the destination directory; the separator
                    // suffix rejects sibling folders that share its name as a prefix.
                    if (!fileCanonicalPath.equals(canonicalDestPath) && !fileCanonicalPath.startsWith(canonicalDestPath + File.separator)) {
                        // The message is logged under the tag CT_app and then thrown, which stops
                        // the extraction; files written before this entry stay on disk.
                        String message = String.format("Zip Path Traversal attempt: '%s'",
                                Arrays.copyOf(new Object[]{outputFile.getPath()}, 1));
                        Log.e("CT_app", message);
                        throw new ZipException(message);
                    }
                    // Creates the parent directories for every entry, so a file can be written
                    // before its directory entry, or without one.
                    File parentDir = outputFile.getParentFile();
                    if (parentDir != null) {
                        parentDir.mkdirs();
                    }
                    XLog.d("Unzip file " + entry + " in " + outputFilePath);
                    if (!entry.isDirectory()) {
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(outputFilePath));
                        // Copies in 4096-byte chunks until read returns -1.
                        byte[] buffer = new byte[4096];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            bufferedOutputStream.write(buffer, 0, read);
                        }
                        bufferedOutputStream.close();
                        // Only regular files are recorded; directory entries add no path.
                        extractedFilePaths.add(outputFilePath);
                    } else {
                        new File(outputFilePath).mkdir();
                    }
                } catch (Throwable th) {
                    // Closes the entry stream while keeping th as the primary exception, then
                    // rethrows it.
                    CloseableKt.closeFinally(inputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(inputStream, null);
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(zipFile, th);
            throw th;
        }
        // Reached only after every entry has been extracted.
        zipFile.close();
        return extractedFilePaths;
    }
}
