/*
 * Builds one value chosen by the constructor argument. With 1 it looks up the
 * CloseCameraDeviceOnCameraGraphCloseQuirk entry in CameraRegistry's quirks. Any other number
 * builds a composite message-info factory from a legacy factory and a protobuf descriptor factory
 * found by reflection.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;

import java.nio.charset.Charset;

public final class ProviderHolder3 {
    public static final NoOpLoaderFactory FALLBACK_FACTORY = new NoOpLoaderFactory();
    public final Object value;

    public ProviderHolder3(int i) {
        switch (i) {
            case 1: {
                DeviceQuirksLoader loader = CameraRegistry.loader;
                this.value = (CloseCameraDeviceOnCameraGraphCloseQuirk) CameraRegistry.getQuirks().get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
            }
            default: {
                FactoryProvider factory;
                try {
                    // The descriptor factory is loaded by class name and its static getInstance is
                    // called through reflection, so this code still runs when that class is
                    // absent. Any failure, such as a missing class or method, uses
                    // FALLBACK_FACTORY instead.
                    factory = (FactoryProvider) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception unused) {
                    factory = FALLBACK_FACTORY;
                }
                // The legacy factory is placed first and the reflective or fallback factory
                // second, and the composite receives them in that order.
                FactoryProvider[] factoryProviderArr = {LegacyMessageInfoFactory.INSTANCE, factory};
                CompositeMessageInfoFactory compositeMessageInfoFactory = new CompositeMessageInfoFactory(factoryProviderArr);
                Charset charset = Charsets4.CHARSET;
                this.value = compositeMessageInfoFactory;
                return;
            }
        }
    }
}
