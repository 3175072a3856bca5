/*
 * Plain mutable holder for an item's index, name, path, URI and MIME type.
 */
package unnamed;

public final class ItemFields {
    public int index;
    public String mimeType;
    public String name;
    public String path;
    public String uri;
}
