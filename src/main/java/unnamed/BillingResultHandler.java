/*
 * Holds one untyped target whose meaning depends on the method called: a billing proxy activity
 * for dialog results, an array of listeners for update fan-out, or an application Context for
 * building AppComponents. onDialogFinished relays the billing response code and extras to the
 * activity's receiver and closes the activity. get assembles the component graph, filling each
 * unset provider slot with a default before passing them all to AppComponents.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class BillingResultHandler implements StatusListener, UriResultCallback, Provider5 {
    /**
     * Set by the Context constructor; the no-arg constructor leaves it null, so the matching
     * target must be assigned before any method runs.
     */
    public Object target;

    public BillingResultHandler(Context context) {
        this.target = context;
    }

    // UriResultCallback.onDialogFinished()
    @Override
    public void onDialogFinished(Object obj) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.target;
        ActivityResultData resultCode = (ActivityResultData) obj;
        Intent intent = resultCode.data;
        // The billing response code comes from the returned intent, not from the activity result
        // code, which is checked separately below.
        int response = BillingHelper.resultFromIntent(intent, "ProxyBillingActivityV2").responseCode;
        ResultReceiver resultReceiver = activity.p;
        if (resultReceiver != null) {
            // A null intent still notifies the receiver, just with a null bundle.
            Bundle bundle = intent == null ? null : intent.getExtras();
            resultReceiver.send(response, bundle);
        }

        int resultCode2 = resultCode.resultCode;

        // Logs unless both codes are the success values, activity result -1 (RESULT_OK) and
        // billing response 0; for example resultCode 0 with response 0 still logs.
        if (resultCode2 != -1 || response != 0) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Alternative billing only dialog finished with resultCode ");
            stringBuilder.append(resultCode2);
            stringBuilder.append(" and billing's responseCode: ");
            stringBuilder.append(response);
            BillingHelper.logWarning("ProxyBillingActivityV2", stringBuilder.toString());
        }
        // Reached whether or not the codes indicate success, so the proxy activity closes in both
        // cases.
        activity.finish();
    }

    // Forwards the update to every wrapped listener
    @Override
    public void dispatchUpdate(int revision, String deviceId, String state) {
        StatusListener[] callbacks = (StatusListener[]) this.target;

        // Listeners run in array order; an empty array does nothing, and an exception from one
        // listener stops the rest.
        for (StatusListener callback : callbacks) {
            callback.dispatchUpdate(revision, deviceId, state);
        }
    }

    // Provider5.get()
    @Override
    public Object get() {
        Object lock = AppComponents.LOCK;
        ComponentsBuilder builder = new ComponentsBuilder();
        Context appContext = (Context) this.target;
        // Throws NullPointerException here if the target context is null, before any provider is
        // built.
        appContext.getClass();
        builder.context = appContext;

        // baseProvider is filled first because the AccountReportCallback created below reads it
        // from this same builder when asked for its value.
        if (builder.baseProvider == null) {
            builder.baseProvider = AppComponents.DEFAULT_PROVIDER;
        }

        if (builder.contextProvider == null) {
            Context ctx = builder.context;
            builder.contextProvider = CachingProviders.cached(new ContextProvider(ctx));
        }

        if (builder.callbackProvider == null) {
            // Receives the builder itself, so it sees the builder fields as they stand when its
            // get is called.
            builder.callbackProvider = new AccountReportCallback(builder);
        }

        if (builder.pluginProvider == null) {
            Context ctx = builder.context;
            ArrayList plugins = new ArrayList();
            ContextHolder ctxHolder = new ContextHolder(ctx);
            ContextPlugin provider = new ContextPlugin(ctxHolder);
            ConcurrentHashMap cache = new ConcurrentHashMap();

            // Plugin order is fixed: the context plugin comes before the default plugin.
            Collections.addAll(plugins, new Plugin[]{provider, new DefaultPlugin()});
            builder.pluginProvider = CachingProviders.cached(new AppEventBridge(plugins));
        }

        if (builder.cacheLoader == null) {
            builder.cacheLoader = new SettingsCacheLoader(builder);
        }

        Context context = builder.context;
        return new AppComponents(context, builder.baseProvider, builder.contextProvider, builder.callbackProvider, builder.pluginProvider, builder.cacheLoader);
    }

    public BillingResultHandler() {}
}
