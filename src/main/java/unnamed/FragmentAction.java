/*
 * Runs one of two jobs picked by mode. For the cloud toggle, turning it on either hides the lock
 * texts when a session account exists, or starts a silent sign-in when the network is up, or shows
 * a toast. Turning it off shows the disabled message, clears the session account and signs out any
 * stored sign-in account. The template job reads every template row with no user_x_template link
 * in two passes over one statement. Between the passes, the template files for the collected ids
 * are loaded, and each template is then paired with its file list.
 */
package unnamed;

import app.export.AppUtils;

import kotlin.jvm.functions.Function1;
import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import android.accounts.Account;
import android.view.View;
import android.widget.TextView;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles;
import com.evsaro.countthings.R;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two unrelated actions share this class. Mode 0 handles a cloud-services toggle and takes a
 * Boolean, and arg must be the fragment. Every other mode runs the unlinked-template query and
 * takes a SQLiteConnection, and arg must be the converter.
 */
public final class FragmentAction implements Function1 {
    /**
     * Only 0 selects the toggle branch; any other value, negative included, runs the template
     * query.
     */
    public final int mode;
    /**
     * Its type must match the mode, or the cast in invoke throws ClassCastException.
     */
    public final Object arg;

    public FragmentAction(Object obj, int i) {
        this.mode = i;
        this.arg = obj;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A null argument would throw NullPointerException on unboxing.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                CloudServicesSettingsFragment cloudServicesSettingsFragment = (CloudServicesSettingsFragment) this.arg;
                if (zBooleanValue) {
                    // An existing session account means no sign-in is needed, only the lock hints
                    // are hidden.
                    if (MainApp.holder.getInstance().getAppComponent().getCloudSession().account != null) {
                        FragmentCloudServicesBinding fragmentCloudServicesBinding = cloudServicesSettingsFragment.binding;
                        // Intrinsics.throwUninitializedPropertyAccessException always throws, so
                        // the following throw null is never reached; it only tells the compiler
                        // the branch ends.
                        if (fragmentCloudServicesBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        View view = fragmentCloudServicesBinding.auto3LockText;
                        FragmentCloudServicesBinding fragmentCloudServicesBinding2 = cloudServicesSettingsFragment.binding;
                        if (fragmentCloudServicesBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        View view2 = fragmentCloudServicesBinding2.accountName3LockText;
                        // 8 is View.GONE, so both lock texts are removed from the layout, not just
                        // hidden.
                        view.setVisibility(8);
                        view2.setVisibility(8);
                    } else if (AppUtils.isNetworkAvailable()) {
                        MainActivity mainActivity = cloudServicesSettingsFragment.mainActivity;
                        if (mainActivity == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mMainActivity");
                            throw null;
                        }
                        mainActivity.signInSilently();
                    } else {
                        ViewUtils.showToast(R.string.no_internet_connection_message2, 3);
                    }
                } else {
                    FragmentCloudServicesBinding fragmentCloudServicesBinding3 = cloudServicesSettingsFragment.binding;
                    if (fragmentCloudServicesBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Toggle off: the disabled message is shown on the same lock text that the on
                    // branch hides.
                    TextView textView3 = fragmentCloudServicesBinding3.auto3LockText;
                    cloudServicesSettingsFragment.showDisabledMessage(textView3);
                    MainActivity mainActivity2 = cloudServicesSettingsFragment.mainActivity;
                    // This check runs before the session account is cleared, so a missing activity
                    // throws before that state changes.
                    if (mainActivity2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMainActivity");
                        throw null;
                    }
                    MainApp.holder.getInstance().getAppComponent().getCloudSession().setAccount(null);
                    SignInStore signInStore = SignInStore.getInstance(mainActivity2);
                    GoogleSignInAccount account;
                    // The stored account is read while holding the store's monitor.
                    synchronized (signInStore) {
                        account = signInStore.signInAccount;
                    }
                    // Sign-out runs only when the store holds an account; otherwise clearing the
                    // session account is the whole effect.
                    if (account != null) {
                        // Rebuild the default sign-in options and sign the stored account out
                        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.x;
                        new HashSet();
                        new HashMap();
                        ArgumentChecks.requireNonNull(googleSignInOptions);
                        // A copy of the default scope set, so removing or adding scopes below
                        // leaves the default options untouched.
                        HashSet hashSet = new HashSet(googleSignInOptions.d);
                        boolean z = googleSignInOptions.k;
                        boolean z2 = googleSignInOptions.n;
                        boolean z3 = googleSignInOptions.i;
                        String str = googleSignInOptions.p;
                        Account account2 = googleSignInOptions.e;
                        String str2 = googleSignInOptions.q;
                        HashMap extensionMap = GoogleSignInOptions.f2(googleSignInOptions.r);
                        String str3 = googleSignInOptions.t;
                        // B is dropped only when both C and B are present.
                        if (hashSet.contains(GoogleSignInOptions.C)) {
                            Scope scope = GoogleSignInOptions.B;
                            if (hashSet.contains(scope)) {
                                hashSet.remove(scope);
                            }
                        }
                        // A is added when z3 is set and there is no account or the scope set is
                        // not empty.
                        if (z3 && (account2 == null || !hashSet.isEmpty())) {
                            hashSet.add(GoogleSignInOptions.A);
                        }
                        // The rebuilt options keep every other field of the defaults and take only
                        // the adjusted scope list.
                        GoogleSignInOptions googleSignInOptions2 = new GoogleSignInOptions(3, new ArrayList(hashSet), account2, z3, z, z2, str, str2, extensionMap, str3);
                        // A fresh client bound to the activity performs the sign-out with the
                        // rebuilt options.
                        new GoogleSignInApiClient(mainActivity2, AuthApis.signInApi, googleSignInOptions2, new DefaultExceptionMapper()).signOut();
                    }
                }
                // The toggle branch returns Unit on every path that does not throw.
                return Unit.INSTANCE;
            default:
                EngineModeConverter dao = (EngineModeConverter) this.arg;
                SQLiteConnection it = (SQLiteConnection) obj;
                // Keeps only templates whose id has no matching templateId row in user_x_template.
                SQLiteStatement statement = it.prepare("SELECT * FROM template t WHERE NOT EXISTS ( SELECT 1 FROM user_x_template ut WHERE t.id = ut.templateId) ");
                try {
                    // Column positions are resolved once by name; a missing column throws before
                    // any row is read.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uniqueId");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameLocale");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionLocale");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keywordsLocale");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailLink");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sampleImageLink");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sampleImageThumbLink");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sampleImageLocalPath");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "numFiles");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "templateCategoryWebId");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "templateMainFileId");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "engineMode");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isManual");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isMultilayer");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isLabelMeasurementSupported");
                    // First pass collects template ids so their files can be loaded in one go
                    LongSparseArray<List<TemplateFileEntity>> longArrayMap = new LongSparseArray<>();
                    // A template id seen twice keeps its first empty list instead of being
                    // replaced.
                    while (statement.step()) {
                        long j = statement.getLong(columnIndexOrThrow);
                        if (!longArrayMap.containsKey(j)) {
                            longArrayMap.put(j, new ArrayList<>());
                        }
                    }
                    // Rewinds the statement so the second pass reads the same rows again from the
                    // start.
                    statement.reset();
                    // Runs on the same connection between the two passes, so every collected id's
                    // list is filled before the templates are built.
                    dao.fetchTemplateFiles(it, longArrayMap);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // The id is narrowed to int for the entity, while the map lookup below
                        // uses the full long value.
                        int i2 = (int) statement.getLong(columnIndexOrThrow);
                        String string = statement.getText(columnIndexOrThrow2);
                        String string2 = statement.getText(columnIndexOrThrow3);
                        String string3 = statement.getText(columnIndexOrThrow4);
                        // Nullable text columns are checked with isNull first; columns read
                        // directly are expected to hold values.
                        String string4 = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                        String string5 = statement.isNull(columnIndexOrThrow6) ? null : statement.getText(columnIndexOrThrow6);
                        String string6 = statement.isNull(columnIndexOrThrow7) ? null : statement.getText(columnIndexOrThrow7);
                        String string7 = statement.getText(columnIndexOrThrow8);
                        String string8 = statement.isNull(columnIndexOrThrow9) ? null : statement.getText(columnIndexOrThrow9);
                        String string9 = statement.isNull(columnIndexOrThrow10) ? null : statement.getText(columnIndexOrThrow10);
                        String string10 = statement.isNull(columnIndexOrThrow11) ? null : statement.getText(columnIndexOrThrow11);
                        int i3 = (int) statement.getLong(columnIndexOrThrow12);
                        // Nullable integer columns become null or a boxed int narrowed from the
                        // stored long.
                        Integer numValueOf = statement.isNull(columnIndexOrThrow13) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow13));
                        Integer numValueOf2 = statement.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow14));
                        EngineMode engineMode = EngineModeConverter.toEngineMode(statement.getText(columnIndexOrThrow15));
                        // Flags are stored as integers, and any nonzero value is true, e.g. 2
                        // reads as true and 0 as false.
                        boolean z2 = ((int) statement.getLong(columnIndexOrThrow16)) != 0;
                        boolean z3 = ((int) statement.getLong(columnIndexOrThrow17)) != 0;
                        boolean z4 = ((int) statement.getLong(columnIndexOrThrow18)) != 0;
                        TemplateEntity templateEntity = new TemplateEntity(i2, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, i3, numValueOf, numValueOf2, engineMode, z2, z3, z4);
                        // Every id from the first pass has a list, so this lookup finds one for
                        // rows still present; a null still throws IllegalStateException.
                        List<TemplateFileEntity> list = longArrayMap.get(statement.getLong(columnIndexOrThrow));
                        if (list == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        arrayList.add(new TemplateWithFiles(templateEntity, list));
                    }
                    // Returns an empty list when no template lacks a link.
                    return arrayList;
                } finally {
                    // Closes the statement on success and when any step above throws.
                    statement.close();
                }
        }
    }
}
