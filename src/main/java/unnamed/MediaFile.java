/*
 * Immutable value holder for a media item: its content Uri, relative folder path, display name and
 * date. equals and hashCode both use all four fields, so two instances with equal fields behave as
 * the same map key.
 */
package unnamed;

import android.net.Uri;

import java.util.Date;

public final class MediaFile {
    public static final int $stable = 8;
    public final Date date;
    public final String displayName;
    public final String relativeFolderPath;
    public final Uri uri;

    public MediaFile(Uri uri, String relativeFolderPath, String displayName, Date date) {
        this.uri = uri;
        this.relativeFolderPath = relativeFolderPath;
        this.displayName = displayName;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFile)) {
            return false;
        }
        MediaFile other = (MediaFile) obj;
        // Calls equals on this instance's own fields directly, so a null field here throws
        // NullPointerException instead of comparing.
        return this.uri.equals(other.uri) && this.relativeFolderPath.equals(other.relativeFolderPath)
                && this.displayName.equals(other.displayName) && this.date.equals(other.date);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with a multiplier of 31 in the order uri, relativeFolderPath,
        // displayName, date, matching the fields equals compares. The date hash is added last
        // without a further multiply.
        int result = ((this.uri.hashCode() * 31 + this.relativeFolderPath.hashCode()) * 31 + this.displayName.hashCode()) * 31;
        return this.date.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MediaFile(uri=" + this.uri + ", relativeFolderPath=" + this.relativeFolderPath + ", displayName=" + this.displayName + ", date=" + this.date + ')';
    }
}
