package start;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import android.os.Looper;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * What Android does for the app at process start and Robolectric leaves out: the VM names itself Dalvik (Retrofit
 * and OkHttp pick their Android platform from that, so Retrofit's callbacks run on the main thread), and the
 * content providers that the merged manifest declares are created, highest initOrder first (Firebase, AndroidX
 * start-up and ML Kit initialise themselves from theirs).
 */
public final class Host {

    /** Android creates them once per process; Robolectric keeps one process (and its statics) for many tests. */
    private static boolean installed;

    private Host() {
    }

    public static void installContentProviders(Context context) throws Exception {
        System.setProperty("java.vm.name", "Dalvik");
        if (installed) {
            return;
        }
        installed = true;
        ProviderInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        List<ProviderInfo> providers = new ArrayList<>(Arrays.asList(declared == null ? new ProviderInfo[0] : declared));
        providers.sort((a, b) -> Integer.compare(b.initOrder, a.initOrder));
        for (ProviderInfo provider : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** Runs the main looper until the condition holds (background HTTP and work answer meanwhile), for up to 10 s. */
    public static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }
}
