/*
 * Runs one of three actions, chosen by variant, using primary and secondary as captured values and
 * the invoke argument as input. Variant 0 binds an observable string to a save-settings view
 * model. Variant 1 looks up a use-case key in a map and attaches its entry to a camera. Any other
 * variant writes serialized data into the output column of one workspec row. Every throwable from
 * a branch passes through rethrow unchanged, so checked exceptions escape without a throws clause.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.camera.core.internal.CameraUseCaseAdapter;

import java.util.HashMap;

public final class DispatchingAction implements Function1 {
    /**
     * Values other than 0 and 1 all take the default branch, and primary and secondary must have
     * the types that branch casts to.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public DispatchingAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    SaveSettingsViewModel viewModel = (SaveSettingsViewModel) this.primary;
                    ObservableString observable = (ObservableString) this.secondary;
                    // The argument is cast to String and not used further, so a non-String
                    // argument still fails the cast.
                    String str = (String) obj;
                    SaveSettingsViewModel.bindObservable(viewModel, observable);
                    return Unit.INSTANCE;
                }
                case 1: {
                    HashMap hashMap = (HashMap) this.primary;
                    CameraInternal cameraInternal = (CameraInternal) this.secondary;
                    UseCaseKey useCaseKey = (UseCaseKey) obj;
                    useCaseKey.getClass();
                    Object obj2 = hashMap.get(useCaseKey);
                    // A key with no map entry sends the message to Preconditions4.checkNotNull and
                    // then returns null.
                    if (obj2 != null) {
                        CameraUseCaseAdapter.a entry = (CameraUseCaseAdapter.a) obj2;
                        // The entry's a and b fields are passed to attach together with the
                        // captured camera.
                        androidx.camera.core.impl.w attach = useCaseKey.attach(cameraInternal, entry.a, entry.b);
                        attach.getClass();
                        return attach;
                    }
                    Preconditions4.checkNotNull("Required value was null.");
                    return null;
                }
                default: {
                    androidx.work.c data = (androidx.work.c) this.primary;
                    String str = (String) this.secondary;
                    Database database = (Database) obj;
                    database.getClass();
                    // Placeholder 1 takes the serialized data as a blob and placeholder 2 takes
                    // the row id; the statement is closed whether step succeeds or throws.
                    SqlStatement compileStatement = database.compileStatement("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        androidx.work.c staticData = androidx.work.c.b_3;
                        compileStatement.bindBlob(1, androidx.work.c.b.c(data));
                        compileStatement.bindString(2, str);
                        compileStatement.step();
                        compileStatement.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        compileStatement.close();
                        throw th;
                    }
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
