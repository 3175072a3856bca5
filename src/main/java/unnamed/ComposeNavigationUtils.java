/*
 * Installs a back handler from a composable and provides string helpers for identifiers and type
 * names. installBackHandler finds a navigation-event owner, or else a back-pressed owner. It then
 * keeps, across recompositions, a callback registrar, a coroutine scope, a PredictiveBackHandler,
 * its action and its effects, and rebuilds each one only when the values it was built from change.
 * formatIdentifier, joinPath, mergeWildcard and matchesOptional are pure string functions. get
 * reads a number from ValueSuppliers.CURRENT and returns it as an int.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeNavigationUtils implements Supplier2 {
    /**
     * Built in the static initializer from an IndexedLambdaBody with index 0 before INSTANCE is
     * assigned.
     */
    public static final ComposableLambda backHandlerComposable;
    public static final ComposeNavigationUtils INSTANCE;

    static {
        IndexedLambdaBody indexedBody = new IndexedLambdaBody(0);
        backHandlerComposable = new ComposableLambda(-1565869974, false, indexedBody);
        PlainLambdaBody plainBody = new PlainLambdaBody();
        // created but not kept
        new ComposableLambda(-1775748343, false, plainBody);
        INSTANCE = new ComposeNavigationUtils();
    }

    /**
     * changedFlags carries the caller's change bits for each parameter: the bits under mask 6 are
     * for enabled and those under mask 48 are for onBack. When the caller leaves a slot empty, the
     * composer compares the value itself.
     */
    public static final void installBackHandler(boolean enabled, Function2 onBack, Composer composer, int changedFlags) {
        Composer composerImpl = composer.startRestartGroup(-642000585);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // 4 records enabled as changed and 2 as unchanged; onBack uses 32 and 16 in the same
            // way on the next check.
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // The body is skipped only when enabled is unchanged (2), onBack is unchanged (16) and bit
        // 1 is clear. For example, dirty 18 gives 18 & 19 = 18 and skips, while dirty 20 gives 16
        // and runs.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // prefer the navigation event owner, fall back to the back-pressed owner
            Object owner = NavigationDispatcherOwners.currentNavEventDispatcherOwner(composerImpl);
            // Each lookup path opens a replace group with its own key, so remembered slots from
            // one path are not reused by the other.
            if (owner == null) {
                composerImpl.startReplaceGroup(1512740606);
                owner = OnBackPressedDispatcherOwners.currentOnBackPressedDispatcherOwner(composerImpl);
            } else {
                composerImpl.startReplaceGroup(1512737723);
            }
            composerImpl.endReplaceGroup();
            // When neither composition local supplies an owner, an illegal-state error is raised
            // naming both locals.
            if (owner == null) {
                EnumValueParser22.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composerImpl.changed(owner);
            Object registrarValue = composerImpl.rememberedValue();
            ComposerEmptyKey composerEmptyKey = Composer.Companion.getEmpty();
            // The registrar is rebuilt on first composition or when the owner changes. It holds
            // whichever of the two dispatchers the owner exposes, and the other one is null.
            if (ownerChanged || registrarValue == composerEmptyKey) {
                NavigationEventDispatcherOwner navigationOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null;
                NavigationEventDispatcher navigationEventDispatcher = navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null;
                OnBackPressedDispatcherOwner backPressedOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null;
                OnBackPressedDispatcher onBackPressedDispatcher = backPressedOwner != null ? backPressedOwner.getOnBackPressedDispatcher() : null;
                NavigationCallbackRegistrar navigationCallbackRegistrar = new NavigationCallbackRegistrar(navigationEventDispatcher, onBackPressedDispatcher);
                composerImpl.updateRememberedValue(navigationCallbackRegistrar);
                registrarValue = navigationCallbackRegistrar;
            }
            NavigationCallbackRegistrar registrar = (NavigationCallbackRegistrar) registrarValue;
            Object scopeValue = composerImpl.rememberedValue();
            // The scope is created once from the composer's coroutine context and is never
            // rekeyed, so it lives as long as this slot.
            if (scopeValue == composerEmptyKey) {
                EmptyHolder2 emptyHolder = RememberUtils.EMPTY_HOLDER;
                CoroutineContext context = composerImpl.coroutineContext();
                CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder(context);
                composerImpl.updateRememberedValue(coroutineScopeHolder);
                scopeValue = coroutineScopeHolder;
            }
            CoroutineScope activityScope = (CoroutineScope) scopeValue;
            long keyHash = composerImpl.getCompositeKeyHashCode();
            // The composite key hash ties the handler to this call position. A new registrar or a
            // new position creates a fresh PredictiveBackHandler.
            boolean handlerChanged = composerImpl.changed(registrar) | composerImpl.changed(keyHash);
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerChanged || handlerValue == composerEmptyKey) {
                PredictiveBackHandlerInfo handlerInfo = new PredictiveBackHandlerInfo(keyHash, owner);
                handlerValue = new PredictiveBackHandler(activityScope, handlerInfo);
                composerImpl.updateRememberedValue(handlerValue);
            }
            PredictiveBackHandler predictiveBackHandler = (PredictiveBackHandler) handlerValue;
            composerImpl.startReplaceGroup(-348514256);
            // The action is rebuilt when the handler or the onBack instance changes, and it is
            // then recorded to run as a side effect after composition is applied.
            boolean actionChanged = composerImpl.changedInstance(predictiveBackHandler) | composerImpl.changedInstance(onBack);
            Object actionValue = composerImpl.rememberedValue();
            if (actionChanged || actionValue == composerEmptyKey) {
                actionValue = new PredictiveBackAction(predictiveBackHandler, onBack);
                composerImpl.updateRememberedValue(actionValue);
            }
            Function0 backAction = (Function0) actionValue;
            EmptyHolder2 emptyHolder2 = RememberUtils.EMPTY_HOLDER;
            composerImpl.recordSideEffect(backAction);
            Boolean enabledKey = enabled;
            boolean handlerInstanceChanged = composerImpl.changedInstance(predictiveBackHandler);
            // dirty & 14 keeps only enabled's bits, so a value of 4 means enabled changed and the
            // enable effect has to be rebuilt.
            int enabledFlags = dirty & 14;
            boolean effectChanged = enabledFlags == 4 | handlerInstanceChanged;
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == composerEmptyKey) {
                effectValue = new PredictiveBackEffect(predictiveBackHandler, enabled);
                composerImpl.updateRememberedValue(effectValue);
            }
            PredictiveBackEffects.install(enabledKey, predictiveBackHandler, null, (Function1) effectValue, composerImpl, enabledFlags);
            boolean disposeChanged = composerImpl.changedInstance(registrar) | composerImpl.changedInstance(predictiveBackHandler);
            Object disposeValue = composerImpl.rememberedValue();
            // The registration effect is keyed by both the registrar and the handler, so replacing
            // either one disposes the old registration and installs a new one.
            if (disposeChanged || disposeValue == composerEmptyKey) {
                disposeValue = new RegistrationEffect(1, registrar, predictiveBackHandler);
                composerImpl.updateRememberedValue(disposeValue);
            }
            RememberUtils.rememberWithTwoKeys(registrar, predictiveBackHandler, (Function1) disposeValue, composerImpl);
            composerImpl.endReplaceGroup();
        } else {
            // Skipping keeps everything emitted and remembered in the previous composition.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The update scope calls this method again with the same arguments when it is
            // invalidated.
            updateScope.updateScope(new BackHandlerUpdate(enabled, onBack, changedFlags));
        }
    }

    // keywords and names that are not valid Java identifiers are wrapped in backticks
    public static final String formatIdentifier(Name name) {
        String identifier = name.asString();
        // A name is returned unquoted only when it is not in KEYWORDS, every char is a letter,
        // digit or underscore, and its first code point can start a Java identifier. Examples:
        // "foo_1" stays as it is; "1abc", "a-b" and "" become "`1abc`", "`a-b`" and "``".
        if (!ReservedWords.KEYWORDS.contains(identifier)) {
            int i = 0;
            while (true) {
                if (i >= identifier.length()) {
                    if (identifier.length() == 0 || !Character.isJavaIdentifierStart(identifier.codePointAt(0))) {
                        break;
                    }
                    return name.asString();
                }
                char c = identifier.charAt(i);
                if (!Character.isLetterOrDigit(c) && c != '_') {
                    break;
                }
                i++;
            }
        }
        String quoted = name.asString();
        return "`" + quoted + "`";
    }

    /**
     * The dot goes before every name except the first, so an empty list gives "" and [a, b-c]
     * gives "a.`b-c`".
     */
    public static final String joinPath(List path) {
        StringBuilder sb = new StringBuilder();
        for (Name name : (List<Name>) path) {
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(formatIdentifier(name));
        }
        return sb.toString();
    }

    public static final String mergeWildcard(String left, String leftPrefix, String right, String rightPrefix, String candidateName) {
        // Returns null unless each string starts with its own prefix. After that only the suffixes
        // are compared, and the result is candidateName followed by the left suffix.
        if (!StringUtil.startsWith(left, leftPrefix, false) || !StringUtil.startsWith(right, rightPrefix, false)) {
            return null;
        }
        // Example: left "Foo", prefix "Foo", right "Bar?", prefix "Bar", candidate "X" give
        // suffixes "" and "?". These are not equal, but the second form in matchesOptional
        // matches, so the result is "X!".
        String leftSuffix = left.substring(leftPrefix.length());
        String rightSuffix = right.substring(rightPrefix.length());
        String merged = candidateName + leftSuffix;
        if (leftSuffix.equals(rightSuffix)) {
            return merged;
        }
        if (matchesOptional(leftSuffix, rightSuffix)) {
            return merged + "!";
        }
        return null;
    }

    public static final boolean matchesOptional(String value, String other) {
        // Accepts three forms of other: other with its question marks removed equals value, other
        // is value plus a trailing "?", or other is "(value)?". With value "Int", both "Int?" and
        // "(Int)?" match.
        return value.equals(StringUtil.replace(other, "?", "")) || (StringUtil.endsWith(other, "?", false) && value.concat("?").equals(other)) || ("(" + value + ")?").equals(other);
    }

    @Override
    public Object get() {
        List values = ListHolder.VALUES;
        // The number from the current supplier is narrowed to int with a cast and returned boxed.
        return (int) ValueSuppliers.CURRENT.get().numberValue();
    }
}
