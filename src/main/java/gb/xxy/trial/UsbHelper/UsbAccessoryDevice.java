package gb.xxy.trial.UsbHelper;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import gb.xxy.trial.Helpers.Log;

import java.io.IOException;

/**
 * The phone on USB as an Android Open Accessory: opens the device, switches it into accessory mode
 * when it is not in it yet and opens the accessory device that it comes back as, claims the
 * interface with a bulk in and a bulk out endpoint, and moves data one bulk transfer at a time.
 */
public class UsbAccessoryDevice {
    public static final int DIR_READ = UsbConstants.USB_DIR_IN;
    public static final int DIR_WRITE = UsbConstants.USB_DIR_OUT;
    private static final String TAG = "HU-USB";
    private static final String ACTION_USB_PERMISSION = "gb.xxy.trial.USB_PERMISSION";
    private static final int TIMEOUT = 1000;

    private UsbDeviceConnection connection;
    private UsbEndpoint endpointIn;
    private UsbEndpoint endpointOut;

    public UsbAccessoryDevice(Context context, UsbDevice device) throws Exception {
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        open(context, usbManager, device);

        if (!isAccessory(device)) {
            Log.d(TAG, "Switching " + device.getDeviceName() + " into accessory mode");
            byte[] protocol = new byte[2];
            int len = connection.controlTransfer(UsbConstants.USB_DIR_IN | UsbConstants.USB_TYPE_VENDOR, 51, 0, 0, protocol, 2, TIMEOUT);
            if (len < 0 || protocol[0] == 0) throw new IOException("The device does not support accessory mode");
            String[] strings = {"Android", "Android Auto", "Head unit", "1.0", "", "1"};
            for (int i = 0; i < strings.length; i++) {
                byte[] string = (strings[i] + "\0").getBytes("UTF-8");
                connection.controlTransfer(UsbConstants.USB_DIR_OUT | UsbConstants.USB_TYPE_VENDOR, 52, 0, i, string, string.length, TIMEOUT);
            }
            connection.controlTransfer(UsbConstants.USB_DIR_OUT | UsbConstants.USB_TYPE_VENDOR, 53, 0, 0, null, 0, TIMEOUT);

            // The phone leaves the bus and comes back as a new device, the accessory.
            connection.close();
            String name = device.getDeviceName();
            device = null;
            long deadline = System.currentTimeMillis() + 5000;
            while (true) {
                for (UsbDevice candidate : usbManager.getDeviceList().values()) {
                    if (isAccessory(candidate)) device = candidate;
                }
                if (device != null) break;
                if (System.currentTimeMillis() > deadline) throw new IOException("No accessory appeared after switching " + name + " into accessory mode");
                Thread.sleep(100);
            }
            open(context, usbManager, device);
        }

        // The first interface that has a bulk in and a bulk out endpoint.
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface usbInterface = device.getInterface(i);
            endpointIn = null;
            endpointOut = null;
            for (int j = 0; j < usbInterface.getEndpointCount(); j++) {
                UsbEndpoint endpoint = usbInterface.getEndpoint(j);
                if (endpoint.getType() != UsbConstants.USB_ENDPOINT_XFER_BULK) continue;
                if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
                    endpointIn = endpoint;
                } else {
                    endpointOut = endpoint;
                }
            }
            if (endpointIn != null && endpointOut != null) {
                if (!connection.claimInterface(usbInterface, true)) throw new IOException("Could not claim the USB interface");
                return;
            }
        }
        throw new IOException("No bulk in and out endpoints on " + device.getDeviceName());
    }

    /** An accessory is vendor 0x18D1 with product 0x2D00 to 0x2D05. */
    private static boolean isAccessory(UsbDevice device) {
        return device.getVendorId() == 0x18D1 && device.getProductId() >= 0x2D00 && device.getProductId() <= 0x2D05;
    }

    private void open(Context context, UsbManager usbManager, UsbDevice device) throws IOException {
        if (!usbManager.hasPermission(device)) {
            // Asks the user; the device can be picked again once it is allowed.
            usbManager.requestPermission(device, PendingIntent.getBroadcast(context, 0, new Intent(ACTION_USB_PERMISSION), PendingIntent.FLAG_IMMUTABLE));
            throw new IOException("No permission for " + device.getDeviceName() + ", allow it and pick it again");
        }
        connection = usbManager.openDevice(device);
        if (connection == null) throw new IOException("Could not open " + device.getDeviceName());
    }

    /**
     * One bulk transfer of length bytes of buffer: reads wait for as long as the phone takes,
     * writes up to a second. Returns the number of bytes moved, or a negative error.
     */
    public int BulkUsbTransfer(int direction, byte[] buffer, int length) {
        if (direction == DIR_READ) {
            return connection.bulkTransfer(endpointIn, buffer, length, 0);
        }
        return connection.bulkTransfer(endpointOut, buffer, length, TIMEOUT);
    }
}
