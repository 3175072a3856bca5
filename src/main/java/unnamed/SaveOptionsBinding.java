/*
 * Binds a save-settings screen to a SaveSettingsViewModel. executeBindings pushes nine observed
 * view-model values and one plain flag into three switches and seven text views, while three
 * switch listeners write the switches' checked state back into view-model fields. Changes arrive
 * through onFieldChange and setViewModel, which set bits in dirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the same lock and refreshes only the
 * views whose bits are set. The constructor sets the first-binding bit, so the first pass computes
 * every view and attaches the listeners.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SaveOptionsBinding extends BaseBinding
{
    /**
     * Created once in the constructor and attached to the three switches only during the first
     * binding pass.
     */
    public final Callback4 mainSwitchListener;
    public final Callback4 storageSwitchListener;
    public final Callback4 cloudSwitchListener;
    /**
     * Maps layout ids of views that have no binding expressions to their slots, 12 to 22, in the
     * array mapBindings fills; the lower slots are found through the views' binding tags.
     */
    public static final SparseIntArray VIEW_IDS;
    // One bit per observed field (0x1..0x100), 0x200 for the view model, 0x400 for the first full binding.
    public long dirtyFlags = -1L;
    
    static {
        (VIEW_IDS = new SparseIntArray()).put(R.id.mainContent, 12);
        SaveOptionsBinding.VIEW_IDS.put(R.id.tvWhatToSave, 13);
        SaveOptionsBinding.VIEW_IDS.put(R.id.llInputPhoto, 14);
        SaveOptionsBinding.VIEW_IDS.put(R.id.llResultsImage, 15);
        SaveOptionsBinding.VIEW_IDS.put(R.id.llCnt, 16);
        SaveOptionsBinding.VIEW_IDS.put(R.id.llDataFiles, 17);
        SaveOptionsBinding.VIEW_IDS.put(R.id.llGps, 18);
        SaveOptionsBinding.VIEW_IDS.put(R.id.llSaveInDeviceStorage, 19);
        SaveOptionsBinding.VIEW_IDS.put(R.id.llCloudSync, 20);
        SaveOptionsBinding.VIEW_IDS.put(R.id.llDeviceFolderName, 21);
        SaveOptionsBinding.VIEW_IDS.put(R.id.llFolderStructure, 22);
    }
    
    public SaveOptionsBinding(final DataBindingComponent viewContext, final View view) {
        // Collects the root and its descendants into 23 slots: slot 0 is the root layout, slot 11
        // an included layout, and the remaining slots are the switches, text views and plain
        // layouts cast below.
        final Object[] mapBindings = ViewDataBinding.mapBindings(view, 23, SaveOptionsBinding.VIEW_IDS);
        final SwitchMaterial mainSwitch = (SwitchMaterial)mapBindings[1];
        final LinearLayout cloudSyncLayout = (LinearLayout)mapBindings[20];
        final LinearLayout countLayout = (LinearLayout)mapBindings[16];
        final LinearLayout dataFilesLayout = (LinearLayout)mapBindings[17];
        final LinearLayout deviceFolderNameLayout = (LinearLayout)mapBindings[21];
        final LinearLayout folderStructureLayout = (LinearLayout)mapBindings[22];
        final LinearLayout gpsLayout = (LinearLayout)mapBindings[18];
        final LinearLayout inputPhotoLayout = (LinearLayout)mapBindings[14];
        final LinearLayout resultsImageLayout = (LinearLayout)mapBindings[15];
        final LinearLayout saveInDeviceStorageLayout = (LinearLayout)mapBindings[19];
        final LinearLayout mainContent = (LinearLayout)mapBindings[12];
        final SwitchMaterial storageSwitch = (SwitchMaterial)mapBindings[3];
        final SwitchMaterial cloudSwitch = (SwitchMaterial)mapBindings[5];
        final TextView cloudEnabledText = (TextView)mapBindings[7];
        final TextView saveDataAliasText = (TextView)mapBindings[4];
        final TextView saveFolderRootText = (TextView)mapBindings[8];
        final TextView localFolderStructureText = (TextView)mapBindings[6];
        final TextView scopedStorageText = (TextView)mapBindings[10];
        final TextView folderPathText = (TextView)mapBindings[9];
        final TextView saveResultsImageText = (TextView)mapBindings[2];
        final TextView whatToSaveText = (TextView)mapBindings[13];
        super(viewContext, view, mainSwitch, cloudSyncLayout, dataFilesLayout, deviceFolderNameLayout, folderStructureLayout, resultsImageLayout, saveInDeviceStorageLayout, storageSwitch, cloudSwitch, cloudEnabledText, saveDataAliasText, saveFolderRootText, localFolderStructureText, scopedStorageText, folderPathText, saveResultsImageText);
        // Each listener copies one switch's checked state into a view-model field, which makes
        // that switch two-way; a missing view model or field drops the change silently.
        this.mainSwitchListener = new Callback4() {
            @Override
            public final void onChanged() {
                final BaseBinding binding = SaveOptionsBinding.this;
                final boolean b = binding.mainSwitch.isChecked();
                final SaveSettingsViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final BooleanSetter copyOriginalImage = viewModel.copyOriginalImage;
                    if (copyOriginalImage != null) {
                        copyOriginalImage.set(b);
                    }
                }
            }
        };
        // storageSwitch writes saveEditableVersion, the same field executeBindings reads to set
        // its checked state.
        this.storageSwitchListener = new Callback4() {
            @Override
            public final void onChanged() {
                final BaseBinding binding = SaveOptionsBinding.this;
                final boolean b = binding.storageSwitch.isChecked();
                final SaveSettingsViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final BooleanSetter saveEditableVersion = viewModel.saveEditableVersion;
                    if (saveEditableVersion != null) {
                        saveEditableVersion.set(b);
                    }
                }
            }
        };
        // cloudSwitch writes saveGps, matching the field that sets its checked state in
        // executeBindings.
        this.cloudSwitchListener = new Callback4() {
            @Override
            public final void onChanged() {
                final BaseBinding binding = SaveOptionsBinding.this;
                final boolean b = binding.cloudSwitch.isChecked();
                final SaveSettingsViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final BooleanSetter saveGps = viewModel.saveGps;
                    if (saveGps != null) {
                        saveGps.set(b);
                    }
                }
            }
        };
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.mainSwitch.setTag(null);
        final Object includedView = mapBindings[11];
        // The included layout in slot 11 is bound on its own, and only when it is present.
        if (includedView != null) {
            ViewIoUtils.bindViews((View)includedView);
        }
        ((LinearLayout)mapBindings[0]).setTag(null);
        this.storageSwitch.setTag(null);
        this.cloudSwitch.setTag(null);
        this.cloudEnabledText.setTag(null);
        this.saveDataAliasText.setTag(null);
        this.saveFolderRootText.setTag(null);
        this.localFolderStructureText.setTag(null);
        this.scopedStorageText.setTag(null);
        this.folderPathText.setTag(null);
        this.saveResultsImageText.setTag(null);
        this.bindRootView(view);
        // 0x400 alone marks the first binding; every mask tested in executeBindings includes it,
        // so the first pass sets all values and attaches the listeners.
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        // Schedules the first executeBindings run.
        this.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        long init;
        // Reading and zeroing the flags in one locked step means a field change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            init = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final SaveSettingsViewModel viewModel = this.viewModel;
        String saveResultsImageValue;
        boolean saveGpsChecked;
        String localFolderStructureValue;
        String saveFolderRootValue;
        String saveDataAliasValue;
        boolean saveEditableChecked;
        String folderPathValue;
        String scopedStorageValue;
        String cloudEnabledValue;
        boolean copyOriginalChecked;
        // Any of the low eleven bits means work. With none set, every value stays null or false,
        // and each setter below is skipped because its mask fails too.
        if ((init & 0x7FFL) != 0x0L) {
            // Each field block runs when its own bit, the view-model bit or the first-binding bit
            // is set, so 0x601 is field 0 plus 0x600. Example: saveFolderRoot changes,
            // onFieldChange sets 0x10, and the next pass with init 0x10 runs only the 0x610 blocks
            // here and below, updating saveFolderRootText alone.
            if ((init & 0x601L) != 0x0L) {
                ObservableData<Boolean> copyOriginalImage;
                if (viewModel != null) {
                    copyOriginalImage = viewModel.copyOriginalImage;
                }
                else {
                    copyOriginalImage = null;
                }
                // Re-observing on every pass moves the listener to whichever object the current
                // view model holds in this field; index 0 is the id onFieldChange receives back as
                // n.
                this.observeField(0, copyOriginalImage);
                // safeUnbox turns a null Boolean, including one caused by a missing view model or
                // field, into false.
                copyOriginalChecked = ViewDataBinding.safeUnbox(copyOriginalImage != null ? copyOriginalImage.getValue() : null);
            }
            else {
                copyOriginalChecked = false;
            }
            final long resultsImageDirty = init & 0x602L;
            // Starts as the On string and is reused by the cloudEnabled block, which switches it
            // to Off only when that flag is false.
            int textRes = R.string.On;
            if (resultsImageDirty != 0x0L) {
                ObservableData<Boolean> saveResultsImage;
                if (viewModel != null) {
                    saveResultsImage = viewModel.saveResultsImage;
                }
                else {
                    saveResultsImage = null;
                }
                this.observeField(1, saveResultsImage);
                final boolean enabled = ViewDataBinding.safeUnbox(saveResultsImage != null ? saveResultsImage.getValue() : null);
                if (resultsImageDirty != 0x0L) {
                    init |= enabled ? 4096L : 2048L;
                }
                final View textView = this.saveResultsImageText;
                // Boolean fields are shown as the On or Off string, taken from the text view's own
                // resources.
                saveResultsImageValue = enabled ? textView.getResources().getString(R.string.On) : textView.getResources().getString(R.string.Off);
            }
            else {
                saveResultsImageValue = null;
            }
            if ((init & 0x604L) != 0x0L) {
                ObservableData<Boolean> saveGps;
                if (viewModel != null) {
                    saveGps = viewModel.saveGps;
                }
                else {
                    saveGps = null;
                }
                this.observeField(2, saveGps);
                saveGpsChecked = ViewDataBinding.safeUnbox(saveGps != null ? saveGps.getValue() : null);
            }
            else {
                saveGpsChecked = false;
            }
            final long folderStructureDirty = init & 0x608L;
            if (folderStructureDirty != 0x0L) {
                ObservableData<Boolean> localFolderStructure;
                if (viewModel != null) {
                    localFolderStructure = viewModel.localFolderStructure;
                }
                else {
                    localFolderStructure = null;
                }
                this.observeField(3, localFolderStructure);
                final boolean enabled = ViewDataBinding.safeUnbox(localFolderStructure != null ? localFolderStructure.getValue() : null);
                if (folderStructureDirty != 0x0L) {
                    init |= enabled ? 262144L : 131072L;
                }
                final Resources resources = this.localFolderStructureText.getResources();
                localFolderStructureValue = enabled ? resources.getString(R.string.On) : resources.getString(R.string.Off);
            }
            else {
                localFolderStructureValue = null;
            }
            if ((init & 0x610L) != 0x0L) {
                ObservableData<String> saveFolderRoot;
                if (viewModel != null) {
                    saveFolderRoot = viewModel.saveFolderRoot;
                }
                else {
                    saveFolderRoot = null;
                }
                this.observeField(4, saveFolderRoot);
                // String fields pass through unchanged, so a null value or a missing view model
                // yields null text.
                if (saveFolderRoot != null) {
                    saveFolderRootValue = saveFolderRoot.getValue();
                }
                else {
                    saveFolderRootValue = null;
                }
            }
            else {
                saveFolderRootValue = null;
            }
            final long dataAliasDirty = init & 0x620L;
            if (dataAliasDirty != 0x0L) {
                ObservableData saveDataAlias;
                if (viewModel != null) {
                    saveDataAlias = viewModel.saveDataAlias;
                }
                else {
                    saveDataAlias = null;
                }
                this.observeField(5, saveDataAlias);
                // This field is declared with a raw type, so its value is cast to Boolean before
                // unboxing.
                final boolean enabled = ViewDataBinding.safeUnbox(saveDataAlias != null ? (Boolean)saveDataAlias.getValue() : null);
                if (dataAliasDirty != 0x0L) {
                    init |= enabled ? 1048576L : 524288L;
                }
                final Resources resources = this.saveDataAliasText.getResources();
                saveDataAliasValue = enabled ? resources.getString(R.string.On) : resources.getString(R.string.Off);
            }
            else {
                saveDataAliasValue = null;
            }
            if ((init & 0x640L) != 0x0L) {
                ObservableData<Boolean> saveEditableVersion;
                if (viewModel != null) {
                    saveEditableVersion = viewModel.saveEditableVersion;
                }
                else {
                    saveEditableVersion = null;
                }
                this.observeField(6, saveEditableVersion);
                saveEditableChecked = ViewDataBinding.safeUnbox(saveEditableVersion != null ? saveEditableVersion.getValue() : null);
            }
            else {
                saveEditableChecked = false;
            }
            if ((init & 0x680L) != 0x0L) {
                ObservableString folderPathMerged;
                if (viewModel != null) {
                    folderPathMerged = viewModel.folderPathMerged;
                }
                else {
                    folderPathMerged = null;
                }
                this.observeField(7, folderPathMerged);
                if (folderPathMerged != null) {
                    // Raw-typed field again, so the value is cast to String.
                    folderPathValue = (String)folderPathMerged.getValue();
                }
                else {
                    folderPathValue = null;
                }
            }
            else {
                folderPathValue = null;
            }
            final long cloudEnabledDirty = init & 0x700L;
            if (cloudEnabledDirty != 0x0L) {
                ObservableData cloudEnabled;
                if (viewModel != null) {
                    cloudEnabled = viewModel.cloudEnabled;
                }
                else {
                    cloudEnabled = null;
                }
                this.observeField(8, cloudEnabled);
                final boolean enabled = ViewDataBinding.safeUnbox(cloudEnabled != null ? (Boolean)cloudEnabled.getValue() : null);
                if (cloudEnabledDirty != 0x0L) {
                    init |= enabled ? 65536L : 32768L;
                }
                final View textView = this.cloudEnabledText;
                Resources resources;
                // When the flag is true, textRes still holds R.string.On, giving the On text.
                if (enabled) {
                    resources = textView.getResources();
                }
                else {
                    resources = textView.getResources();
                    textRes = R.string.Off;
                }
                cloudEnabledValue = resources.getString(textRes);
            }
            else {
                cloudEnabledValue = null;
            }
            // scopedStorageEnabled is a plain boolean and is not observed. It is reread only when
            // the view model is replaced or on the first binding (mask 0x600), and it picks one of
            // two description strings.
            final long scopedStorageDirty = init & 0x600L;
            if (scopedStorageDirty != 0x0L) {
                boolean scopedStorageEnabled;
                if (viewModel != null) {
                    scopedStorageEnabled = viewModel.scopedStorageEnabled;
                }
                else {
                    scopedStorageEnabled = false;
                }
                if (scopedStorageDirty != 0x0L) {
                    init |= scopedStorageEnabled ? 16384L : 8192L;
                }
                final View textView = this.scopedStorageText;
                Resources resources;
                int descriptionRes;
                if (scopedStorageEnabled) {
                    resources = textView.getResources();
                    descriptionRes = R.string.scoped_storage_update;
                }
                else {
                    resources = textView.getResources();
                    descriptionRes = R.string.folder_structure_description;
                }
                scopedStorageValue = resources.getString(descriptionRes);
            }
            else {
                scopedStorageValue = null;
            }
        }
        else {
            scopedStorageValue = null;
            copyOriginalChecked = false;
            cloudEnabledValue = null;
            saveResultsImageValue = null;
            saveGpsChecked = false;
            localFolderStructureValue = null;
            saveFolderRootValue = null;
            saveDataAliasValue = null;
            saveEditableChecked = false;
            folderPathValue = null;
        }
        // Each setter runs only when the mask of the value it shows is set, so views whose values
        // were not recomputed keep their current content.
        if ((init & 0x601L) != 0x0L) {
            CompoundButtonBindings.setChecked(this.mainSwitch, copyOriginalChecked);
        }
        // Listeners are attached only on the first binding; no later path in this class sets
        // 0x400.
        if ((init & 0x400L) != 0x0L) {
            CompoundButtonBindings.setListener(this.mainSwitch, this.mainSwitchListener);
            CompoundButtonBindings.setListener(this.storageSwitch, this.storageSwitchListener);
            CompoundButtonBindings.setListener(this.cloudSwitch, this.cloudSwitchListener);
        }
        if ((init & 0x640L) != 0x0L) {
            CompoundButtonBindings.setChecked(this.storageSwitch, saveEditableChecked);
        }
        if ((init & 0x604L) != 0x0L) {
            CompoundButtonBindings.setChecked(this.cloudSwitch, saveGpsChecked);
        }
        if ((init & 0x700L) != 0x0L) {
            TextViewBindings.setText(this.cloudEnabledText, cloudEnabledValue);
        }
        if ((init & 0x620L) != 0x0L) {
            TextViewBindings.setText(this.saveDataAliasText, saveDataAliasValue);
        }
        if ((init & 0x610L) != 0x0L) {
            TextViewBindings.setText(this.saveFolderRootText, saveFolderRootValue);
        }
        if ((init & 0x608L) != 0x0L) {
            TextViewBindings.setText(this.localFolderStructureText, localFolderStructureValue);
        }
        // 0x600 has no field bit, matching the unobserved scopedStorageEnabled flag.
        if ((init & 0x600L) != 0x0L) {
            TextViewBindings.setText(this.scopedStorageText, scopedStorageValue);
        }
        if ((init & 0x680L) != 0x0L) {
            TextViewBindings.setText(this.folderPathText, folderPathValue);
        }
        if ((init & 0x602L) != 0x0L) {
            TextViewBindings.setText(this.saveResultsImageText, saveResultsImageValue);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Any bit still set, including one that arrived after the last pass cleared the flags,
        // means executeBindings has work left.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final boolean onFieldChange(final Object o, final int n, final int i) {
        // n is the index given to observeField for that field and i a property id. Only i == 0, a
        // change of the whole value, marks the field's bit and returns true; any other property id
        // or unknown index returns false and leaves the flags alone.
        switch (n) {
            case 0: {
                final ObservableData observableData = (ObservableData)o;
                if (i == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        return true;
                    }
                }
                break;
            }
            case 1: {
                final ObservableData observableData = (ObservableData)o;
                if (i == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        return true;
                    }
                }
                break;
            }
            case 2: {
                final ObservableData observableData = (ObservableData)o;
                if (i == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        return true;
                    }
                }
                break;
            }
            case 3: {
                final ObservableData observableData = (ObservableData)o;
                if (i == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                        return true;
                    }
                }
                break;
            }
            case 4: {
                final ObservableData observableData = (ObservableData)o;
                if (i == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                        return true;
                    }
                }
                break;
            }
            case 5: {
                final BooleanSetter booleanSetter = (BooleanSetter)o;
                if (i == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                        return true;
                    }
                }
                break;
            }
            case 6: {
                final ObservableData observableData = (ObservableData)o;
                if (i == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                        return true;
                    }
                }
                break;
            }
            case 7: {
                final BooleanSetter booleanSetter = (BooleanSetter)o;
                if (i == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                        return true;
                    }
                }
                break;
            }
            case 8: {
                final BooleanSetter booleanSetter = (BooleanSetter)o;
                if (i == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                        return true;
                    }
                }
                break;
            }
            default:
                break;
        }
        return false;
    }
    
    @Override
    public final void setViewModel(final SaveSettingsViewModel viewModel) {
        // 0x200 is part of every field mask, so the next pass rereads all nine fields and the
        // scoped-storage flag and re-observes each one against the new view model; a null view
        // model leaves every value null or false.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        this.markFieldDirty(7);
        this.requestRebind();
    }
}
