/*
 * Static helpers for compacting lists, attaching a focus listener element to a Modifier,
 * converting a Status into an ApiException, and checking device features. The feature checks cache
 * their answers in static Boolean fields, so each lookup runs only while its field is still null.
 */
package unnamed;

import kotlin.collections.EmptyList;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;

public final class GmsUtils {
  public static GmsUtils instance = null;
  public static Boolean isAutomotive = null;
  public static Boolean isChinaDevice = null;
  public static Boolean isTelevision = null;
  public static Boolean isWatch = null;
  public static final Object lock = new Object();
  public static volatile Handler mainHandler;
  public static Thread workerThread;

  /**
   * An empty list yields the shared EmptyList and a one-element list yields a new single-element
   * list. Larger lists are trimmed to their size and returned as the same instance, so a
   * three-element input comes back as that very object.
   */
  public static final List toSafeList(ArrayList arrayList) {
    int size = arrayList.size();
    if (size != 0) {
      if (size != 1) {
        arrayList.trimToSize();
        return arrayList;
      }
      return CollectionsKt.listOf(CollectionUtils.first(arrayList));
    }
    return EmptyList.INSTANCE;
  }

  public static final Modifier withListener(Modifier modifier2, FocusTransactionState focusTransactionState) {
    return modifier2.then(new FocusListenerElement(focusTransactionState));
  }

  /**
   * When the status's e field is non-null, the resolvable subtype is returned; otherwise a plain
   * ApiException is returned.
   */
  public static ApiException toApiException(Status status) {
    if (status.e != null) {
      return new ResolvableApiException(status);
    }
    return new ApiException(status);
  }

  /**
   * Returns true only when the cn.google feature is present and the API level is 30 or higher. The
   * watch flag is cached here as well but does not affect the result.
   */
  public static boolean isWatchOrCnDevice(Context context) {
    PackageManager packageManager = context.getPackageManager();
    if (isWatch == null) {
      isWatch = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
    }
    Boolean chinaDevice = isChinaDevice;
    if (chinaDevice == null) {
      chinaDevice = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
      isChinaDevice = chinaDevice;
    }
    return chinaDevice.booleanValue() && Build.VERSION.SDK_INT >= 30;
  }
}
