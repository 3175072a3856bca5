/*
 * Base wrapper owning a USB device connection and one interface, logging when it is opened and
 * closed.
 */
package unnamed;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;

public abstract class UsbConnection implements ClosableResource {

    public static final Logger5 logger = LoggerLookup.getLogger(UsbConnection.class);

    public final UsbDeviceConnection connection;

    public final UsbInterface usbInterface;

    public UsbConnection(final UsbDeviceConnection connection, final UsbInterface usbInterface) {
        this.connection = connection;
        this.usbInterface = usbInterface;
        Logging.log(logger, "USB connection opened: {}", this);
    }

    @Override
    public void close() {
        // The interface is released while the connection is still open, and only then is the
        // connection closed.
        this.connection.releaseInterface(this.usbInterface);
        this.connection.close();
        Logging.log(logger, "USB connection closed: {}", this);
    }
}
