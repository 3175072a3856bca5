/*
 * Runs as a coroutine body that applies a new on or off state for the CSV all-counts setting held
 * by a DataFilesFragment. When the setting is turned on while the fragment's csvAllCounts value is
 * FALSE, it shows the account dialog and puts switchFive back off instead of saving. Otherwise it
 * stores the requested state under the csv_all_counts preference key. create copies both fields
 * into a fresh instance for each run, and invoke builds that instance and runs invokeSuspend once.
 */
package unnamed;

import android.content.SharedPreferences;

import com.evsaro.counting.activities.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CsvAllCountsSaver extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final DataFilesFragment fragment;

    public CsvAllCountsSaver(boolean z, DataFilesFragment dataFilesFragment, Continuation<? super CsvAllCountsSaver> continuation2) {
        super(2, (Continuation<Object>) continuation2);
        this.enabled = z;
        this.fragment = dataFilesFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return new CsvAllCountsSaver(this.enabled, this.fragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CsvAllCountsSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resumed result carries one; there are no suspension points
        // after this, so the body finishes in a single call.
        ResultKt.throwOnFailure(obj);
        boolean z = this.enabled;
        DataFilesFragment dataFilesFragment = this.fragment;
        // areEqual tolerates null, so a null or TRUE csvAllCounts value skips this branch:
        // enabling with null saves true, while disabling always saves false.
        if (z && Intrinsics.areEqual(dataFilesFragment.csvAllCounts.getValue(), Boolean.FALSE)) {
            MainActivity mainActivity = dataFilesFragment.activity;
            if (mainActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                throw null;
            }
            AppUtils.showAccountDialog(mainActivity);
            SwitchGroupHolder switchGroupHolder = dataFilesFragment.binding;
            if (switchGroupHolder != null) {
                switchGroupHolder.switchFive.setChecked(false);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            SharedPreferences sharedPreferences = dataFilesFragment.userPreferences;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userPreferences");
                throw null;
            }
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.getClass();
            editor.putBoolean("csv_all_counts", z);
            editor.apply();
            return Unit.INSTANCE;
        }
    }
}
