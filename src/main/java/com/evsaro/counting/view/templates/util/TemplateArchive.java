package com.evsaro.counting.view.templates.util;

import com.evsaro.counting.MainApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

import app.logging.Logger2;

/**
 * Unpacks a template zip: a bundled asset stream into the app data dir (unzip), or a downloaded
 * file in place (extract).
 */
public class TemplateArchive {

    private final InputStream in;
    private final File zipFile;

    public TemplateArchive(InputStream in) {
        this.in = in;
        this.zipFile = null;
    }

    public TemplateArchive(File zipFile) {
        this.in = null;
        this.zipFile = zipFile;
    }

    /**
     * Writes every entry under the app data dir, keeping the entry paths. Entries that resolve
     * outside it abort the rest of the archive.
     */
    public void unzip() throws IOException {
        File destDir = new File(MainApp.getInstance().getApplicationInfo().dataDir);
        try (ZipInputStream zis = new ZipInputStream(in)) {
            unpack(zis, destDir);
        }
    }

    /**
     * A single-entry zip replaces the downloaded file with its content, under the same name.
     * Archives with more entries are unpacked next to it. Errors are logged, nothing is moved and
     * false is returned.
     */
    public boolean extract() {
        File destDir = zipFile.getParentFile();
        File tempDir = new File(destDir, zipFile.getName() + ".unzipped");
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile))) {
            unpack(zis, tempDir);
        } catch (IOException e) {
            Logger2.logException("Failed to unzip template file: " + zipFile.getName(), e);
            deleteTree(tempDir);
            return false;
        }
        File[] entries = tempDir.listFiles();
        if (entries != null) {
            if (entries.length == 1 && entries[0].isFile() && zipFile.delete()) {
                entries[0].renameTo(zipFile);
            } else {
                for (File entry : entries) {
                    entry.renameTo(new File(destDir, entry.getName()));
                }
            }
        }
        tempDir.delete();
        return true;
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    private static void unpack(ZipInputStream zis, File destDir) throws IOException {
        destDir.mkdirs();
        String destPath = destDir.getCanonicalPath();
        ZipEntry entry;
        byte[] buffer = new byte[1024];
        while ((entry = zis.getNextEntry()) != null) {
            File out = new File(destDir, entry.getName());
            String outPath = out.getCanonicalPath();
            if (!outPath.equals(destPath) && !outPath.startsWith(destPath + File.separator)) {
                throw new ZipException("Zip Path Traversal attempt: '" + out.getPath() + "'");
            }
            if (entry.isDirectory()) {
                out.mkdirs();
                continue;
            }
            File parent = out.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (OutputStream os = new FileOutputStream(out)) {
                int read;
                while ((read = zis.read(buffer)) != -1) {
                    os.write(buffer, 0, read);
                }
            }
        }
    }
}
