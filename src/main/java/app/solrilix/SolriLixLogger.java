/*
 * Builds a logger that, when constructed, records the app's identity: sender id, app id and API
 * key from the container's registry options, plus the package name and version code. It keeps a
 * SettingsStore and a StatsCallback. The static component registers InstanceCreator with its four
 * dependencies, and getInstance asks the container's InstanceCreator for key 1, whose create
 * builds a logger with that key as its type. isLoggingEnabled uses the type to decide whether to
 * read a preference from the store or to answer directly.
 */
package app.solrilix;

import android.content.Context;
import android.content.pm.PackageManager;

import cache.LazyCache;
import components.Component;
import components.Dependency;
import logging.Logger;
import registrar.Factories;
import tasks.PendingTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class SolriLixLogger {
    public static final Logger logger = new Logger("SolriLixLogger", "");
    
    public final StatsCallback listener;
    public final int type;
    public final String senderId;
    public final String appId;
    public final String appVersion;
    public final SettingsStore settings;
    public final PendingTask statsSender;
    public final HashMap cache;
    public static ArrayList sharedList;
    public final String apiKey;
    public final String packageName;
    
    public static final Component<?> component;
    
    static {
        // Built once when the class initializes: it declares InstanceCreator with
        // ComponentContainer, Context, SettingsStore and StatsCallback as dependencies and uses
        // Factories.ML_STATS_LOGGER as its factory.
        Component.Builder builder = Component.builder(InstanceCreator.class);
        builder.add(new Dependency(ComponentContainer.class, 1, 0));
        builder.add(new Dependency(Context.class, 1, 0));
        builder.add(new Dependency(SettingsStore.class, 1, 0));
        builder.add(new Dependency(StatsCallback.class, 1, 0));
        builder.factory = Factories.ML_STATS_LOGGER;
        component = builder.build();
    }
    
    /**
     * Fields are set in this order: type, the three registry options, package name, app version,
     * settings and listener, then two submissions to ComponentHolder. A null settings gets through
     * the earlier steps and then fails at requireNonNull, after the stats task has already been
     * submitted.
     */
    public SolriLixLogger(ComponentContainer container, Context context, SettingsStore settings, StatsCallback listener, int type) {
        this.cache = new HashMap();
        this.type = type;
        
        String senderId = "";
        // Each of the three option reads repeats the null-registry check and calls ensureActive
        // before reading; a missing registry or a null option gives an empty string.
        if (container.registry != null) {
            container.registry.ensureActive();
            senderId = container.registry.options.senderId;
            if (senderId == null) {
                senderId = "";
            }
        }
        this.senderId = senderId;
        
        String appId = "";
        if (container.registry != null) {
            container.registry.ensureActive();
            appId = container.registry.options.appId;
            if (appId == null) {
                appId = "";
            }
        }
        this.appId = appId;
        
        String apiKey = "";
        if (container.registry != null) {
            container.registry.ensureActive();
            apiKey = container.registry.options.apiKey;
            if (apiKey == null) {
                apiKey = "";
            }
        }
        this.apiKey = apiKey;
        
        this.packageName = context.getPackageName();
        
        Logger logger = LogHolder.logger;
        String appVersion = "";
        try {
            // Reads the versionCode of the app's own package and stores it as decimal text; if the
            // lookup throws, the version stays empty.
            appVersion = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        }
        catch (PackageManager.NameNotFoundException ex) {
            Logger logger2 = LogHolder.logger;
            String valueOf = String.valueOf(ex);
            // The capacity 48 is the length of the fixed message prefix, so the builder is
            // presized to the final text length.
            logger2.log("CommonUtils", new StringBuilder(valueOf.length() + 48).append("Exception thrown when trying to get app version ").append(valueOf).toString());
        }
        this.appVersion = appVersion;
        
        this.settings = settings;
        this.listener = listener;
        // The cast means a submit result that is not a PendingTask throws ClassCastException here,
        // before the settings listener is submitted.
        this.statsSender = (PendingTask) ComponentHolder.getInstance().submit(StatsServiceFactory.FACTORY);
        ComponentHolder.getInstance().submit(new SettingsListener(Objects.requireNonNull(settings)));
    }
    
    public interface StatsCallback {
        void onEvent(LogEvent event);
    }
    
    public static SolriLixLogger getInstance(ComponentContainer container) {
        // Requests key 1 from the container's InstanceCreator; once that key reaches create it
        // becomes the type, which isLoggingEnabled maps to the vision preference.
        return (SolriLixLogger) container.get(InstanceCreator.class).get(1);
    }
    
    /**
     * Types 1 and 2 read a boolean preference that defaults to true when it is absent, types 3, 4
     * and 5 are always enabled, and any other type is disabled. For example, type 2 with a store
     * suffix of abc reads the key logging_model_abc.
     */
    public final boolean isLoggingEnabled() {
        boolean enabled = true;
        if (this.type == 1) {
            SettingsStore settings = this.settings;
            String suffix = "vision";
            // Locks the store so the preference read does not overlap other code that synchronizes
            // on the same SettingsStore.
            synchronized (settings) {
                enabled = settings.getPreferences().getBoolean(String.format("logging_%s_%s", suffix, settings.suffix), true);
            }
        } else if (this.type == 2) {
            SettingsStore settings = this.settings;
            boolean isLoggingEnabled = true;
            String suffix = "model";
            synchronized (settings) {
                enabled = settings.getPreferences().getBoolean(String.format("logging_%s_%s", suffix, settings.suffix), isLoggingEnabled);
            }
        } else {
            return this.type == 3 || this.type == 4 || this.type == 5;
        }
        return enabled;
    }
    
    public static final class InstanceCreator extends LazyCache {
        
        public final ComponentContainer container;
        public final Context context;
        public final SettingsStore settings;
        public final StatsCallback listener;
        
        public InstanceCreator(ComponentContainer container, Context context, SettingsStore settings, StatsCallback listener) {
            super(2);
            this.container = container;
            this.context = context;
            this.settings = settings;
            this.listener = listener;
        }
        
        @Override
        public final Object create(Object type) {
            // The cache key is unboxed as the logger type, so a key that is not an Integer throws
            // ClassCastException and a null key throws NullPointerException.
            return new SolriLixLogger(container, context, settings, listener, (Integer) type);
        }
    }
}
