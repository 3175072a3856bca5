/*
 * Settings for one text input field, held in sixteen public final fields and exposed through
 * getters for the field-settings and barcode-options contracts. Values come in through the full
 * constructor, through a shorthand constructor driven by two mask bits, or through copy, which
 * builds a new instance by mixing an existing one with new arguments chosen by mask bits. equals,
 * hashCode and toString cover all sixteen fields in declaration order, so settings with equal
 * fields also hash alike.
 */
package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions;
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;
import com.evsaro.counting.data.storage.user_db.entities.TextSyncOper;

import java.util.List;
import java.util.Map;

/**
 * The getters implement FieldSettings for a String value and BarcodeOptions; fields that have no
 * getter here are read directly, since every field is public.
 */
public final class TextFieldSettings implements FieldSettings<java.lang.String>, BarcodeOptions {
    public final String id;
    public final String label;
    public final boolean includeValueInInputPhotoFilenames;
    public final boolean includeValueInOutputPhotoFilenames;
    public final boolean includeValueInCSVFilename;
    public final boolean showOnResultImage;
    /**
     * Holds the prefilled text; the mask constructor sets it to "default" or, with bit 64, to the
     * empty string.
     */
    public final String defaultValue;
    public final boolean required;
    public final boolean resetValueOnNewPhoto;
    public final boolean isNumeric;
    /**
     * May be null: the mask constructor passes null, and equals, hashCode and toString all handle
     * that.
     */
    public final List<TextSyncOper> syncOperations;
    public final boolean doChangeTemplate;
    /**
     * Stored from the constructor parameter named map; it may be null, like syncOperations.
     */
    public final Map<java.lang.String, java.lang.String> changeTemplateItems;
    public final boolean scanWithCamera;
    public final boolean fromInputImage;
    /**
     * Must be non-null for hashCode, which calls rule.hashCode() directly; the mask constructor
     * supplies BarcodeRule.None.INSTANCE.
     */
    public final BarcodeRule rule;

    /**
     * Stores each argument as given, with no validation or defensive copy, so the list and map
     * stay shared with the caller.
     */
    public TextFieldSettings(java.lang.String id, java.lang.String label, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, java.lang.String defaultValue, boolean required, boolean resetValueOnNewPhoto, boolean isNumeric, List<TextSyncOper> syncOperations, boolean doChangeTemplate, Map<java.lang.String, java.lang.String> map, boolean scanWithCamera, boolean fromInputImage, BarcodeRule rule) {
        this.id = id;
        this.label = label;
        this.includeValueInInputPhotoFilenames = includeValueInInputPhotoFilenames;
        this.includeValueInOutputPhotoFilenames = includeValueInOutputPhotoFilenames;
        this.includeValueInCSVFilename = includeValueInCSVFilename;
        this.showOnResultImage = showOnResultImage;
        this.defaultValue = defaultValue;
        this.required = required;
        this.resetValueOnNewPhoto = resetValueOnNewPhoto;
        this.isNumeric = isNumeric;
        this.syncOperations = syncOperations;
        this.doChangeTemplate = doChangeTemplate;
        this.changeTemplateItems = map;
        this.scanWithCamera = scanWithCamera;
        this.fromInputImage = fromInputImage;
        this.rule = rule;
    }

    /**
     * Only bits 64 and 128 of mask matter here: mask 0 gives defaultValue "default" and required
     * true, mask 64 gives "", mask 128 gives required false, and mask 192 gives both.
     * showOnResultImage is true, the other flags are false, the list and map are null and the rule
     * is None.
     */
    public TextFieldSettings(java.lang.String id, java.lang.String label, int mask) {
        this(id, label, false, false, false, true, (mask & 64) != 0 ? "" : "default", (mask & 128) == 0, false, false, null, false, null, false, false, BarcodeRule.None.INSTANCE);
    }

    /**
     * Each getter returns its stored field unchanged.
     */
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
    public boolean getIncludeValueInCSVFilename() {
        return this.includeValueInCSVFilename;
    }

    @Override
    public boolean getShowOnResultImage() {
        return this.showOnResultImage;
    }

    @Override
    public boolean getRequired() {
        return this.required;
    }

    @Override
    public boolean getScanWithCamera() {
        return this.scanWithCamera;
    }

    @Override
    public boolean getFromInputImage() {
        return this.fromInputImage;
    }

    @Override
    public BarcodeRule getRule() {
        return this.rule;
    }

    // Every bit set in mask keeps the value of settings instead of the given argument
    public static TextFieldSettings copy(TextFieldSettings settings, java.lang.String id, java.lang.String label, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, java.lang.String defaultValue, boolean required, boolean resetValueOnNewPhoto, boolean isNumeric, boolean doChangeTemplate, boolean scanWithCamera, boolean fromInputImage, BarcodeRule rule, int mask) {
        // Example: mask 3 keeps id and label from settings and takes every other field from the
        // arguments, while mask 0 takes every field from the arguments.
        java.lang.String newId = (mask & 1) != 0 ? settings.id : id;
        java.lang.String newLabel = (mask & 2) != 0 ? settings.label : label;
        boolean newIncludeValueInInputPhotoFilenames = (mask & 4) != 0 ? settings.includeValueInInputPhotoFilenames : includeValueInInputPhotoFilenames;
        boolean newIncludeValueInOutputPhotoFilenames = (mask & 8) != 0 ? settings.includeValueInOutputPhotoFilenames : includeValueInOutputPhotoFilenames;
        boolean newIncludeValueInCSVFilename = (mask & 16) != 0 ? settings.includeValueInCSVFilename : includeValueInCSVFilename;
        boolean newShowOnResultImage = (mask & 32) != 0 ? settings.showOnResultImage : showOnResultImage;
        java.lang.String newDefaultValue = (mask & 64) != 0 ? settings.defaultValue : defaultValue;
        boolean newRequired = (mask & 128) != 0 ? settings.required : required;
        boolean newResetValueOnNewPhoto = (mask & 256) != 0 ? settings.resetValueOnNewPhoto : resetValueOnNewPhoto;
        boolean newIsNumeric = (mask & 512) != 0 ? settings.isNumeric : isNumeric;
        // No argument exists for this field, so bit 1024 has no effect and the list always comes
        // from settings.
        List<TextSyncOper> newSyncOperations = settings.syncOperations;
        boolean newDoChangeTemplate = (mask & 2048) != 0 ? settings.doChangeTemplate : doChangeTemplate;
        // Likewise, bit 4096 has no effect: the template map always comes from settings.
        Map<java.lang.String, java.lang.String> newChangeTemplateItems = settings.changeTemplateItems;
        boolean newScanWithCamera = (mask & 8192) != 0 ? settings.scanWithCamera : scanWithCamera;
        boolean newFromInputImage = (mask & 16384) != 0 ? settings.fromInputImage : fromInputImage;
        BarcodeRule newRule = (mask & 32768) != 0 ? settings.rule : rule;
        return new TextFieldSettings(newId, newLabel, newIncludeValueInInputPhotoFilenames, newIncludeValueInOutputPhotoFilenames, newIncludeValueInCSVFilename, newShowOnResultImage, newDefaultValue, newRequired, newResetValueOnNewPhoto, newIsNumeric, newSyncOperations, newDoChangeTemplate, newChangeTemplateItems, newScanWithCamera, newFromInputImage, newRule);
    }

    /**
     * Compares all sixteen fields and stops at the first difference; reference fields go through
     * Objects.equals, so null matches null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldSettings)) {
            return false;
        }
        TextFieldSettings textFieldSettings = (TextFieldSettings) other;
        if (!java.util.Objects.equals(this.id, textFieldSettings.id) || !java.util.Objects.equals(this.label, textFieldSettings.label)) {
            return false;
        }
        if (!(this.includeValueInInputPhotoFilenames == textFieldSettings.includeValueInInputPhotoFilenames)) {
            return false;
        }
        if (!(this.includeValueInOutputPhotoFilenames == textFieldSettings.includeValueInOutputPhotoFilenames)) {
            return false;
        }
        if (!(this.includeValueInCSVFilename == textFieldSettings.includeValueInCSVFilename)) {
            return false;
        }
        if (!(this.showOnResultImage == textFieldSettings.showOnResultImage) || !java.util.Objects.equals(this.defaultValue, textFieldSettings.defaultValue)) {
            return false;
        }
        if (!(this.required == textFieldSettings.required)) {
            return false;
        }
        if (!(this.resetValueOnNewPhoto == textFieldSettings.resetValueOnNewPhoto)) {
            return false;
        }
        if (!(this.isNumeric == textFieldSettings.isNumeric) || !java.util.Objects.equals(this.syncOperations, textFieldSettings.syncOperations)) {
            return false;
        }
        if (!(this.doChangeTemplate == textFieldSettings.doChangeTemplate) || !java.util.Objects.equals(this.changeTemplateItems, textFieldSettings.changeTemplateItems)) {
            return false;
        }
        // Ends the chain: once scanWithCamera matches, the result rests on fromInputImage and rule
        // alone.
        if (this.scanWithCamera == textFieldSettings.scanWithCamera) {
            return this.fromInputImage == textFieldSettings.fromInputImage && java.util.Objects.equals(this.rule, textFieldSettings.rule);
        }
        return false;
    }

    /**
     * A 31-multiplier chain over the same fields as equals, in declaration order. Each step
     * computes hash * 31 + fieldHash, and int overflow wraps silently; booleans are boxed, so true
     * adds 1231 and false adds 1237.
     */
    @Override
    public int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here even though equals accepts
        // a null id.
        int hash = ((((((((((((((((((this.id.hashCode() * 31) + java.util.Objects.hashCode(this.label)) * 31) + java.util.Objects.hashCode(this.includeValueInInputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInOutputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInCSVFilename)) * 31) + java.util.Objects.hashCode(this.showOnResultImage)) * 31) + java.util.Objects.hashCode(this.defaultValue)) * 31) + java.util.Objects.hashCode(this.required)) * 31) + java.util.Objects.hashCode(this.resetValueOnNewPhoto)) * 31) + java.util.Objects.hashCode(this.isNumeric)) * 31;
        // A null syncOperations contributes 0, which matches Objects.hashCode; the same holds for
        // changeTemplateItems below.
        int hashWithSyncOperations = (((hash + (this.syncOperations == null ? 0 : this.syncOperations.hashCode())) * 31) + java.util.Objects.hashCode(this.doChangeTemplate)) * 31;
        int hashWithTemplateItems = (((((hashWithSyncOperations + (this.changeTemplateItems != null ? this.changeTemplateItems.hashCode() : 0)) * 31) + java.util.Objects.hashCode(this.scanWithCamera)) * 31) + java.util.Objects.hashCode(this.fromInputImage)) * 31;
        // rule is added without a final multiply because it is the last field, and its hashCode
        // call needs a non-null rule.
        return this.rule.hashCode() + hashWithTemplateItems;
    }

    /**
     * Prints the fields in declaration order as TextFieldSettings(id=..., label=..., ...,
     * rule=...); null references appear as the text null through StringBuilder.append.
     */
    @Override
    public String toString() {
        List<TextSyncOper> list = this.syncOperations;
        Map<java.lang.String, java.lang.String> map = this.changeTemplateItems;
        // Boxing does not change the output, since a Boolean and a boolean append the same true or
        // false text.
        Boolean scanWithCameraValue = Boolean.valueOf(this.scanWithCamera);
        Boolean fromInputImageValue = Boolean.valueOf(this.fromInputImage);
        BarcodeRule barcodeRule = this.rule;
        StringBuilder builder = new StringBuilder("TextFieldSettings(id=").append(this.id).append(", label=").append(this.label).append(", includeValueInInputPhotoFilenames=");
        builder.append(this.includeValueInInputPhotoFilenames);
        builder.append(", includeValueInOutputPhotoFilenames=");
        builder.append(this.includeValueInOutputPhotoFilenames);
        builder.append(", includeValueInCSVFilename=");
        builder.append(this.includeValueInCSVFilename);
        builder.append(", showOnResultImage=");
        builder.append(this.showOnResultImage);
        builder.append(", defaultValue=");
        builder.append(this.defaultValue);
        builder.append(", required=");
        builder.append(this.required);
        builder.append(", resetValueOnNewPhoto=");
        builder.append(this.resetValueOnNewPhoto);
        builder.append(", isNumeric=");
        builder.append(this.isNumeric);
        builder.append(", syncOperations=");
        builder.append(list);
        builder.append(", doChangeTemplate=");
        builder.append(this.doChangeTemplate);
        builder.append(", changeTemplateItems=");
        builder.append(map);
        builder.append(", scanWithCamera=");
        builder.append(scanWithCameraValue);
        builder.append(", fromInputImage=");
        builder.append(fromInputImageValue);
        builder.append(", rule=");
        builder.append(barcodeRule);
        builder.append(")");
        return builder.toString();
    }
}
