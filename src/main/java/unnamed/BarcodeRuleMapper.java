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
}
