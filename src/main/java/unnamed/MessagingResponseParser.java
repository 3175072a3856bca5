/*
 * Shared implementation behind several callbacks. forValue picks a Microsoft Graph enum parser by
 * kind; d reads a messaging result Bundle and returns its registration or unregistered string, or
 * reports an error through eo0.c and returns null; onSuccess stores a Google sign-in account in
 * the app component's account store.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.microsoft.graph.models.AttackSimulationOperationType;
import com.microsoft.graph.models.RecurrenceRangeType;
import com.microsoft.graph.models.TeamworkConversationIdentityType;
import com.microsoft.graph.models.UserExperienceAnalyticsOperatingSystemRestartCategory;
import com.microsoft.graph.models.security.KubernetesPlatform;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.io.FileNotFoundException;

public final class MessagingResponseParser implements ValuedEnumParser, a04, oia {
    /**
     * Read only by forValue; the constructor taking jw6 ignores its argument and sets 3, which
     * forValue handles in its default branch.
     */
    public final int kind;

    public MessagingResponseParser(int i) {
        this.kind = i;
    }

    public MessagingResponseParser(jw6 rpc) {
        this.kind = 3;
    }

    public static alb wrapRequest(SessionProvider holder, ScopedComponent origin, int index) {
        return c35.a(new ScopedComponent.IndexedProvider<>(holder, origin, index));
    }

    public static void throwFileNotFound(Object filename, String origin) throws FileNotFoundException {
        // The message is origin followed by the filename's string form, with no separator between
        // them.
        throw new FileNotFoundException(origin + filename);
    }

    @Override
    public Object d(v1e it) {
        try {
            Bundle bundle = (Bundle) it.i();
            if (bundle != null) {
                // A registration_id takes priority, then unregistered; the error key is examined
                // only when both are missing.
                String string = bundle.getString("registration_id");
                if (string == null) {
                    string = bundle.getString("unregistered");
                    if (string == null) {
                        String error = bundle.getString("error");
                        // An empty error string is reported as INSTANCE_ID_RESET, while a missing
                        // error key is logged with the whole bundle and reported as
                        // SERVICE_NOT_AVAILABLE.
                        if ("".equals(error)) {
                            eo0.c("INSTANCE_ID_RESET");
                            return null;
                        }
                        if (error != null) {
                            eo0.c(error);
                            return null;
                        }
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        eo0.c("SERVICE_NOT_AVAILABLE");
                        return null;
                    }
                }
                return string;
            }
            // A null result bundle is reported as SERVICE_NOT_AVAILABLE as well.
            eo0.c("SERVICE_NOT_AVAILABLE");
            return null;
        } catch (Throwable thrown) {
            // Anything thrown above leaves as the same object, checked exceptions included,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Enum forValue(String str) {
        switch (this.kind) {
            case 0:
                return AttackSimulationOperationType.forValue(str);
            case 4:
                return KubernetesPlatform.forValue(str);
            case 6:
                return RecurrenceRangeType.forValue(str);
            case 7:
                return TeamworkConversationIdentityType.forValue(str);
            // Kinds 0, 4, 6 and 7 have their own parsers; every other kind, 3 included, uses the
            // restart category parser.
            default:
                return UserExperienceAnalyticsOperatingSystemRestartCategory.forValue(str);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        GoogleSignInAccount it = (GoogleSignInAccount) obj;
        int i = MainActivity.$stable;
        MainApp.holder.getInstance().getComponent().getAccountStore().setAccount(it);
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
