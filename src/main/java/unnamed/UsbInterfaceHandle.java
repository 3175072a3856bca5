/*
 * UsbConnection subtype that also serves as a UsbTransport, passing the device connection and
 * interface straight to the superclass.
 */
package unnamed;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;

public final class UsbInterfaceHandle extends UsbConnection implements UsbTransport {
    public UsbInterfaceHandle(UsbDeviceConnection device, UsbInterface usbInterface) {
        super(device, usbInterface);
    }
}
