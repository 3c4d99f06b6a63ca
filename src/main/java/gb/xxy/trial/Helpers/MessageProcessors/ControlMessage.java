/*
 * Maps control messages with flag 0x0b to canned replies by message type. Type 5 yields the car
 * configuration built from the screen, audio and dpi settings. Types 18, 13 and 11 yield short
 * fixed byte arrays. Anything else yields null, leaving the caller nothing to send.
 */
package gb.xxy.trial.Helpers.MessageProcessors;

import android.content.Context;

import gb.xxy.trial.BuildCarConfig;
import gb.xxy.trial.Helpers.Log;
import gb.xxy.trial.Helpers.Util;

import java.io.IOException;

public class ControlMessage {
    public static byte[] processMessage(int flag, int msgtype, byte[] data, int width, int height, boolean transport_audio, int dpi, Context context) throws IOException {
        if (flag == 0x0b && msgtype == 5) {
            byte[] sd_buf2 = BuildCarConfig.buildConf(width, height, transport_audio, dpi, context);
            Log.d("HU-CONFIG", Util.bytesToHex(sd_buf2));
            return sd_buf2;
        } else if (flag == 0x0b && msgtype == 18) {
            byte[] resp = {0, 19, 8, 1};
            // The reply is {0, 19, 8, 1} unless data[3] is 4, which turns it into {0, 19, 8, 3}.
            // Data must hold at least four bytes.
            if (data[3] == 4) {
                resp[3] = 3;
            }
            return resp;
        } else if (flag == 0x0b && msgtype == 13) {
            return new byte[]{0, 14, 8, 2};
        } else if (flag == 0x0b && msgtype == 11) {
            return new byte[]{0, 12};
        }

        return null;
    }
}
