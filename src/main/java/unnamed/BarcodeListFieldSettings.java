/*
 * Immutable value for one barcode list field. It holds an id and a label that may not be null, and
 * five flags: four choose where the value appears (input and output photo file names, the CSV file
 * name, the result image) and one is resetValueOnNewPhoto. The getters serve PhotoResetSettings.
 * equals and hashCode cover all seven fields, so two instances with the same values match in sets,
 * maps and change checks.
 */
package unnamed;

import java.util.Objects;

/**
 * The settings of a barcode list field in the form editor; its stored options are BarcodeListFieldOptions.
 */
public final class BarcodeListFieldSettings implements PhotoResetSettings {
    public final String id;
    public final String label;
    public final boolean includeValueInInputPhotoFilenames;
    public final boolean includeValueInOutputPhotoFilenames;
    public final boolean includeValueInCSVFilename;
    public final boolean showOnResultImage;
    public final boolean resetValueOnNewPhoto;

    public BarcodeListFieldSettings(String id, String label, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, boolean resetValueOnNewPhoto) {
        // requireNonNull throws NullPointerException on a null id here, which is why equals can
        // call id.equals without a null check.
        this.id = Objects.requireNonNull(id);
        // Same rule for label: a null label fails at construction, never later in equals or
        // hashCode.
        this.label = Objects.requireNonNull(label);
        this.includeValueInInputPhotoFilenames = includeValueInInputPhotoFilenames;
        this.includeValueInOutputPhotoFilenames = includeValueInOutputPhotoFilenames;
        this.includeValueInCSVFilename = includeValueInCSVFilename;
        this.showOnResultImage = showOnResultImage;
        this.resetValueOnNewPhoto = resetValueOnNewPhoto;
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
    public boolean getResetValueOnNewPhoto() {
        return resetValueOnNewPhoto;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut; the instanceof test below also makes a null argument return false.
        if (this == other) return true;
        if (!(other instanceof BarcodeListFieldSettings)) return false;
        BarcodeListFieldSettings that = (BarcodeListFieldSettings) other;
        return id.equals(that.id) && label.equals(that.label)
                && includeValueInInputPhotoFilenames == that.includeValueInInputPhotoFilenames
                && includeValueInOutputPhotoFilenames == that.includeValueInOutputPhotoFilenames
                && includeValueInCSVFilename == that.includeValueInCSVFilename
                && showOnResultImage == that.showOnResultImage
                && resetValueOnNewPhoto == that.resetValueOnNewPhoto;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and mixes the same seven fields equals compares, so
        // equal instances always hash alike.
        return Objects.hash(id, label, includeValueInInputPhotoFilenames, includeValueInOutputPhotoFilenames,
                includeValueInCSVFilename, showOnResultImage, resetValueOnNewPhoto);
    }
}
