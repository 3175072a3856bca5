/*
 * Describes one file of a counting template as Jackson reads it, plus local fields for the
 * downloaded copy. Its identity rests on DBID, Name, Version and Timestamp, which equals and
 * hashCode both use. WSCountingTemplate walks lists of these, reading FilePath to load files,
 * picking by IdFileType and IsMain, and treating a Name starting with c_ as a ctbs file.
 */
package com.evsaro.counting.features.templates.deprecated.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Objects;

import unnamed.AlternateName;
import unnamed.FieldAlias;

@JsonIgnoreProperties(ignoreUnknown = true)
class WSCountingTemplateFile implements Serializable {
    @FieldAlias
    @AlternateName("Timestamp")
    public String Timestamp;
    /**
     * WSCountingTemplate.getFilePath only considers files whose IdFileType is 2, taking the first
     * such file with IsMain set, else the last one seen.
     */
    @FieldAlias
    @AlternateName("IdFileType")
    public int IdFileType;
    @FieldAlias
    @AlternateName("Size")
    public int Size;
    @FieldAlias
    @AlternateName("ZipSize")
    public int ZipSize;
    @FieldAlias
    @AlternateName("DBID")
    public int DBID;
    @FieldAlias
    @AlternateName("FileLink")
    public String FileLink;
    @FieldAlias
    @AlternateName("IsMain")
    public boolean IsMain;
    @FieldAlias
    @AlternateName("ZipFileLink")
    public String ZipFileLink;
    @FieldAlias
    @AlternateName("IsDeleted")
    public boolean IsDeleted;
    @FieldAlias
    @AlternateName("Name")
    public String Name;
    @FieldAlias
    @AlternateName("Content")
    public String Content;
    @FieldAlias
    @AlternateName("Version")
    public String Version;
    @FieldAlias
    @AlternateName("Description")
    public String Description;
    @FieldAlias
    @AlternateName("ToDownload")
    public boolean ToDownload = true;

    /**
     * Every WSCountingTemplate method that reads template files skips entries whose FilePath is
     * null.
     */
    @FieldAlias
    @AlternateName("FilePath")
    public String FilePath; // to store the local file path

    @FieldAlias
    @AlternateName("DownloadManagerFileReferenceID")
    public long DownloadManagerFileReferenceID ; // used to reference the file download state to an ID

    public WSCountingTemplateFile() {}

    /**
     * Fields outside DBID, Name, Version and Timestamp, such as FilePath or IsMain, are ignored,
     * so a local copy with a path set equals the record it came from. Objects.equals lets null
     * names, versions and timestamps match each other.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof WSCountingTemplateFile) {
            WSCountingTemplateFile file = (WSCountingTemplateFile) o;
            return ((file.DBID == this.DBID) &&
                    (Objects.equals(file.Name, this.Name)) &&
                    (Objects.equals(file.Version, this.Version)) &&
                    (Objects.equals(file.Timestamp, this.Timestamp)));
        }
        return false;
    }

    /**
     * Hashes the same four fields equals compares, so equal files always give the same hash in
     * sets and maps.
     */
    @Override
    public int hashCode() {
        return Objects.hash(DBID, Name, Version, Timestamp);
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
