/*
 * Immutable record of nine settings: two strings, five boolean flags, a VolumeFormula and a
 * MeasurementUnit. The constructor rejects null for the four reference values, and copy$default
 * derives a changed copy from a bit mask. equals, hashCode and toString all work over the nine
 * fields in declaration order. Seven of the values, all but formula and measurementUnit, are also
 * served through the PhotoResetSettings getters.
 */
package unnamed;

import com.evsaro.counting.features.forms.data.webModels.MeasurementUnit;
import com.evsaro.counting.features.forms.data.webModels.VolumeFormula;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeFieldSettings implements PhotoResetSettings {
    public static final int $stable = 0;
    public final String id;
    public final String label;
    public final boolean includeValueInInputPhotoFilenames;
    public final boolean includeValueInOutputPhotoFilenames;
    public final boolean includeValueInCSVFilename;
    public final boolean showOnResultImage;
    public final boolean resetValueOnNewPhoto;
    public final VolumeFormula formula;
    public final MeasurementUnit measurementUnit;

    public VolumeFieldSettings(String id, String label, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, boolean resetValueOnNewPhoto, VolumeFormula formula, MeasurementUnit measurementUnit) {
        // Calling getClass() on each reference argument throws NullPointerException for a null
        // before any field is assigned, so no instance holds a null id, label, formula or
        // measurementUnit; the booleans need no check.
        id.getClass();
        label.getClass();
        formula.getClass();
        measurementUnit.getClass();
        this.id = id;
        this.label = label;
        this.includeValueInInputPhotoFilenames = includeValueInInputPhotoFilenames;
        this.includeValueInOutputPhotoFilenames = includeValueInOutputPhotoFilenames;
        this.includeValueInCSVFilename = includeValueInCSVFilename;
        this.showOnResultImage = showOnResultImage;
        this.resetValueOnNewPhoto = resetValueOnNewPhoto;
        this.formula = formula;
        this.measurementUnit = measurementUnit;
    }

    /**
     * Each set bit in mask keeps the current value; a clear bit takes the matching argument. Bits run
     * 1 (id), 2 (label), then 4, 8, 16, 32, 64 for the flags in field order, 128 (formula) and 256
     * (measurementUnit). Example: mask = 3 keeps id and label and takes everything else from the
     * arguments.
     */
    public static VolumeFieldSettings copy$default(VolumeFieldSettings volumeFieldSettings, String newId, String newLabel, boolean newIncludeInInput, boolean newIncludeInOutput, boolean newIncludeInCsv, boolean newShowOnResult, boolean newResetOnNewPhoto, VolumeFormula volumeFormula, MeasurementUnit unit, int mask) {
        String id = (mask & 1) != 0 ? volumeFieldSettings.id : newId;
        String label = (mask & 2) != 0 ? volumeFieldSettings.label : newLabel;
        boolean includeValueInInputPhotoFilenames = (mask & 4) != 0 ? volumeFieldSettings.includeValueInInputPhotoFilenames : newIncludeInInput;
        boolean includeValueInOutputPhotoFilenames = (mask & 8) != 0 ? volumeFieldSettings.includeValueInOutputPhotoFilenames : newIncludeInOutput;
        boolean includeValueInCSVFilename = (mask & 16) != 0 ? volumeFieldSettings.includeValueInCSVFilename : newIncludeInCsv;
        boolean showOnResultImage = (mask & 32) != 0 ? volumeFieldSettings.showOnResultImage : newShowOnResult;
        boolean resetValueOnNewPhoto = (mask & 64) != 0 ? volumeFieldSettings.resetValueOnNewPhoto : newResetOnNewPhoto;
        VolumeFormula formula = (mask & 128) != 0 ? volumeFieldSettings.formula : volumeFormula;
        MeasurementUnit measurementUnit = (mask & 256) != 0 ? volumeFieldSettings.measurementUnit : unit;
        // Checked again after selection because a clear bit takes the argument as given; for
        // example, mask 0 with a null newId throws NullPointerException here, and the constructor
        // then repeats these checks.
        id.getClass();
        label.getClass();
        formula.getClass();
        measurementUnit.getClass();
        // The source instance is left untouched and a fresh object is always returned, even when
        // mask 511 keeps every field.
        return new VolumeFieldSettings(id, label, includeValueInInputPhotoFilenames, includeValueInOutputPhotoFilenames, includeValueInCSVFilename, showOnResultImage, resetValueOnNewPhoto, formula, measurementUnit);
    }

    /**
     * The PhotoResetSettings getters return the stored fields directly, with no computation.
     */
    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean getIncludeValueInCSVFilename() {
        return this.includeValueInCSVFilename;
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
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean getResetValueOnNewPhoto() {
        return this.resetValueOnNewPhoto;
    }

    @Override
    public final boolean getShowOnResultImage() {
        return this.showOnResultImage;
    }

    @Override
    public final int hashCode() {
        // Equivalent to starting with id's hash and, for each later field in declaration order,
        // multiplying by 31 and adding that field's hash, with int overflow wrapping. Booleans go
        // through Objects.hashCode, so true adds 1231 and false adds 1237. Example: flipping
        // showOnResultImage from true to false changes the result by 6 times 31 cubed, which is
        // 178746, because three more multiply steps follow it.
        return this.measurementUnit.hashCode() + ((this.formula.hashCode() + ((((((((((((this.id.hashCode() * 31) + java.util.Objects.hashCode(this.label)) * 31) + java.util.Objects.hashCode(this.includeValueInInputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInOutputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInCSVFilename)) * 31) + java.util.Objects.hashCode(this.showOnResultImage)) * 31) + java.util.Objects.hashCode(this.resetValueOnNewPhoto)) * 31) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, and any object that is not a
        // VolumeFieldSettings, null included, returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeFieldSettings)) {
            return false;
        }
        VolumeFieldSettings volumeFieldSettings = (VolumeFieldSettings) other;
        if (!Intrinsics.areEqual(this.id, volumeFieldSettings.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, volumeFieldSettings.label)) {
            return false;
        }
        if (this.includeValueInInputPhotoFilenames != volumeFieldSettings.includeValueInInputPhotoFilenames) {
            return false;
        }
        if (this.includeValueInOutputPhotoFilenames != volumeFieldSettings.includeValueInOutputPhotoFilenames) {
            return false;
        }
        if (this.includeValueInCSVFilename != volumeFieldSettings.includeValueInCSVFilename) {
            return false;
        }
        if (this.showOnResultImage != volumeFieldSettings.showOnResultImage) {
            return false;
        }
        if (this.resetValueOnNewPhoto != volumeFieldSettings.resetValueOnNewPhoto) {
            return false;
        }
        // formula and measurementUnit are compared with ==, by reference, while id and label go
        // through Intrinsics.areEqual.
        if (this.formula != volumeFieldSettings.formula) {
            return false;
        }
        return this.measurementUnit == volumeFieldSettings.measurementUnit;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, for example
        // VolumeFieldSettings(id=a, label=b, includeValueInInputPhotoFilenames=true, ...); formula
        // and measurementUnit appear through their own toString.
        StringBuilder sbAppendAll = new StringBuilder("VolumeFieldSettings(id=").append(this.id).append(", label=").append(this.label).append(", includeValueInInputPhotoFilenames=");
        sbAppendAll.append(this.includeValueInInputPhotoFilenames).append(", includeValueInOutputPhotoFilenames=").append(this.includeValueInOutputPhotoFilenames).append(", includeValueInCSVFilename=");
        sbAppendAll.append(this.includeValueInCSVFilename).append(", showOnResultImage=").append(this.showOnResultImage).append(", resetValueOnNewPhoto=");
        sbAppendAll.append(this.resetValueOnNewPhoto);
        sbAppendAll.append(", formula=");
        sbAppendAll.append(this.formula);
        sbAppendAll.append(", measurementUnit=");
        sbAppendAll.append(this.measurementUnit);
        sbAppendAll.append(")");
        return sbAppendAll.toString();
    }
}
