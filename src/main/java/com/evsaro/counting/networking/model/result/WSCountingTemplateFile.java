package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WSCountingTemplateFile implements Serializable {

    @Expose
    @SerializedName("DBID")
    public int DBID;

    @Expose
    @SerializedName("Name")
    public String Name;

    @Expose
    @SerializedName("Description")
    public String Description;

    @Expose
    @SerializedName("IdFileType")
    public int IdFileType;

    @Expose
    @SerializedName("Version")
    public String Version;

    @Expose
    @SerializedName("Timestamp")
    public String Timestamp;

    @Expose
    @SerializedName("FileLink")
    public String FileLink;

    @Expose
    @SerializedName("ZipFileLink")
    public String ZipFileLink;

    @Expose
    @SerializedName("Content")
    public String Content;

    @Expose
    @SerializedName("IsMain")
    public boolean IsMain;

    @Expose
    @SerializedName("Size")
    public int Size;

    @Expose
    @SerializedName("ZipSize")
    public int ZipSize;

    @Expose
    @SerializedName("IsDeleted")
    public boolean IsDeleted;

    /**
     * Starts true, so a file counts as not downloaded until it is marked otherwise.
     */
    @Expose
    @SerializedName("ToDownload")
    public boolean ToDownload = true;

    @Expose
    @SerializedName("FilePath")
    public String FilePath;

    @Expose
    @SerializedName("DownloadManagerFileReferenceID")
    public long DownloadManagerFileReferenceID;

    /**
     * Equal only when DBID, Name, Version and Timestamp all match. Null fields match only null.
     */
    @Override
    public boolean equals(final Object obj) {
        return obj instanceof WSCountingTemplateFile &&
                ((WSCountingTemplateFile) obj).DBID == this.DBID &&
                Objects.equals(((WSCountingTemplateFile) obj).Name, this.Name) &&
                Objects.equals(((WSCountingTemplateFile) obj).Version, this.Version) &&
                Objects.equals(((WSCountingTemplateFile) obj).Timestamp, this.Timestamp);
    }

    /**
     * Combines the same four fields as equals with the usual 31 multiplier, using 0 for nulls. For
     * example, DBID 1 with all strings null gives ((1*31)*31)*31 = 29791.
     */
    @Override
    public int hashCode() {
        int result = DBID;
        result = 31 * result + (Name != null ? Name.hashCode() : 0);
        result = 31 * result + (Version != null ? Version.hashCode() : 0);
        result = 31 * result + (Timestamp != null ? Timestamp.hashCode() : 0);
        return result;
    }

    /**
     * Lists every field, Content included.
     */
    @Override
    public String toString() {
        return "WSCountingTemplateFile{" +
                "DBID=" + DBID +
                ", Name='" + Name + '\'' +
                ", Description='" + Description + '\'' +
                ", IdFileType=" + IdFileType +
                ", Version='" + Version + '\'' +
                ", Timestamp='" + Timestamp + '\'' +
                ", FileLink='" + FileLink + '\'' +
                ", ZipFileLink='" + ZipFileLink + '\'' +
                ", Content='" + Content + '\'' +
                ", IsMain=" + IsMain +
                ", Size=" + Size +
                ", ZipSize=" + ZipSize +
                ", IsDeleted=" + IsDeleted +
                ", ToDownload=" + ToDownload +
                ", FilePath='" + FilePath + '\'' +
                ", DownloadManagerFileReferenceID=" + DownloadManagerFileReferenceID +
                '}';
    }
}
