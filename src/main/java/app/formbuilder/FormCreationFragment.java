/*
 * Screen for building a new form or editing a stored one, picked by the "position" argument: -1
 * starts a blank form, a valid index into FormRepository.forms edits a Form built from that entry,
 * and anything else shows an error view. While started, it receives AddFormFieldEvent posts and
 * appends the matching field model to the adapter. The form's sync-disabled flag serves as the
 * unsaved-changes marker: adding a field or markDirty sets it, a successful file write clears it,
 * and confirmExit asks to save while it is set. Each successful save reopens the editor as a fresh
 * fragment at the saved position.
 */
package app.formbuilder;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.AnalyticsLogger;
import app.backup.ClickDispatcher;
import app.counting.session.UserSession;
import databinding.FormEditorBinding;
import app.export.AppUtils;
import app.forms.FormElementFactory;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.forms2.ShareFragment;
import app.forms2.StorageMode;
import app.handlers.ActionClickListener;
import app.handlers.ClickActionListener;
import app.media.NavigationBar;
import app.media.VideoHelper;
import app.ui.DialogDismissCancelListener;
import app.ui.MultiActionClickListener2;
import app.ui.SettingsFragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.AddFormFieldEvent;
import com.evsaro.counting.view.forms.FormCreation.model.AdvancedRadioGroupModel;
import com.evsaro.counting.view.forms.FormCreation.model.ArithmeticFormulaModel;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.CounterTextboxModel;
import com.evsaro.counting.view.forms.FormCreation.model.DateTimeModel;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;
import com.evsaro.counting.view.forms.FormCreation.model.LocationModel;
import com.evsaro.counting.view.forms.FormCreation.model.OperatorUsernameModel;
import com.evsaro.counting.view.forms.FormCreation.model.TextboxModel;
import com.evsaro.counting.view.forms.FormCreation.model.TotalCountModel;
import com.evsaro.counting.view.forms.FormCreation.model.TypeClassificationModel;
import com.evsaro.counting.view.forms.FormCreation.model.VolumeModel;
import com.evsaro.countthings.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import forms.Form;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FormCreationFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public final FormElementFactory modelFactory = new FormElementFactory();
    public FormItemAdapter adapter;
    public MainActivity activity;
    public FormEditorBinding binding;
    public Form form;
    /**
     * Value of the "from" argument, passed on unchanged by openFormAt; confirmExit uses it to
     * choose the back destination, and 1 hides the third toolbar label.
     */
    public int origin;
    /**
     * Index into FormRepository.forms for the form being edited, or -1 for a new form; updateForm
     * writes back to this index.
     */
    public int position;
    /**
     * Hint video helper, created only when the hint is shown; onResume and onPause start and pause
     * its video.
     */
    public VideoHelper animation;
    public NavigationBar toolbar;

    /**
     * Delivered on the main thread, and only between onStart and onStop while the fragment is
     * registered with EventBus.
     */
    @Subscribe(threadMode =ThreadMode.MAIN)
    public void onAddFormFieldEvent(AddFormFieldEvent event) {
        int type=event.getType();
        // If the field list is hidden, showFormBuilderHint(false) makes it and the save button
        // visible before the new field is appended.
        if(binding.rvFields.getVisibility()==View.GONE) {
            showFormBuilderHint(false);
        }
        binding.rvFields.clearFocus();
        adapter.autoFocusLast=true;
        String formId = form.getLocalStorageId();
        BaseModel model;
        // Maps the event's type code to a model bound to this form's storage id; any code not
        // listed here yields a TextboxModel.
        switch (type) {
            case 2:
                model = new CounterTextboxModel(formId);
                break;
            case 3:
                model = new DropdownModel(formId);
                break;
            case 7:
                model = new VolumeModel(formId);
                break;
            case 10:
                model = new TypeClassificationModel(formId);
                break;
            case 12:
                model = new BarcodeModel(formId);
                break;
            case 13:
                model = new LocationModel(formId);
                break;
            case 14:
                model = new AdvancedRadioGroupModel(formId);
                break;
            case 15:
                model = new DateTimeModel(formId);
                break;
            case 97:
                model = new OperatorUsernameModel(formId);
                break;
            case 98:
                model = new TotalCountModel(formId);
                break;
            case 99:
                model = new ArithmeticFormulaModel(formId);
                break;
            default:
                model = new TextboxModel(formId);
                break;
        }
        // Appends at the end, so the insert notification and the scroll target are both the last
        // index; e.g. with 3 fields the new one lands at index 3.
        adapter.formModels.getFields().add(model);
        adapter.notifyItemInserted(adapter.formModels.getFields().size() - 1);
        binding.rvFields.smoothScrollToPosition(adapter.getItemCount() - 1);

        binding.btnSaveForm.setVisibility(View.VISIBLE);
        // Marks the form as having unsaved changes, which makes confirmExit prompt before leaving.
        form.setSyncDisabled(true);
    }

    /**
     * Strips every field whose label text is empty by removing through the iterator of the
     * collection form.getFields() returns, and returns that same collection. The toast fires once
     * per removed field, so two blank fields give two toasts.
     */
    @NonNull
    public final Collection<BaseModel> getFilledModels() {
        Collection<BaseModel> modelsToSave = form.getFields();
        Iterator<BaseModel> i = modelsToSave.iterator();
        while (i.hasNext()) {
            if (i.next().getLabelText().isEmpty()) {
                i.remove();
                AppUtils.showToast("Empty field are deleted", 4);
            }
        }
        return modelsToSave;
    }

    /**
     * Updates an existing form
     */
    public final void updateForm(boolean showToast) {
        // The trimmed name must be non-empty; a blank or whitespace-only name stops the update
        // before anything is changed.
        String formName = binding.etFormName.getText().toString().trim();
        if (formName.isEmpty()) {
            Toast.makeText(activity, getString(R.string.form_empty_name), Toast.LENGTH_SHORT).show();
            return;
        }
        // Only a form stored both on the cloud and the device that has unsaved changes gets its
        // hidden flag set on the working copy.
        if (form.getLocation() == StorageMode.ON_CLOUD_AND_DEVICE) {
            if (form.isSyncDisabled()) {
                form.setHidden(true);
            }
        }
        // These two calls change the stored repository entry directly and before the write, so
        // they remain even if writeFormFile fails.
        FormRepository.getInstance().forms.get(position).setName(formName);
        FormRepository.getInstance().forms.get(position).setHidden(true);
        Collection<BaseModel> modelsToSave = getFilledModels();
        // Serializes the form with only its labelled fields and writes it under the form's local
        // storage id; a false result leaves the repository entry unreplaced and shows an error
        // toast.
        if (FormHelper.writeFormFile(FormHelper.buildFormJson(form, modelsToSave), form.getLocalStorageId())) {
            form.setSyncDisabled(false);
            // List.set returns the entry being replaced, so this clears the flag on the old entry,
            // while the line above already cleared it on the working copy that now takes its
            // place.
            FormRepository
                    .getInstance()
                    .forms
                    .set(position, form)
                    .setSyncDisabled(false);
            if (showToast) {
                AppUtils.showToast(getString(R.string.form_update_success), Toast.LENGTH_LONG);
            }
            setSaveVisible(false);
            // Reloads the editor for the same position, which builds a new working copy from the
            // entry just stored.
            openFormAt(position);
        } else {
            Toast.makeText(activity, getString(R.string.form_unexpected_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The keys match those read in onViewCreated, and passing origin keeps the back destination
     * the same on the reopened screen.
     */
    private void openFormAt(int formPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", formPosition);
        bundle.putInt("from", origin);
        Fragment formCreationFragment = new FormCreationFragment();
        formCreationFragment.setArguments(bundle);
        activity.showFragment(formCreationFragment);
    }

    /**
     * Used after saveNewForm appends, so the new form sits at size minus one; e.g. 5 forms after
     * the add opens index 4.
     */
    public final void openLastForm() {
        openFormAt(FormRepository.getInstance().forms.size() - 1);
    }

    /**
     * Creates a new form
     */
    public final void saveNewForm(boolean showToast) {
        // Blank fields are removed first; if none remain, the save is refused, the progress dialog
        // is dismissed and the list redrawn.
        Collection<BaseModel> modelsToSave = getFilledModels();
        if (modelsToSave.isEmpty()) {
            Toast.makeText(activity, activity.getString(R.string.form_empty_fields), Toast.LENGTH_SHORT).show();
            AppUtils.dismissProgressDialog();
            adapter.notifyDataSetChanged();
            return;
        }
        AppUtils.showProgressDialog(activity, getString(R.string.loading), getString(R.string.please_wait));
        SharedPreferences preference = ((MainApp) activity.getApplication())
                .getDefaultPrefs();
        // Sets the "save_csv" preference to true on every save attempt that has at least one
        // labelled field.
        preference.edit().putBoolean("save_csv", true).apply();
        // For forms shown while counting, each saved field replaces the enabled element with the
        // same field id or, with no match, is appended; e.g. fields A and B against enabled [A, C]
        // give [A', C, B]. This happens before the file write, so a failed write does not undo it.
        if (form.isDisplayWhenCounting() && !modelsToSave.isEmpty()) {
            for (BaseModel formModel : modelsToSave) {
                boolean replaced = false;
                ListIterator<BaseModel> it = FormRepository
                        .getInstance()
                        .getEnabledElements().listIterator();
                while (it.hasNext()) {
                    BaseModel element = it.next();
                    // A field with a null id never matches and is always appended.
                    if (formModel.getFieldId() != null && formModel.getFieldId().equals(element.getFieldId())) {
                        it.set(formModel);
                        replaced = true;
                        break;
                    }
                }
                if (!replaced) {
                    FormRepository
                            .getInstance()
                            .getEnabledElements()
                            .add(formModel);
                }
            }
        }
        boolean fileCreated = FormHelper.writeFormFile(FormHelper.buildFormJson(form, modelsToSave), form.getLocalStorageId());
        if (fileCreated) {
            form.setSyncDisabled(false);
            // Appended last, which openLastForm relies on when it reopens the editor below.
            FormRepository.getInstance().forms.add(form);
            if (showToast) {
                AppUtils.showToast(getString(R.string.form_create_success), Toast.LENGTH_LONG);
            }
            AppUtils.dismissProgressDialog();
            setSaveVisible(false);
            MainApp.getInstance().getHelper();
            AnalyticsLogger.sendEvent("Android_SaveFormCreation", AnalyticsLogger.commonParams());
            // The guest event is sent only when the session is not logged in.
            if (!UserSession.getInstance().loggedIn) {
                MainApp.getInstance().getHelper();
                if (!UserSession.getInstance().loggedIn) {
                    AnalyticsLogger.sendEvent("Android_SaveFormCreationAsGuest", AnalyticsLogger.commonParams());
                }
            }
            openLastForm();
        } else {
            Toast.makeText(activity, getString(R.string.form_unexpected_error), Toast.LENGTH_SHORT).show();
            AppUtils.dismissProgressDialog();
        }
    }

    /* ------------------ Helper Methods ------------------ */


    public final void confirmExit(boolean isBack) {
        // With unsaved changes, a non-cancelable dialog offers cancel, discard or save, and the
        // discard and save listeners receive isBack; otherwise the keyboard is hidden and the
        // screen is left at once.
        if (form.isSyncDisabled()) {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity, R.style.AlertDialogTheme);
            builder.setMessage(getString(R.string.form_save_changes));
            builder.setCancelable(false);
            builder.setNeutralButton(getString(R.string.cancel), DialogDismissCancelListener.DISMISS_THIRD);
            builder.setNegativeButton(getString(R.string.no), new DiscardChangesListener(this, isBack));
            builder.setPositiveButton(getString(R.string.yes), new SaveChangesListener(this, isBack));
            builder.create().show();
        } else {
            AppUtils.hideKeyboard(getView());
            if (isBack) {
                // Back goes to settings when origin is 2, calls navigateBack when it is 3, and
                // otherwise shows the share screen; a forward exit opens the share screen with
                // origin.
                switch (origin) {
                    case 2: {
                        activity.showFragment(new SettingsFragment());
                        break;
                    }
                    case 3: {
                        activity.screenNavigator.navigateBack();
                        break;
                    }
                    default: {
                        activity.showFragment(new ShareFragment());
                        break;
                    }
                }

            } else {
                activity.screenNavigator.openShare(origin);
            }
        }
    }

    /**
     * true hides the save button and plays the form builder video from the app's raw resources in
     * a dialog; false reveals the field list and the save button. The helper is kept in animation
     * so the lifecycle methods can pause and resume it.
     */
    public final void showFormBuilderHint(boolean isShow) {
        boolean showHint = isShow;
        if (showHint) {
            binding.btnSaveForm.setVisibility(View.GONE);
            animation = new VideoHelper(activity);
            animation.showVideoDialog("android.resource://" + activity.getPackageName() + "/"
                    + R.raw.animation_form_builder, getString(R.string.build_your_form));
        } else {
            binding.rvFields.setVisibility(View.VISIBLE);
            binding.btnSaveForm.setVisibility(View.VISIBLE);
        }
    }

    public final void setSaveVisible(boolean visible) {
        binding.btnSaveForm.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    /* ------------------ Lifecycle Methods ------------------ */


    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The hosting activity must be a MainActivity, or the cast throws ClassCastException.
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_creation, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The new toolbar is stored on the activity as well, replacing whatever bar a previous
        // screen put there.
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        toolbar = activity.bottomNavigation;
        toolbar.setLabels(getString(R.string.go_back), getString(R.string.form_builder), getString(R.string.all_forms));
        toolbar.getLabel(2).setCompoundDrawables(null, null, null, null);
        toolbar.getLabel(0).setOnClickListener(new ActionClickListener(this, 25));
        toolbar.getLabel(2).setOnClickListener(new MultiActionClickListener2(this, 21));
        toolbar.applyTheme(getResources());
        // Dark status bar icons over the white status bar
        ViewCompat.getWindowInsetsController(view).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        // Makes the window resize, rather than pan, when the soft keyboard opens.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        binding.btnAddField.setOnClickListener(new ClickDispatcher(this, 22));
        binding.btnSaveForm.setOnClickListener(new ClickActionListener(this, 22));
        // The save button starts hidden and appears only once a field is added or a change is
        // marked.
        binding.btnSaveForm.setVisibility(View.GONE);

        binding.rvFields.setHasFixedSize(true);
        binding.rvFields.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        binding.rvFields.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Starting a drag moves focus to the root view, taking it off any field being
                // edited; requireNonNull throws if the view is already gone.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Objects.requireNonNull(getView()).requestFocus();
                }
            }
        });
        // Without arguments no form or adapter is created; getInt returns 0 for a missing key, so
        // a missing position edits the first stored form.
        Bundle bundle = getArguments();
        if (bundle != null) {
            position = bundle.getInt("position");
            origin = bundle.getInt("from");
            // A new form is named after the current count, e.g. 3 stored forms give "Form 4", and
            // stored on the device only; the hint video plays only when no forms exist yet.
            if (position == -1) {
                String formName = "Form " + (FormRepository.getInstance().forms.size() + 1);
                form = new Form(formName, "Form description", -1, FormHelper.generateUuid(),
                        "","", FormHelper.currentUtcTimestamp(), StorageMode.ON_DEVICE_ONLY,true);
                boolean noForms = FormRepository.getInstance().forms.isEmpty();
                showFormBuilderHint(noForms);
                setSaveVisible(false);
                adapter = new FormItemAdapter(activity, form, true);
                adapter.listener = this;
                binding.rvFields.setAdapter(adapter);
            } else if (position >= 0 && position < FormRepository.getInstance().forms.size()) {
                // Edits a Form built from the stored entry rather than the entry itself;
                // updateForm later puts it back at this position.
                form = new Form(FormRepository.getInstance().forms.get(position));
                binding.llName.setVisibility(View.VISIBLE);
                binding.etFormName.setText(form.getName());
                binding.etFormName.addTextChangedListener(new FormNameWatcher(this));
                setSaveVisible(false);
                adapter = new FormItemAdapter(activity, form, false);
                adapter.listener = this;
                binding.rvFields.setAdapter(adapter);
            } else {
                // An out-of-range position shows the error text and hides the list, name, save and
                // add controls, leaving no adapter.
                binding.rvFields.setVisibility(View.GONE);
                binding.tvError.setVisibility(View.VISIBLE);
                binding.llName.setVisibility(View.GONE);
                setSaveVisible(false);
                binding.btnAddField.setVisibility(View.GONE);
            }
        }
        // INVISIBLE hides the third toolbar label but keeps its space in the bar.
        if (origin == 1) {
            toolbar.getLabel(2).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Indicates marks the form dirty to set the flag to save the form before exit
     */
    public final void markDirty() {
        // Only the first change flips the flag and shows the save button; later calls do nothing
        // until a save clears it.
        if (!form.isSyncDisabled()) {
            form.setSyncDisabled(true);
            setSaveVisible(true);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop limits field events to the time the screen
        // is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resumes the hint video only if a hint was shown and its video view exists.
        if (animation != null) {
            if (animation.getVideoView() != null) animation.getVideoView().start();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (animation != null && animation.getVideoView() != null && animation.getVideoView().isPlaying()) {
            animation.getVideoView().pause();
        }
    }

}
