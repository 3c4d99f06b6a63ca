package phone;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for a phone on USB, for Robolectric tests; no real phone or USB. attach() adds a phone
 * that is not an accessory yet to ShadowUsbManager with permission granted; the app switches it
 * with the accessory requests, and it comes back as an accessory (one interface with a bulk in and
 * a bulk out endpoint). When the app claims the interface, a PhoneStandIn plays the session over the connection: it reads what the app's bulk
 * writes send from getOutgoingDataStream(), and each frame it writes goes in through
 * writeIncomingData and comes out as exactly one bulk read.
 *
 * Robolectric's own ShadowUsbDeviceConnection.bulkTransfer writes to the outgoing data whatever
 * the endpoint, and hands incoming data only to a UsbRequest, whose queue fills the whole length
 * asked for. This shadow makes bulk reads on the in endpoint. Its outgoing data is a pipe that
 * fails the reader once the thread that wrote last has ended, so every bulk write goes through one
 * thread of this connection that stays. src/test/resources/robolectric.properties turns the shadow
 * on for every test.
 */
@Implements(UsbDeviceConnection.class)
public class UsbPhone extends ShadowUsbDeviceConnection {
    private static final byte[] UNPLUGGED = new byte[0];
    private static UsbPhone connection;
    private static PhoneStandIn phone;
    private static UsbDevice attached;
    /** The identity strings that the app sent, by index. */
    public static final Map<Integer, String> strings = new ConcurrentHashMap<>();

    private volatile boolean gone;
    private final LinkedBlockingQueue<byte[]> incoming = new LinkedBlockingQueue<>();
    private final ExecutorService writer = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "usb-phone-writer");
            thread.setDaemon(true);
            return thread;
        }
    });

    /**
     * Adds the phone to ShadowUsbManager with permission granted, not yet an accessory (vendor
     * 0x04E8, product 0x6860, an MTP interface with an interrupt endpoint first), and returns it.
     */
    public static synchronized UsbDevice attach() {
        connection = null;
        phone = null;
        strings.clear();
        attached = device("/dev/bus/usb/001/002", 0x04E8, 0x6860, "mtp", 6, new UsbEndpoint(0x83, UsbConstants.USB_ENDPOINT_XFER_INT, 28, 6));
        return attached;
    }

    private static UsbManager usbManager() {
        return (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
    }

    /** Adds a new device to the list, granted as the user allowed the phone. */
    private static UsbDevice device(String name, int vendor, int product, String kind, int interfaceClass, UsbEndpoint... first) {
        UsbEndpoint in = new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0);
        UsbEndpoint out = new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0);
        Parcelable[] endpoints = Arrays.copyOf(first, first.length + 2, Parcelable[].class);
        endpoints[first.length] = in;
        endpoints[first.length + 1] = out;
        UsbInterface usbInterface = new UsbInterface(0, 0, kind, interfaceClass, 0xff, 0);
        usbInterface.setEndpoints(endpoints);
        UsbConfiguration configuration = new UsbConfiguration(1, kind, 0, 250);
        configuration.setInterfaces(new Parcelable[]{usbInterface});
        UsbDevice device = new UsbDevice.Builder(name, vendor, product, 0, 0, 0,
                "Phone", "Stand-in", "1.0", new UsbConfiguration[]{configuration}, "1",
                false, false, false, false, false).build(new IUsbSerialReader.Default());
        shadowOf(usbManager()).addOrUpdateUsbDevice(device, true);
        return device;
    }
    /** The stand-in playing the session once the app has claimed the interface, or null when the time is up. */
    public static synchronized PhoneStandIn await(long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (phone == null && System.currentTimeMillis() < deadline) {
            UsbPhone.class.wait(Math.max(1, deadline - System.currentTimeMillis()));
        }
        return phone;
    }

    /** Unplugs the phone: the app's next bulk read returns -1. */
    public static synchronized void unplug() {
        connection.incoming.add(UNPLUGGED);
    }

    @Implementation
    protected boolean claimInterface(UsbInterface usbInterface, boolean force) {
        if (gone) return false;
        boolean claimed = super.claimInterface(usbInterface, force);
        synchronized (UsbPhone.class) {
            connection = this;
            phone = PhoneStandIn.over(getOutgoingDataStream(), new OutputStream() {
                public void write(int b) {
                    write(new byte[]{(byte) b}, 0, 1);
                }

                public void write(byte[] b, int off, int len) {
                    writeIncomingData(Arrays.copyOfRange(b, off, off + len));
                }
            });
            UsbPhone.class.notifyAll();
        }
        return claimed;
    }

    /**
     * Accessory mode requests: 51 answers protocol version 2, 52 records a string, and on 53 the
     * phone leaves the device list, which leaves this connection dead, and comes back as an accessory
 * (vendor 0x18D1, product 0x2D01).
     */
    @Implementation
    protected int controlTransfer(int requestType, int request, int value, int index, byte[] buffer, int length, int timeout) {
        if (request == 51) {
            buffer[0] = 2;
            buffer[1] = 0;
            return 2;
        } else if (request == 52) {
            strings.put(index, new String(buffer, 0, length - 1, StandardCharsets.UTF_8));
        } else if (request == 53) {
            gone = true;
            synchronized (UsbPhone.class) {
                shadowOf(usbManager()).removeUsbDevice(attached);
                attached = device("/dev/bus/usb/001/003", 0x18D1, 0x2D01, "accessory", 0xff);
            }
        }
        return length;
    }

    /** One bulk transfer: a write goes to the outgoing data, a read takes one incoming write. */
    @Implementation
    protected int bulkTransfer(final UsbEndpoint endpoint, final byte[] buffer, final int length, final int timeout) {
        try {
            if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                return writer.submit(new Callable<Integer>() {
                    public Integer call() {
                        return UsbPhone.super.bulkTransfer(endpoint, buffer, length, timeout);
                    }
                }).get();
            }
            byte[] data = incoming.take();
            if (data == UNPLUGGED) return -1;
            int count = Math.min(length, data.length);
            System.arraycopy(data, 0, buffer, 0, count);
            return count;
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public void writeIncomingData(byte[] data) {
        incoming.add(data);
    }
}
