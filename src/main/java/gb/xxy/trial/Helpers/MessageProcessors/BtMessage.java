/*
 * Answers the phone's Bluetooth pairing request. For message type 32769 it strips the two-byte
 * prefix and parses the protobuf request. It then looks for the phone's address among the
 * adapter's bonded devices and sends an encrypted response on the Bluetooth channel saying whether
 * a match was found. Other types, or a device with no Bluetooth adapter, send nothing, and
 * processMessage returns null in every case.
 */
package gb.xxy.trial.Helpers.MessageProcessors;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import gb.xxy.trial.TransporterListener;
import gb.xxy.trial.TransporterService;
import gb.xxy.trial.proto.messages.BluetoothPairingRequestMessage;
import gb.xxy.trial.proto.messages.BluetoothPairingResponseMessage;

import java.nio.ByteBuffer;

public class BtMessage {
    TransporterListener mTransporter;

    public BtMessage(TransporterListener mTransporter) {
        this.mTransporter = mTransporter;
    }

    public byte[] processMessage(int flag, int msgtype, byte[] data) throws Exception {
        if (msgtype == 32769) {
            // Data shorter than two bytes gives a negative array size here and throws.
            byte[] protodata = new byte[data.length - 2];
            System.arraycopy(data, 2, protodata, 0, data.length - 2);
            String phoneAddress = BluetoothPairingRequestMessage.BluetoothPairingRequest.parseFrom(protodata).getPhoneAddress();
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

            if (adapter != null) {
                boolean connected = false;
                for (BluetoothDevice device : adapter.getBondedDevices()) {
                    // The comparison ignores case, so hex letters in the address match in either
                    // case.
                    if (device.getAddress().equalsIgnoreCase(phoneAddress)) {
                        connected = true;
                        break;
                    }
                }
                // Tell the phone whether it is already bonded with this device
                byte[] response = BluetoothPairingResponseMessage.BluetoothPairingResponse.newBuilder().setAlreadyPaired(connected).build().toByteArray();
                ByteBuffer buffer = ByteBuffer.allocate(response.length + 2);
                // The short -32766 is written big-endian as the bytes 0x80 0x02, the two-byte
                // prefix ahead of the protobuf body.
                buffer.putShort((short) -32766);
                buffer.put(response);
                mTransporter.encrypt(buffer.array(), TransporterService.BLUETOOTHCHANNEL, TransporterService.FLAG_ALL);
            }
        }
        return null;
    }

}
