/*
 * Android view model tied to the Application, with no state of its own; after the superclass call,
 * the constructor checks that the application is not null.
 */
package app.backup;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AppViewModel extends AndroidViewModel {
    public AppViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
