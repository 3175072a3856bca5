/*
 * Credential option of the Google ID token type, built from two bundles and a flag, passing true
 * and an empty set to its parent.
 */
package unnamed;

import android.os.Bundle;

public class GoogleIdTokenOption extends CredentialOption {
    // Not meant to be used; always fails.
    public GoogleIdTokenOption() {
        super(null, null, null, false, false, null);
        throw null;
    }

    public GoogleIdTokenOption(Bundle bundle, Bundle bundle1, boolean z) {
        super("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", bundle, bundle1, true,
                z, EmptyCollections.EMPTY_SET);
    }
}
