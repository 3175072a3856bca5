/*
 * A mutable holder for one file's metadata: id, name, creation and modification times, a web view
 * link, a size and a starred flag. Each field is read and written through its own getter and
 * setter, and the no-argument constructor leaves every field at its default.
 */
package unnamed;

public class DriveFile
{
    private String id;
    private String name;
    private Iso8601Date createdTime;
    private Iso8601Date modifiedTime;
    private String webViewLink;
    /**
     * size is primitive, so it reads 0 until it is set and an unset size looks the same as an
     * empty file. starred is boxed and stays null until set.
     */
    private long size;
    private Boolean starred;

    public DriveFile()
    {
    }

    public Iso8601Date getCreatedTime()
    {
        return createdTime;
    }

    public String getId()
    {
        return id;
    }

    public Iso8601Date getModifiedTime()
    {
        return modifiedTime;
    }

    public String getName()
    {
        return name;
    }

    public long getSize()
    {
        return size;
    }

    public Boolean getStarred()
    {
        return starred;
    }

    public String getWebViewLink()
    {
        return webViewLink;
    }

    public void setCreatedTime(Iso8601Date createdTime)
    {
        this.createdTime = createdTime;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setModifiedTime(Iso8601Date modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setSize(long size)
    {
        this.size = size;
    }

    public void setStarred(Boolean starred)
    {
        this.starred = starred;
    }

    public void setWebViewLink(String webViewLink)
    {
        this.webViewLink = webViewLink;
    }
}
