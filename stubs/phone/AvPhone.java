package phone;

import gb.xxy.trial.proto.messages.AVChannelStartIndicationMessage;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Part of the phone stand-in (PhoneStandIn): the phone's side of the video (3), microphone (4) and
 * audio (5, 6, 7) channels and of audio focus. It sends made-up H.264 units and PCM it generates;
 * the acks, focus indications and mic data that come back are recorded by PhoneStandIn.
 */
public class AvPhone {

    /** Sends SETUP_REQUEST (0x8000) for config 0. */
    public static void setup(PhoneStandIn phone, int channel) throws IOException {
        phone.send(channel, 0x0b, 0x8000, new byte[]{8, 0});
    }

    /** Sends START_INDICATION (0x8001) with the session, config 0. */
    public static void start(PhoneStandIn phone, int channel, int session) throws IOException {
        phone.send(channel, 0x0b, 0x8001, AVChannelStartIndicationMessage.AVChannelStartIndication.newBuilder()
                .setSession(session).setConfig(0).build().toByteArray());
    }

    /** Sends STOP_INDICATION (0x8002). */
    public static void stop(PhoneStandIn phone, int channel) throws IOException {
        phone.send(channel, 0x0b, 0x8002, new byte[0]);
    }

    /** Sends codec config (type 1): the data follows the type. */
    public static void codecConfig(PhoneStandIn phone, byte[] unit) throws IOException {
        phone.send(3, 0x0b, 1, unit);
    }

    /** Sends MEDIA_WITH_TIMESTAMP (type 0): an 8-byte timestamp, then the data. */
    public static void media(PhoneStandIn phone, int channel, byte[] data) throws IOException {
        phone.send(channel, 0x0b, 0, timestamped(data));
    }

    /** Sends MEDIA_WITH_TIMESTAMP in three frames: first (0x09, with the whole length), middle, last. */
    public static void mediaInFrames(PhoneStandIn phone, int channel, byte[] data) throws IOException {
        MediaNavPhone.frames(phone, channel, 0, timestamped(data));
    }

    private static byte[] timestamped(byte[] data) {
        return ByteBuffer.allocate(8 + data.length).putLong(System.nanoTime() / 1000).put(data).array();
    }

    /** A made-up H.264 unit: start code 00 00 00 01, the NAL type byte, then length filler bytes. */
    public static byte[] unit(int nalType, int length) {
        byte[] unit = new byte[5 + length];
        unit[3] = 1;
        unit[4] = (byte) nalType;
        for (int i = 5; i < unit.length; i++) unit[i] = (byte) (i * 7);
        return unit;
    }

    /** 16-bit little-endian PCM of a rising ramp, samples long. */
    public static byte[] pcm(int samples) {
        ByteBuffer pcm = ByteBuffer.allocate(2 * samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < samples; i++) pcm.putShort((short) (i * 97));
        return pcm.array();
    }

    /** Sends AUDIO_FOCUS request (18) on the control channel: 1 gain, 2 transient, 3 may duck, 4 release. */
    public static void audioFocus(PhoneStandIn phone, int type) throws IOException {
        phone.send(0, 0x0b, 18, new byte[]{8, (byte) type});
    }

    /** Sends the mic OPEN_REQUEST (0x8005) on channel 4: open or close. */
    public static void mic(PhoneStandIn phone, boolean open) throws IOException {
        phone.send(4, 0x0b, 0x8005, new byte[]{8, (byte) (open ? 1 : 0)});
    }
}
