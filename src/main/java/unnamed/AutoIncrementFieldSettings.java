/*
 * Immutable settings for one auto-incrementing counter field: an id, a label, a start value, a
 * step, a text prefix, and four flags that choose where the value appears (input photo filenames,
 * output photo filenames, the CSV filename and the result image). The id, the label and the four
 * flags are exposed through CopyState getters, while start, step and prefix are read straight from
 * the public fields. copy$default builds an altered copy under a bit mask, and equals, hashCode
 * and toString cover all nine fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AutoIncrementFieldSettings implements CopyState {
    public static final int $stable = 0;
    public final String id;
    public final String label;
    /**
     * The start value and the step are nullable boxed Integers: equals treats two nulls as equal,
     * and hashCode counts a null as 0.
     */
    public final Integer incrementStep;
    public final boolean includeValueInCSVFilename;
    public final boolean includeValueInInputPhotoFilenames;
    public final boolean includeValueInOutputPhotoFilenames;
    public final boolean showOnResultImage;
    public final Integer startValue;
    public final String valuePrefix;

    public AutoIncrementFieldSettings(String id, String label, Integer startValue, Integer incrementStep, String valuePrefix, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage) {
        // Only id, label and valuePrefix are checked, and a null in any of them throws
        // NullPointerException before any field is set; startValue and incrementStep may be null.
        java.util.Objects.requireNonNull(id); java.util.Objects.requireNonNull(label); java.util.Objects.requireNonNull(valuePrefix);
        this.id = id;
        this.label = label;
        this.startValue = startValue;
        this.incrementStep = incrementStep;
        this.valuePrefix = valuePrefix;
        this.includeValueInInputPhotoFilenames = includeValueInInputPhotoFilenames;
        this.includeValueInOutputPhotoFilenames = includeValueInOutputPhotoFilenames;
        this.includeValueInCSVFilename = includeValueInCSVFilename;
        this.showOnResultImage = showOnResultImage;
    }

    /**
     * Defaults are an empty label, start 0, step 1, all three filename flags off and shown on the
     * result image. Only bit 16 of mask is read: mask = 16 gives an empty prefix, mask = 0 gives "Count_".
     */
    public AutoIncrementFieldSettings(String id, int mask) {
        this(id, "", 0, 1, (mask & 16) != 0 ? "" : "Count_", false, false, false, true);
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static AutoIncrementFieldSettings copy$default(AutoIncrementFieldSettings settings, String id, String label, Integer startValue, Integer incrementStep, String valuePrefix, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, int mask) {
        // Bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 map to the nine fields in constructor order.
        // For example, mask = 1 | 16 keeps the source's id and valuePrefix and takes every other
        // argument as passed. A cleared bit paired with a null id, label or prefix argument still
        // reaches the null checks and throws.
        return new AutoIncrementFieldSettings((mask & 1) != 0 ? settings.id : id, (mask & 2) != 0 ? settings.label : label, (mask & 4) != 0 ? settings.startValue : startValue, (mask & 8) != 0 ? settings.incrementStep : incrementStep, (mask & 16) != 0 ? settings.valuePrefix : valuePrefix, (mask & 32) != 0 ? settings.includeValueInInputPhotoFilenames : includeValueInInputPhotoFilenames, (mask & 64) != 0 ? settings.includeValueInOutputPhotoFilenames : includeValueInOutputPhotoFilenames, (mask & 128) != 0 ? settings.includeValueInCSVFilename : includeValueInCSVFilename, (mask & 256) != 0 ? settings.showOnResultImage : showOnResultImage);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean getIncludeValueInCSVFilename() {
        return this.includeValueInCSVFilename;
    }

    @Override
    public boolean getIncludeValueInInputPhotoFilenames() {
        return this.includeValueInInputPhotoFilenames;
    }

    @Override
    public boolean getIncludeValueInOutputPhotoFilenames() {
        return this.includeValueInOutputPhotoFilenames;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public boolean getShowOnResultImage() {
        return this.showOnResultImage;
    }

    @Override
    public boolean equals(Object other) {
        // An identity match returns at once, before any field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoIncrementFieldSettings)) {
            return false;
        }
        AutoIncrementFieldSettings autoIncrementFieldSettings = (AutoIncrementFieldSettings) other;
        // Intrinsics.areEqual handles nulls on the object fields, so two null startValues compare
        // equal; the booleans are compared with ==.
        return Intrinsics.areEqual(this.id, autoIncrementFieldSettings.id) && Intrinsics.areEqual(this.label, autoIncrementFieldSettings.label) && Intrinsics.areEqual(this.startValue, autoIncrementFieldSettings.startValue) && Intrinsics.areEqual(this.incrementStep, autoIncrementFieldSettings.incrementStep) && Intrinsics.areEqual(this.valuePrefix, autoIncrementFieldSettings.valuePrefix) && this.includeValueInInputPhotoFilenames == autoIncrementFieldSettings.includeValueInInputPhotoFilenames && this.includeValueInOutputPhotoFilenames == autoIncrementFieldSettings.includeValueInOutputPhotoFilenames && this.includeValueInCSVFilename == autoIncrementFieldSettings.includeValueInCSVFilename && this.showOnResultImage == autoIncrementFieldSettings.showOnResultImage;
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold: id is hashed directly because the constructor forbids null
        // there, while Objects.hashCode tolerates a null label.
        int idLabelHash = ((this.id.hashCode() * 31) + java.util.Objects.hashCode(this.label)) * 31;
        Integer startValue = this.startValue;
        int hashCode = (idLabelHash + (startValue == null ? 0 : startValue.hashCode())) * 31;
        Integer incrementStep = this.incrementStep;
        int combined = (((((((((hashCode + (incrementStep != null ? incrementStep.hashCode() : 0)) * 31) + java.util.Objects.hashCode(this.valuePrefix)) * 31) + java.util.Objects.hashCode(this.includeValueInInputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInOutputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInCSVFilename)) * 31;
        // The last field is added without another multiplication; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.showOnResultImage) + combined;
    }

    @Override
    public String toString() {
        // The output reads like "AutoIncrementFieldSettings(id=a, label=, startValue=0,
        // incrementStep=1, ...)", and a null Integer prints as "null".
        StringBuilder appendAll = new StringBuilder("AutoIncrementFieldSettings(id=").append(this.id).append(", label=").append(this.label).append(", startValue=");
        appendAll.append(this.startValue);
        appendAll.append(", incrementStep=");
        appendAll.append(this.incrementStep);
        appendAll.append(", valuePrefix=");
        appendAll.append(this.valuePrefix);
        appendAll.append(", includeValueInInputPhotoFilenames=");
        appendAll.append(this.includeValueInInputPhotoFilenames);
        appendAll.append(", includeValueInOutputPhotoFilenames=");
        appendAll.append(this.includeValueInOutputPhotoFilenames).append(", includeValueInCSVFilename=").append(this.includeValueInCSVFilename).append(", showOnResultImage=");
        return appendAll.append(this.showOnResultImage).append(")").toString();
    }
}
