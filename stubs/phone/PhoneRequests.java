package phone;

import gb.xxy.trial.proto.messages.BluetoothPairingRequestMessage.BluetoothPairingRequest;
import gb.xxy.trial.proto.messages.BluetoothPairingResponseMessage.BluetoothPairingResponse;
import gb.xxy.trial.proto.messages.InputEventIndicationMessage.InputEventIndication;
import gb.xxy.trial.proto.messages.SensorEventIndicationMessage.SensorEventIndication;

import java.io.IOException;

/**
 * Part of the phone stand-in (see PhoneStandIn): the phone's input binding, sensor start and
 * Bluetooth pairing requests, and the head unit's input events, sensor events and pairing
 * answers as the phone reads them.
 */
public class PhoneRequests {

    /** Asks for the input keys (here play/pause, 85). */
    public static void bind(PhoneStandIn phone) throws IOException {
        phone.send(1, 0x0b, 0x8002, new byte[]{0x08, 85});
    }

    /** Asks the head unit to start a sensor (sensor types in shared/protocol.md). */
    public static void startSensor(PhoneStandIn phone, int type) throws IOException {
        phone.send(2, 0x0b, 0x8001, new byte[]{0x08, (byte) type});
    }

    public static void pair(PhoneStandIn phone, String address) throws IOException {
        phone.send(8, 0x0b, 0x8001, BluetoothPairingRequest.newBuilder().setPhoneAddress(address).build().toByteArray());
    }

    /** The count-th input event the head unit sent, waiting up to 5 seconds. */
    public static InputEventIndication input(PhoneStandIn phone, int count) throws Exception {
        return InputEventIndication.parseFrom(await(phone, 1, 0x8001, count));
    }

    public static SensorEventIndication sensor(PhoneStandIn phone, int count) throws Exception {
        return SensorEventIndication.parseFrom(await(phone, 2, 0x8003, count));
    }

    public static boolean paired(PhoneStandIn phone, int count) throws Exception {
        return BluetoothPairingResponse.parseFrom(await(phone, 8, 0x8002, count)).getAlreadyPaired();
    }

    private static byte[] await(PhoneStandIn phone, int channel, int type, int count) throws Exception {
        PhoneStandIn.Message message = phone.await(channel, type, count, 5000);
        if (message == null) throw new IllegalStateException("no message " + count + " of type " + type + " on channel " + channel);
        return message.body;
    }
}
