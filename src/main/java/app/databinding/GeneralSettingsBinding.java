/*
 * Holds the eleven text views of fragment_general_settings, one per id such as tvTags, tvReports
 * or tvWorkflows, and creates bindings through DataBindingUtil. A subclass passes the views into
 * the constructor, which stores them in final fields. The inflate overloads create a new menu view
 * along with its binding, and bind attaches to a view that is already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

/**
 * Base of the general settings menu binding (MoreOptionsBinding).
 */
public abstract class GeneralSettingsBinding extends ViewDataBinding {

    /** R.id.tvContextualHelp */
    @NonNull
    public final TextView tvContextualHelp;

    /** R.id.tvCountingTools */
    @NonNull
    public final TextView tvCountingTools;

    /** R.id.tvFormSettings */
    @NonNull
    public final TextView tvFormSettings;

    /** R.id.tvImportExport */
    @NonNull
    public final TextView tvImportExport;

    /** R.id.tvMeasurements */
    @NonNull
    public final TextView tvMeasurements;

    /** R.id.tvOpenOptions */
    @NonNull
    public final TextView tvOpenOptions;

    /** R.id.tvPrivacy */
    @NonNull
    public final TextView tvPrivacy;

    /** R.id.tvReports */
    @NonNull
    public final TextView tvReports;

    /** R.id.tvRoleSecurity */
    @NonNull
    public final TextView tvRoleSecurity;

    /** R.id.tvTags */
    @NonNull
    public final TextView tvTags;

    /** R.id.tvWorkflows */
    @NonNull
    public final TextView tvWorkflows;

    protected GeneralSettingsBinding(Object bindingComponent, View root, TextView tvContextualHelp, TextView tvCountingTools, TextView tvFormSettings, TextView tvImportExport, TextView tvMeasurements, TextView tvOpenOptions, TextView tvPrivacy, TextView tvReports, TextView tvRoleSecurity, TextView tvTags, TextView tvWorkflows) {
        // The 0 means no observable fields are tracked, so this binding never registers listeners
        // for data changes.
        super(bindingComponent, root, 0);
        // Arguments arrive in alphabetical order of their ids, from tvContextualHelp to
        // tvWorkflows, and each is stored in the field of the same name.
        this.tvContextualHelp = tvContextualHelp;
        this.tvCountingTools = tvCountingTools;
        this.tvFormSettings = tvFormSettings;
        this.tvImportExport = tvImportExport;
        this.tvMeasurements = tvMeasurements;
        this.tvOpenOptions = tvOpenOptions;
        this.tvPrivacy = tvPrivacy;
        this.tvReports = tvReports;
        this.tvRoleSecurity = tvRoleSecurity;
        this.tvTags = tvTags;
        this.tvWorkflows = tvWorkflows;
    }

    /** Inflates R.layout.fragment_general_settings. */
    @NonNull
    public static GeneralSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot takes effect only with a non-null root. The inferred cast requires the
        // layout's generated binding to extend this class.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_general_settings, root, attachToRoot);
    }

    @NonNull
    public static GeneralSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root's layout size attributes are ignored, and the caller must add
        // the view to a container itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_general_settings, null, false);
    }

    public static GeneralSettingsBinding bind(@NonNull View view) {
        // Reuses a binding already tagged on view instead of creating one; otherwise view must be
        // a fragment_general_settings root.
        return DataBindingUtil.bind(view);
    }
}
