/*
 * Runnable that asks the referrer service for install referrer data for the package named in
 * referrerParams. Before and after the request it calls ensureStarted on the AdUtils owner. It
 * logs a warning when the reply is null or the call throws.
 */
package unnamed;

import android.os.Bundle;

public final class InstallReferrerTask implements Runnable {
    public final ReferrerService referrerClient;
    public final ReferrerParams referrerParams;

    /**
     * The third argument is not stored.
     */
    public InstallReferrerTask(ReferrerParams referrerParams, ReferrerService referrerService, ReferrerParams referrerParams2) {
        this.referrerClient = referrerService;
        this.referrerParams = referrerParams;
    }

    @Override
    public final void run() {
        AdUtils adUtils = this.referrerParams.app.adUtils;
        Owner2 owner2 = adUtils.owner;
        AdUtils.requireNonNull(owner2);
        owner2.ensureStarted();
        Bundle bundle = new Bundle();
        // The request Bundle carries only the package name, under the key package_name.
        bundle.putString("package_name", this.referrerParams.packageName);
        try {
            if (this.referrerClient.fetchReferrer(bundle) == null) {
                AdLogHolder adLogHolder = adUtils.logger;
                AdUtils.requireNonNull(adLogHolder);
                adLogHolder.logger.warn("Install Referrer Service returned a null response");
            }
        } catch (Exception e) {
            AdLogHolder adLogHolder = adUtils.logger;
            AdUtils.requireNonNull(adLogHolder);
            adLogHolder.logger.warnWithArg(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
        }
        Owner2 owner22 = adUtils.owner;
        AdUtils.requireNonNull(owner22);
        owner22.ensureStarted();
        throw new IllegalStateException("Unexpected call on client side");
    }
}
