/*
 * Requests settings for the account that the cache manager loads and, when a request goes out,
 * attaches a listener that runs PhenotypeFlagRefresher through the manager's configured executor
 * once the returned future completes. The enableCommitV2Api flag from snaptokenManagerV2 picks the
 * path. With the flag off, fetchSettingsForAccount gets the bare account name. With it on,
 * fetchSettings gets a built ConfigMessage4 request. Nothing is requested or scheduled when the
 * account name is null or empty, unless the v2 path is active and empty snapshot tokens are
 * allowed.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmk;

public final class ProfileFetchTask implements Runnable {
    public final CacheManager owner;

    public ProfileFetchTask(CacheManager manager) {
        owner = manager;
    }

    @Override
    public final void run() {
        CacheManager manager = owner;
        LoadedData loadResult = manager.load();
        String accountName = loadResult.accountName;
        Provider5 configProvider = manager.environment.settingV2;
        SharedStorageInfo info = manager.environment.snaptokenManagerV2.current();
        boolean shouldCommit2 = info.allowEmptySnapshotToken;
        boolean enableCommitV2Api = info.enableCommitV2Api;

        AbstractFuture2 setting;

        // On the v1 path allowEmptySnapshotToken is ignored: a null or empty account name always
        // ends the task here.
        if (!enableCommitV2Api) {
            if (TextChecks.isNullOrEmpty(accountName)) {
                LogContext logContext = LogContext.DEFAULT;
                return;
            }
            ApiClient3 v1Client = (ApiClient3) configProvider.get();
            setting = v1Client.fetchSettingsForAccount(accountName);
        }
        else {
            // Example: with an empty account name and allowEmptySnapshotToken true, the request is
            // still built, carrying the payload and cache name but no account name.
            if (!TextChecks.isNullOrEmpty(accountName) || shouldCommit2) {
                MessageBuilder v2Message = ConfigMessage4.newBuilder();
                Metadata2 metadata = loadResult.metadata;

                MessageBuilder builder = RequestPayload.newBuilder();
                // copyOnWrite precedes every setter on a builder's instance, here and below, so
                // each change is made on that builder's own copy before build is called.
                builder.copyOnWrite();
                ((RequestPayload) builder.instance).setFirst(metadata.first);

                builder.copyOnWrite();
                ((RequestPayload) builder.instance).setSecond(metadata.second);
                RequestPayload payload = (RequestPayload) builder.build();

                v2Message.copyOnWrite();
                ((ConfigMessage4) v2Message.instance).setPayload(payload);

                // The account name is set only when present, so a request sent for an empty name
                // carries no account field at all.
                if (!TextChecks.isNullOrEmpty(accountName)) {
                    v2Message.copyOnWrite();
                    ((ConfigMessage4) v2Message.instance).setAccountName(accountName);
                }

                if (shouldCommit2) {
                    // allowEmptySnapshotToken = true
                    String cacheName = manager.cacheName;
                    v2Message.copyOnWrite();
                    ((ConfigMessage4) v2Message.instance).setCacheName(cacheName);
                }

                ConfigMessage4 request = (ConfigMessage4) v2Message.build();
                ApiClient3 v2Client = (ApiClient3) configProvider.get();
                setting = v2Client.fetchSettings(request);
            } else {
                LogContext logContext = LogContext.DEFAULT;
                return;
            }
        }

        // Both branches reach this point with setting holding the pending fetch; the callback
        // wraps that future with the zzmk result type and the refresher built from the same
        // manager.
        PhenotypeFlagRefresher refresher = new PhenotypeFlagRefresher(manager);
        ScheduledExecutor executor = manager.environment.getConfig();
        int initMarker = CallbackFuture.initMarker;
        CallbackFuture.ResultListener<zzmk> callback = new CallbackFuture.ResultListener<>(setting, zzmk.class, refresher);
        setting.addListener(callback, Listeners.rejectionPropagating(executor, callback));
    }
}
