/*
 * Reads one framed message from the transport, checks that its header and encrypted block fit in
 * the array, decrypts the block and passes it to one handler per channel. The handlers are built
 * once in the constructor and keep their own state between calls. A frame starts with a channel
 * byte, a flag byte and a big-endian 16-bit encrypted length. Flag 0x09 adds a 4-byte payload
 * length before the encrypted block. The message type is taken from the first two decrypted bytes.
 * Replies from the control channel are encrypted back through the transporter service.
 */
package gb.xxy.trial.Helpers;

import gb.xxy.trial.Helpers.MessageProcessors.BtMessage;
import gb.xxy.trial.Helpers.MessageProcessors.ControlMessage;
import gb.xxy.trial.Helpers.MessageProcessors.InputMessage;
import gb.xxy.trial.Helpers.MessageProcessors.MediaInfoMessage;
import gb.xxy.trial.Helpers.MessageProcessors.MediaMessage;
import gb.xxy.trial.Helpers.MessageProcessors.MicMessage;
import gb.xxy.trial.Helpers.MessageProcessors.NavMessage;
import gb.xxy.trial.Helpers.MessageProcessors.SensorMessage;
import gb.xxy.trial.TransporterListener;
import gb.xxy.trial.TransporterService;

public class MessageProcessor {
    private static final String TAG = "MessgaeProcessor";
    TransporterService transporter;
    int width, height;
    boolean transport_audio;
    private SensorMessage mSensorMessage;
    private MediaMessage mMediaMessage;
    private InputMessage mInputMessage;
    private final MediaInfoMessage mMediaInfoMessage;
    private NavMessage mNavInfo;
    private MicMessage micMessage;
    private BtMessage btMessage;
    private int dpi;
    private int msgtype;

    /**
     * Every handler gets the same listener, while this class keeps only the service it returns.
     * Width, height, audio flag and dpi are used only when control-channel messages are handled.
     */
    public MessageProcessor(TransporterListener transporter, int width, int height, boolean transport_audio, int dpi) {
        this.transporter = transporter.getService();
        this.width = width;
        this.height = height;
        this.dpi = dpi;
        this.transport_audio = transport_audio;

        this.mSensorMessage = new SensorMessage(transporter);
        this.mMediaMessage = new MediaMessage(transporter);
        this.mInputMessage = new InputMessage(transporter);
        this.mMediaInfoMessage = new MediaInfoMessage(transporter);
        mNavInfo = new NavMessage(transporter);
        micMessage = new MicMessage(transporter);
        btMessage = new BtMessage(transporter);


    }

    public void processMessage(byte[] data) throws Exception {
        if (data == null) {
            Log.w(TAG, "Null data, odd why???");
            // Pauses the calling thread 50 ms before returning, so repeated null reads are slowed
            // rather than handled back to back.
            Thread.sleep(50);
            return;
        }

        if (data.length < 4) {
            Log.w(TAG, "Message shorter than header, length: " + data.length);
            return;
        }

        // Of the parsed values, only msgtype is stored on the instance.
        int channel = data[0];
        int flag = data[1];
        // Masking with 0xff stops sign extension of bytes above 0x7F, so bytes 0x01 0x2C give a
        // length of 300.
        int enc_len = ((data[2] & 0xff) << 8) | (data[3] & 0xff);
        int payload = 0;
        int pos = 4;
        if (flag == 0x09) // header carries an extra 4-byte payload length
        {
            // Checked before bytes 4 to 7 are read, so a short frame is dropped instead of
            // throwing an index exception.
            if (data.length < 8) {
                Log.w(TAG, "Message shorter than extended header, length: " + data.length);
                return;
            }
            payload = (data[4] & 0xff) << 24
                    | (data[5] & 0xff) << 16
                    | (data[6] & 0xff) << 8
                    | (data[7] & 0xff);
            pos = 8;
        }
        // The encrypted block must fit after the header. With flag 0x09 and an encrypted length of
        // 300, the frame needs at least 308 bytes.
        if (enc_len > data.length - pos) {
            Log.w(TAG, "Encoded length " + enc_len + " exceeds message length " + data.length);
            return;
        }
        byte[] decoded = transporter.decrypt(data, pos, enc_len);

        // When the decrypted block has fewer than two bytes, the type from the previous message is
        // used again.
        if (decoded.length >= 2)
            msgtype = ((decoded[0] & 0xff) << 8) | (decoded[1] & 0xff);
        // Channel 3 is never logged, even when debugging is on.
        if (transporter.isDebugging && channel != 0x03) {
            Log.d(TAG, "Channel: " + channel +
                    " flag: " + flag +
                    "Message type: " + msgtype +
                    " payload: " + payload +
                    " size: " + decoded.length + ", " +
                    "data: " + Util.bytesToHex(decoded));
        }

        // For type 7 with a flag above 0x0b, a fixed four-byte answer goes back on the same
        // channel and no handler sees the message.
        if (msgtype == 7 && flag > 0x0b) {
            transporter.encrypt(new byte[]{0x00, 0x08, 0x08, 0x00}, (byte) channel, TransporterService.FLAG_CONTROL);
            return;
        }

        switch (channel) {
            case 0x00:
                byte[] rtn;

                // A null result means no reply is needed. Otherwise the reply is sent on the
                // control channel, whatever channel the request came from.
                rtn = ControlMessage.processMessage(flag, msgtype, decoded, width, height, transport_audio, dpi, transporter.getBaseContext());

                if (rtn != null) {
                    transporter.encrypt(rtn, TransporterService.CONTROLCHANNEL, TransporterService.FLAG_ALL);
                }
                return;
            case 0x01:
                mInputMessage.processMessage(flag, msgtype, decoded);
                return;
            case 0x02:

                mSensorMessage.processMessage(flag, msgtype, decoded);
                return;
            case 0x04:
                // Channel 4 is handled by both the media handler and the mic handler, in that
                // order.
                mMediaMessage.processMessage(channel, flag, msgtype, decoded);
                micMessage.processMessage(msgtype, decoded);
                return;
            case 0x03:
            case 0x05:
            case 0x06:
            case 0x07:
                mMediaMessage.processMessage(channel, flag, msgtype, decoded);
                return;
            case 0x0A:
                mNavInfo.processMessage(channel, flag, msgtype, decoded, payload);
                // falls through to the bluetooth handling below
            case 0x08:
                btMessage.processMessage(flag, msgtype, decoded);
                return;
            case 0x09:
                mMediaInfoMessage.processMessage(channel, flag, msgtype, decoded, payload);
                return;
            // Channels not listed are ignored. This includes channel bytes of 0x80 and above,
            // which read as negative.
            default:
                break;
        }
    }

}
