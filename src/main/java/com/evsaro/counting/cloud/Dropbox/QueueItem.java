/*
 * Holds one queued cloud-storage job: a file path, an operation type, a storage type and a flag
 * for deleting the file after upload. Every field can be changed through its setter. equals and
 * hashCode both use all four fields. Two items that differ only in the delete flag are therefore
 * different entries. Because the hash is built from mutable fields, change an item only while it
 * is not stored as a key in a hash-based collection.
 */
package com.evsaro.counting.cloud.Dropbox;

import java.util.Objects;

public class QueueItem {

    private String filePath;
    private OPERATION_TYPE op_type;
    private CLOUD_STORAGE_TYPE cloud_storage_type;
    private boolean shouldDeleteAfterUpload;

    /**
     * The delete-after-upload flag is not set here, so it keeps the boolean default of false.
     */
    public QueueItem(String filePath, OPERATION_TYPE op_type, CLOUD_STORAGE_TYPE cloud_storage_type) {
        this.filePath = filePath;
        this.op_type = op_type;
        this.cloud_storage_type = cloud_storage_type;
    }

    public QueueItem(String filePath, OPERATION_TYPE op_type, CLOUD_STORAGE_TYPE cloud_storage_type, boolean shouldDeleteAfterUpload) {
        this.filePath = filePath;
        this.op_type = op_type;
        this.cloud_storage_type = cloud_storage_type;
        this.shouldDeleteAfterUpload = shouldDeleteAfterUpload;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueueItem item = (QueueItem) o;
        // Paths are compared with Objects.equals, so two null paths count as equal. The enum
        // fields are compared by identity, which works because enum constants are singletons.
        return shouldDeleteAfterUpload == item.shouldDeleteAfterUpload && Objects.equals(filePath, item.filePath) && op_type == item.op_type && cloud_storage_type == item.cloud_storage_type;
    }

    public CLOUD_STORAGE_TYPE getCloud_storage_type() {
        return cloud_storage_type;
    }

    public String getFilePath() {
        return filePath;
    }

    public OPERATION_TYPE getOp_type() {
        return op_type;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so items that are equal always get equal
        // hashes.
        return Objects.hash(filePath, op_type, cloud_storage_type, shouldDeleteAfterUpload);
    }

    public boolean isShouldDeleteAfterUpload() {
        return shouldDeleteAfterUpload;
    }

    public void setCloud_storage_type(CLOUD_STORAGE_TYPE cloud_storage_type) {
        this.cloud_storage_type = cloud_storage_type;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setOp_type(OPERATION_TYPE op_type) {
        this.op_type = op_type;
    }

    public void setShouldDeleteAfterUpload(boolean shouldDeleteAfterUpload) {
        this.shouldDeleteAfterUpload = shouldDeleteAfterUpload;
    }


    @Override
    public String toString() {
        return "QueueItem{" +
                "filePath='" + filePath + '\'' +
                ", op_type=" + op_type +
                ", cloud_storage_type=" + cloud_storage_type +
                ", shouldDeleteAfterUpload=" + shouldDeleteAfterUpload +
                '}';
    }
}
