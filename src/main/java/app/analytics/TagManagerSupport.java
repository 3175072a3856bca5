/*
 * Bundles helpers that launch and cancel coroutines, classify HTTP methods, shift small integer
 * codes and log, plus one stateless object that serves several interfaces. The coroutine helpers
 * derive a context through ContinuationUtils, build an eager or lazy coroutine to match the start
 * mode and start it at once. cancelJob stops whatever Job a context carries. The instance log
 * methods write under the FirebaseCrashlytics tag and pass through isLoggable, while the static
 * ones write under GoogleTagManager and pass through LogLevels. The interface methods produce a
 * LinkedHashMap, a registered service factory, a flag value and an error pass-through.
 */
package app.analytics;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import com.evsaro.countthings.R;
import com.google.gson.internal.ObjectConstructor;

import common.ContinuationUtils;
import common.FlagDefaults;
import common.FlagHandle;
import common.ValueSupplier;

import components.ComponentFactory;
import components.ComponentLookup;
import components.RestrictedLookup;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DeferredCoroutine;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.LazyDeferredCoroutine;
import kotlinx.coroutines.LazyStandaloneCoroutine;
import kotlinx.coroutines.StandaloneCoroutine;

import dependencies.ServiceDependency;

import flags.FlagSource;

import kotlin.jvm.functions.Function2;

import hooks.ErrorHooks;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import logging.LogLevels;

import markers.Marker;

import operators.CallFunction;

import kotlin.jvm.internal.Intrinsics;

import services.RegisteredService;

import symbols.Symbol;

public final class TagManagerSupport implements ComponentFactory, ValueSupplier, ObjectConstructor, Marker, CallFunction {
    /**
     * The class has no instance fields, so all of these singletons behave the same way, whatever
     * role their names suggest.
     */
    public static final TagManagerSupport INSTANCE = new TagManagerSupport();
    public static final TagManagerSupport LOGGER = new TagManagerSupport();
    public static final String[] RESERVED_EVENT_NAMES = {"firebase_last_notification", "first_open_time", "first_visit_time",
            "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
            "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
            "ga_session_id", "last_gclid", "session_number", "session_id"};
    /**
     * Has the same length as RESERVED_EVENT_NAMES, 15, and lines up with it position by position
     * (first_open_time with _fot), so _sno and _sid each appear twice, once next to a ga_ name and
     * once next to a plain session name.
     */
    public static final String[] RESERVED_PARAM_NAMES = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa",
            "_sno", "_sid", "_lgclid", "_sno", "_sid"};
    public static final Symbol CONDITION_FALSE = new Symbol("CONDITION_FALSE", 8);
    /**
     * Seventeen Lottie attribute ids, listed alphabetically by attribute name.
     */
    public static final int[] LOTTIE_ATTRS = {R.attr.lottie_autoPlay,
            R.attr.lottie_cacheComposition,
            R.attr.lottie_clipToCompositionBounds, R.attr.lottie_colorFilter,
            R.attr.lottie_enableMergePathsForKitKatAndAbove,
            R.attr.lottie_fallbackRes, R.attr.lottie_fileName,
            R.attr.lottie_ignoreDisabledSystemAnimations,
            R.attr.lottie_imageAssetsFolder, R.attr.lottie_loop,
            R.attr.lottie_progress, R.attr.lottie_rawRes,
            R.attr.lottie_renderMode, R.attr.lottie_repeatCount,
            R.attr.lottie_repeatMode, R.attr.lottie_speed,
            R.attr.lottie_url};
    public static final TagManagerSupport MAP_CONSTRUCTOR = new TagManagerSupport();
    public static final TagManagerSupport COMPONENT_FACTORY = new TagManagerSupport();
    public static final TagManagerSupport FLAG_SUPPLIER = new TagManagerSupport();
    public static final TagManagerSupport ERROR_FUNCTION = new TagManagerSupport();
    public static final TagManagerSupport MARKER = new TagManagerSupport();

    // Bit 1 of the mask selects the empty context, bit 2 the default start mode.
    public static Deferred launchCoroutine(CoroutineContext context, Function2 block, int mask) {
        // Both start branches below pick CoroutineStart.DEFAULT, which is not lazy, so in practice
        // the eager DeferredCoroutine is built.
        CoroutineContext parentContext = context;
        if ((mask & 1) != 0) {
            parentContext = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start;
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.DEFAULT;
        }
        // The coroutine runs in a context derived from the chosen parent rather than in the parent
        // itself.
        CoroutineContext newContext = ContinuationUtils.newContext(parentContext);
        DeferredCoroutine coroutine;
        // A lazy coroutine keeps the block until it is first started or awaited; an eager one is
        // started right away by start.invoke.
        if (start.isLazy()) {
            coroutine = new LazyDeferredCoroutine<>(newContext, block);
        } else {
            coroutine = new DeferredCoroutine<>(newContext, true);
        }
        // The coroutine serves as both receiver and completion of the block, and the returned
        // Deferred is the handle callers use to await or cancel.
        start.invoke(block, coroutine, coroutine);
        return coroutine;
    }

    /**
     * Follows the same path as launchCoroutine, but the coroutine yields only a Job and no result,
     * and the start mode is always DEFAULT.
     */
    public static Job startJob(CoroutineContext context, Function2 block) {
        CoroutineStart start = CoroutineStart.DEFAULT;
        CoroutineContext newContext = ContinuationUtils.newContext(context);
        StandaloneCoroutine coroutine;
        if (start.isLazy()) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        start.invoke(block, coroutine, coroutine);
        return coroutine;
    }

    /**
     * Only the Job stored under Job.Key is cancelled, with the given cause; a context that holds
     * no Job is left alone and nothing is thrown.
     */
    public static final void cancelJob(CoroutineContext context, CancellationException cause) {
        Job job = context.get(Job.Key.INSTANCE);
        if (job != null) {
            job.cancel(cause);
        }
    }

    /**
     * The comparison is exact and case-sensitive, so "get" or "Head" count as unsafe; only GET and
     * HEAD return false, and a null method fails the parameter check.
     */
    public static final boolean isUnsafeMethod(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !Intrinsics.areEqual(method, "GET") && !Intrinsics.areEqual(method, "HEAD");
    }

    /**
     * Codes 0 to 6 map to 1 to 7; 7, negative values and anything larger return 0. For example 3
     * gives 4 and 9 gives 0.
     */
    public static int offsetByOne(int code) {
        switch (code) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                return 0;
        }
    }

    /**
     * Codes 0 to 4 map to 1 to 5 and every other value maps to 0; for example 4 gives 5 and 5
     * gives 0.
     */
    public static int reverseCode(int code) {
        if (code == 0) {
            return 1;
        }
        if (code == 1) {
            return 2;
        }
        if (code == 2) {
            return 3;
        }
        if (code == 3) {
            return 4;
        }
        return code == 4 ? 5 : 0;
    }

    public void debug(String str) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    public void error(String str, Throwable th) {
        if (isLoggable(6)) {
            Log.e("FirebaseCrashlytics", str, th);
        }
    }

    /**
     * Levels follow android.util.Log numbering (2 verbose, 3 debug, 5 warn, 6 error). Level 4 and
     * above always pass, so warning and error are always written, while debug and verbose depend
     * on the tag's system log setting.
     */
    public boolean isLoggable(int level) {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void verbose(String str) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    public void warning(String str, Throwable th) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, th);
        }
    }

    /**
     * The GoogleTagManager helpers check LogLevels.isEnabled with the same Android level numbers
     * instead of the system tag setting.
     */
    public static void logError(String str) {
        if (LogLevels.isEnabled(6)) {
            Log.e("GoogleTagManager", str);
        }
    }

    public static void logErrorWithCause(String str, Throwable th) {
        if (LogLevels.isEnabled(6)) {
            Log.e("GoogleTagManager", str, th);
        }
    }

    public static void logInfo(String str) {
        if (LogLevels.isEnabled(4)) {
            Log.i("GoogleTagManager", str);
        }
    }

    public static void logVerbose(String str) {
        if (LogLevels.isEnabled(2)) {
            Log.v("GoogleTagManager", str);
        }
    }

    public static void logWarning(String str) {
        if (LogLevels.isEnabled(5)) {
            Log.w("GoogleTagManager", str);
        }
    }

    public static void logWarningWithCause(String str, Throwable th) {
        if (LogLevels.isEnabled(5)) {
            Log.w("GoogleTagManager", str, th);
        }
    }

    @Override
    public Object call(Object o) {
        // Any input that is not a Throwable throws ClassCastException here.
        Throwable error = (Throwable) o;
        // Throws NullPointerException when no error handler is registered; otherwise the same
        // throwable is returned unchanged.
        Objects.requireNonNull(ErrorHooks.INSTANCE.handler());
        return error;
    }

    @Override
    public Object construct() {
        // Each call returns a new, empty, insertion-ordered map.
        return new LinkedHashMap<>();
    }

    @Override
    public Object create(ComponentLookup lookup) {
        // A lookup that is not a RestrictedLookup throws ClassCastException; the ServiceDependency
        // it yields is wrapped in a new factory.
        return new RegisteredService.Factory(((RestrictedLookup) lookup).get(ServiceDependency.class));
    }

    @Override
    public Object get() {
        FlagHandle flag = FlagDefaults.FLAG;
        // The returned value comes from FlagSource's current supplier.
        return FlagSource.INSTANCE.get().value();
    }
}
