/*
 * Renders each Form as one RecyclerView row by building its field views in code, one block of
 * widgets per field model, chosen by the model's type string. onBindViewHolder clears the row's
 * llFields container. For every field it appends a row layout with a label and a value widget,
 * then any extra button or warning text, then a divider. RowViewHolder supplies the shared
 * builders for rows, edit texts, barcode buttons and dividers, and bindModel for both radio-group
 * types. Text watchers write edits back into the models; in a row showing a computed formula, the
 * first edit after binding stores the field id on the listener's fragment and posts a
 * RecreateFormFillerTableEvent, and the next bind refocuses that field.
 */
package app.formfiller;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.TemplateClickListener;
import app.ui.ActionClickListener2;
import app.ui.ClickHandler3;

import app.export.DateTimeClickListener;
import app.export.AppUtils;
import app.export.ImageUtils;
import app.export.DateFormatter;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.forms2.StorageMode;
import app.export2.Tag;
import app.ui2.ActionClickListener;
import databinding.FormPreviewBinding;
import forms.Form;
import dropdown.DropdownItem;
import dropdown.ColorOption;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.RecreateFormFillerTableEvent;
import com.evsaro.counting.view.forms.FormCreation.model.AdvancedRadioGroupModel;
import com.evsaro.counting.view.forms.FormCreation.model.ArithmeticFormulaModel;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.CounterTextboxModel;
import com.evsaro.counting.view.forms.FormCreation.model.DateTimeModel;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;
import com.evsaro.counting.view.forms.FormCreation.model.LocationModel;
import com.evsaro.counting.view.forms.FormCreation.model.TextboxModel;
import com.evsaro.counting.view.forms.FormCreation.model.TotalCountModel;
import com.evsaro.counting.view.forms.FormCreation.model.TypeClassificationModel;
import com.evsaro.counting.view.forms.FormCreation.model.VolumeModel;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Declared as a raw RecyclerView.Adapter, so the holder type is not checked by the compiler.
 * onBindViewHolder casts every holder to RowViewHolder, which means onCreateViewHolder must keep
 * returning that class.
 */
public final class FormFillerAdapter extends RecyclerView.Adapter {
    /**
     * Created lazily from the first parent's context in onCreateViewHolder and reused for every
     * later row.
     */
    public LayoutInflater inflater;

    /**
     * Backing list read by position. The field models inside its forms are mutated while rows
     * bind: default values, storage ids and detection maps are all written here.
     */
    public final List<Form> items;
    /**
     * Used as the Context for every view built in code and for resolving colors, strings,
     * drawables and the theme.
     */
    public final MainActivity activity;
    /**
     * Overwritten with the bound form's local storage id at the start of each onBindViewHolder, so
     * it holds the id of whichever form bound last. The volume case and bindModel copy it into
     * their models during that same bind.
     */
    public String formLocalStorageId;
    /**
     * Must be a FormFillerFragment.FormFillerListener: createEditText casts it to reach the
     * fragment's pendingFocusFieldId. Any other implementation throws ClassCastException as soon
     * as a row builds an EditText.
     */
    public final Listener listener;

    /**
     * Stores the references as given; the list is not copied, so changes made to it by the caller
     * show up on the next bind.
     */
    public FormFillerAdapter(MainActivity activity, List<Form> items, Listener listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // One row per form in the list.
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the first call creates the inflater; later rows reuse it.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // Inflates form_filler_row through DataBinding with attachToRoot false, because
        // RecyclerView attaches the row itself. The cast to FormPreviewBinding gives access to
        // llFields, tvName and tvVersionId, which onBindViewHolder fills.
        FormPreviewBinding binding = (FormPreviewBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_filler_row, parent, false);
        return new RowViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowViewHolder rowHolder = (RowViewHolder) holder;
        // Reads the item at the position argument.
        Form item = items.get(position);
        // Holders are recycled, so the field views of a previously bound form must be removed
        // first; otherwise the new form's fields would be appended after the old ones.
        rowHolder.binding.llFields.removeAllViews();
        // bound stays false while the row is built. Programmatic setText calls after
        // createEditText (counter start value, formula result, volume length) still update the
        // model through the watcher, but they cannot start a table rebuild.
        rowHolder.bound = false;
        // Becomes true again only if this form contains an ArithmeticFormulaModel textbox. The
        // watchers read this flag at edit time, so once it is set, edits in any EditText of the
        // row can trigger a rebuild.
        rowHolder.formulaComputed = false;
        // Must be set before the field loop, because the volume case and bindModel read it while
        // the fields are built.
        this.formLocalStorageId = item.getLocalStorageId();
        rowHolder.binding.tvName.setText(item.getName());
        // Only forms stored ON_CLOUD_AND_DEVICE get the version line; for example displayed id 12
        // and version 3 give "ID:12 Ver:3". For other locations tvVersionId is not touched here.
        if (item.getLocation() == StorageMode.ON_CLOUD_AND_DEVICE)
            rowHolder.binding.tvVersionId.setText(String.format("ID:%s Ver:%s", item.getDisplayedId(), item.getVersion()));
        // A form without fields gets a single centered empty_form message instead of field rows.
        if (!item.getFields().isEmpty()) {
            for (BaseModel baseModel : item.getFields()) {
                // Dispatch is on the type string, and each case casts baseModel to the class it
                // expects, so a type string paired with a different model class throws
                // ClassCastException. Types not listed add no views and no divider.
                switch (baseModel.getType()) {
                    case "barcodeEntry":
                        // Barcode entry shows a label, the number of stored barcodes, and a
                        // scan-multiple-barcodes button below them.
                        BarcodeModel barcodeModel = (BarcodeModel) baseModel;
                        //Create the container for the label and button
                        LinearLayout rootLinearLayout = rowHolder.createRowLayout();
                        //Create the label TextView
                        TextView lblTextView = new TextView(activity);
                        lblTextView.setText(barcodeModel.getLabelText());
                        lblTextView.setTextColor(activity.getResources().getColor(R.color.black, activity.getTheme()));
                        //LayoutParams for the label with weight
                        LinearLayout.LayoutParams lblParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.5f);
                        lblParams.gravity = Gravity.CENTER;
                        lblParams.leftMargin = 40;
                        lblParams.rightMargin = 40;
                        lblTextView.setLayoutParams(lblParams);
                        //Create the button
                        DVTextView countedBarcodesButton = new DVTextView(activity);
                        // The count reflects the barcode list at bind time; for example three
                        // stored barcodes show "3 Barcode(s)". The text changes only when the row
                        // is bound again.
                        countedBarcodesButton.setText(String.format(java.util.Locale.getDefault(), "%d Barcode(s)", barcodeModel.getBarcodes().size()));
                        countedBarcodesButton.setTextColor(Color.BLACK);
                        //Set LayoutParams for the button with weight
                        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.2f);
                        buttonParams.setMargins(50, 0, 50, 0);
                        buttonParams.gravity = Gravity.CENTER;
                        countedBarcodesButton.setLayoutParams(buttonParams);
                        // Puts the arrow drawable in the end slot; it is tinted through
                        // TextViewCompat so the tint also applies on older platform versions.
                        countedBarcodesButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right, 0);
                        androidx.core.widget.TextViewCompat.setCompoundDrawableTintList(countedBarcodesButton, ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(activity, R.color.primary_blue)));
                        countedBarcodesButton.setCompoundDrawablePadding(50);
                        countedBarcodesButton.setGravity(Gravity.END);
                        // The click listener receives the holder, the barcode model and the code
                        // 2.
                        countedBarcodesButton.setOnClickListener(new ActionClickListener2(rowHolder, barcodeModel, 2));
                        //Add label and button to the root LinearLayout
                        rootLinearLayout.addView(lblTextView);
                        rootLinearLayout.addView(countedBarcodesButton);
                        rowHolder.binding.llFields.addView(rootLinearLayout);
                        // This button goes straight into llFields below the label row, not inside
                        // the row, and it is right-aligned by its gravity END.
                        TextView scanBarcdeButton = new TextView(activity);
                        scanBarcdeButton.setText(activity.getString(R.string.scan_multiple_barcodes));
                        scanBarcdeButton.setTypeface(scanBarcdeButton.getTypeface(), Typeface.BOLD);
                        scanBarcdeButton.setTextColor(activity.getResources().getColor(R.color.white, activity.getTheme()));
                        scanBarcdeButton.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(activity, R.drawable.rounded_primary_blue));
                        scanBarcdeButton.setAllCaps(true);
                        scanBarcdeButton.setPadding(40, 30, 30, 40);
                        LinearLayout.LayoutParams countBtnParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        countBtnParams.leftMargin = 30;
                        countBtnParams.rightMargin = 30;
                        countBtnParams.bottomMargin = 30;
                        countBtnParams.topMargin = 30;
                        countBtnParams.gravity = Gravity.END;
                        scanBarcdeButton.setLayoutParams(countBtnParams);
                        // The listener receives the holder, the model and the code 1.
                        scanBarcdeButton.setOnClickListener(new TemplateClickListener(rowHolder, barcodeModel, 1));
                        rowHolder.binding.llFields.addView(scanBarcdeButton);
                        rowHolder.binding.llFields.addView(rowHolder.createDivider());
                        break;
                    case "counterTextbox":
                        // A counter textbox is shown read-only: label, lock icon and an EditText
                        // holding the prefix and start value.
                        CounterTextboxModel counterTextboxModel = (CounterTextboxModel) baseModel;
                        LinearLayout llEdittext = rowHolder.createRowLayout();
                        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        textParams.gravity = Gravity.CENTER;
                        textParams.leftMargin = 40;
                        TextView txtLabel = new TextView(activity);
                        txtLabel.setText(counterTextboxModel.getLabelText());
                        txtLabel.setTextColor(activity.getResources().getColor(R.color.black, activity.getTheme()));
                        txtLabel.setLayoutParams(textParams);
                        EditText editText = rowHolder.createEditText(counterTextboxModel);
                        // The text is the prefix followed by the start value: prefix "A-" with
                        // start 7 shows "A-7". This setText fires createEditText's watcher, so the
                        // model's default value becomes that combined string.
                        editText.setText(String.format(Locale.getDefault(), "%s%d", counterTextboxModel.getPrefixValue(), counterTextboxModel.getStartValue()));
                        // Not focusable and not long-clickable, so the user can neither type into
                        // it nor open the text selection menu; the lock icon marks it as fixed.
                        editText.setFocusable(false);
                        editText.setLongClickable(false);
                        ImageView imgLock = new ImageView(activity);
                        LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        imgLock.setLayoutParams(imgParams);
                        imgLock.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(activity, R.drawable.ic_lock));
                        imgLock.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.gray_medium, activity.getTheme())));
                        llEdittext.addView(txtLabel);
                        llEdittext.addView(imgLock);
                        llEdittext.addView(editText);
                        rowHolder.binding.llFields.addView(llEdittext);
                        rowHolder.binding.llFields.addView(rowHolder.createDivider());
                        break;
                    case "totalCount":
                        // Total count shows the model's count with a reset button below it; both
                        // change when no active license is reported.
                        TotalCountModel totalCountModel = (TotalCountModel) baseModel;
                        LinearLayout llEdittext2 = rowHolder.createRowLayout();
                        TextView txtLabel2 = new TextView(activity);
                        txtLabel2.setText(totalCountModel.getLabelText());
                        txtLabel2.setTextColor(activity.getResources().getColor(R.color.black));
                        LinearLayout.LayoutParams txtParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f);
                        // setMargins sets all four margins, then left and right are overwritten.
                        // The effective margins are therefore left 40, top 20, right 40 and bottom
                        // 20.
                        txtParams.setMargins(10, 20, 50, 20);
                        txtParams.gravity = Gravity.CENTER;
                        txtParams.leftMargin = 40;
                        txtParams.rightMargin = 40;
                        txtLabel2.setLayoutParams(txtParams);
                        DVTextView txtTotalCount = new DVTextView(activity);
                        // Shows the count stored in the model at bind time.
                        txtTotalCount.setText(String.format(Locale.getDefault(), "Total Count: %d", totalCountModel.getTotalCount()));
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.2f);
                        layoutParams.setMargins(50, 0, 50, 0);
                        layoutParams.gravity = Gravity.CENTER;
                        txtTotalCount.setLayoutParams(layoutParams);
                        txtTotalCount.setGravity(Gravity.END);
                        llEdittext2.addView(txtLabel2);
                        llEdittext2.addView(txtTotalCount);
                        rowHolder.binding.llFields.addView(llEdittext2);
                        TextView btnReset = new TextView(activity);
                        btnReset.setText("" + activity.getString(R.string.reset_txt));
                        btnReset.setTypeface(btnReset.getTypeface(), Typeface.BOLD);
                        btnReset.setTextColor(activity.getResources().getColor(R.color.primary_blue));
                        btnReset.setBackground(androidx.core.content.res.ResourcesCompat.getDrawable(activity.getResources(), R.drawable.rounded_edittext, activity.getTheme()));
                        btnReset.setAllCaps(true);
                        btnReset.setPadding(50, 20, 50, 20);
                        LinearLayout.LayoutParams countBtnParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        countBtnParams2.bottomMargin = 30;
                        countBtnParams2.rightMargin = 30;
                        countBtnParams2.gravity = Gravity.END;
                        btnReset.setLayoutParams(countBtnParams2);
                        // The reset listener receives the model, the count view and the code 4.
                        // Unlike the other listeners it gets no holder.
                        btnReset.setOnClickListener(new ActionClickListener(totalCountModel, txtTotalCount, 4));
                        //If limitation is applied show warning message
                        if (!DateFormatter.hasActiveLicense()) {
                            txtTotalCount.setText("");
                            btnReset.setTextColor(activity.getResources().getColor(R.color.red_dark, activity.getTheme()));
                            btnReset.setText(activity.getString(R.string.total_count_limitation_warning));
                            btnReset.setAllCaps(false);
                            btnReset.setBackground(null);
                            btnReset.setTypeface(null);
                            // Replacing the listener is required because the reset listener was
                            // already attached above; setOnClickListener keeps only the last
                            // listener set.
                            btnReset.setOnClickListener(NoOpClickListener.instance);
                        }
                        rowHolder.binding.llFields.addView(btnReset);
                        rowHolder.binding.llFields.addView(rowHolder.createDivider());
                        break;
                    case "operatorUsername":
                        //Operator Username Textbox
                        LinearLayout llEdittext5 = rowHolder.createRowLayout();
                        LinearLayout.LayoutParams textParams7 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        textParams7.gravity = Gravity.CENTER;
                        textParams7.leftMargin = 40;
                        textParams7.rightMargin = 0;
                        //create text label
                        TextView txtLabel5 = new TextView(activity);
                        txtLabel5.setText(baseModel.getLabelText());
                        txtLabel5.setTextColor(activity.getResources().getColor(R.color.black));
                        txtLabel5.setLayoutParams(textParams7);
                        //Create Operator Username
                        TextView txtOperatorUsername = new TextView(activity);
                        // Read from UserSession when the row binds; a later change to the session
                        // shows only after a rebind.
                        String operatorUserName = UserSession.getInstance().email;
                        txtOperatorUsername.setText(operatorUserName);
                        txtOperatorUsername.setTextColor(activity.getResources().getColor(R.color.black));
                        LinearLayout.LayoutParams textWeightParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.6f);
                        textWeightParams.setMargins(50, 0, 50, 0);
                        textWeightParams.gravity = Gravity.CENTER;
                        //Set LayoutParams for the TextView
                        txtOperatorUsername.setLayoutParams(textWeightParams);
                        txtOperatorUsername.setGravity(Gravity.END);
                        //create icon
                        ImageView imgLock5 = new ImageView(activity);
                        LinearLayout.LayoutParams imgParams5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        imgLock5.setLayoutParams(imgParams5);
                        imgLock5.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(activity, R.drawable.ic_lock));
                        imgLock5.setImageTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.gray_medium, activity.getTheme())));
                        //add views to layout
                        llEdittext5.addView(txtLabel5);
                        llEdittext5.addView(imgLock5);
                        llEdittext5.addView(txtOperatorUsername);
                        rowHolder.binding.llFields.addView(llEdittext5);
                        rowHolder.binding.llFields.addView(rowHolder.createDivider());
                        break;
                    case "dropdown":
                        // A dropdown shows a label, a selection view with the current value, and
                        // an optional scan button.
                        DropdownModel dropdownModel = (DropdownModel) baseModel;
                        TextView txtClassificationType = new TextView(activity);
                        txtClassificationType.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.black));
                        txtClassificationType.setText(dropdownModel.getLabelText());
                        LinearLayout.LayoutParams btnTypeParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        btnTypeParams.leftMargin = 40;
                        btnTypeParams.rightMargin = 40;
                        txtClassificationType.setLayoutParams(btnTypeParams);
                        //Set Default Value
                        dropdownModel.setDefaultValue(dropdownModel.getDefaultValue());
                        // getDefaultValue must not return null here, since isEmpty is called on
                        // it. The option loop runs only when a value is present.
                        if (!dropdownModel.getDefaultValue().isEmpty())
                            for (int i = 0; i < dropdownModel.getOptions().size(); i++) {
                                DropdownItem option = (DropdownItem) dropdownModel.getOptions().get(i);
                                if (option.getValue().equals(dropdownModel.getDefaultValue())) {
                                    dropdownModel.setDefaultValue(option.getValue());
                                    break;
                                }
                            }
                        DVTextView btnSelectchoice = new DVTextView(activity);
                        // Shows the model's current default value; an empty value leaves the
                        // selection view blank.
                        btnSelectchoice.setText(dropdownModel.getDefaultValue());
                        btnSelectchoice.setTextColor(activity.getResources().getColor(R.color.black_text_color, activity.getTheme()));
                        //Set LayoutParams for the button with weight
                        LinearLayout.LayoutParams buttonParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.6f);
                        buttonParams2.setMargins(50, 0, 50, 0);
                        buttonParams2.gravity = Gravity.CENTER;
                        btnSelectchoice.setLayoutParams(buttonParams2);
                        // Resource id 0 means no drawable, so the arrow appears only when
                        // shouldDisplayDisclosureIcon is true.
                        btnSelectchoice.setCompoundDrawablesWithIntrinsicBounds(0, 0, dropdownModel.shouldDisplayDisclosureIcon() ? R.drawable.ic_arrow_right : 0, 0);
                        androidx.core.widget.TextViewCompat.setCompoundDrawableTintList(btnSelectchoice, ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(activity, R.color.primary_blue)));
                        btnSelectchoice.setCompoundDrawablePadding(50);
                        btnSelectchoice.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                        // ClickHandler3 receives the holder, the dropdown model and the code 2.
                        btnSelectchoice.setOnClickListener(new ClickHandler3(rowHolder, dropdownModel, 2));
                        // The row is created after its two children; this is fine because the
                        // children are only added to it afterwards.
                        LinearLayout rootLinearLayout2 = rowHolder.createRowLayout();
                        rootLinearLayout2.addView(txtClassificationType);
                        rootLinearLayout2.addView(btnSelectchoice);
                        rowHolder.binding.llFields.addView(rootLinearLayout2);
                        if (dropdownModel.isScanBarcode()) {
                            // The label TextView goes in as the target view, and the model's form
                            // local storage id is passed as the second argument.
                            TextView scanBarcodeBtn = rowHolder.createBarcodeButton(dropdownModel.getFieldId(), dropdownModel.getFormLocalStorageId(), txtClassificationType);
                            rowHolder.binding.llFields.addView(scanBarcodeBtn);
                        }
                        rowHolder.binding.llFields.addView(rowHolder.createDivider());
                        break;
                    case "countRadioGroup":
                        // Both radio-group types share bindModel, which counts detections per
                        // class and writes them into the model.
                        rowHolder.bindModel((TypeClassificationModel) baseModel);
                        break;
                    case "advancedRadioGroup":
                        AdvancedRadioGroupModel advancedRadioGroupModel = (AdvancedRadioGroupModel) baseModel;
                        rowHolder.bindModel(advancedRadioGroupModel);
                        break;
                    case "gpsCoordinates":
                        String gpsCoordinates;
                        LocationModel locationModel = (LocationModel) baseModel;
                        // Coordinates come from the EXIF data of CountingState's current image,
                        // not from a live location fix. imageFile must not be null, because
                        // getAbsolutePath is called on it, and readExifLocation must return a
                        // non-null string, because isEmpty is called on the result.
                        File imgFile = CountingState.getInstance().imageFile;
                        gpsCoordinates = ImageUtils.readExifLocation(imgFile.getAbsolutePath());
                        // On every bind the model's default value is replaced, either with the
                        // EXIF coordinates or with the location_not_available text.
                        if (gpsCoordinates.isEmpty())
                            locationModel.setDefaultValue(activity.getString(R.string.location_not_available));
                        else
                            locationModel.setDefaultValue(gpsCoordinates);
                        LinearLayout.LayoutParams textParams5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        textParams5.gravity = Gravity.CENTER;
                        textParams5.leftMargin = 40;
                        textParams5.rightMargin = 40;
                        LinearLayout rootLinearLayout5 = rowHolder.createRowLayout();
                        // createRowLayout returns a horizontal row; switching it to vertical
                        // stacks the title-and-status line above the coordinates line.
                        rootLinearLayout5.setOrientation(LinearLayout.VERTICAL);
                        LinearLayout.LayoutParams layoutWrapContentOnly = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutWrapContentOnly.setMargins(0, 20, 0, 0);
                        LinearLayout lllocation = new LinearLayout(activity);
                        LinearLayout lllocationcoord = new LinearLayout(activity);
                        lllocation.setLayoutParams(layoutWrapContentOnly);
                        lllocationcoord.setLayoutParams(layoutWrapContentOnly);
                        lllocation.setOrientation(LinearLayout.HORIZONTAL);
                        lllocationcoord.setOrientation(LinearLayout.HORIZONTAL);
                        //Location Info
                        TextView txtTitleLocation = new TextView(activity);
                        txtTitleLocation.setText(locationModel.getLabelText());
                        int textColor5 = activity.getResources().getColor(R.color.black, activity.getTheme());
                        txtTitleLocation.setTextColor(textColor5);
                        txtTitleLocation.setLayoutParams(textParams5);
                        TextView txtTitleStatus = new TextView(activity);
                        // The status text depends only on whether EXIF coordinates were found.
                        txtTitleStatus.setText(gpsCoordinates.isEmpty() ? "🔴 None" : "🟢 Active");
                        txtTitleStatus.setTextColor(activity.getResources().getColor(R.color.black, activity.getTheme()));
                        txtTitleStatus.setGravity(Gravity.END);
                        LinearLayout.LayoutParams textParamsss5 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        textParamsss5.gravity = Gravity.END;
                        textParamsss5.rightMargin = 40;
                        txtTitleStatus.setLayoutParams(textParamsss5);
                        // createEditText fills the box from the default value set just above, so
                        // it shows either the coordinates or the not-available message.
                        EditText txtLatLong = rowHolder.createEditText(locationModel);
                        txtLatLong.setTextSize(13);
                        // Red text when no coordinates were found, black otherwise.
                        txtLatLong.setTextColor(activity.getResources().getColor(gpsCoordinates.isEmpty() ? R.color.red_dark : R.color.black, activity.getTheme()));
                        // The cast is valid because createEditText always assigns
                        // LinearLayout.LayoutParams. setMargins replaces all four margins,
                        // changing them from 50, 0, 50, 0 to 0, 0, 40, 0.
                        LinearLayout.LayoutParams imgParams55 = (LinearLayout.LayoutParams) txtLatLong.getLayoutParams();
                        imgParams55.setMargins(0, 0, 40, 0);
                        txtLatLong.setLayoutParams(imgParams55);
                        // Neither focusable nor clickable, so the coordinates are display-only.
                        txtLatLong.setFocusable(false);
                        txtLatLong.setClickable(false);
                        lllocation.addView(txtTitleLocation);
                        lllocation.addView(txtTitleStatus);
                        lllocationcoord.addView(txtLatLong);
                        rootLinearLayout5.addView(lllocation);
                        rootLinearLayout5.addView(lllocationcoord);
                        rowHolder.binding.llFields.addView(rootLinearLayout5);
                        rowHolder.binding.llFields.addView(rowHolder.createDivider());
                        break;
                    case "DateTime":
                        // Date and time field: a label plus a right-aligned date text that opens
                        // DateTimeClickListener when tapped.
                        DateTimeModel dateTimeModel = (DateTimeModel) baseModel;
                        //Create the container for the label and button
                        LinearLayout rootLinearLayout4 = rowHolder.createRowLayout();
                        LinearLayout.LayoutParams textParams4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        textParams4.gravity = Gravity.CENTER;
                        textParams4.leftMargin = 40;
                        textParams4.rightMargin = 40;
                        TextView txtLbl = new TextView(activity);
                        txtLbl.setText(dateTimeModel.getLabelText());
                        int textColor = activity.getResources().getColor(R.color.black, activity.getTheme());
                        txtLbl.setTextColor(textColor);
                        txtLbl.setLayoutParams(textParams4);
                        TextView txtDate = new TextView(activity);
                        // An empty default falls back to the current time formatted by
                        // DateFormatter.formatDate. This fallback is shown only; the model's
                        // default value is not updated with it here.
                        String dateTime = !dateTimeModel.getDefaultValue().isEmpty() ? dateTimeModel.getDefaultValue() : DateFormatter.formatDate(new Date());
                        txtDate.setText(dateTime);
                        txtDate.setTextColor(activity.getResources().getColor(R.color.black, activity.getTheme()));
                        LinearLayout.LayoutParams txtParams4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.6f);
                        txtParams4.setMargins(50, 0, 50, 0);
                        txtParams4.gravity = Gravity.CENTER;
                        //Set LayoutParams for the button with weight
                        txtDate.setLayoutParams(txtParams4);
                        txtDate.setGravity(Gravity.END);
                        // The listener receives the holder, the model, the date TextView and the
                        // code 1.
                        txtDate.setOnClickListener(new DateTimeClickListener(rowHolder, dateTimeModel, txtDate, 1));
                        //Add label and button to the root LinearLayout
                        rootLinearLayout4.addView(txtLbl);
                        rootLinearLayout4.addView(txtDate);
                        rowHolder.binding.llFields.addView(rootLinearLayout4);
                        rowHolder.binding.llFields.addView(rowHolder.createDivider());
                        break;
                    case "textbox":
                        // Both model classes use the type string "textbox", and
                        // ArithmeticFormulaModel is tested first. A textbox model of neither class
                        // adds nothing to the row.
                        if (baseModel instanceof ArithmeticFormulaModel) {
                            //Arithmetic Formula Textbox
                            ArithmeticFormulaModel arithmeticFormulaModel = (ArithmeticFormulaModel) baseModel;
                            //Create the container for the label and textbox
                            LinearLayout rootLinearLayout3 = rowHolder.createRowLayout();
                            LinearLayout.LayoutParams textParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            textParams3.gravity = Gravity.CENTER;
                            textParams3.leftMargin = 40;
                            textParams3.rightMargin = 40;
                            //Create the label TextView
                            TextView lblTextView3 = new TextView(activity);
                            lblTextView3.setText(arithmeticFormulaModel.getLabelText());
                            lblTextView3.setTextColor(activity.getResources().getColor(R.color.black, activity.getTheme()));
                            lblTextView3.setLayoutParams(textParams3);
                            //Create the Edittext
                            EditText edittext3 = rowHolder.createEditText(arithmeticFormulaModel);
                            edittext3.setFocusable(false); // Make the EditText not focusable
                            edittext3.setClickable(false);// Make the EditText not clickable
                            // Long click is disabled too, so the computed result cannot be edited
                            // or selected.
                            edittext3.setLongClickable(false);
                            // The computed result goes into the box. This setText also fires
                            // createEditText's watcher, which stores the result as the model's
                            // default value; because bound is still false, no rebuild starts.
                            edittext3.setText(arithmeticFormulaModel.compute());
                            // Marks the holder so that, once binding finishes, the first edit in
                            // any EditText of this row posts a rebuild event, which lets this
                            // formula be computed again.
                            rowHolder.formulaComputed = true;
                            //Add label and edittext to the root LinearLayout
                            rootLinearLayout3.addView(lblTextView3);
                            rootLinearLayout3.addView(edittext3);
                            rowHolder.binding.llFields.addView(rootLinearLayout3);
                            rowHolder.binding.llFields.addView(rowHolder.createDivider());
                        } else if (baseModel instanceof TextboxModel) {
                            //Create Textbox
                            TextboxModel textboxModel = (TextboxModel) baseModel;
                            //Create the container for the label and textbox
                            LinearLayout rootLinearLayout3 = rowHolder.createRowLayout();
                            LinearLayout.LayoutParams textParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            textParams3.gravity = Gravity.CENTER;
                            textParams3.leftMargin = 40;
                            textParams3.rightMargin = 40;
                            //Create the label TextView
                            TextView lblTextView3 = new TextView(activity);
                            lblTextView3.setText(textboxModel.getLabelText());
                            lblTextView3.setTextColor(activity.getResources().getColor(R.color.black, activity.getTheme()));
                            lblTextView3.setLayoutParams(textParams3);
                            //Create the Edittext
                            EditText edittext3 = rowHolder.createEditText(textboxModel);
                            //Add label and edittext to the root LinearLayout
                            rootLinearLayout3.addView(lblTextView3);
                            rootLinearLayout3.addView(edittext3);
                            rowHolder.binding.llFields.addView(rootLinearLayout3);
                            //Create the scan textbox button
                            if (textboxModel.isScanBarcode()) {
                                // The scan button targets the EditText just created.
                                TextView scanBarcodeBtn = rowHolder.createBarcodeButton(textboxModel.getFieldId(), textboxModel.getFormLocalStorageId(), edittext3);
                                rowHolder.binding.llFields.addView(scanBarcodeBtn);
                            }
                            // A required textbox gets a static red notice under the row. No value
                            // is checked here.
                            if (textboxModel.isRequired()) {
                                // The notice goes directly into llFields, between the field row
                                // and its divider.
                                ViewGroup container = rowHolder.binding.llFields;
                                TextView textView = new TextView(activity);
                                String notify = activity.getString(R.string.required_field);
                                textView.setText(notify);
                                textView.setTextColor(activity.getResources().getColor(R.color.red_dark, activity.getTheme()));
                                textView.setAllCaps(false);
                                //Set layout parameters if necessary
                                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.WRAP_CONTENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT
                                );
                                layoutParams2.leftMargin = 30;
                                textView.setLayoutParams(layoutParams2);
                                container.addView(textView);
                            }
                            rowHolder.binding.llFields.addView(rowHolder.createDivider());
                        }
                        break;
                    case "volume":
                    case "volumeTextbox":
                        //Create Volume Textbox
                        VolumeModel volumeModel = (VolumeModel) baseModel;
                        // The model receives the id of the form being bound.
                        volumeModel.setFormLocalStorageId(formLocalStorageId);
                        //Create the container for the label and textbox
                        LinearLayout rootLinearLayout6 = rowHolder.createRowLayout();
                        LinearLayout.LayoutParams textParams6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        textParams6.gravity = Gravity.CENTER;
                        textParams6.leftMargin = 40;
                        textParams6.rightMargin = 40;
                        //Create the label TextView
                        TextView lblTextView6 = new TextView(activity);
                        lblTextView6.setText(volumeModel.getLabelText());
                        lblTextView6.setTextColor(activity.getResources().getColor(R.color.black, activity.getTheme()));
                        lblTextView6.setLayoutParams(textParams6);
                        //Create the Edittext
                        EditText edittext6 = rowHolder.createEditText(volumeModel);
                        edittext6.setHint(activity.getString(R.string.length));
                        // createEditText first filled the box with the default value; this
                        // replaces it with the length. Through createEditText's watcher, the
                        // model's default value becomes that length text.
                        edittext6.setText(volumeModel.getLength());
                        // Replaces the plain text input type set by createEditText with a numeric
                        // keyboard that allows decimals and a sign.
                        edittext6.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
                        // setFilters replaces the filter list, capping input at 10 characters.
                        edittext6.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                        TextView measunitTextView = new TextView(activity);
                        measunitTextView.setText(volumeModel.getMeasureUnit());
                        LinearLayout.LayoutParams edipar = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        edipar.rightMargin = 50;
                        measunitTextView.setLayoutParams(edipar);
                        measunitTextView.setTextColor(Color.BLACK);
                        //Add label and edittext to the root LinearLayout
                        rootLinearLayout6.addView(lblTextView6);
                        rootLinearLayout6.addView(edittext6);
                        rootLinearLayout6.addView(measunitTextView);
                        //no measurement warning
                        TextView noMeasurementtxt = new TextView(activity);
                        String allMeasurement = activity.getString(R.string.no_measurement);
                        noMeasurementtxt.setText(allMeasurement);
                        noMeasurementtxt.setTextColor(activity.getResources().getColor(R.color.red_dark, activity.getTheme()));
                        noMeasurementtxt.setGravity(Gravity.END);
                        LinearLayout.LayoutParams buttonParams6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        buttonParams6.bottomMargin = 10;
                        buttonParams6.leftMargin = 15;
                        buttonParams6.rightMargin = 40;
                        buttonParams6.gravity = Gravity.END;
                        noMeasurementtxt.setLayoutParams(buttonParams6);
                        //Text watcher
                        edittext6.addTextChangedListener(new VolumeTextWatcher(rowHolder, edittext6, volumeModel, noMeasurementtxt));
                        //Add to layout
                        rowHolder.binding.llFields.addView(rootLinearLayout6);
                        rowHolder.binding.llFields.addView(noMeasurementtxt);
                        rowHolder.binding.llFields.addView(rowHolder.createDivider());
                        break;
                }
            }
        } else {
            // Centered placeholder shown when the form has no fields.
            TextView emptyTxt = new TextView(activity);
            emptyTxt.setGravity(Gravity.CENTER);
            String empty = activity.getString(R.string.empty_form);
            emptyTxt.setText(empty);
            rowHolder.binding.llFields.addView(emptyTxt);
        }
        // Set only after every field is built. From here on, user edits can trigger a rebuild if
        // formulaComputed is true.
        rowHolder.bound = true;
    }

    /**
     * Inner, non-static holder, so its builders can reach the adapter's activity, listener and
     * formLocalStorageId. Its two flags coordinate the rebuild-on-edit logic with
     * onBindViewHolder.
     */
    public final class RowViewHolder extends RecyclerView.ViewHolder {
        /**
         * Equals 0, the type RecyclerView uses when getItemViewType is not overridden, as is the
         * case in this adapter.
         */
        public static final int DEFAULT_VIEW_TYPE = 0;
        public final FormPreviewBinding binding;
        /**
         * True when the current bind built an arithmetic formula textbox; reset at the start of
         * each bind.
         */
        public boolean formulaComputed = false;
        /**
         * False while onBindViewHolder builds the row and true afterwards. The first qualifying
         * edit clears it, so at most one rebuild event is posted per bind.
         */
        public boolean bound = false;

        public RowViewHolder(FormPreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Explicit reference to the enclosing adapter, used by the builders to reach its activity,
         * listener and storage id.
         */
        public final FormFillerAdapter outerAdapter() {
            return FormFillerAdapter.this;
        }

        /**
         * Builds the classification block: one line per template class with a color swatch and its
         * detection count. It records every count in the model's detection map and a summary of
         * the nonzero counts in its default value.
         */
        public final void bindModel(final BaseModel model) {
            boolean showEmpty = false;
            // showEmpty comes from the concrete model and decides whether classes with zero
            // detections are shown.
            if (model.getType().equals("countRadioGroup"))
                showEmpty = ((TypeClassificationModel) model).showEmptyDetections();
            else if (model.getType().equals("advancedRadioGroup"))
                showEmpty = ((AdvancedRadioGroupModel) model).showEmptyDetections();
            // The model takes the storage id of the form currently being bound.
            model.setFormLocalStorageId(outerAdapter().formLocalStorageId);
            //create text label
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textParams.gravity = Gravity.CENTER;
            textParams.leftMargin = 40;
            textParams.rightMargin = 40;
            LinearLayout rootLinearLayout = createRowLayout();
            rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams layoutWrapContentOnly = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            LinearLayout ll = new LinearLayout(outerAdapter().activity);
            ll.setLayoutParams(layoutWrapContentOnly);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            TextView txtLabel = new TextView(outerAdapter().activity);
            txtLabel.setText(model.getLabelText());
            int textColor = outerAdapter().activity.getResources().getColor(R.color.black, outerAdapter().activity.getTheme());
            txtLabel.setTextColor(textColor);
            txtLabel.setLayoutParams(textParams);
            ll.addView(txtLabel);

            // Create Linear Layout
            LinearLayout linearLayout = new LinearLayout(outerAdapter().activity);
            LinearLayout.LayoutParams txtParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            txtParams2.setMargins(40, 30, 0, 0);
            linearLayout.setLayoutParams(txtParams2);
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            //Get Classification List
            ArrayList<String> classificationList = new ArrayList<>();
            // Without an active template the list stays empty, which leads to the warning branch
            // below.
            if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
                classificationList = TemplatesSingleton.getInstance().getActiveTemplate().getClassifierList();
            }

            if (!classificationList.isEmpty()) {
                StringBuilder stringBuilder = new StringBuilder();

                //Get ClassificationModels
                List<ColorOption> objectsList = new ArrayList<>();
                // Classes are paired with AppUtils.COLORS by index, and classes beyond the number
                // of colors are dropped. For example, 12 classes and 10 colors list and count only
                // the first 10.
                ArrayList<String> colorList = new ArrayList<>(Arrays.asList(AppUtils.COLORS));
                for (int i = 0; i < classificationList.size(); i++) {
                    if (i < colorList.size()) {
                        String className = classificationList.get(i);
                        String colorHex = colorList.get(i);
                        objectsList.add(new ColorOption(className, colorHex));
                    }
                }

                // Fixed 50 by 50 pixel color swatch.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(50,
                        50);
                LinearLayout.LayoutParams txtParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                txtParams.setMargins(0, 30, 0, 0);
                for (int i = 0; i < objectsList.size(); i++) {
                    LinearLayout imgTxtlayout = new LinearLayout(outerAdapter().activity);
                    imgTxtlayout.setOrientation(LinearLayout.HORIZONTAL);
                    imgTxtlayout.setLayoutParams(txtParams);
                    imgTxtlayout.setGravity(Gravity.CENTER);
                    Button imgColor = new Button(outerAdapter().activity);
                    imgColor.setLayoutParams(layoutParams);
                    imgColor.setBackground(outerAdapter().activity.getDrawable(R.drawable.rounded_view));
                    // The color string is parsed with Color.parseColor, and the multiply filter
                    // tints the rounded_view background with it.
                    imgColor.getBackground().setColorFilter(Color.parseColor(objectsList.get(i).getColor()), PorterDuff.Mode.MULTIPLY);
                    LinearLayout.LayoutParams itemTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    itemTextParams.setMargins(10, 0, 0, 0);
                    TextView txtLabel2 = new TextView(outerAdapter().activity);
                    txtLabel2.setTextColor(Color.BLACK);
                    txtLabel2.setLayoutParams(itemTextParams);
                    txtLabel2.setText(String.format("%s:", objectsList.get(i).getValue()));
                    TextView noItems = new TextView(outerAdapter().activity);
                    noItems.setTextColor(Color.BLACK);
                    noItems.setLayoutParams(itemTextParams);
                    // Get the index of the object in the classification list
                    int index = classificationList.indexOf(objectsList.get(i).getValue());
                    int count = 0;
                    // Counts the tags in CountingState.circles whose result index equals this
                    // class's index. Every tag is scanned once for each class.
                    for (Tag tag : CountingState.getInstance().circles) {
                        if (tag.getResultIndex() == index) {
                            // Increment the count of detections for this class
                            count++;
                        }
                    }

                    // Locale.ENGLISH keeps the number in ASCII digits whatever the device locale
                    // is.
                    noItems.setText(String.format(Locale.ENGLISH, "%d items", count));
                    // Only nonzero classes are added to the summary, with no separator between
                    // entries: car 3 and truck 2 give "car:3truck:2".
                    if (count != 0) {
                        stringBuilder.append(objectsList.get(i).getValue());
                        stringBuilder.append(":");
                        stringBuilder.append(count);
                    }
                    // Every listed class is written to the detection map, including zero counts,
                    // and a value already stored under the same class name is overwritten.
                    if (model instanceof TypeClassificationModel)
                        ((TypeClassificationModel) model).getDetectionsMap().put(objectsList.get(i).getValue(), count);
                    else if (model instanceof AdvancedRadioGroupModel)
                        ((AdvancedRadioGroupModel) model).getDetectionsMap().put(objectsList.get(i).getValue(), count);

                    //add detailed object image and text and items
                    if (count == 0 && !showEmpty)
                        Log.d("ExampleApp", "Object " + objectsList.get(i).getValue() + " has 0 objects");
                    else {
                        imgTxtlayout.addView(imgColor);
                        imgTxtlayout.addView(txtLabel2);
                        imgTxtlayout.addView(noItems);
                        linearLayout.addView(imgTxtlayout);
                    }
                }
                // The model's default value becomes the summary string, which is empty when every
                // count is zero.
                model.setDefaultValue(stringBuilder.toString());
            } else {
                //display warning there are no templates selected
                TextView txtTemplateWarning = new TextView(outerAdapter().activity);
                txtTemplateWarning.setTextColor(outerAdapter().activity.getResources().getColor(R.color.red_dark, outerAdapter().activity.getTheme()));
                txtTemplateWarning.setText(R.string.not_available_template);
                linearLayout.addView(txtTemplateWarning);
            }
            //Add label and button to the root LinearLayout
            rootLinearLayout.addView(ll);
            rootLinearLayout.addView(linearLayout);
            // The block and its divider are added to this holder's llFields.
            binding.llFields.addView(rootLinearLayout);
            binding.llFields.addView(createDivider());
        }

        /**
         * Builds the shared EditText for a model. It starts with the model's default value, writes
         * every change back to the model, and claims focus when its field is the one pending.
         */
        public final EditText createEditText(BaseModel model) {
            EditText editText = new EditText(outerAdapter().activity);
            editText.setTextAppearance(R.style.EditTextFormFiller);
            editText.setBackgroundResource(R.color.transparent00);
            editText.setHint(model.getLabelText());
            // The text is set before the watcher is added, so this initial value is not written
            // back. Text set later by callers does go through the watcher.
            editText.setText(model.getDefaultValue());
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
            // Places the cursor after the existing text.
            editText.setSelection(editText.getText().length());
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    //set new value
                    model.setDefaultValue(s.toString());
                    // Only rebuild the table once per bound row that shows a computed formula
                    if (bound && formulaComputed) {
                        // Cleared before posting, so further keystrokes before the next bind do
                        // not post another event.
                        bound = false;
                        String fieldId = model.getFieldId();
                        FormFillerAdapter adapter = RowViewHolder.this.outerAdapter();
                        ((FormFillerFragment.FormFillerListener) adapter.listener).outer.pendingFocusFieldId = fieldId;
                        // Posted on the default EventBus; the pending field id stored just before
                        // lets the next createEditText call for this field request focus.
                        org.greenrobot.eventbus.EventBus.getDefault().post(new RecreateFormFillerTableEvent());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            //autofocus on edittext
            if (((FormFillerFragment.FormFillerListener) FormFillerAdapter.this.listener).outer.pendingFocusFieldId.equals(model.getFieldId())) {
                ((FormFillerFragment.FormFillerListener) FormFillerAdapter.this.listener).outer.pendingFocusFieldId = "";
                editText.requestFocus();
            }
            // MATCH_PARENT with weight 0.6 fills the rest of the row. Callers such as the GPS case
            // cast these params back to LinearLayout.LayoutParams, which depends on this exact
            // class.
            ViewGroup.MarginLayoutParams textWeightParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.6f);
            textWeightParams.setMargins(50, 0, 50, 0);
            //Set LayoutParams for the EditText
            editText.setLayoutParams(textWeightParams);
            // The value is right-aligned against the label on the left.
            editText.setGravity(Gravity.END);
            return editText;
        }

        /**
         * Builds the blue scan-barcode button shared by the textbox and dropdown cases. Its
         * arguments are passed unchanged to CameraPermissionClickListener together with this
         * holder.
         */
        public final TextView createBarcodeButton(String fieldID, String scannedResult, View outerEditText) {
            TextView scanBarcdeButton = new TextView(outerAdapter().activity);
            scanBarcdeButton.setText(outerAdapter().activity.getString(R.string.scan_barcode));
            scanBarcdeButton.setTypeface(scanBarcdeButton.getTypeface(), Typeface.BOLD);
            scanBarcdeButton.setTextColor(outerAdapter().activity.getResources().getColor(R.color.white));
            scanBarcdeButton.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(outerAdapter().activity, R.drawable.rounded_primary_blue));
            scanBarcdeButton.setAllCaps(true);
            scanBarcdeButton.setPadding(40, 30, 30, 40);
            //Set layout params for scanBarcdeButton
            LinearLayout.LayoutParams browseBtnParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            browseBtnParams.setMargins(30, 30, 30, 30);
            browseBtnParams.gravity = Gravity.END;
            scanBarcdeButton.setLayoutParams(browseBtnParams);
            //Setting OnClickListener for the scanBarcdeButton
            scanBarcdeButton.setOnClickListener(new CameraPermissionClickListener(RowViewHolder.this, fieldID, scannedResult, outerEditText));
            return scanBarcdeButton;
        }

        /**
         * Builds a full-width horizontal container with 30 px margins above and below. Callers
         * switch it to vertical where they stack lines.
         */
        public final LinearLayout createRowLayout() {
            LinearLayout rootLinearLayout = new LinearLayout(outerAdapter().activity);
            LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutparams.setMargins(0, 30, 0, 30);
            rootLinearLayout.setLayoutParams(layoutparams);
            rootLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
            return rootLinearLayout;
        }

        /**
         * Builds a 2 px light-gray line inset 40 px on both sides; each field block ends with one.
         */
        public final View createDivider() {
            View aView = new View(outerAdapter().activity);
            LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
            aView.setBackgroundResource(R.color.gray_light);
            lineParams.leftMargin = 40;
            lineParams.rightMargin = 40;
            aView.setLayoutParams(lineParams);
            return aView;

        }
    }

    /**
     * Callbacks supplied by the host. Within this adapter the listener is read only in
     * createEditText, through the FormFillerListener cast.
     */
    public interface Listener {
        void openFragment(androidx.fragment.app.Fragment fragment);

        /**
         * Receives the field id, a form id, and whether more than one barcode is scanned.
         */
        void onScanBarcode(String fieldId, String formId, boolean isMultiScan);
    }
}
