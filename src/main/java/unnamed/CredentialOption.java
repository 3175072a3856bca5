/*
 * Holds the common settings of a credential request option and stores the auto-select choice
 * inside both parameter bundles.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;

import java.util.Set;

public abstract class CredentialOption {
    public final String credentialType;
    public final Bundle candidateParams;
    public final Bundle requestParams;
    public final Set<ComponentName> allowedComponents;
    public final boolean isDefaultProvider;

    public CredentialOption(String credentialType, Bundle requestParams,
                             Bundle candidateQueryData, boolean isSystemProviderRequired,
                             boolean isAutoSelectAllowed,
                             Set<ComponentName> allowedProviders) {
        this.credentialType = credentialType;
        this.requestParams = requestParams;
        this.candidateParams = candidateQueryData;
        this.isDefaultProvider = isSystemProviderRequired;
        this.allowedComponents = allowedProviders;
        // The flag goes into the caller's two bundles under the same key, changing those Bundle
        // objects in place, so neither may be null; isDefaultProvider keeps the
        // isSystemProviderRequired argument.
        this.requestParams.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED",
                isAutoSelectAllowed);
        this.candidateParams.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED",
                isAutoSelectAllowed);
    }
}
