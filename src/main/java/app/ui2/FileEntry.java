/*
 * Holds a file's display name and details text for list rows.
 */
package app.ui2;

public final class FileEntry {
    public String details;
    public String name;

    public FileEntry(String name, String details) {
        this.name = name;
        this.details = details;
    }
}
