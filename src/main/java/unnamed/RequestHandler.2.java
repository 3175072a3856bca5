/*
 * Creates a BarcodeModuleLoader from a ValueHolder. The holder's label becomes the loader's third
 * argument, and the context and ModuleController come from mo9.c(). When the holder is enabled, it
 * first initializes xme with the caller context and passes LogDestination.INSTANCE to xme.a().c.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class RequestHandler extends Asn1Codec
{
    @Override
    public final Object create(Object obj)
    {
        // obj must be a ValueHolder, or the cast throws ClassCastException.
        ValueHolder optionalModuleControl = (ValueHolder) obj;

        Object modulePackages = BarcodeModuleLoader.MODULE_PACKAGES;
        mo9 mlKitContext = mo9.c();
        Context callerContext = mo9.c().b();

        ArrayList logPacketTransforms = new ArrayList<>();
        if (optionalModuleControl.isEnabled())
		{
			DefaultTransform bijPlaceholder = new DefaultTransform();

			LogDestination jsonByteTransformer = LogDestination.INSTANCE;
			xme.b(callerContext);
			xme.a().c(jsonByteTransformer);
			
			EncodingName jsonEncoding = new EncodingName("json");
			boolean supported = LogDestination.SUPPORTED_ENCODINGS.contains(jsonEncoding);

			logPacketTransforms.add(bijPlaceholder);
        }

        String mlKitSdkVersion = optionalModuleControl.getLabel();
        Context moduleContext = mlKitContext.b();
        ModuleController moduleManager = mlKitContext.a(ModuleController.class);

        return new BarcodeModuleLoader(moduleContext, moduleManager, mlKitSdkVersion);
    }

    public RequestHandler(int i)
    {
        super(i);
    }
}
