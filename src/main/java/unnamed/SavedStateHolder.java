/*
 * Holds saved state per key and, when content for a key is composed, gives that content its own
 * saved-state provider built from the key's stored entries. Keys must pass the supported-key
 * check. A remembered effect ties each key's provider back to this holder, and forget drops a
 * key's data.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps saved state per key and provides a registry to the content of each key.
 */
public final class SavedStateHolder implements ScopeOwner2 {
    /**
     * Saver built once, from a save lambda and a restore lambda.
     */
    public static final StateSaver SAVER;
    public final Map<Object, Map<String, List<Object>>> registry;
    /**
     * Per-key holders, compared by identity; forget checks this map before the registry.
     */
    public final IdentityMap<Object, RegistryOwner> stateHolders;
    public final SupportedKeyCheck supportedKeyCheck;
    public RegistryOwner owner;

    static {
        SaverLambda save = new SaverLambda(1);
        RestoreLambda restore = new RestoreLambda();
        SAVER = new StateSaver(save, restore);
    }

    public SavedStateHolder() {
        this(0);
    }

    public SavedStateHolder(int i) {
        // The int argument is ignored; the registry starts as an empty, insertion-ordered
        // LinkedHashMap.
        this(new LinkedHashMap());
    }

    public SavedStateHolder(final Map<Object, Map<String, List<Object>>> registry) {
        this.registry = registry;
        this.stateHolders = StateFactory2.newIdentityMap();
        this.supportedKeyCheck = new SupportedKeyCheck(this, 0);
    }

    @Override
    public final void forget(Object obj) {
        IdentityMap identityMap = this.stateHolders;
        // Saved state is removed from the registry only when no holder was registered for the key.
        if (identityMap.remove(obj) == null) {
            this.registry.remove(obj);
        }
    }

    @Override
    public final void RenderContent(final Object key, final ComposableLambda content, Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(533563200);
        int dirty;
        // For each parameter whose caller bits are unset, the changed check records changed or
        // unchanged: 4 or 2 for the key, 32 or 16 for the content, 256 or 128 for this holder.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(this) ? 256 : 128;
        }
        // If all three are unchanged and bit 0 is clear, dirty & 0x93 is 2 + 16 + 128 = 146, and
        // the composer may skip the whole body.
        if (restartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Keying the group by the key keeps each key's remembered values apart.
            restartGroup.startReusableGroup(key);
            Object remembered = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                SupportedKeyCheck keyCheck = this.supportedKeyCheck;
                // Unsupported key types throw IllegalArgumentException before any provider is
                // remembered.
                if (!(Boolean) keyCheck.invoke(key)) {
                    ArgumentErrors.throwIllegalArgument("Type of the key ", key,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                // A key with no saved entries yields null here.
                Map<String, List<Object>> savedState = this.registry.get(key);
                NullableValueFactory localRegistry = SharedInstanceHolder4.instance;
                RegistryProvider savedStateRegistry = new RegistryProvider(savedState, keyCheck);
                SavedStateProvider savedStateRegistryOwner = new SavedStateProvider(savedStateRegistry);
                restartGroup.updateRememberedValue(savedStateRegistryOwner);
                remembered = savedStateRegistryOwner;
            }
            ProvidedValue[] arr = new ProvidedValue[2];
            SavedStateProvider registryOwner = (SavedStateProvider) remembered;
            arr[0] = SharedInstanceHolder4.instance.provides(registryOwner);
            arr[1] = LocalProviders.instance.provides(registryOwner);
            // The content sees the same provider through both composition locals and receives only
            // its own dirty bits.
            ComposeHelper.provide(arr, content, restartGroup, dirty & 0x70 | ProvidedValue.$stable);
            Unit unit = Unit.INSTANCE;
            boolean invalid = restartGroup.changed(this) | restartGroup.changed(key) | restartGroup.changed(registryOwner);
            Object effect = restartGroup.rememberedValue();
            // The effect is rebuilt on first composition or whenever this holder, the key or the
            // provider changes.
            if (invalid || effect == empty) {
                effect = new RegistryEffect(this, key, registryOwner);
                restartGroup.updateRememberedValue(effect);
            }
            RememberUtils.rememberWithKey(unit, (Function1) effect, restartGroup);
            restartGroup.endReusableGroup();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        // When a scope is returned, it reruns RenderContent with the same arguments.
        if (updateScope != null) {
            updateScope.updateScope(new RenderContentUpdate(this, key, content, changed));
        }
    }
}
