/*
 * Watches USB attach and detach events, wraps each attached device as a YubiKeyDevice and hands it
 * to a client callback, asking for USB permission first when the configuration requires it. The
 * static block registers handlers for the smart card, OTP and FIDO connection types when the class
 * is first initialised. startListening replaces any earlier listener and stopListening unregisters
 * it, both under the instance lock, so one listener at most is registered at a time. On detach,
 * the device wrapped for that USB device is closed.
 */
package unnamed;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.HashMap;
import com.yubico.yubikit.core.YubiKeyDevice;

public final class UsbYubiKeyConnector {
    public static final AppLogger LOGGER;

    static {
        // Register a handler for each supported connection type
        ConnectionHandlerRegistry.register(SmartCardConnectionType.class, new SmartCardTypeHandler(11, 0));
        ConnectionHandlerRegistry.register(OtpConnectionType.class, new OtpTypeHandler(3, 1));
        ConnectionHandlerRegistry.register(FidoConnectionType.class, new FidoTypeHandler(3, 0));
        LOGGER = AppLoggerFactory.getLogger(UsbYubiKeyConnector.class);
    }

    public final UsbManager usbManager;
    public final Context context;

    public DeviceListener listener = null;

    public UsbYubiKeyConnector(Context context) {
        this.context = context;
        usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
    }

    public final class DeviceListener implements UsbDeviceObserver.UsbAttachmentListener {
        /**
         * Keyed by UsbDevice so onDetached can find and close the wrapper; entries are added even
         * before permission is granted.
         */
        public final HashMap<UsbDevice, YubiKeyDevice> devicesByUsb = new HashMap<>();
        public final YubiKeyConfig config;
        public final ValueCallback<? super YubiKeyDevice> callback;

        public DeviceListener(YubiKeyConfig config, ValueCallback<? super YubiKeyDevice> callback) {
            this.config = config;
            this.callback = callback;
        }

        @Override
        public void onAttached(UsbDevice usbDevice) {
            try {
                // Create our YubiKeyDevice
                YubiKeyDevice device = new YubiKeyDevice(usbManager, usbDevice);
                // A device whose constructor throws is never stored, so a later detach finds
                // nothing to close.
                devicesByUsb.put(usbDevice, device);

                // When permission is requested, the callback is not called here;
                // PermissionCallback receives this listener and the device instead.
                if (config.requestPermission && !device.usbManager.hasPermission(device.usbDevice)) {
                    LogHelper.debug(LOGGER, "request permission");
                    UsbDeviceObserver.requestPermission(context, usbDevice,
                            new PermissionCallback(this, device));
                } else {
                    // we have permission (or do not want to request); give the device to the client
                    callback.invoke(device);
                }
            } catch (IllegalArgumentException ignore) {
                // The device isn't recognised as a YubiKey
                LogHelper.warn(LOGGER, "Attached usbDevice(vid={},pid={}) is not recognized as a valid YubiKey", usbDevice.getVendorId(),
                        usbDevice.getProductId());
            }
        }

        @Override
        public void onDetached(UsbDevice usbDevice) {
            YubiKeyDevice device = devicesByUsb.remove(usbDevice);
            if (device != null) {
                device.close();
            }
        }
    }

    /**
     * Calling stopListening first unregisters any earlier listener, so events reach only the
     * latest callback.
     */
    public synchronized void startListening(YubiKeyConfig yubiKeyConfig, ValueCallback<? super YubiKeyDevice> callback) {
        // In case we have an existing listener
        stopListening();

        // Create the listener
        listener = new DeviceListener(yubiKeyConfig, callback);
        UsbDeviceObserver.register(context, listener);
    }

    public synchronized void stopListening() {
        if (listener != null) {
            UsbDeviceObserver.unregister(context, listener);
            listener = null;
        }
    }
}
