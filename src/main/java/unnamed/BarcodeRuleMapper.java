package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions;
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;

/**
 * The copy of a barcode field's settings (a text or expected-count field) with its barcode options
 * changed. Each bit set in mask keeps the field's own value: 1 scanWithCamera, 2 fromInputImage,
 * 4 rule.
 */
public final class BarcodeRuleMapper {
    public static CopyState copy(BarcodeOptions field, boolean scanWithCamera, boolean fromInputImage, BarcodeRule rule, int mask) {
        boolean newScanWithCamera = (mask & 1) != 0 ? field.getScanWithCamera() : scanWithCamera;
        boolean newFromInputImage = (mask & 2) != 0 ? field.getFromInputImage() : fromInputImage;
        BarcodeRule newRule = (mask & 4) != 0 ? field.getRule() : rule;
        if (field instanceof TextFieldSettings) {
            return TextFieldSettings.copy((TextFieldSettings) field, null, null, false, false, false, false, null, false, false, false, false, newScanWithCamera, newFromInputImage, newRule, 8191);
        }
        return ExpectedCountFieldSettings.copy$default((ExpectedCountFieldSettings) field, null, null, null, null, null, false, false, false, false, false, false, newScanWithCamera, newFromInputImage, newRule, 4095);
    }

    /**
     * The copy of any field's settings with the options every field has changed: its label and whether its value goes
     * into the input and output photo file names, the CSV file name and onto the result image. Each bit set in mask
     * keeps the field's own value: 2 label, 4 input photos, 8 output photos, 16 CSV, 32 result image (bit 1, the id,
     * is always kept).
     */
    public static CopyState copyWith$default(CopyState field, String label, boolean inInput, boolean inOutput, boolean inCsv, boolean onImage, int mask) {
        String l = (mask & 2) != 0 ? field.getLabel() : label;
        boolean i = (mask & 4) != 0 ? field.getIncludeValueInInputPhotoFilenames() : inInput;
        boolean o = (mask & 8) != 0 ? field.getIncludeValueInOutputPhotoFilenames() : inOutput;
        boolean c = (mask & 16) != 0 ? field.getIncludeValueInCSVFilename() : inCsv;
        boolean r = (mask & 32) != 0 ? field.getShowOnResultImage() : onImage;
        if (field instanceof TextFieldSettings) {
            return TextFieldSettings.copy((TextFieldSettings) field, null, l, i, o, c, r, null, false, false, false, false, false, false, null, 65473);
        } else if (field instanceof ListFieldSettings) {
            return ListFieldSettings.copy$default((ListFieldSettings) field, null, l, 0, null, false, false, null, false, false, false, i, o, c, r, 1021);
        } else if (field instanceof AutoIncrementFieldSettings) {
            return AutoIncrementFieldSettings.copy$default((AutoIncrementFieldSettings) field, null, l, null, null, null, i, o, c, r, 29);
        } else if (field instanceof ExpectedCountFieldSettings) {
            return ExpectedCountFieldSettings.copy$default((ExpectedCountFieldSettings) field, null, l, null, null, null, false, false, i, o, c, r, false, false, null, 28925);
        } else if (field instanceof VolumeFieldSettings) {
            return VolumeFieldSettings.copy$default((VolumeFieldSettings) field, null, l, i, o, c, r, false, null, null, 449);
        } else if (field instanceof DateFieldSettings) {
            return DateFieldSettings.copy$default((DateFieldSettings) field, null, l, i, o, c, r, false, 65);
        } else if (field instanceof TotalCountFieldSettings) {
            return TotalCountFieldSettings.copy$default((TotalCountFieldSettings) field, null, l, i, o, c, r, false, 65);
        } else if (field instanceof TypeClassifierFieldSettings) {
            return TypeClassifierFieldSettings.copy((TypeClassifierFieldSettings) field, null, l, i, o, c, r, false, 65);
        } else if (field instanceof BarcodeListFieldSettings) {
            return new BarcodeListFieldSettings(field.getId(), l, i, o, c, r, ((BarcodeListFieldSettings) field).resetValueOnNewPhoto);
        } else if (field instanceof DividerField) {
            return new DividerField(field.getId(), l, i, o, c, r, ((DividerField) field).resetValueOnNewPhoto);
        } else if (field instanceof LocationFieldSettings) {
            return new LocationFieldSettings(field.getId(), l, i, o, c, r);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
