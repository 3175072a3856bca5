/*
 * Composable content lambda that sets up lazy-layout prefetching for a scope and then emits
 * reusable content. It remembers a prefetch state and a handle across recompositions. When a
 * prefetch config is present it resolves a scheduler, remembers a prefetch effect keyed on the
 * config, state, handle and scheduler, and tags the modifier with the config. The remembered
 * cleanup lambda and the handle then go to ReusableContentInner. Remembered slots are read in a
 * fixed order, so the sequence of rememberedValue calls must stay the same on every composition.
 */
package unnamed;

import android.view.View;

import com.evsaro.countthings.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PrefetchScreenContent implements Function3 {

    /**
     * May be null; null disables the scheduler lookup, the effect and the modifier tag.
     */
    public final LazyPrefetchState prefetchConfig;

    public final Modifier modifier;

    public final NavigationHandler navigationHandler;

    public final StateSource scopeSource;

    public PrefetchScreenContent(
            final LazyPrefetchState prefetchConfig,
            final Modifier modifier,
            final NavigationHandler navigationHandler,
            final StateSource scopeSource) {
        this.prefetchConfig = prefetchConfig;
        this.modifier = modifier;
        this.navigationHandler = navigationHandler;
        this.scopeSource = scopeSource;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        final ScopeOwner owner = (ScopeOwner) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();

        // The first composition sees the empty marker and creates the state; later compositions
        // reuse the stored object.
        Object cachedState = composer.rememberedValue();
        if (cachedState == Composer.Companion.getEmpty()) {
            cachedState = new PrefetchState(owner, new ValueFactory(scopeSource, 2));
            composer.updateRememberedValue(cachedState);
        }
        final PrefetchState prefetchState = (PrefetchState) cachedState;

        Object cachedHandle = composer.rememberedValue();
        if (cachedHandle == Composer.Companion.getEmpty()) {
            // The handle wraps a callback over the remembered state, so both stay tied to the same
            // composition.
            cachedHandle = new PrefetchHandle(new PrefetchCallback(prefetchState));
            composer.updateRememberedValue(cachedHandle);
        }
        final PrefetchHandle prefetchHandle = (PrefetchHandle) cachedHandle;

        final LazyPrefetchState config = prefetchConfig;
        if (config != null) {
            // Each branch opens a group with its own key, so the slot table stays aligned when
            // config switches between null and non-null.
            composer.startReplaceableGroup(1743490539);

            // Scheduler preference is the config's own root, then NoScheduler.INSTANCE, then one
            // shared through the view's tag.
            final PrefetchScheduler schedulerOrNull = config.root;
            PrefetchScheduler scheduler;
            if (schedulerOrNull != null) {
                composer.startReplaceableGroup(887526010);
                scheduler = schedulerOrNull;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(887527095);
                final PrefetchScheduler global = NoScheduler.INSTANCE;
                if (global != null) {
                    composer.startReplaceableGroup(1345554384);
                    scheduler = global;
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1345603457);
                    final View view = (View) composer.consume(CompositionLocals.LocalView);
                    final boolean changed = composer.changed(view);
                    Object schedulerCache = composer.rememberedValue();
                    // Rebuilt when the hosting view changes, since the cached scheduler belongs to
                    // the old view.
                    if (changed || schedulerCache == Composer.Companion.getEmpty()) {
                        PrefetchScheduler s = null;
                        final Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        if (tag instanceof PrefetchScheduler) {
                            s = (PrefetchScheduler) tag;
                        }
                        schedulerCache = s;
                        if (schedulerCache == null) {
                            schedulerCache = new ViewPrefetchScheduler(view);
                            // Storing it on the view lets later compositions on the same view
                            // reuse one scheduler instead of creating another.
                            view.setTag(R.id.compose_prefetch_scheduler, schedulerCache);
                        }
                        composer.updateRememberedValue(schedulerCache);
                    }
                    scheduler = (PrefetchScheduler) schedulerCache;
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }

            final Object[] keys = new Object[]{config, prefetchState, prefetchHandle, scheduler};
            // Any change among the four keys makes a new effect; the non-short-circuit OR runs
            // every check, so each one records its slot.
            final boolean dirty = composer.changed(config) | composer.changedInstance(prefetchState) | composer.changedInstance(prefetchHandle) | composer.changedInstance(scheduler);
            Object effectCache = composer.rememberedValue();
            if (dirty || effectCache == Composer.Companion.getEmpty()) {
                effectCache = new PrefetchEffect(config, prefetchState, prefetchHandle, scheduler);
                composer.updateRememberedValue(effectCache);
            }
            RememberUtils.rememberWithKeys(keys, (Function1) effectCache, composer);

            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1744076749);
            composer.endReplaceableGroup();
        }

        int defaultValue = DefaultsHolder.DEFAULT_VALUE;
        Modifier modifierToAttach = modifier;
        if (config != null) {
            // Chains a key element carrying config onto the caller's modifier; with no config the
            // modifier passes through unchanged.
            final Modifier m = modifierToAttach.then(new PrefetchKey(config));
            if (m != null) {
                modifierToAttach = m;
            }
        }

        final boolean dirty = composer.changed(prefetchState) | composer.changed(navigationHandler);
        Object cleanupCache = composer.rememberedValue();
        // The cleanup lambda is recreated only when the state or the navigation handler changes.
        if (dirty || cleanupCache == Composer.Companion.getEmpty()) {
            cleanupCache = new PrefetchCleanup(prefetchState, navigationHandler);
            composer.updateRememberedValue(cleanupCache);
        }

        // The handle is passed as ReusableContentInner's first argument, with the cleanup lambda
        // as the content.
        ReusableContent.ReusableContentInner(prefetchHandle, modifierToAttach, (Function2) cleanupCache, composer, PrefetchHandle.$stable);
        return Unit.INSTANCE;
    }
}
