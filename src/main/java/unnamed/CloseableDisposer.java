/*
 * Wraps a ListenerBus whose setup and error logging are fixed in the constructor, and adds objects
 * to its subscription registry. Each object's class is scanned once for handler methods. Classes
 * with no handlers are remembered in a shared set so later calls return at once, and classes with
 * handlers get one subscription per handler.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Registers objects with an event bus whose errors are logged.
 */
public final class CloseableDisposer {
    public static final Logger5 logger = LoggerSource.forClass(CloseableDisposer.class);
    public final ListenerBus converter;

    public CloseableDisposer() {
        // Errors carrying a cause are logged at error level with the throwable; all others are
        // only traced.
        MessagePrinter onLog = new MessagePrinter() {
            @Override
            public final void print(ErrorEvent logEvent) {
                if (logEvent.cause != null) {
                    logger.logErrorThrowable(logEvent.toString(), logEvent.cause);
                    return;
                }
                logger.logTrace(logEvent.toString());
            }
        };

        BusConfiguration config = new BusConfiguration();

        BusFeature.Setup createConfig = new BusFeature.Setup();
        createConfig.metadataScanner = new MetadataScanner();
        createConfig.dispatch = new Dispatch.Factory();
        createConfig.subscriptionFactory = new SubscriptionFactory();
        createConfig.resources = new StringResources();
        // All four collaborators are stored together under the BusFeature.Setup class key in
        // config.features before the bus is built from config.
        config.features.put(BusFeature.Setup.class, createConfig);

        config.errorHandlers.add(onLog);
        this.converter = new ListenerBus(config);
    }

    public final void closeQuietly(AutoCloseable closeable) {
        SubscriptionRegistry disposer = this.converter.registry;
        LockedLinkedSet set = disposer.classesWithoutHandlers;
        try {
            final Class subscriberClass = closeable.getClass();
            // Classes already recorded as having no handlers skip both the subscription lookup and
            // the scan.
            if (!set.contains(subscriberClass)) {
                ListenerSubscription[] subscriptions = disposer.getSubscriptions(closeable);
                // A null result means no subscriptions exist yet, so the class is scanned; for
                // example, three handler methods give three subscriptions, registered together for
                // this object.
                if (subscriptions == null) {
                    ArrayList handlers = disposer.scanner.scan(subscriberClass).handlers;
                    HandlerMethod[] handlerArray = (HandlerMethod[]) handlers.toArray(new HandlerMethod[handlers.size()]);
                    int length = handlerArray.length;
                    if (length == 0) {
                        set.add(subscriberClass);
                        return;
                    }
                    subscriptions = new ListenerSubscription[length];
                    for (int i = 0; i < length; i++) {
                        HandlerMethod subscriberMethod = handlerArray[i];
                        BusRuntime eventBus = disposer.runtime;
                        subscriptions[i] = SubscriptionFactory.createSubscription(eventBus, subscriberMethod);
                    }
                    disposer.register(closeable, subscriptions);
                    return;
                }
                int length2 = subscriptions.length;
                // When subscriptions already exist, the object is added to each of them instead of
                // new ones being created.
                for (int i2 = 0; i2 < length2; i2++) {
                    ListenerSubscription subscription = subscriptions[i2];
                    subscription.subscribe(closeable);
                }
            }
        } catch (Exception e) {
            // Any exception from scanning or subscribing is passed on here rather than thrown to
            // the caller.
            BooleanHasher.handleException(e);
        }
    }
}
