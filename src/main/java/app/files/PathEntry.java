/*
 * Mutable pair holding a path string with one boolean flag.
 */
package app.files;

public final class PathEntry {
    public String path;
    public boolean flag;

    public PathEntry(String path, boolean flag) {
        this.path = path;
        this.flag = flag;
    }
}
