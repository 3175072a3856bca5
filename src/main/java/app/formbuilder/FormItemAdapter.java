/*
 * Shows each field of a form definition as an editable settings row in a RecyclerView and writes
 * the user's label edits back into the same field objects. getItemViewType passes each field's
 * control type to RecyclerView, onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder casts holder and model by that same type, copies the label and flags into
 * widgets and attaches fresh listeners. Typed labels flow back through a per-holder
 * LabelTextWatcher, which updates the model and calls listener.markDirty. Every method reads the
 * shared field list in formModels.
 */
package app.formbuilder;

import android.app.Activity;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import app.backup.ClickDispatcher;
import app.counting.session.UserSession;
import app.databinding.AbstractCheckItemBinding;
import app.databinding.AbstractOutputSettingsBinding;
import app.databinding.EntryRowAltBinding;
import app.databinding.EntryRowBinding;
import app.databinding.FormulaRowBaseBinding;
import app.databinding.ImageButtonBindingBase;
import app.databinding.ImageToggleBinding;
import app.databinding.ItemFieldSettingsBinding;
import app.databinding.ItemLabelBinding;
import app.databinding.OptionEditBinding;
import app.databinding.OptionsBinding;
import app.databinding.OutputItemBinding;
import app.databinding.TitleBinding;
import androidx.appcompat.app.AlertDialog;
import app.forms.FormHelper;
import app.forms2.ConfirmClickListener;
import app.handlers.ActionClickListener;
import app.handlers.ClickActionListener;
import app.ui.CheckChangeListener;
import app.ui.CheckedChangeHandler;
import app.ui.CheckedChangeListener;
import app.ui.ClickHandler;
import app.ui.ClickHandler2;
import app.ui.DialogButtonListener;
import app.ui.AccountClickListener;
import app.ui.SettingsCheckListener;
import app.ui.SettingsCheckedListener;
import app.ui.SettingsCheckedListener2;
import app.ui.SettingsSwitchListener;
import app.ui.ToggleListener;
import app.ui.ActionClickListener2;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.forms.FormCreation.model.AdvancedRadioGroupModel;
import com.evsaro.counting.view.forms.FormCreation.model.ArithmeticFormulaModel;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.CounterTextboxModel;
import com.evsaro.counting.view.forms.FormCreation.model.DateTimeModel;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;
import com.evsaro.counting.view.forms.FormCreation.model.TotalCountModel;
import com.evsaro.counting.view.forms.FormCreation.model.TypeClassificationModel;
import com.evsaro.counting.view.forms.FormCreation.model.UnavailableModel;
import com.evsaro.counting.view.forms.FormCreation.model.VolumeModel;
import com.evsaro.countthings.R;

import dropdown.DropdownItem;
import forms.Form;

import java.util.Locale;
import java.util.Objects;

/**
 * Every holder is an inner class, so each one reaches the formModels, activity and listener of the
 * adapter that created it.
 */
public final class FormItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Supplies the strings for row titles, hints and the delete dialog, and is the themed context
     * that dialog is built on.
     */
    public final MainActivity activity;
    /**
     * Ordered field list; an index into getFields() is the adapter position of that field's row.
     */
    public final Form formModels;
    /**
     * Read on every bind, so while it stays true, binding the row at the last position focuses its
     * label and raises the keyboard.
     */
    public boolean autoFocusLast;
    /**
     * Receives markDirty from LabelTextWatcher after a label change. The constructor does not set
     * it, so a caller must assign it before any label is edited.
     */
    public FormCreationFragment listener;
    /**
     * Created lazily from the first parent's context in onCreateViewHolder and reused for every
     * later row.
     */
    public LayoutInflater inflater;

    public FormItemAdapter(MainActivity activity, Form formModels, boolean autoFocusLast) {
        this.activity = activity;
        this.formModels = formModels;
        this.autoFocusLast = autoFocusLast;
    }

    /**
     * Asks for confirmation before a field is deleted. A negative position, such as
     * RecyclerView.NO_POSITION (-1) from a holder that is no longer bound, returns at once with no
     * dialog. The dialog is not cancelable, so a back press or outside tap cannot dismiss it. Only
     * the yes button, which hands the adapter and position to ConfirmClickListener, or the no
     * button closes it.
     */
    public static void showDeleteConfirmation(FormItemAdapter adapter, final int pos) {
        if (pos < 0) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity, R.style.AlertDialogTheme);
        String text = adapter.activity.getString(R.string.delete_form_field);
        builder.setMessage(text);
        builder.setCancelable(false);
        builder.setPositiveButton(adapter.activity.getString(R.string.yes), new ConfirmClickListener(adapter, pos, 1));
        builder.setNegativeButton(adapter.activity.getString(R.string.no), DialogButtonListener.CANCEL_DEFAULT);
        builder.create().show();
    }

    @Override
    public int getItemViewType(int position) {
        // The control type doubles as the view type, so RecyclerView reuses a holder only for a
        // field of the same type. The casts in onBindViewHolder depend on that.
        return ((BaseModel) formModels.getFields().get(position)).getControlType();
    }

    @Override
    public int getItemCount() {
        // One row per field; an empty form gives zero rows.
        return formModels.getFields().size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (inflater == null) inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 1:
                ItemFieldSettingsBinding textboxBinding = (ItemFieldSettingsBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_textbox_row, parent, false);
                return new TextboxViewHolder(textboxBinding, new LabelTextWatcher());

            case 2:
                AbstractOutputSettingsBinding numericBinding = (AbstractOutputSettingsBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_numeric_row, parent, false);
                return new NumericViewHolder(numericBinding, new LabelTextWatcher());

            case 3:
                OptionEditBinding dropdownBinding = (OptionEditBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_dropdown_row, parent, false);
                return new DropdownViewHolder(dropdownBinding, new LabelTextWatcher());

            case 10:
                OutputItemBinding classificationBinding = (OutputItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_classification_row, parent, false);
                return new ClassificationViewHolder(classificationBinding, new LabelTextWatcher());

            case 12:
                OptionsBinding barcodeBinding = (OptionsBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_barcode_row, parent, false);
                return new BarcodeViewHolder(barcodeBinding, new LabelTextWatcher());

            case 15:
                ImageToggleBinding dateTimeBinding = (ImageToggleBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_datetime_row, parent, false);
                return new DateTimeViewHolder(dateTimeBinding, new LabelTextWatcher());

            case 13:
                ImageButtonBindingBase locationBinding = (ImageButtonBindingBase) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_location_row, parent, false);
                return new LocationViewHolder(locationBinding, new LabelTextWatcher());

            case 14:
                ItemLabelBinding advancedRadioGroupBinding = (ItemLabelBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_advanced_radio_group_row, parent, false);
                // No LabelTextWatcher here: the bind for type 14 only displays the label and never
                // listens for edits to it.
                return new AdvancedRadioGroupViewHolder(advancedRadioGroupBinding);

            case 99:
                EntryRowBinding arithmeticFormulaBinding = (EntryRowBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_arithmetic_formula_row, parent, false);
                return new ArithmeticFormulaViewHolder(arithmeticFormulaBinding, new LabelTextWatcher());

            case 98:
                EntryRowAltBinding totalCountBinding = (EntryRowAltBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_total_count_row, parent, false);
                return new TotalCountViewHolder(totalCountBinding, new LabelTextWatcher());

            case 97:
                AbstractCheckItemBinding operatorUsernameBinding = (AbstractCheckItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_operator_username_row, parent, false);
                return new OperatorUsernameViewHolder(operatorUsernameBinding);

            case 7:
                FormulaRowBaseBinding volumeTemplateBinding = (FormulaRowBaseBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_layout_volume, parent, false);
                return new VolumeViewHolder(volumeTemplateBinding);

            default:
                // Any control type without a case ends up on this placeholder row, and
                // onBindViewHolder then expects that field to be an UnavailableModel.
                TitleBinding disabledBinding = (TitleBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.form_unavailable_row, parent, false);
                return new UnavailableViewHolder(disabledBinding);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The switch key comes from the field at position, which matches the view type the holder
        // was created for.
        switch (((BaseModel) formModels.getFields().get(position)).getControlType()) {
            case 1: {
                final TextboxViewHolder txtHolder = (TextboxViewHolder) holder;

                // The field is read again through getBindingAdapterPosition, which normally equals
                // position during a bind.
                final BaseModel fieldModel = (BaseModel) formModels.getFields().get(txtHolder.getBindingAdapterPosition());
                // Points this holder's label watcher at the field now shown before any setText
                // below can fire it, so typed text lands in the right field.
                txtHolder.watcher.position = txtHolder.getBindingAdapterPosition();
                // setText runs only when the text differs. Rebinding a row with its own label
                // therefore leaves the cursor and any in-progress typing alone. An equal label
                // would change nothing in the watcher anyway, because it compares contents first.
                if (!txtHolder.binding.editLabel.getText().toString().equals(fieldModel.getLabelText())) {
                    txtHolder.binding.editLabel.setText(fieldModel.getLabelText());
                }
                txtHolder.binding.checkIsRequired.setChecked(fieldModel.isRequired());

                // A textbox-type field may hold an ArithmeticFormulaModel. In that case the reset
                // and scan options are hidden, and the title and hint switch to formula wording.
                // Any other field gets the row's own options and wording back, since a recycled
                // holder may have shown a formula before.
                if (fieldModel instanceof ArithmeticFormulaModel) {
                    txtHolder.binding.layoutReset.setVisibility(View.GONE);
                    txtHolder.binding.layoutScan.setVisibility(View.GONE);
                    txtHolder.binding.textTitle.setText(activity.getString(R.string.arithmetic_formula));
                    txtHolder.binding.editLabel.setHint(activity.getString(R.string.form_formula_hint));
                } else {
                    txtHolder.binding.layoutReset.setVisibility(View.VISIBLE);
                    txtHolder.binding.layoutScan.setVisibility(View.VISIBLE);
                    txtHolder.binding.textTitle.setText(activity.getString(R.string.form_field_type_text));
                    txtHolder.binding.editLabel.setHint(activity.getString(R.string.form_field_name));
                }
                // Remove checked-change listeners
                txtHolder.binding.rowCheckbox.setOnCheckedChangeListener(null);
                txtHolder.binding.checkResultAnnotation.setOnCheckedChangeListener(null);
                txtHolder.binding.checkIsRequired.setOnCheckedChangeListener(null);
                // Each box gets its value from the model before its new listener is attached, so
                // the new listener never sees the initial value.
                txtHolder.binding.rowCheckbox.setChecked(((BaseModel) formModels.getFields().get(txtHolder.getBindingAdapterPosition())).isResetOnNewImage());
                txtHolder.binding.rowCheckbox.setOnCheckedChangeListener(new CheckedChangeListener(txtHolder, 7));
                txtHolder.binding.checkResultAnnotation.setChecked(((BaseModel) formModels.getFields().get(txtHolder.getBindingAdapterPosition())).showOnResultImage());
                txtHolder.binding.checkResultAnnotation.setOnCheckedChangeListener(new SettingsCheckListener(txtHolder, 8));
                txtHolder.binding.checkScanBarcode.setChecked(((BaseModel) formModels.getFields().get(txtHolder.getBindingAdapterPosition())).isScanBarcode());
                txtHolder.binding.checkScanBarcode.setOnCheckedChangeListener(new ToggleListener(txtHolder, 6));
                txtHolder.binding.checkIsRequired.setChecked(((BaseModel) formModels.getFields().get(txtHolder.getBindingAdapterPosition())).isRequired());
                txtHolder.binding.checkIsRequired.setOnCheckedChangeListener(new SettingsSwitchListener(txtHolder, 10));
                txtHolder.binding.checkOutputFilename.setChecked(((BaseModel) formModels.getFields().get(txtHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                txtHolder.binding.checkOutputFilename.setOnCheckedChangeListener(new CheckedChangeHandler(txtHolder, 8));
                // Rewired on each bind so the click listener carries this holder rather than one
                // from an earlier bind.
                txtHolder.binding.buttonDelete.setOnClickListener(new ActionClickListener(txtHolder, 24));

                // Check if the current item is the last item in your adapter
                if (txtHolder.getBindingAdapterPosition() == (getItemCount() - 1) && autoFocusLast) {
                    requestFocusAndShowKeyboard(this, txtHolder.binding.editLabel);
                }
                txtHolder.binding.editLabel.addTextChangedListener(txtHolder.watcher);
            }
            break;

            case 2: {
                final NumericViewHolder numericHolder = (NumericViewHolder) holder;

                // A numeric row's field must be a CounterTextboxModel, since start value,
                // increment and prefix exist only there.
                final CounterTextboxModel fieldModel = (CounterTextboxModel) formModels.getFields().get(numericHolder.getBindingAdapterPosition());
                numericHolder.watcher.position = numericHolder.getBindingAdapterPosition();

                if (!numericHolder.binding.labelField.getText().toString().equals(fieldModel.getLabelText())) {
                    numericHolder.binding.labelField.setText(fieldModel.getLabelText());
                }

                // The previous bind's counter watchers come off before the three fields are
                // refilled. This stops the setText calls below from passing this field's values
                // through watchers built for an earlier one. On a holder's first bind these
                // references are still null.
                numericHolder.binding.startValueField.removeTextChangedListener(numericHolder.startValueWatcher);
                numericHolder.binding.incrementField.removeTextChangedListener(numericHolder.incrementWatcher);
                numericHolder.binding.prefixField.removeTextChangedListener(numericHolder.prefixWatcher);
                // Counters are formatted with %d in the default locale, so a start value of 5
                // shows as "5" in an English locale; the digits follow the device locale.
                numericHolder.binding.startValueField.setText(String.format(Locale.getDefault(), "%d", fieldModel.getStartValue()));
                numericHolder.binding.incrementField.setText(String.format(Locale.getDefault(), "%d", fieldModel.getIncrementValue()));
                numericHolder.binding.prefixField.setText(fieldModel.getPrefixValue());

                // Remove checked-change listeners
                numericHolder.binding.resultAnnotationBox.setOnCheckedChangeListener(null);
                numericHolder.binding.outputFilenameBox.setOnCheckedChangeListener(null);
                numericHolder.binding.resultAnnotationBox.setChecked(((BaseModel) formModels.getFields().get(numericHolder.getBindingAdapterPosition())).showOnResultImage());
                numericHolder.binding.resultAnnotationBox.setOnCheckedChangeListener(new SettingsCheckedListener(numericHolder, 9));
                numericHolder.binding.outputFilenameBox.setChecked(((BaseModel) formModels.getFields().get(numericHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                numericHolder.binding.outputFilenameBox.setOnCheckedChangeListener(new CheckChangeListener(numericHolder, 8));
                // Add watchers for editTexts
                numericHolder.startValueWatcher = new CounterStartValueWatcher(numericHolder);
                numericHolder.incrementWatcher = new CounterIncrementWatcher(numericHolder);
                numericHolder.prefixWatcher = new CounterPrefixWatcher(numericHolder);
                numericHolder.binding.startValueField.addTextChangedListener(numericHolder.startValueWatcher);
                numericHolder.binding.incrementField.addTextChangedListener(numericHolder.incrementWatcher);
                numericHolder.binding.prefixField.addTextChangedListener(numericHolder.prefixWatcher);
                numericHolder.binding.deleteButton.setOnClickListener(new ClickActionListener(numericHolder, 21));

                // Same last-row rule as the textbox row, focusing the label field.
                if (numericHolder.getBindingAdapterPosition() == (getItemCount() - 1) && autoFocusLast) {
                    requestFocusAndShowKeyboard(this, numericHolder.binding.labelField);
                }
                numericHolder.binding.labelField.addTextChangedListener(numericHolder.watcher);
            }
            break;

            case 3: {
                final DropdownViewHolder ddlHolder = (DropdownViewHolder) holder;

                // Dropdown rows need a DropdownModel for its option list and default value.
                final DropdownModel ddlModel = (DropdownModel) formModels.getFields().get(ddlHolder.getBindingAdapterPosition());
                ddlHolder.watcher.position = ddlHolder.getBindingAdapterPosition();
                if (!ddlHolder.binding.etOption.getText().toString().equals(ddlModel.getLabelText())) {
                    ddlHolder.binding.etOption.setText(ddlModel.getLabelText());
                }

                ddlHolder.binding.cbDefault.setOnCheckedChangeListener(null);
                ddlHolder.binding.cbOption2.setOnCheckedChangeListener(null);
                // cbDefault shows the reset-on-new-image flag, cbOption3 the scan-barcode flag,
                // cbOption1 the output-filename flag and cbOption2 the result-image flag.
                ddlHolder.binding.cbDefault.setChecked(((BaseModel) formModels.getFields().get(ddlHolder.getBindingAdapterPosition())).isResetOnNewImage());
                ddlHolder.binding.cbDefault.setOnCheckedChangeListener(new CheckedChangeHandler(ddlHolder, 7));
                ddlHolder.binding.cbOption3.setChecked(((BaseModel) formModels.getFields().get(ddlHolder.getBindingAdapterPosition())).isScanBarcode());
                ddlHolder.binding.cbOption3.setOnCheckedChangeListener(new SettingsCheckedListener2(ddlHolder, 7));
                ddlHolder.binding.cbOption1.setChecked(((BaseModel) formModels.getFields().get(ddlHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                ddlHolder.binding.cbOption1.setOnCheckedChangeListener(new SettingsCheckedListener(ddlHolder, 7));

                ddlHolder.binding.cbOption2.setChecked(ddlModel.showOnResultImage());
                ddlHolder.binding.cbOption2.setOnCheckedChangeListener(new CheckChangeListener(ddlHolder, 7));

                // Shows the stored default first; the branches below may hide the title or replace
                // its text with the option flagged as default.
                if (ddlModel.getDefaultValue() != null)
                    ddlHolder.binding.tvTitle.setText(Html.fromHtml(activity.getString(R.string.dropdown_default_option) + "<b>" + ddlModel.getDefaultValue() + "</b>"));

                // With no options there is nothing to choose, so the title is hidden. INVISIBLE
                // keeps its space, so the row keeps its height.
                if (ddlModel.getOptions() == null || ddlModel.getOptions().isEmpty()) {
                    ddlHolder.binding.tvTitle.setVisibility(View.INVISIBLE);
                } else {
                    ddlHolder.binding.tvTitle.setVisibility(View.VISIBLE);
                    // Trace with options Red and Blue and a stored default. If Blue is flagged
                    // isDefault, the title shows Blue whatever the stored default says. If no
                    // option is flagged, the loop ends without a match and the title keeps the
                    // stored default set above.
                    if (ddlModel.getDefaultValue() != null) {
                        for (DropdownItem option : ddlModel.getOptions()) {
                            if (option.getIsDefault()) {
                                ddlHolder.binding.tvTitle.setText(Html.fromHtml(activity.getString(R.string.dropdown_default_option) + "<b>" + option.getValue() + "</b>"));
                                break;
                            }
                        }

                    } else {
                        // With no stored default, binding writes the first option's value into the
                        // model. For options Red and Blue the field's default becomes Red, and the
                        // title then shows Red in bold after the prefix.
                        ddlModel.setDefaultValue(((DropdownItem) ddlModel.getOptions().get(0)).getValue());
                        ddlHolder.binding.tvTitle.setText(Html.fromHtml(activity.getString(R.string.dropdown_default_option) + "<b>" + ddlModel.getDefaultValue() + "</b>"));
                    }
                }

                if (ddlHolder.getBindingAdapterPosition() == (getItemCount() - 1) && autoFocusLast) {
                    requestFocusAndShowKeyboard(this, ddlHolder.binding.etOption);
                }
                ddlHolder.binding.btnDelete.setOnClickListener(new ClickActionListener(ddlHolder, 20));
                ddlHolder.binding.etOption.addTextChangedListener(ddlHolder.watcher);
                // Tapping the description passes both the holder and this DropdownModel to
                // ClickHandler2.
                ddlHolder.binding.tvDescription.setOnClickListener(new ClickHandler2(ddlHolder, ddlModel, 4));
            }
            break;

            case 10: {
                final ClassificationViewHolder classHolder = (ClassificationViewHolder) holder;

                final BaseModel fieldModel = (BaseModel) formModels.getFields().get(classHolder.getBindingAdapterPosition());
                classHolder.watcher.position = classHolder.getBindingAdapterPosition();
                if (!classHolder.binding.etLabel.getText().toString().equals(fieldModel.getLabelText())) {
                    classHolder.binding.etLabel.setText(fieldModel.getLabelText());
                }

                classHolder.binding.chboxResultAnnotation.setOnCheckedChangeListener(null);
                classHolder.binding.chboxNoDetections.setOnCheckedChangeListener(null);
                classHolder.binding.chboxResultAnnotation.setChecked(((BaseModel) formModels.getFields().get(classHolder.getBindingAdapterPosition())).showOnResultImage());
                classHolder.binding.chboxResultAnnotation.setOnCheckedChangeListener(new CheckedChangeHandler(classHolder, 9));
                // The no-detections box reads a flag only TypeClassificationModel has, so a
                // classification row's field must be that class.
                classHolder.binding.chboxNoDetections.setChecked(((TypeClassificationModel) fieldModel).showEmptyDetections());
                classHolder.binding.chboxNoDetections.setOnCheckedChangeListener(new SettingsCheckedListener2(classHolder, 9));
                classHolder.binding.chboxOutputFilename.setChecked(((BaseModel) formModels.getFields().get(classHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                classHolder.binding.chboxOutputFilename.setOnCheckedChangeListener(new SettingsCheckedListener(classHolder, 10));
                if (classHolder.getBindingAdapterPosition() == (getItemCount() - 1) && autoFocusLast) {
                    requestFocusAndShowKeyboard(this, classHolder.binding.etLabel);
                }
                classHolder.binding.btnDelete.setOnClickListener(new ClickDispatcher(classHolder, 21));
                classHolder.binding.etLabel.addTextChangedListener(classHolder.watcher);
            }
            break;

            case 12: {
                final BarcodeViewHolder tbHolder = (BarcodeViewHolder) holder;

                // The BarcodeModel is also handed to the help text's click listener below.
                final BarcodeModel fieldModel = (BarcodeModel) formModels.getFields().get(tbHolder.getBindingAdapterPosition());
                tbHolder.watcher.position = tbHolder.getBindingAdapterPosition();
                if (!tbHolder.binding.inputField.getText().toString().equals(fieldModel.getLabelText())) {
                    tbHolder.binding.inputField.setText(fieldModel.getLabelText());
                }
                // secondCheckBox shows the result-image flag and firstCheckBox the output-filename
                // flag.
                tbHolder.binding.secondCheckBox.setOnCheckedChangeListener(null);
                tbHolder.binding.secondCheckBox.setChecked(((BaseModel) formModels.getFields().get(tbHolder.getBindingAdapterPosition())).showOnResultImage());
                tbHolder.binding.secondCheckBox.setOnCheckedChangeListener(new SettingsSwitchListener(tbHolder, 8));
                tbHolder.binding.firstCheckBox.setChecked(((BaseModel) formModels.getFields().get(tbHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                tbHolder.binding.firstCheckBox.setOnCheckedChangeListener(new CheckedChangeHandler(tbHolder, 6));
                tbHolder.binding.closeButton.setOnClickListener(new ActionClickListener(tbHolder, 23));
                // Check if the current item is the last item in your adapter
                if (tbHolder.getBindingAdapterPosition() == (getItemCount() - 1) && autoFocusLast) {
                    requestFocusAndShowKeyboard(this, tbHolder.binding.inputField);
                }
                tbHolder.binding.helpText.setOnClickListener(new ActionClickListener2(tbHolder, fieldModel, 1));
                tbHolder.binding.inputField.addTextChangedListener(tbHolder.watcher);
            }
            break;

            case 15: {
                final DateTimeViewHolder dtHolder = (DateTimeViewHolder) holder;

                final DateTimeModel fieldModel = (DateTimeModel) formModels.getFields().get(dtHolder.getBindingAdapterPosition());
                dtHolder.watcher.position = dtHolder.getBindingAdapterPosition();
                if (!dtHolder.binding.editField.getText().toString().equals(fieldModel.getLabelText())) {
                    dtHolder.binding.editField.setText(fieldModel.getLabelText());
                }
                // checkBoxThird shows reset-on-new-image, checkBoxSecond the result-image flag and
                // checkBoxFirst the output-filename flag.
                dtHolder.binding.checkBoxThird.setOnCheckedChangeListener(null);
                dtHolder.binding.checkBoxSecond.setOnCheckedChangeListener(null);
                dtHolder.binding.checkBoxThird.setChecked(((BaseModel) formModels.getFields().get(dtHolder.getBindingAdapterPosition())).isResetOnNewImage());
                dtHolder.binding.checkBoxThird.setOnCheckedChangeListener(new CheckedChangeListener(dtHolder, 6));
                dtHolder.binding.checkBoxSecond.setChecked(((BaseModel) formModels.getFields().get(dtHolder.getBindingAdapterPosition())).showOnResultImage());
                dtHolder.binding.checkBoxSecond.setOnCheckedChangeListener(new SettingsCheckListener(dtHolder, 7));
                dtHolder.binding.checkBoxFirst.setChecked(((BaseModel) formModels.getFields().get(dtHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                dtHolder.binding.checkBoxFirst.setOnCheckedChangeListener(new ToggleListener(dtHolder, 4));
                // Check if the current item is the last item in your adapter
                if (dtHolder.getBindingAdapterPosition() == (getItemCount() - 1) && autoFocusLast) {
                    requestFocusAndShowKeyboard(this, dtHolder.binding.editField);
                }
                dtHolder.binding.imageButton.setOnClickListener(new ClickHandler(dtHolder, 20));
                dtHolder.binding.editField.addTextChangedListener(dtHolder.watcher);

            }
            break;

            case 13: {
                final LocationViewHolder hHolder = (LocationViewHolder) holder;

                final BaseModel fieldModel = (BaseModel) formModels.getFields().get(hHolder.getBindingAdapterPosition());
                hHolder.watcher.position = hHolder.getBindingAdapterPosition();
                if (!hHolder.binding.etInput.getText().toString().equals(fieldModel.getLabelText())) {
                    hHolder.binding.etInput.setText(fieldModel.getLabelText());
                }
                // cbSecond shows the result-image flag and cbFirst the output-filename flag.
                hHolder.binding.cbSecond.setOnCheckedChangeListener(null);
                hHolder.binding.cbSecond.setChecked(((BaseModel) formModels.getFields().get(hHolder.getBindingAdapterPosition())).showOnResultImage());
                hHolder.binding.cbSecond.setOnCheckedChangeListener(new ToggleListener(hHolder, 5));
                hHolder.binding.cbFirst.setChecked(((BaseModel) formModels.getFields().get(hHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                hHolder.binding.cbFirst.setOnCheckedChangeListener(new SettingsSwitchListener(hHolder, 9));
                // Check if the current item is the last item in your adapter
                if (hHolder.getBindingAdapterPosition() == (getItemCount() - 1) && autoFocusLast) {
                    requestFocusAndShowKeyboard(this, hHolder.binding.etInput);
                }
                // The fully qualified name matters: this ClickHandler comes from app.handlers, not
                // the app.ui ClickHandler used by the date-time and total-count rows.
                hHolder.binding.ibAction.setOnClickListener(new app.handlers.ClickHandler(hHolder, 23));
                hHolder.binding.etInput.addTextChangedListener(hHolder.watcher);
            }
            break;

            case 14: {
                final AdvancedRadioGroupViewHolder advHolder = (AdvancedRadioGroupViewHolder) holder;

                final AdvancedRadioGroupModel fieldModel = (AdvancedRadioGroupModel) formModels.getFields().get(advHolder.getBindingAdapterPosition());
                // The label is only displayed here; no watcher is attached, so nothing typed on
                // this row flows back into the label.
                advHolder.binding.textLabel.setText(fieldModel.getLabelText());

                advHolder.binding.checkOutputFilename.setOnCheckedChangeListener(null);
                // checkOutputFilename is filled from showOnResultImage, and checkResultAnnotation
                // from isIncludeValueOutputFilenames.
                advHolder.binding.checkOutputFilename.setChecked(((BaseModel) formModels.getFields().get(advHolder.getBindingAdapterPosition())).showOnResultImage());
                advHolder.binding.checkOutputFilename.setOnCheckedChangeListener(new SettingsCheckedListener2(advHolder, 6));
                advHolder.binding.checkResultAnnotation.setChecked(((BaseModel) formModels.getFields().get(advHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                advHolder.binding.checkResultAnnotation.setOnCheckedChangeListener(new SettingsCheckedListener(advHolder, 6));
                advHolder.binding.buttonDelete.setOnClickListener(new ClickDispatcher(advHolder, 19));
            }
            break;

            case 7: {
                final VolumeViewHolder volHolder = (VolumeViewHolder) holder;

                // Volume rows have no label field. Besides the two flags, the row shows the
                // formula and unit names that FormHelper derives from the model.
                final VolumeModel fieldModel = (VolumeModel) formModels.getFields().get(volHolder.getBindingAdapterPosition());
                volHolder.binding.resultAnnotationBox.setOnCheckedChangeListener(null);
                volHolder.binding.resultAnnotationBox.setChecked(((BaseModel) formModels.getFields().get(volHolder.getBindingAdapterPosition())).showOnResultImage());
                volHolder.binding.resultAnnotationBox.setOnCheckedChangeListener(new CheckedChangeListener(volHolder, 8));
                volHolder.binding.outputFilenameBox.setChecked(((BaseModel) formModels.getFields().get(volHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                volHolder.binding.outputFilenameBox.setOnCheckedChangeListener(new SettingsCheckListener(volHolder, 10));
                volHolder.binding.deleteButton.setOnClickListener(new AccountClickListener(volHolder, 18));
                // The edit button uses the app.ui2 ActionClickListener and receives the
                // VolumeModel along with the holder.
                volHolder.binding.editButton.setOnClickListener(new app.ui2.ActionClickListener(volHolder, fieldModel, 3));
                volHolder.binding.formulaText.setText(FormHelper.getVolumeFormulaName(fieldModel.getFormula()));
                volHolder.binding.unitText.setText(FormHelper.getUnitName(fieldModel.getMeasureUnit()));
            }
            break;

            case 98: {
                final TotalCountViewHolder totalCountHolder = (TotalCountViewHolder) holder;
                // Total-count rows require a TotalCountModel; the cast fails for any other field
                // class.
                final TotalCountModel fieldModel = (TotalCountModel) formModels.getFields().get(totalCountHolder.getBindingAdapterPosition());

                totalCountHolder.watcher.position = totalCountHolder.getBindingAdapterPosition();
                if (!totalCountHolder.binding.etLabel.getText().toString().equals(fieldModel.getLabelText())) {
                    totalCountHolder.binding.etLabel.setText(fieldModel.getLabelText());
                }

                totalCountHolder.binding.chboxResultAnnotation.setOnCheckedChangeListener(null);
                totalCountHolder.binding.chboxResultAnnotation.setChecked(((BaseModel) formModels.getFields().get(totalCountHolder.getBindingAdapterPosition())).showOnResultImage());
                totalCountHolder.binding.chboxResultAnnotation.setOnCheckedChangeListener(new SettingsCheckListener(totalCountHolder, 9));
                totalCountHolder.binding.chboxOutputFilename.setChecked(((BaseModel) formModels.getFields().get(totalCountHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                totalCountHolder.binding.chboxOutputFilename.setOnCheckedChangeListener(new ToggleListener(totalCountHolder, 7));
                // Check if the current item is the last item in your adapter
                if (totalCountHolder.getBindingAdapterPosition() == (getItemCount() - 1) && autoFocusLast) {
                    requestFocusAndShowKeyboard(this, totalCountHolder.binding.etLabel);
                }
                totalCountHolder.binding.btnDelete.setOnClickListener(new ClickHandler(totalCountHolder, 21));
                totalCountHolder.binding.etLabel.addTextChangedListener(totalCountHolder.watcher);
            }
            break;

            case 99: {
                final ArithmeticFormulaViewHolder eqHolder = (ArithmeticFormulaViewHolder) holder;

                // The formula row edits its label and two flags only; the delete button goes to
                // AccountClickListener with this holder.
                final BaseModel fieldModel = (BaseModel) formModels.getFields().get(eqHolder.getBindingAdapterPosition());
                eqHolder.watcher.position = eqHolder.getBindingAdapterPosition();
                if (!eqHolder.binding.etLabel.getText().toString().equals(fieldModel.getLabelText())) {
                    eqHolder.binding.etLabel.setText(fieldModel.getLabelText());
                }
                eqHolder.binding.chboxResultAnnotation.setOnCheckedChangeListener(null);
                eqHolder.binding.chboxResultAnnotation.setChecked(((BaseModel) formModels.getFields().get(eqHolder.getBindingAdapterPosition())).showOnResultImage());
                eqHolder.binding.chboxResultAnnotation.setOnCheckedChangeListener(new CheckedChangeListener(eqHolder, 5));
                eqHolder.binding.chboxOutputFilename.setChecked(((BaseModel) formModels.getFields().get(eqHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                eqHolder.binding.chboxOutputFilename.setOnCheckedChangeListener(new SettingsCheckListener(eqHolder, 6));
                eqHolder.binding.btnDelete.setOnClickListener(new AccountClickListener(eqHolder, 17));
                // Check if the current item is the last item in your adapter
                if (eqHolder.getBindingAdapterPosition() == (getItemCount() - 1) && autoFocusLast) {
                    requestFocusAndShowKeyboard(this, eqHolder.binding.etLabel);
                }
                eqHolder.binding.etLabel.addTextChangedListener(eqHolder.watcher);
            }
            break;

            case 97: {
                final OperatorUsernameViewHolder opHolder = (OperatorUsernameViewHolder) holder;

                // Shows the email held by UserSession.getInstance() rather than a stored label,
                // read again on each bind.
                opHolder.binding.outputView.setText(UserSession.getInstance().email);
                opHolder.binding.outputFilenameBox.setOnCheckedChangeListener(null);
                // As in the radio group row, outputFilenameBox is filled from showOnResultImage
                // and resultAnnotationBox from isIncludeValueOutputFilenames.
                opHolder.binding.outputFilenameBox.setChecked(((BaseModel) formModels.getFields().get(opHolder.getBindingAdapterPosition())).showOnResultImage());
                opHolder.binding.outputFilenameBox.setOnCheckedChangeListener(new SettingsCheckedListener2(opHolder, 8));
                opHolder.binding.resultAnnotationBox.setChecked(((BaseModel) formModels.getFields().get(opHolder.getBindingAdapterPosition())).isIncludeValueOutputFilenames());
                opHolder.binding.resultAnnotationBox.setOnCheckedChangeListener(new SettingsCheckedListener(opHolder, 8));
                opHolder.binding.deleteButton.setOnClickListener(new ClickDispatcher(opHolder, 20));
            }
            break;

            default: {
                final UnavailableViewHolder uaHolder = (UnavailableViewHolder) holder;

                // Any field that reached the placeholder layout must be an UnavailableModel; only
                // its label is shown and no listener is attached.
                final UnavailableModel fieldModel = (UnavailableModel) formModels.getFields().get(uaHolder.getBindingAdapterPosition());
                uaHolder.binding.titleText.setText(fieldModel.getLabelText());
            }
            break;
        }
    }

    /**
     * Focuses the given view, then asks the input method manager to toggle the soft keyboard with
     * SHOW_FORCED. A null view, or one with no parent, is skipped. requireNonNull throws
     * NullPointerException if the context returns no input method service.
     */
    public static void requestFocusAndShowKeyboard(FormItemAdapter adapter, View view) {
        if (view != null && view.getParent() != null) {
            // Request focus for the editText
            view.requestFocus();

            // Show the keyboard using the InputMethodManager
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            Objects.requireNonNull(imm).toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    /**
     * Holder for dropdown rows. Its binding and watcher stay fixed for its life, while the field
     * it shows changes with each bind.
     */
    public final class DropdownViewHolder extends RecyclerView.ViewHolder {
        public final OptionEditBinding binding;
        public final LabelTextWatcher watcher;
        // Enclosing adapter, read by the row's delete handler
        public final FormItemAdapter adapter = FormItemAdapter.this;

        public DropdownViewHolder(OptionEditBinding binding, LabelTextWatcher watcher) {
            super(binding.getRoot());
            this.binding = binding;
            this.watcher = watcher;
        }
    }

    /**
     * Besides the shared label watcher, it keeps three mutable watcher references, one per counter
     * field, which are swapped on each bind.
     */
    public final class NumericViewHolder extends RecyclerView.ViewHolder {
        public final AbstractOutputSettingsBinding binding;
        public final LabelTextWatcher watcher;
        // Counter watchers attached by the last bind, removed before the next one
        public TextWatcher startValueWatcher;
        public TextWatcher incrementWatcher;
        public TextWatcher prefixWatcher;
        // Enclosing adapter, read by the counter watchers
        public final FormItemAdapter adapter = FormItemAdapter.this;

        public NumericViewHolder(AbstractOutputSettingsBinding binding, LabelTextWatcher watcher) {
            super(binding.getRoot());
            this.binding = binding;
            this.watcher = watcher;
        }
    }

    /**
     * Holder for textbox rows, including textbox-type fields that hold an ArithmeticFormulaModel.
     */
    public final class TextboxViewHolder extends RecyclerView.ViewHolder {
        public final ItemFieldSettingsBinding binding;
        public final LabelTextWatcher watcher;
        // Enclosing adapter, read by the row's delete handler
        public final FormItemAdapter adapter = FormItemAdapter.this;

        public TextboxViewHolder(ItemFieldSettingsBinding binding, LabelTextWatcher watcher) {
            super(binding.getRoot());
            this.binding = binding;
            this.watcher = watcher;
        }
    }

    /**
     * Holder for barcode rows, whose label lives in inputField.
     */
    public final class BarcodeViewHolder extends RecyclerView.ViewHolder {
        public final OptionsBinding binding;
        public final LabelTextWatcher watcher;
        // Enclosing adapter, read by the row's delete handler
        public final FormItemAdapter adapter = FormItemAdapter.this;

        public BarcodeViewHolder(OptionsBinding binding, LabelTextWatcher watcher) {
            super(binding.getRoot());
            this.binding = binding;
            this.watcher = watcher;
        }
    }

    /**
     * Holds no adapter reference; listeners attached to its row receive only the holder.
     */
    public final class DateTimeViewHolder extends RecyclerView.ViewHolder {
        public final ImageToggleBinding binding;
        public final LabelTextWatcher watcher;

        public DateTimeViewHolder(ImageToggleBinding binding, LabelTextWatcher watcher) {
            super(binding.getRoot());
            this.binding = binding;
            this.watcher = watcher;
        }
    }

    /**
     * Holder for location rows, whose label lives in etInput.
     */
    public final class LocationViewHolder extends RecyclerView.ViewHolder {
        public final ImageButtonBindingBase binding;
        public final LabelTextWatcher watcher;
        // Enclosing adapter, read by the row's delete handler
        public final FormItemAdapter adapter = FormItemAdapter.this;

        public LocationViewHolder(ImageButtonBindingBase binding, LabelTextWatcher watcher) {
            super(binding.getRoot());
            this.binding = binding;
            this.watcher = watcher;
        }
    }

    /**
     * Holder for classification rows, whose label lives in etLabel.
     */
    public final class ClassificationViewHolder extends RecyclerView.ViewHolder {
        public final OutputItemBinding binding;
        // Enclosing adapter, read by the row's delete handler
        public final FormItemAdapter adapter = FormItemAdapter.this;
        public final LabelTextWatcher watcher;

        public ClassificationViewHolder(OutputItemBinding binding, LabelTextWatcher watcher) {
            super(binding.getRoot());
            this.binding = binding;
            this.watcher = watcher;
        }
    }

    /**
     * Has no label watcher, to match the display-only label set in its bind.
     */
    public final class AdvancedRadioGroupViewHolder extends RecyclerView.ViewHolder {
        public final ItemLabelBinding binding;
        // Enclosing adapter, read by the row's delete handler
        public final FormItemAdapter adapter = FormItemAdapter.this;

        public AdvancedRadioGroupViewHolder(ItemLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holder for control type 98; like the date-time holder, it keeps no adapter reference.
     */
    public final class TotalCountViewHolder extends RecyclerView.ViewHolder {
        public final EntryRowAltBinding binding;
        public final LabelTextWatcher watcher;

        public TotalCountViewHolder(EntryRowAltBinding binding, LabelTextWatcher watcher) {
            super(binding.getRoot());
            this.binding = binding;
            this.watcher = watcher;
        }
    }

    /**
     * Holder for control type 99. Textbox-type fields that hold an ArithmeticFormulaModel use
     * TextboxViewHolder instead.
     */
    public final class ArithmeticFormulaViewHolder extends RecyclerView.ViewHolder {
        public final EntryRowBinding binding;
        public final LabelTextWatcher watcher;

        public ArithmeticFormulaViewHolder(EntryRowBinding binding, LabelTextWatcher watcher) {
            super(binding.getRoot());
            this.binding = binding;
            this.watcher = watcher;
        }
    }

    /**
     * Has no label watcher, since its row shows the session email instead of an editable label.
     */
    public final class OperatorUsernameViewHolder extends RecyclerView.ViewHolder {
        public final AbstractCheckItemBinding binding;
        // Enclosing adapter, read by the row's delete handler
        public final FormItemAdapter adapter = FormItemAdapter.this;

        public OperatorUsernameViewHolder(AbstractCheckItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Only a title binding: the bind for unknown types sets the label and nothing else.
     */
    public final class UnavailableViewHolder extends RecyclerView.ViewHolder {
        public final TitleBinding binding;

        public UnavailableViewHolder(TitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holder for volume rows; it has no label watcher because the row shows no editable label.
     */
    public final class VolumeViewHolder extends RecyclerView.ViewHolder {
        public final FormulaRowBaseBinding binding;
        /**
         * Enclosing adapter, reachable through the holder that the row's click listeners receive.
         */
        public final FormItemAdapter adapter = FormItemAdapter.this;

        public VolumeViewHolder(FormulaRowBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * One instance per labelled holder. Because position is reassigned on every bind, the same
     * watcher serves whatever field its recycled holder currently shows.
     */
    public final class LabelTextWatcher implements TextWatcher {
        /**
         * Index into formModels.getFields(), set by onBindViewHolder. It is a snapshot, so it
         * stays meaningful only until fields above the row shift and the row is bound again.
         */
        public int position;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            BaseModel model = (BaseModel) formModels.getFields().get(position);
            if (!model.getLabelText().contentEquals(s)) {
                model.setLabelText(s.toString());
                // An already empty default is left as is rather than set again; getDefaultValue
                // must return non-null here.
                if (!model.getDefaultValue().isEmpty()) {
                    model.setDefaultValue("");
                }
                // Requires listener to have been assigned.
                listener.markDirty();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
