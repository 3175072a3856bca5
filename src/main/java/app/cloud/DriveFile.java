package app.cloud;

public final class DriveFile {
    private String id;
    private String name;

    private String webViewLink;

    private jc.h_2 modifiedTime;
    private jc.h_2 createdTime;
    private Boolean starred;
    private long size;

    public jc.h_2 getCreatedTime() {
        return createdTime;
    }

    public String getId() {
        return id;
    }

    public jc.h_2 getModifiedTime() {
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

    public void setCreatedTime(jc.h_2 createdTime) {
        this.createdTime = createdTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModifiedTime(jc.h_2 modifiedTime) {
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
