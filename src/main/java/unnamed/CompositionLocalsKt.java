/*
 * Declares the composition locals for an owner node and provides them all at once.
 * provideOwnerLocals reads each value from the node, except the URI handler, which comes from its
 * own argument. It pairs each value with its local through withValue and hands the array, together
 * with the content lambda, to ComposeHelper.provideValues. Each local is built from a singleton
 * Function0 in this package: some return null, the two boolean ones return FALSE or TRUE, and the
 * rest end in throwMissingLocal. When shouldRun declines, the body is skipped, and a restart block
 * re-invokes the method with the same arguments.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CompositionLocalsKt {
    /**
     * The locals with initializers here are assigned in textual order, and Java runs these before
     * the static block below.
     */
    public static final NullableValueFactory localAccessibilityManager = new NullableValueFactory(LocalAccessibilityManagerDefault.instance);
    public static final NullableValueFactory localAutofill = new NullableValueFactory(LocalAutofillDefault.instance);
    public static final NullableValueFactory localAutofillTree = new NullableValueFactory(LocalAutofillTreeDefault.instance);
    public static final NullableValueFactory localAutofillManager = new NullableValueFactory(LocalAutofillManagerDefault.instance);
    public static final NullableValueFactory localClipboardManager = new NullableValueFactory(LocalClipboardManagerDefault.instance);
    public static final NullableValueFactory localClipboard = new NullableValueFactory(LocalClipboardDefault.instance);
    public static final NullableValueFactory localGraphicsContext = new NullableValueFactory(LocalGraphicsContextDefault.instance);
    public static final NullableValueFactory localDensity = new NullableValueFactory(LocalDensityDefault.instance);
    public static final NullableValueFactory localFocusManager = new NullableValueFactory(LocalFocusManagerDefault.instance);
    public static final NullableValueFactory localFontLoader = new NullableValueFactory(LocalFontLoaderDefault.instance);
    public static final NullableValueFactory localFontFamilyResolver = new NullableValueFactory(LocalFontFamilyResolverDefault.instance);
    public static final NullableValueFactory localHapticFeedback = new NullableValueFactory(LocalHapticFeedbackDefault.instance);
    public static final NullableValueFactory localInputManager = new NullableValueFactory(LocalInputManagerDefault.instance);
    public static final NullableValueFactory localLayoutDirection = new NullableValueFactory(LocalLayoutDirectionDefault.instance);
    public static final NullableValueFactory localLocaleList = new NullableValueFactory(LocalProvidableLocaleListDefault.instance);
    public static final NullableValueFactory localTextInputService;
    public static final NullableValueFactory localSoftwareKeyboardController;
    public static final NullableValueFactory localTextToolbar;
    public static final NullableValueFactory localUriHandler;
    public static final NullableValueFactory localViewConfiguration;
    public static final NullableValueFactory localWindowInfo;
    /**
     * localFalseDefault is a ValueWrapper2 rather than a NullableValueFactory, so its type differs
     * from every other local here.
     */
    public static final ValueWrapper2 localFalseDefault;
    public static final NullableValueFactory localTrueDefault;
    public static final NullableValueFactory localPointerIconService;

    static {
        LazyKt.lazy(new UnexpectedDefaultProvider());
        // Fields declared without an initializer are assigned here; as static finals, each must be
        // assigned exactly once in this block.
        localTextInputService = new NullableValueFactory(LocalTextInputServiceDefault.instance);
        localSoftwareKeyboardController = new NullableValueFactory(LocalSoftwareKeyboardControllerDefault.instance);
        localTextToolbar = new NullableValueFactory(LocalTextToolbarDefault.instance);
        localUriHandler = new NullableValueFactory(LocalUriHandlerDefault.instance);
        localViewConfiguration = new NullableValueFactory(LocalViewConfigurationDefault.instance);
        localWindowInfo = new NullableValueFactory(LocalWindowInfoDefault.instance);
        localPointerIconService = new NullableValueFactory(LocalPointerIconServiceDefault.instance);
        localFalseDefault = new ValueWrapper2(LocalBooleanFalseDefault.instance);
        localTrueDefault = new NullableValueFactory(LocalBooleanTrueDefault.instance);
    }

    /**
     * node must be non-null, because every provided value except the URI handler is read from it.
     * changed carries the caller's flag bits, which are merged with this call's own change checks.
     */
    public static final void provideOwnerLocals(final androidx.compose.ui.node.q node, final UrlHandler urlHandler, final ComposableLambda composableLambda3, Composer composer, int changed) {
        Bundle2 bundle = composer.beginRestart(1925803616);
        // Each argument gets three bits. node adds 4 if changed, else 2; urlHandler adds 32 or 16;
        // composableLambda3, compared by instance, adds 256 or 128. With changed at 0 and nothing
        // changed, flags is 2|16|128 = 146.
        int flags = (bundle.hasChanged(node) ? 4 : 2) | changed | (bundle.hasChanged(urlHandler) ? 32 : 16) | (bundle.hasInstanceChanged(composableLambda3) ? 256 : 128);
        // flags & 147 keeps bits 0, 1, 4 and 7. It equals 146 only when bit 0 is clear and every
        // argument took its unchanged bit. For example, a changed node gives 148 & 147 = 144,
        // which makes the second argument true.
        if (bundle.shouldRun(flags & 1, (flags & 147) != 146)) {
            // Exactly 23 entries are filled, at indices 0 through 22. Adding a local means growing
            // this size and assigning the new slot.
            ykb[] values = new ykb[23];
            values[0] = localAccessibilityManager.withValue(node.getAccessibilityManager());
            values[1] = localAutofill.withValue(node.getAutofill());
            values[2] = localAutofillManager.withValue(node.getAutofillManager());
            values[3] = localAutofillTree.withValue(node.getAutofillTree());
            values[4] = localClipboardManager.withValue(node.getClipboardManager());
            values[5] = localClipboard.withValue(node.getClipboard());
            values[6] = localDensity.withValue(node.getDensity());
            values[7] = localFocusManager.withValue(node.getFocusOwner());
            // Only the two font entries have isAttached cleared before being stored; every other
            // entry keeps whatever withValue set.
            ykb fontLoaderValue = localFontLoader.withValue(node.getFontLoader());
            fontLoaderValue.isAttached = false;
            values[8] = fontLoaderValue;
            ykb fontResolverValue = localFontFamilyResolver.withValue(node.getFontFamilyResolver());
            fontResolverValue.isAttached = false;
            values[9] = fontResolverValue;
            values[10] = localHapticFeedback.withValue(node.getHapticFeedBack());
            values[11] = localInputManager.withValue(node.getInputModeManager());
            values[12] = localLayoutDirection.withValue(node.getLayoutDirection_2());
            values[13] = localTextInputService.withValue(node.getTextInputService());
            values[14] = localSoftwareKeyboardController.withValue(node.getSoftwareKeyboardController());
            values[15] = localTextToolbar.withValue(node.getTextToolbar());
            // This is the only entry taken from an argument instead of from node, which is why the
            // restart block must also capture urlHandler.
            values[16] = localUriHandler.withValue(urlHandler);
            values[17] = localViewConfiguration.withValue(node.getViewConfiguration());
            values[18] = localWindowInfo.withValue(node.getWindowInfo());
            values[19] = localPointerIconService.withValue(node.getPointerIconService());
            values[20] = localGraphicsContext.withValue(node.getGraphicsContext());
            values[21] = RetainedValuesLocals.store.withValue(node.getRetainedValuesStore());
            values[22] = localLocaleList.withValue(node.getLocaleList());
            // (flags >> 3) & 112 moves the bits of composableLambda3 from 7–9 down to 4–6, so 256
            // becomes 32 and 128 becomes 16. The result is then ORed with ykb.$stable.
            ComposeHelper.provideValues(values, composableLambda3, bundle, ykb.$stable | ((flags >> 3) & 112));
        } else {
            // When shouldRun returns false, no locals are built and provideValues is not called in
            // this pass.
            bundle.skipRemaining();
        }
        // finishRestart can return null, and only in that case is no restart block installed. The
        // block captures node, urlHandler, composableLambda3 and the original changed value.
        fsb scope = bundle.finishRestart();
        if (scope != null) {
            // Re-runs this function when the scope is recomposed.
            scope.restartBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CompositionLocalsKt.provideOwnerLocals(node, urlHandler, composableLambda3, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Always throws IllegalStateException with the message "CompositionLocal <name> not present".
     * Because its declared return type is void, each caller follows it with throw null to end its
     * own invoke.
     */
    public static final void throwMissingLocal(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
