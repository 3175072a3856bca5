package unnamed;

import com.evsaro.counting.features.forms.data.oldJsonForms.models.ArithmeticFormulaOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.BarcodeOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.BaseOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.CounterTextboxOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.DateTimeOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.ExpectedCountOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.ListOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.LocationOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.OperatorUsernameOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.TextboxOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.TotalCountOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.TypeClassificationOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.UnavailableOldFieldModel;
import com.evsaro.counting.features.forms.data.oldJsonForms.models.VolumeOldFieldModel;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton supplier that also holds static helpers for building old-format form field models.
 */
public final class FormsApi implements Supplier2 {
    public static final FormsApi INSTANCE = new FormsApi();

    /**
     * Builds the old-format field model for one JSON field description and tags it with the owning
     * form's local storage id. A missing "type" key throws JSONException. The type string is first
     * mapped to a code, and the code then picks the model class.
     */
    public static BaseOldFieldModel createFieldModel2(JSONObject json, String formLocalStorageId) throws JSONException {
        String type = json.getString("type");
        int result;
        // Unknown type strings get code 1 and are treated as a plain textbox. "dropdown" and
        // "list" share code 3, and "volume" and "volumeTextbox" share code 7. Codes 4, 5, 6 and 8
        // have no model case below, so those types end up as UnavailableOldFieldModel.
        switch (type) {
            case "barcodeEntry":
                result = 12;
                break;
            case "diameterTextbox":
                result = 8;
                break;
            case "gpsCoordinates":
                result = 13;
                break;
            case "countRadioGroup":
                result = 10;
                break;
            case "dateTime":
                result = 15;
                break;
            case "operatorUsername":
                result = 97;
                break;
            case "totalCount":
                result = 98;
                break;
            case "dropdown":
            case "list":
                result = 3;
                break;
            case "printButton":
                result = 5;
                break;
            case "toggleButton":
                result = 4;
                break;
            case "volume":
            case "volumeTextbox":
                result = 7;
                break;
            case "exportButton":
                result = 6;
                break;
            case "expectedCount":
                result = 95;
                break;
            case "counterTextbox":
                result = 2;
                break;
            default:
                result = 1;
                break;
        }
        BaseOldFieldModel ret;
        switch (result) {
            case 3:
                ret = new ListOldFieldModel(json);
                break;
            case 2:
                ret = new CounterTextboxOldFieldModel(json);
                break;
            case 7:
                ret = new VolumeOldFieldModel(json);
                break;
            case 97:
                ret = new OperatorUsernameOldFieldModel(json);
                break;
            case 99:
                ret = new ArithmeticFormulaOldFieldModel(json);
                break;
            case 13:
                ret = new LocationOldFieldModel(json);
                break;
            case 12:
                ret = new BarcodeOldFieldModel(json);
                break;
            case 98:
                ret = new TotalCountOldFieldModel(json);
                break;
            case 10:
                ret = new TypeClassificationOldFieldModel(json);
                break;
            case 95:
                ret = new ExpectedCountOldFieldModel(json);
                break;
            case 15:
                ret = new DateTimeOldFieldModel(json);
                break;
            // A textbox or unknown type becomes an arithmetic formula field when syncWithOperation
            // is true. A missing flag counts as false.
            case 1:
                if (json.optBoolean("syncWithOperation", false)) {
                    ret = new ArithmeticFormulaOldFieldModel(json);
                    break;
                } else {
                    ret = new TextboxOldFieldModel(json);
                }
                break;
            default:
                ret = new UnavailableOldFieldModel(json);
                break;
        }
        // Every branch assigns a non-null model, so the storage id is always set before returning.
        ret.setFormLocalStorageId(formLocalStorageId);
        return ret;
    }

    /**
     * Climbs from the placeable's node by repeatedly replacing it with its parent's q. It stops
     * when the parent is null or its q is null, then returns the placeable read from that final
     * node.
     */
    public static final LookaheadPlaceable findRootPlaceable(LookaheadPlaceable lookaheadPlaceable) {
        androidx.compose.ui.node.e node = lookaheadPlaceable.coordinator.D;
        // Walk up the parents until no further parent has a value in q
        while (true) {
            androidx.compose.ui.node.e parent = node.I();
            if ((parent != null ? parent.q : null) == null) {
                break;
            }
            androidx.compose.ui.node.e nextParent = node.I();
            node = nextParent.q;
        }
        LookaheadPlaceable root = node.e0.d.i1();
        // getClass() works as a null check, throwing NullPointerException if i1() returned null.
        root.getClass();
        return root;
    }

    /**
     * Returns the label of the value held by LabelSource. That value must be a LabeledItem, or the
     * cast throws ClassCastException.
     */
    @Override // unnamed.Supplier2
    public Object get() {
        List list = ListHolder.LIST;
        return ((LabeledItem) LabelSource.INSTANCE.holder.value).getLabel();
    }
}
