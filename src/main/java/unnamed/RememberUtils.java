/*
 * Helpers that cache an effect entry in the composer, keyed by one, two or many values. Each asks
 * composer.changed about every key, and when any key changed or the slot is still empty it builds
 * a fresh DisposableEffectEntry or LaunchedEffectEntry around the given function and stores it;
 * otherwise the earlier entry stays.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RememberUtils {
    public static final EmptyHolder2 EMPTY_HOLDER = new EmptyHolder2();

    public static final void rememberWithKey(Object obj, Function1 function1, Composer composer) {
        boolean changed = composer.changed(obj);
        Object remembered = composer.rememberedValue();
        // The empty marker means nothing is stored yet, so the first composition always creates an
        // entry even when no key reports a change.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new DisposableEffectEntry(function1);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectEntry effect = (DisposableEffectEntry) remembered;
    }

    public static final void rememberWithTwoKeys(Object obj, Object obj2, Function1 function1, Composer composer) {
        // The non-short-circuit | makes changed run for both keys on every pass, so the number and
        // order of checks stay the same each time.
        boolean changed = composer.changed(obj) | composer.changed(obj2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new DisposableEffectEntry(function1);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectEntry effect = (DisposableEffectEntry) remembered;
    }

    public static final void rememberWithKeys(Object[] objArr, Function1 function1, Composer composer) {
        // The keys are copied before the loop, and |= keeps checking every key after one has
        // changed.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        boolean changed = false;
        for (Object obj : copyOf) {
            changed |= composer.changed(obj);
        }
        Object remembered = composer.rememberedValue();
        if (!changed && remembered != Composer.Companion.getEmpty()) {
            return;
        }
        // Unlike the other helpers, this one stores the new entry through composer.r.
        composer.r(new DisposableEffectEntry(function1));
    }

    /**
     * Arguments come composer first, then the function, then the key, unlike the other helpers,
     * which take the composer last.
     */
    public static final void rememberEffect(Composer composer, Function2 function2, Object obj) {
        // Read before the cache check, so a newly created entry is built with the composer's
        // current apply coroutine context.
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.changed(obj);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LaunchedEffectEntry(context, function2);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectEntry launchedEffect = (LaunchedEffectEntry) remembered;
    }

    public static final void rememberEffectWithTwoKeys(Object obj, Object obj2, Function2 function2, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.changed(obj) | composer.changed(obj2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LaunchedEffectEntry(context, function2);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectEntry launchedEffect = (LaunchedEffectEntry) remembered;
    }
}
