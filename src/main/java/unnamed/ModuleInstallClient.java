/*
 * Client for the module install API. installModules checks its arguments and merges the requested
 * optional modules into one request. It then either returns Tasks.e of a ToggleParcelable(0, true)
 * when no scopes remain, or builds an ApiCall and passes it to the inherited c method.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.internal.Preconditions;
import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import java.util.Arrays;

public final class ModuleInstallClient extends GoogleApi {

    /**
     * Shared API descriptor named ModuleInstall.API, created once in the static block with its own
     * client key and a ModuleInstallClientBuilder.
     */
    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        API =
                new Api("ModuleInstall.API", new ModuleInstallClientBuilder(), clientKey);
    }

    public ModuleInstallClient(Context context, Activity activity, Api api, Api.ApiOptions apiOptions,
            GoogleApi.Settings settings) {
        super(context, activity, api, apiOptions, settings);
    }

    public final CloudMessagingTask installModules(OptionalModuleApi... apis) {
        int length = apis.length;

        // An empty argument list fails here with IllegalArgumentException, and a null entry fails
        // the loop's check with NullPointerException, both before any request is built.
        Preconditions.checkArgument(length > 0, "Please provide at least one OptionalModuleApi.");
        for (int i = 0; i < length; i++) {
            Preconditions.checkNotNull(apis[i], "Requested API must not be null.");
        }
        TokenListParcel request = TokenListParcel.mergeScopes(Arrays.asList(apis), false);
        // When merging leaves no scopes, no ApiCall is built at all.
        if (request.scopes.isEmpty()) {
            return Tasks.e(new ToggleParcelable(0, true));
        }
        ApiCall.Builder builder = ApiCall.builder();
        builder.features = new SortableItem[]{ModuleInstallFeatures.DEFAULT};
        // Method key 27301 and disabled auto-resolution of missing features are the same for every
        // install call.
        builder.methodKey = 27301;
        builder.autoResolveMissingFeatures = false;
        builder.call = new HexEncoder(this, request);

        return c(0, builder.build());
    }
}
