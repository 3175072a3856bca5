/*
 * Turns font requests into FontResults and caches the loaded ones in a shared FontRegistry.
 * `resolve` may shift the requested weight by the context's adjustment before building a
 * FontRequestKey. `loadFont` first checks the registry cache under its lock, then loads through a
 * FontRequestMapper outside the lock. Afterwards it stores the result only if the key is still
 * absent and the result is loaded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;

public final class FontLoader implements FontFamilies.FontResolver {
    public static final int $stable = 8;
    public final FontLoaderContext context;
    public final FontRegistry fontRegistry;
    public final PlatformSelector scope;

    public FontLoader(LoaderConfig loaderConfig, FontLoaderContext fontLoaderContext) {
        FontRegistry fontRegistry2 = Defaults3.defaultInstance;
        ScopeHolder scopeHolder = ScopeDefaults.scopeHolder;
        scopeHolder.getClass();
        // Builds a context from the default scope holder, the shared dispatcher, an empty context
        // and an exception-handler element, and launches with it; the returned value is not kept.
        CoroutineScopeFactory.launch(CoroutineContext.Element.DefaultImpls.plus(scopeHolder, DispatcherHolder.dispatcher).plus(EmptyCoroutineContext.INSTANCE).plus(new ExceptionHandlerElement(null)));
        PlatformSelector platformSelector = new PlatformSelector();
        this.context = fontLoaderContext;
        this.fontRegistry = fontRegistry2;
        this.scope = platformSelector;
        new FontLoaderHelper(this);
    }

    @Override
    public final FontResult resolve(FontFamilies fontFamilies, ScrollState scrollState, int i, int i2) {
        int fontFlags = FontFlags.defaultValue;
        FontLoaderContext fontLoaderContext = this.context;
        // No adjustment when it is 0 or Integer.MAX_VALUE. Otherwise the sum is clamped to
        // 1..1000: weight 900 with adjustment 300 gives 1000, and weight 400 with adjustment -100
        // gives 300.
        if (!(fontLoaderContext.weightAdjustment == 0 || fontLoaderContext.weightAdjustment == Integer.MAX_VALUE)) {
            scrollState = new ScrollState(RangesKt.coerceIn(scrollState.weight + fontLoaderContext.weightAdjustment, 1, 1000));
        }
        return loadFont(new FontRequestKey(fontFamilies, scrollState, i, i2, null));
    }

    public final FontResult loadFont(FontRequestKey fontRequestKey) {
        FontRegistry fontRegistry2 = this.fontRegistry;
        FontRequestMapper fontRequestMapper = new FontRequestMapper(this, fontRequestKey);
        // A cached result is returned only while it reports loaded. An unloaded one is removed so
        // this call loads it again.
        synchronized (fontRegistry2.lock) {
            FontResult fontResult2 = fontRegistry2.cache.get(fontRequestKey);
            if (fontResult2 != null) {
                if (fontResult2.isLoaded()) {
                    return fontResult2;
                }
                fontRegistry2.cache.remove(fontRequestKey);
            }
        }
        FontResult fontResult3;
        // Loading happens outside the lock, so other lookups are not held up by it. A failure is
        // passed to `throwIllegalState` and the method returns null.
        try {
            fontResult3 = (FontResult) fontRequestMapper.invoke(new RequestArgs(2, fontRegistry2, fontRequestKey));
        } catch (Exception e) {
            EasingCurveUtil.throwIllegalState("Could not load font", e);
            return null;
        }
        synchronized (fontRegistry2.lock) {
            // Another thread may have cached this key meanwhile, in which case its entry is kept.
            // Unloaded results are never cached, so they are retried on the next request.
            if (fontRegistry2.cache.get(fontRequestKey) == null && fontResult3.isLoaded()) {
                fontRegistry2.cache.put(fontRequestKey, fontResult3);
            }
            Unit unit = Unit.INSTANCE;
        }
        return fontResult3;
    }
}
