/*
 * Merges a bundle of default event parameters into the stored defaults, then saves the result and
 * applies it to analytics. Each incoming key is checked for value type and name: a null value
 * deletes the key, valid values are added, and rejected ones are logged and skipped. The merged
 * bundle is capped at 100 or 25 keys depending on a version check. An empty input skips the merge
 * and is stored and applied unchanged.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public final class DefaultEventParamsTask implements Runnable {
    public final ResultHolder3 holder;
    public final Bundle bundle;

    public DefaultEventParamsTask(ResultHolder3 holder, Bundle bundle) {
        this.holder = holder;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        ResultHolder3 holder = this.holder;
        EventLogger eventLogger = holder.eventLogger;
        AdUtils adUtils = (AdUtils) holder.services;
        Bundle bundle = this.bundle;
        if (!bundle.isEmpty()) {
            SessionState sessionState = adUtils.sessionState;
            Bundler bundler = adUtils.bundler;
            ConfigComponent config = adUtils.config;
            LogHolder logHolder = adUtils.logHolder;
            AdUtils.requireInit(sessionState);
            Bundle stored = sessionState.store.getBundle();
            // Copy of the stored defaults, so incoming keys layer over them and keys absent from
            // the input stay.
            Bundle merged = new Bundle(stored);
            for (String str : bundle.keySet()) {
                Object value = bundle.get(str);
                // Only null, String, Long and Double pass; any other type is rejected, and when
                // Bundler.isUnsupported holds, event code 27 is also recorded before the log line.
                if (value != null && !(value instanceof String) && !(value instanceof Long) && !(value instanceof Double)) {
                    AdUtils.requireInit(bundler);
                    if (Bundler.isUnsupported(value)) {
                        Bundler.logEvent(eventLogger, null, 27, null, null, 0);
                    }
                    AdUtils.requireLogger(logHolder);
                    logHolder.logger.logWithValues("Invalid default event parameter type. Name, value", str, value);
                    continue;
                }
                // The name check runs after the type check, so a bad-typed value under a reserved
                // name logs only the type error.
                if (Bundler.isReservedName(str)) {
                    AdUtils.requireLogger(logHolder);
                    logHolder.logger.logWithValue(str, "Invalid default event parameter name. Name");
                    continue;
                }
                // A null value removes an existing default instead of storing null.
                if (value == null) {
                    merged.remove(str);
                    continue;
                }
                AdUtils.requireInit(bundler);
                config.getClass();
                // A value failing isValidParam with 500 is dropped without a log line here.
                if (bundler.isValidParam("param", 500, str, value)) {
                    bundler.putParam(merged, str, value);
                }
            }
            AdUtils.requireInit(bundler);
            // The limit comes from the bundler reached through config, not from the one used for
            // the checks above.
            Bundler configBundler = ((AdUtils) config.services).bundler;
            AdUtils.requireInit(configBundler);
            int limit;
            // Example: if that bundler reports version 201500000, up to 100 keys are kept,
            // otherwise 25.
            if (configBundler.hasVersion(201500000)) {
                limit = 100;
            } else {
                limit = 25;
            }
            if (merged.size() > limit) {
                // Keep the first keys in sorted order and drop the rest.
                Set keySet = merged.keySet();
                int count = 0;
                // Iterating a sorted copy lets keys be removed from merged during the loop;
                // example: with limit 25 and 30 keys, the 5 alphabetically last are removed.
                for (Iterator it = new TreeSet<>(keySet).iterator(); it.hasNext();) {
                    String key = (String) it.next();
                    if (++count > limit) {
                        merged.remove(key);
                    }
                }
                AdUtils.requireInit(bundler);
                // Event code 26 marks the truncation and is recorded once, however many keys were
                // dropped.
                Bundler.logEvent(eventLogger, null, 26, null, null, 0);
                AdUtils.requireLogger(logHolder);
                logHolder.logger.log("Too many default event parameters set. Discarding beyond event parameter limit");
            }
            // The merged bundle, earlier defaults included, replaces the input for storing.
            bundle = merged;
        }
        // Reached for both empty and merged input, so the stored bundle and the analytics defaults
        // receive the same bundle.
        SessionState sessionState = adUtils.sessionState;
        AdUtils.requireInit(sessionState);
        sessionState.store.setBundle(bundle);
        adUtils.getAnalytics().setDefaults(bundle);
    }
}
