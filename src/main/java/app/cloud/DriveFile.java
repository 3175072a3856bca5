/*
 * Holds the fields the app keeps about one cloud file, read and written only through plain getters
 * and setters with no checks. CreateSharedFileCallable fills id, name and webViewLink.
 * modifiedTime, createdTime and starred stay null, and size stays 0, until they are set.
 */
package app.cloud;

public final class DriveFile {
    private String id;
    private String name;

    private String webViewLink;

    private com.google.api.client.util.DateTime modifiedTime;
    private com.google.api.client.util.DateTime createdTime;
    /**
     * Boxed, so null means not known, which is distinct from false.
     */
    private Boolean starred;
    /**
     * Primitive, so an unset size reads as 0 rather than null.
     */
    private long size;

    public com.google.api.client.util.DateTime getCreatedTime() {
        return createdTime;
    }

    public String getId() {
        return id;
    }

    public com.google.api.client.util.DateTime getModifiedTime() {
        return modifiedTime;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public Boolean getStarred() {
        return starred;
    }

    public String getWebViewLink() {
        return webViewLink;
    }

    public void setCreatedTime(com.google.api.client.util.DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModifiedTime(com.google.api.client.util.DateTime modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setStarred(Boolean starred) {
        this.starred = starred;
    }

    public void setWebViewLink(String webViewLink) {
        this.webViewLink = webViewLink;
    }
}
