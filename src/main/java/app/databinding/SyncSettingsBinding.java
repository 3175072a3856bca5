/*
 * Holds typed references to the progress bar and the six TextView actions of
 * fragment_import_export_settings. A subclass supplies the views once through the constructor.
 * inflate and bind go through DataBindingUtil, which returns the binding as this type. The 0
 * passed to ViewDataBinding means no field is observed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

/**
 * Base of the import/export settings binding (SyncSettingsBindingImpl).
 */
public abstract class SyncSettingsBinding extends ViewDataBinding {

    /** R.id.progressBar */
    @NonNull
    public final ProgressBar progressView;

    /** R.id.tvExportApiCalls */
    @NonNull
    public final TextView backupBtn;

    /** R.id.tvExportSettings */
    @NonNull
    public final TextView clearBtn;

    /** R.id.tvUpload */
    @NonNull
    public final TextView exportBtn;

    /** R.id.tvImportSettings */
    @NonNull
    public final TextView importBtn;

    /** R.id.tvImportApiCalls */
    @NonNull
    public final TextView resetBtn;

    /** R.id.tvDownload */
    @NonNull
    public final TextView restoreBtn;

    /**
     * All six actions are TextViews, so their positions in this list are the only thing that ties
     * each field to its view. Reordering the arguments in a subclass compiles but mixes up the
     * actions.
     */
    protected SyncSettingsBinding(Object bindingComponent, View root, ProgressBar progressView, TextView backupBtn, TextView clearBtn, TextView exportBtn, TextView importBtn, TextView resetBtn, TextView restoreBtn) {
        super(bindingComponent, root, 0);
        this.progressView = progressView;
        this.backupBtn = backupBtn;
        this.clearBtn = clearBtn;
        this.exportBtn = exportBtn;
        this.importBtn = importBtn;
        this.resetBtn = resetBtn;
        this.restoreBtn = restoreBtn;
    }

    /** Inflates R.layout.fragment_import_export_settings. */
    @NonNull
    public static SyncSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root during inflation. When it
        // is false, root only provides LayoutParams.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_import_export_settings, root, attachToRoot);
    }

    @NonNull
    public static SyncSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_import_export_settings, null, false);
    }

    /**
     * The view must come from fragment_import_export_settings. A binding of another class fails
     * with a ClassCastException at this return.
     */
    public static SyncSettingsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
