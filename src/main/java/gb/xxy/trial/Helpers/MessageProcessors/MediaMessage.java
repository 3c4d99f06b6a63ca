/*
 * Dispatches media channel traffic. It grants focus requests, counts acks per channel, plays PCM
 * audio on channels 5 to 7 through one AudioPlayBack each, and hands video from channel 3 to the
 * decoder listener. Video frames split across several messages are reassembled first. Each audio
 * or video data message is answered with an ack carrying that channel's counter. The constructor
 * registers the instance with the transporter, which must also be a MediaDecoderListener or the
 * cast throws.
 */
package gb.xxy.trial.Helpers.MessageProcessors;

import android.media.AudioFormat;

import gb.xxy.trial.Helpers.AudioPlayBack;
import gb.xxy.trial.Helpers.MediaDecoderListener;
import gb.xxy.trial.TransporterListener;
import gb.xxy.trial.TransporterService;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class MediaMessage {
    private static final int MAX_UNACK = 0x63;
    /**
     * Indexed directly by channel number. Each entry starts at -1, which the ack sends as byte
     * 0xFF until the first 32769 message on that channel raises it.
     */
    private int[] sessionCounter = {-1, -1, -1, -1, -1, -1, -1, -1};
    /**
     * The slot is the channel minus 5, so channels 5, 6 and 7 use slots 0, 1 and 2.
     */
    private AudioPlayBack[] playBacks = new AudioPlayBack[3];
    /**
     * Byte 3 is rewritten by toggleFocus to 0x01 or 0x02 before each send.
     */
    private byte[] videoFocus = {(byte) 0x80, 0x08, 0x08, 0x01, 0x10, 0x00};
    /**
     * Byte 3 is overwritten with the sending channel's counter just before every ack, because one
     * array serves all channels.
     */
    private byte[] ack = {(byte) 0x80, 0x04, 0x08, 0x00, 0x10, 0x01};
    private ByteArrayOutputStream videoAssambly = new ByteArrayOutputStream();
    private TransporterListener mTransporter;
    private MediaDecoderListener mediaDecoderListener;
    private byte resolution;

    public MediaMessage(TransporterListener mTransporter) {
        this.mTransporter = mTransporter;
        this.mediaDecoderListener = (MediaDecoderListener) this.mTransporter;
        mTransporter.updateMediaMessage(this);
        this.resolution = (byte) mTransporter.getResolution();
    }

    public void processMessage(int channel, int flag, int msgtype, byte[] decoded) throws Exception {

        // A decoded[3] of 1 sets the mic flag on every existing playback; any other value clears
        // it.
        if (channel == 0x04 && msgtype == 32773 && decoded.length > 3) {      //Mic request
            stopall(decoded[3] == 0x01);
        }
        if (msgtype == 32770 && flag == 0x0b && channel != 0x04 && channel != 0x03 && isAudioChannel(channel)) {        //Audio stop
            playBacks[channel - 5].StopAudio();
        }
        if (msgtype == 32768 && flag == 0x0b) {     //Focus request (audio or video)
            if (channel == 0x03) {
                // Both branches send the same grant; the video channel additionally gets a focus
                // message.
                mTransporter.encrypt(new byte[]{(byte) 0x80, 0x03, 0x08, 0x02, 0x10, MAX_UNACK, 0x18, 0x00}, (byte) channel, TransporterService.FLAG_ALL);
                toggleFocus(true);
            } else {
                mTransporter.encrypt(new byte[]{(byte) 0x80, 0x03, 0x08, 0x02, 0x10, MAX_UNACK, 0x18, 0x00}, (byte) channel, TransporterService.FLAG_ALL);
                if (!isAudioChannel(channel)) {
                    return;
                }
                if (channel == 0x05) {
                    // Channel 5 opens 48 kHz stereo with a 32768-byte buffer; channels 6 and 7
                    // open 16 kHz mono with 8192. A repeated request replaces the earlier playback
                    // object.
                    playBacks[channel - 5] = new AudioPlayBack(AudioFormat.CHANNEL_OUT_STEREO, 48000, 32768);
                } else {
                    playBacks[channel - 5] = new AudioPlayBack(AudioFormat.CHANNEL_OUT_MONO, 16000, 8192);
                }
            }
            return;

        } else if (msgtype == 32769 && flag == 0x0b) {      //Audio Ack
            if (channel >= 0 && channel < sessionCounter.length) {
                sessionCounter[channel]++;
            }
            return;
        }

        // The test is true for everything except type 0 or 1 on channels 5 to 7. Of those
        // messages, only channel 3 is handled and the rest are dropped.
        if (!(channel == 0x05 || channel == 0x06 || channel == 0x07) || !(msgtype == 0 || msgtype == 1)) {//handle video
            if (channel == 0x03) {
                ack[3] = (byte) sessionCounter[channel];
                mTransporter.encrypt(ack, (byte) channel, TransporterService.FLAG_ALL);
                // A complete frame whose start code 00 00 00 01 sits at offset 10 is decoded from
                // there. A type 1 message with the start code at offset 2 is decoded from offset
                // 2.
                if (flag == 0x0b && (msgtype == 0 || msgtype == 1) && decoded.length > 0x0d && decoded[0x0a] == 0 && decoded[0x0b] == 0 && decoded[0x0c] == 0 && decoded[0x0d] == 1) {
                    this.mediaDecoderListener.media_decode(Arrays.copyOfRange(decoded, 0x0a, decoded.length));
                } else if (flag == 0x0b && msgtype == 1 && decoded.length > 5 && decoded[2] == 0 && decoded[3] == 0 && decoded[4] == 0 && decoded[5] == 1) {
                    this.mediaDecoderListener.media_decode(Arrays.copyOfRange(decoded, 2, decoded.length));
                } else if (flag == 0x09 && (msgtype == 0 || msgtype == 1) && decoded.length > 0x0d && decoded[0x0a] == 0 && decoded[0x0b] == 0 && decoded[0x0c] == 0 && decoded[0x0d] == 1) {
                    videoAssambly.reset();
                    videoAssambly.write(decoded, 0x0a, decoded.length - 0x0a);
                } else if (flag == 0x08) {
                    videoAssambly.write(decoded);
                } else if (flag == 0x0a) {
                    videoAssambly.write(decoded);
                    this.mediaDecoderListener.media_decode(videoAssambly.toByteArray());
                }
            }
        } else {
            // The audio payload starts at offset 10. The slot must already hold a playback from an
            // earlier focus request on this channel.
            ack[3] = (byte) sessionCounter[channel];
            playBacks[channel - 5].PlayAudio(decoded, 0x0a);
            mTransporter.encrypt(ack, (byte) channel, TransporterService.FLAG_ALL);
        }
    }

    public void toggleFocus(boolean b) throws Exception {   //Function for toggling if the video is focused
        // True writes 0x01 and false writes 0x02 into the shared message.
        videoFocus[3] = (byte) (b ? 0x01 : 0x02);
        mTransporter.encrypt(videoFocus, TransporterService.VIDEOCHANNEL, TransporterService.FLAG_ALL);
    }


    private boolean isAudioChannel(int channel) {
        // With three slots, only channels 5, 6 and 7 qualify.
        return channel >= 5 && channel - 5 < playBacks.length;
    }

    private void stopall(boolean status) {
        for (AudioPlayBack curradio : playBacks) {
            if (curradio != null) {
                curradio.setMicRunning(status);
            }
        }
    }

}
