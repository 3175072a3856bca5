/*
 * Adds a new option to a dropdown field when the dialog button is clicked, and makes it the only
 * default item. The extended list is written into the stored form JSON for the matching field. It
 * is also set on the in-memory enabled DropdownModel with the same field id. The form file is
 * rewritten only when the JSON field was found. Afterwards the fragment reloads its forms and the
 * dialog is cancelled.
 */
package app.formfiller;

import android.content.DialogInterface;

import app.forms.FormHelper;
import app.forms.FormRepository;
import dropdown.DropdownItem;

import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DropdownOptionsClickListener implements DialogInterface.OnClickListener {
    public final FormFillerFragment dialog;
    public final List options;
    public final String defaultValue;
    public final String formPath;
    public final String fieldId;

    public DropdownOptionsClickListener(FormFillerFragment dialog, List options, String defaultValue, String formPath, String fieldId) {
        super();

        this.dialog = dialog;
        this.options = options;
        this.defaultValue = defaultValue;
        this.formPath = formPath;
        this.fieldId = fieldId;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Works on a copy so the list passed in is not modified; its items lose their default flag,
        // as the new option becomes the default.
        ArrayList<DropdownItem> list = new ArrayList<>(options);
        for (DropdownItem item : list) item.setIsDefault(false);
        boolean updated = false;
        // The new item's order is the old option count; with 3 options it gets order 3. It is
        // marked as the default item and the other items are not.
        list.add(new DropdownItem(defaultValue, true, Integer.valueOf(options.size())));
        try {
            String formContent = FormHelper.readFormFile(formPath);
            // If the content is not a JSON object, this throws JSONException, which skips both the
            // file update and the model update.
            JSONObject form = new JSONObject(formContent);
            if (FormHelper.isJsonObject(formContent)) {
                JSONObject countingForm = form.optJSONObject("CountingForm");
                if (countingForm != null) {
                    // FormElements is held as a JSON string inside the object, not as a nested
                    // array, so it is parsed here and turned back into a string when it is
                    // written.
                    String elementsJson = countingForm.optString("FormElements");
                    JSONArray elements = new JSONArray(elementsJson);
                    for (int index = 0; index < elements.length(); index++) {
                        JSONObject element = elements.getJSONObject(index);
                        String id = element.optString("id");
                        String type = element.optString("type");
                        // Only the first element that has this id and the type dropdown is
                        // changed.
                        if (id.equals(fieldId) && type.equals("dropdown")) {
                            // Replace the stored items of this dropdown with the extended list
                            JSONArray items = new JSONArray();
                            for (DropdownItem item : list) {
                                JSONObject itemJson = new JSONObject();
                                itemJson.put("value", item.getValue());
                                itemJson.put("order", item.getOrder());
                                itemJson.put("isDefault", item.getIsDefault());
                                items.put(itemJson);
                            }
                            element.put("defaultValue", defaultValue);
                            element.put("items", items);
                            elements.put(index, element);
                            countingForm.put("FormElements", elements.toString());
                            updated = true;
                            break;
                        }
                    }
                }
            }
            // The list always holds at least the added item, so this check passes whenever it is
            // reached.
            if (!list.isEmpty()) {
                ListIterator<BaseModel> iterator = FormRepository.getInstance().getEnabledElements().listIterator();
                while (iterator.hasNext()) {
                    BaseModel model = iterator.next();
                    // The in-memory model is updated even when the form file had no matching
                    // element.
                    if (fieldId != null && fieldId.equals(model.getFieldId()) && model instanceof DropdownModel) {
                        ((DropdownModel) model).setOptions(list);
                        model.setDefaultValue(defaultValue);
                        break;
                    }
                }
            }
            // Writing only after a match keeps an unchanged form file from being rewritten.
            if (updated) {
                FormHelper.writeFormFile(form.toString(), formPath);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This runs after the catch, so the view reloads and the dialog closes even when the form
        // JSON could not be parsed.
        dialog.reloadForms();
        dialogInterface.cancel();
    }
}
