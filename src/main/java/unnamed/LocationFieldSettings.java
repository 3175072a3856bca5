/*
 * Keeps one location field's settings as an immutable value: an id, a label and four flags for
 * where the field's value appears, read through the CopyState getters. Two instances with the same
 * six fields are equal and hash alike, so a copy can be compared with the settings it came from
 * field by field.
 */
package unnamed;

import java.util.Objects;

/**
 * The settings of a location (GPS coordinates) field in the form editor; its stored options are LocationFieldOptions.
 */
public final class LocationFieldSettings implements CopyState {
    /**
     * Never null: the constructor throws NullPointerException for a null id or label, which lets
     * equals and hashCode use both without checks.
     */
    public final String id;
    public final String label;
    public final boolean includeValueInInputPhotoFilenames;
    public final boolean includeValueInOutputPhotoFilenames;
    public final boolean includeValueInCSVFilename;
    public final boolean showOnResultImage;

    public LocationFieldSettings(String id, String label, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage) {
        this.id = Objects.requireNonNull(id);
        this.label = Objects.requireNonNull(label);
        this.includeValueInInputPhotoFilenames = includeValueInInputPhotoFilenames;
        this.includeValueInOutputPhotoFilenames = includeValueInOutputPhotoFilenames;
        this.includeValueInCSVFilename = includeValueInCSVFilename;
        this.showOnResultImage = showOnResultImage;
    }

    /** A new field: no label, shown on the result image. */
    public LocationFieldSettings(String id) {
        // All three filename flags start off, and only showOnResultImage is on.
        this(id, "", false, false, false, true);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean getIncludeValueInInputPhotoFilenames() {
        return includeValueInInputPhotoFilenames;
    }

    @Override
    public boolean getIncludeValueInOutputPhotoFilenames() {
        return includeValueInOutputPhotoFilenames;
    }

    @Override
    public boolean getIncludeValueInCSVFilename() {
        return includeValueInCSVFilename;
    }

    @Override
    public boolean getShowOnResultImage() {
        return showOnResultImage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this accepts only LocationFieldSettings itself; null fails
        // instanceof and gives false.
        if (!(other instanceof LocationFieldSettings)) return false;
        LocationFieldSettings that = (LocationFieldSettings) other;
        // Id and label are compared by value, and each of the four flags must match as well.
        return id.equals(that.id) && label.equals(that.label)
                && includeValueInInputPhotoFilenames == that.includeValueInInputPhotoFilenames
                && includeValueInOutputPhotoFilenames == that.includeValueInOutputPhotoFilenames
                && includeValueInCSVFilename == that.includeValueInCSVFilename
                && showOnResultImage == that.showOnResultImage;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal settings always give equal
        // hash codes.
        return Objects.hash(id, label, includeValueInInputPhotoFilenames, includeValueInOutputPhotoFilenames,
                includeValueInCSVFilename, showOnResultImage);
    }
}
