/*
 * Declares the Google sign-in API entry point and an older options type. Static initialisation
 * creates both client builders and registers the API under the name "Auth.GOOGLE_SIGN_IN_API" with
 * GoogleClientBuilder and a new client key, so clients built through signInApi take
 * GoogleSignInOptions. SignInOptions keeps final fields copied from a mutable builder, and DEFAULT
 * is copied from a builder left at its defaults.
 */
package app.auth3;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

import java.util.Arrays;
import java.util.Objects;



public final class GoogleSignInApi {
    public static final GoogleClientBuilder defaultClientBuilder;
    public static final SignInClientFactory optionsClientBuilder;
    public static final Api<GoogleSignInOptions> signInApi;

    @Deprecated
    public static final class SignInOptions implements Api.ApiOptions {
        public static final SignInOptions DEFAULT;
        public final String accountName;
        public final boolean forceRefresh;

        static {
            SignInOptionsBuilder builder = new SignInOptionsBuilder();
            // DEFAULT therefore has forceRefresh false and a null accountName.
            DEFAULT = new SignInOptions(builder);
        }

        @Deprecated
        public static final class SignInOptionsBuilder {
            public String accountName;
            public Boolean forceRefresh;

            public SignInOptionsBuilder() {
                super();
                // Starting at false keeps the unboxing in the SignInOptions constructor from
                // throwing, unless a caller later sets forceRefresh to null.
                this.forceRefresh = false;
            }

            public SignInOptionsBuilder(SignInOptions clientOptions) {
                super();
                this.forceRefresh = false;
                // A null source throws NullPointerException before any field is copied; otherwise
                // the earlier false is overwritten by the source's flag.
                Objects.requireNonNull(clientOptions);
                this.forceRefresh = clientOptions.forceRefresh;
                this.accountName = clientOptions.accountName;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof SignInOptions)) {
                return false;
            } else {
                SignInOptions options = (SignInOptions)other;
                // Beyond identity and type, equality needs matching forceRefresh flags and the
                // account-name check to pass; the leading check is always given two null
                // constants, so it depends on neither object.
                boolean same = com.google.android.gms.common.internal.Objects.a((Object)null, (Object)null) && this.forceRefresh == options.forceRefresh && com.google.android.gms.common.internal.Objects.a(this.accountName, options.accountName);
                return same;
            }
        }

        @Override
        public int hashCode() {
            // The first slot is a fixed null, so hashes vary only with the flag and the account
            // name; a null name hashes as zero, so two options built like DEFAULT hash alike.
            return Arrays.hashCode(new Object[]{null, this.forceRefresh, this.accountName});
        }

        public SignInOptions(SignInOptionsBuilder builder) {
            // Unboxing throws NullPointerException if the builder's forceRefresh was set to null.
            this.forceRefresh = builder.forceRefresh;
            this.accountName = builder.accountName;
        }
    }

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        optionsClientBuilder = new SignInClientFactory();
        defaultClientBuilder = new GoogleClientBuilder();
        // The API is registered with GoogleClientBuilder, so its clients are built from
        // GoogleSignInOptions.
        signInApi = new Api<>("Auth.GOOGLE_SIGN_IN_API", defaultClientBuilder, clientKey);
    }

}
