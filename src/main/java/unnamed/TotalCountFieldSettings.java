/*
 * Immutable value holding a count field's id, label and five flags that say where its value
 * appears and whether it resets on a new photo. The getters serve the PhotoResetSettings
 * interface, and copy$default builds a changed copy from a bit mask. equals, hashCode and toString
 * all cover the same seven fields, so equal settings hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TotalCountFieldSettings implements PhotoResetSettings {
    public static final int $stable = 0;
    public final String id;
    public final String label;
    public final boolean resetValueOnNewPhoto;
    public final boolean showOnResultImage;
    public final boolean includeValueInInputPhotoFilenames;
    public final boolean includeValueInOutputPhotoFilenames;
    public final boolean includeValueInCSVFilename;

    /**
     * Parameters run id, label, input filenames, output filenames, CSV filename,
     * showOnResultImage, resetValueOnNewPhoto. This differs from the field declaration order, and
     * copy$default and toString follow the parameter order.
     */
    public TotalCountFieldSettings(String id, String label, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, boolean resetValueOnNewPhoto) {
        this.id = id;
        this.label = label;
        this.includeValueInInputPhotoFilenames = includeValueInInputPhotoFilenames;
        this.includeValueInOutputPhotoFilenames = includeValueInOutputPhotoFilenames;
        this.includeValueInCSVFilename = includeValueInCSVFilename;
        this.showOnResultImage = showOnResultImage;
        this.resetValueOnNewPhoto = resetValueOnNewPhoto;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean getIncludeValueInInputPhotoFilenames() {
        return this.includeValueInInputPhotoFilenames;
    }

    @Override
    public final boolean getIncludeValueInOutputPhotoFilenames() {
        return this.includeValueInOutputPhotoFilenames;
    }

    @Override
    public final boolean getIncludeValueInCSVFilename() {
        return this.includeValueInCSVFilename;
    }

    @Override
    public final boolean getShowOnResultImage() {
        return this.showOnResultImage;
    }

    @Override
    public final boolean getResetValueOnNewPhoto() {
        return this.resetValueOnNewPhoto;
    }

    /**
     * Each set bit in mask keeps the current value instead of the argument. 1 is id, 2 label, 4 input
     * filenames, 8 output filenames, 16 CSV filename, 32 showOnResultImage and 64
     * resetValueOnNewPhoto. For example, mask 126 replaces only id, and mask 0 takes every
     * argument.
     */
    public static TotalCountFieldSettings copy$default(TotalCountFieldSettings totalCountFieldSettings, String id, String label, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, boolean resetValueOnNewPhoto, int mask) {
        String id_local;
        String label_local;
        boolean includeValueInInputPhotoFilenames_local;
        boolean includeValueInOutputPhotoFilenames_local;
        boolean includeValueInCSVFilename_local;
        boolean showOnResultImage_local;
        boolean resetValueOnNewPhoto_local;
        // Bit 1 chooses the id: set keeps the current id, and clear takes the argument even if it
        // is null.
        if ((mask & 1) != 0) {
            id_local = totalCountFieldSettings.getId();
        } else {
            id_local = id;
        }
        if ((mask & 2) != 0) {
            label_local = totalCountFieldSettings.getLabel();
        } else {
            label_local = label;
        }
        if ((mask & 4) != 0) {
            includeValueInInputPhotoFilenames_local = totalCountFieldSettings.getIncludeValueInInputPhotoFilenames();
        } else {
            includeValueInInputPhotoFilenames_local = includeValueInInputPhotoFilenames;
        }
        if ((mask & 8) != 0) {
            includeValueInOutputPhotoFilenames_local = totalCountFieldSettings.getIncludeValueInOutputPhotoFilenames();
        } else {
            includeValueInOutputPhotoFilenames_local = includeValueInOutputPhotoFilenames;
        }
        if ((mask & 16) != 0) {
            includeValueInCSVFilename_local = totalCountFieldSettings.getIncludeValueInCSVFilename();
        } else {
            includeValueInCSVFilename_local = includeValueInCSVFilename;
        }
        if ((mask & 32) != 0) {
            showOnResultImage_local = totalCountFieldSettings.getShowOnResultImage();
        } else {
            showOnResultImage_local = showOnResultImage;
        }
        // Bit 64 is the highest one checked, so any higher mask bits have no effect.
        if ((mask & 64) != 0) {
            resetValueOnNewPhoto_local = totalCountFieldSettings.getResetValueOnNewPhoto();
        } else {
            resetValueOnNewPhoto_local = resetValueOnNewPhoto;
        }
        // Arguments go in constructor order, not field order, so each flag lands in its own field.
        return new TotalCountFieldSettings(id_local, label_local, includeValueInInputPhotoFilenames_local, includeValueInOutputPhotoFilenames_local, includeValueInCSVFilename_local, showOnResultImage_local, resetValueOnNewPhoto_local);
    }

    @Override
    public final String toString() {
        // Example output: TotalCountFieldSettings(id=a, label=b,
        // includeValueInInputPhotoFilenames=true, ...) through resetValueOnNewPhoto and a closing
        // parenthesis; a null label prints as null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TotalCountFieldSettings(id=");
        stringBuilder.append(getId());
        stringBuilder.append(", label=");
        stringBuilder.append(getLabel());
        stringBuilder.append(", includeValueInInputPhotoFilenames=");
        stringBuilder.append(getIncludeValueInInputPhotoFilenames());
        stringBuilder.append(", includeValueInOutputPhotoFilenames=");
        stringBuilder.append(getIncludeValueInOutputPhotoFilenames());
        stringBuilder.append(", includeValueInCSVFilename=");
        stringBuilder.append(getIncludeValueInCSVFilename());
        stringBuilder.append(", showOnResultImage=");
        stringBuilder.append(getShowOnResultImage());
        stringBuilder.append(", resetValueOnNewPhoto=");
        stringBuilder.append(getResetValueOnNewPhoto());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold. id.hashCode() is called directly, so a null id throws
        // NullPointerException, while Objects.hashCode gives 0 for a null label and boxes each
        // flag, with true hashing to 1231 and false to 1237.
        int hashCode = ((((((((((this.id.hashCode() * 31) + java.util.Objects.hashCode(this.label)) * 31) + java.util.Objects.hashCode(this.includeValueInInputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInOutputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInCSVFilename)) * 31) + java.util.Objects.hashCode(this.showOnResultImage)) * 31;
        // The last flag is added after the final multiply by 31, so it is not scaled again.
        return Boolean.hashCode(this.resetValueOnNewPhoto) + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first; any object that is not a TotalCountFieldSettings, null
        // included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalCountFieldSettings)) {
            return false;
        }
        TotalCountFieldSettings otherObj = (TotalCountFieldSettings) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null id or label is compared without
        // throwing.
        if (!Intrinsics.areEqual(getId(), otherObj.getId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getLabel(), otherObj.getLabel())) {
            return false;
        }
        // Flags are compared as primitives in constructor order, and the first difference returns
        // false.
        if (getIncludeValueInInputPhotoFilenames() != otherObj.getIncludeValueInInputPhotoFilenames()) {
            return false;
        }
        if (getIncludeValueInOutputPhotoFilenames() != otherObj.getIncludeValueInOutputPhotoFilenames()) {
            return false;
        }
        if (getIncludeValueInCSVFilename() != otherObj.getIncludeValueInCSVFilename()) {
            return false;
        }
        if (getShowOnResultImage() != otherObj.getShowOnResultImage()) {
            return false;
        }
        return getResetValueOnNewPhoto() == otherObj.getResetValueOnNewPhoto();
    }
}
