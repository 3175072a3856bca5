package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jsonkeys.JsonKey;

import java.io.Serializable;

import exposure.Exposed;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WSCountingTemplateFile implements Serializable {

    @Exposed
    @JsonKey("DBID")
    public int DBID;

    @Exposed
    @JsonKey("Name")
    public String Name;

    @Exposed
    @JsonKey("Description")
    public String Description;

    /**
     * The template's getFilePath only considers files whose IdFileType is 2.
     */
    @Exposed
    @JsonKey("IdFileType")
    public int IdFileType;

    @Exposed
    @JsonKey("Version")
    public String Version;

    @Exposed
    @JsonKey("Timestamp")
    public String Timestamp;

    @Exposed
    @JsonKey("FileLink")
    public String FileLink;

    @Exposed
    @JsonKey("ZipFileLink")
    public String ZipFileLink;

    @Exposed
    @JsonKey("Content")
    public String Content;

    @Exposed
    @JsonKey("IsMain")
    public boolean IsMain;

    @Exposed
    @JsonKey("Size")
    public int Size;

    @Exposed
    @JsonKey("ZipSize")
    public int ZipSize;

    @Exposed
    @JsonKey("IsDeleted")
    public boolean IsDeleted;

    @Exposed
    @JsonKey("ToDownload")
    public boolean ToDownload = true;

    @Exposed
    @JsonKey("FilePath")
    public String FilePath;

    @Exposed
    @JsonKey("DownloadManagerFileReferenceID")
    public long DownloadManagerFileReferenceID;

    /**
     * Equal only when DBID, Name, Version and Timestamp all match. A null Name, Version or
     * Timestamp on the compared object throws NullPointerException.
     */
    @Override
    public boolean equals(final Object obj) {
        return obj instanceof WSCountingTemplateFile &&
                ((WSCountingTemplateFile) obj).DBID == this.DBID &&
                ((WSCountingTemplateFile) obj).Name.equals(this.Name) &&
                ((WSCountingTemplateFile) obj).Version.equals(this.Version) &&
                ((WSCountingTemplateFile) obj).Timestamp.equals(this.Timestamp);
    }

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
