/*
 * Factory that turns a ModuleRequest into an OptionalModuleLoader. It uses the context and the
 * RemoteLoader component of the MlKitContext singleton, plus a ModuleSource built for the request.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory2 extends Asn1Codec {
    @Override
    public final Object create(Object obj) {
        ModuleRequest req = (ModuleRequest) obj;
        Object sharedLoader = OptionalModuleLoader.sharedLoader;
        MlKitContext mlKitContext = MlKitContext.getInstance();
        Context app = MlKitContext.getInstance().getContext();
        // The ModuleSource pairs the application context with the request, and the loader also
        // receives the request's package name separately.
        ModuleSource moduleSource = new ModuleSource(app, req);
        String packageName = req.getPackageName();
        Context context = mlKitContext.getContext();
        // The RemoteLoader is looked up by class from the context's components rather than created
        // here.
        RemoteLoader remoteLoader = mlKitContext.get(RemoteLoader.class);
        return new OptionalModuleLoader(context, remoteLoader, moduleSource, packageName);
    }

    /**
     * The int is handed unchanged to the Asn1Codec constructor.
     */
    public ServiceFactory2(int i) {
        super(i);
    }
}
