/*
 * Holds three unrelated helper groups: building message-bus handler subscriptions by reflection
 * and wrapping, Compose's state-saving remember, and rendering a stack trace as a tree.
 * createSubscription builds the context, asks createInvocation for the innermost invoker, and
 * layers wrappers around it. rememberSaveableImpl keeps a holder and an update effect in two
 * consecutive remembered slots.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.WeakHashMap;

import net.engio.mbassy.bus.error.MessageBusException;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class SubscriptionFactory implements ThrowableRenderer {
    public static HandlerInvoker createInvocation(ItemInfo ctx) throws Exception {
        HandlerSpec subscription = ctx.handler;
        Class invocationClass = subscription.invocationClass;
        // A non-static member class needs an enclosing instance, so a constructor taking only
        // ItemInfo could not be called; top-level, static nested and local classes pass this
        // check.
        if (invocationClass.isMemberClass() && !Modifier.isStatic(invocationClass.getModifiers())) {
            throw new MessageBusException("The handler invocation must be top level class or nested STATIC inner class");
        }
        HandlerInvoker invocation;
        try {
            invocation = (HandlerInvoker) invocationClass.getConstructor(ItemInfo.class).newInstance(ctx);
        } catch (NoSuchMethodException e) {
            throw new MessageBusException("The provided handler invocation did not specify the necessary constructor "
                    + invocationClass.getSimpleName() + "(SubscriptionContext);", e);
        } catch (Exception e) {
            throw new MessageBusException("Could not instantiate the provided handler invocation "
                    .concat(invocationClass.getSimpleName()), e);
        }
        // Wrapping order: with both flags set, the result is
        // AsyncEventHandler(SynchronizedInvoker(invocation)), so the synchronized layer sits
        // inside the asynchronous one.
        if (subscription.synchronizedInvocation) {
            SynchronizedInvoker synchronizedInvoker = new SynchronizedInvoker(invocation.getContext());
            synchronizedInvoker.delegate = invocation;
            invocation = synchronizedInvoker;
        }
        if (subscription.deliveryMode.equals(DeliveryMode.Asynchronously)) {
            return new AsyncEventHandler(invocation);
        }
        return invocation;
    }

    public static HandlerSubscription createSubscription(BusSettings bus, HandlerSpec subscription) throws MessageBusException {
        try {
            // The bus property bus.handlers.error must hold a Collection, or the cast fails and
            // the failure is rewrapped below.
            Collection errorHandlers = (Collection) bus.get("bus.handlers.error");
            ItemInfo context = new ItemInfo(bus, subscription, errorHandlers);
            HandlerInvoker invoker = createInvocation(context);
            EventHandler invocation = new ForEachCollector(context, invoker);
            if (subscription.enveloped) {
                invocation = new ValueBinder(invocation);
            }
            String condition = subscription.condition;
            // Filters or a non-blank condition need the filtering dispatcher.
            if (subscription.filters.length > 0 || condition != null && condition.trim().length() > 0) {
                // Example: with no filters, a condition of two spaces trims to length 0 and adds
                // no FilteredHandler; a condition of x or a single filter adds it as the outermost
                // layer.
                invocation = new FilteredHandler(invocation);
            }
            ReferenceConfig type;
            // Listeners are held strongly only when settings exist and request Strong; null
            // settings or any other mode use a WeakHashMap-backed store.
            return new HandlerSubscription(context, invocation,
                    (type = subscription.listener.settings) != null && type.references().equals(ReferenceMode.Strong)
                            ? new StrongSet<>()
                            : new WeakValueMap<>(new WeakHashMap<>()));
        } catch (Exception e) {
            // Any Exception, including a MessageBusException from createInvocation, is wrapped in
            // a new MessageBusException.
            throw new MessageBusException(e);
        }
    }

    public static final String unsavableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static final Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        // Arrays.copyOf gives the holder its own inputs array, so later writes to the caller's
        // array cannot change the comparison on the next composition.
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), DefaultSavers.autoSaver, null, init, composer, 3456, 0);
    }

    public static final Object rememberSaveableWith(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed) {
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), saver, null, init, composer, 0x180 | changed << 3 & 0x1c00, 0);
    }

    @ComposableMarker
    public static final Object rememberSaveableImpl(Object[] inputs, StateSaver saver, String key, Function0 init,
                                                    Composer composer, int changed, int defaults) {
        StateSaver activeSaver = (defaults & 2) != 0 ? DefaultSavers.autoSaver : saver;
        Object value = null;
        if ((defaults & 4) != 0) {
            key = null;
        }
        long keyHash = composer.currentKeyHash();
        // A null or empty key is replaced by the composer key hash in base 36; for example, a hash
        // of 36 gives 10 and a hash of -1 gives -1.
        if (key == null || key.length() == 0) {
            RadixCheck.check(36);
            key = Long.toString(keyHash, 36);
        }
        String finalKey = key;
        SaveableRegistry registry = (SaveableRegistry) composer.consume(RegistryLocals.localRegistry);
        Object remembered = composer.rememberedValue();
        Composer.Defaults.Empty empty = Composer.Defaults.empty;
        if (remembered == empty) {
            Object stored;
            Object restored;
            // Restoration happens only on the first composition: a missing registry, no stored
            // entry or a saver returning null all fall back to init.
            if (registry != null && (stored = registry.consumeRestored(finalKey)) != null) {
                restored = activeSaver.restore(stored);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            SaveableHolder created = new SaveableHolder<>(activeSaver, registry, finalKey, initial, inputs);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        SaveableHolder holder = (SaveableHolder) remembered;
        // Inputs are compared element by element; if they differ, or the held value is null, init
        // runs again for this composition.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        // The | operators keep the holder, registry, key, value and inputs checks running on every
        // pass, because each changed call reads the composer's slots in sequence; only the saver
        // check depends on the changed bits.
        boolean invalid = composer.changed(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(activeSaver) || (changed & 0x30) == 32)
                | composer.changed(registry) | composer.changedString(finalKey)
                | composer.changed(value) | composer.changed(inputs);
        Object effect = composer.rememberedValue();
        Object result;
        if (!invalid && effect != empty) {
            result = value;
        } else {
            SaveableUpdate update = new SaveableUpdate(holder, activeSaver, registry, finalKey, result = value, inputs);
            composer.updateRememberedValue(update);
            effect = update;
        }
        Function0 updateEffect = (Function0) effect;
        EffectToken token = EffectTokens.current;
        // The effect is handed to sideEffect, which the composer runs after this composition is
        // applied.
        composer.sideEffect(updateEffect);
        return result;
    }

    @Override
    public String formatTrace(Object trace) {
        StackTraceElement[] traceArray = (StackTraceElement[]) trace;
        StringBuilder buffer = new StringBuilder(256);
        // An empty trace yields null and a single frame gets a ─ prefix. Longer traces get ├ on
        // every line but the last, which gets └ with no trailing separator; for three frames, that
        // is ├ a, ├ b, └ c.
        if (traceArray.length == 0) {
            return null;
        }
        if (traceArray.length == 1) {
            return "\t\u2500 " + traceArray[0].toString();
        }
        int length = traceArray.length;
        for (int i = 0; i < length; i++) {
            if (i != length - 1) {
                buffer.append("\t\u251c ");
                buffer.append(traceArray[i].toString());
                buffer.append(Lines.separator);
            } else {
                buffer.append("\t\u2514 ");
                buffer.append(traceArray[i].toString());
            }
        }
        return buffer.toString();
    }
}
