package gb.xxy.trial.Helpers;

import android.media.AudioFormat;
import android.media.AudioRecord;

/**
 * Tests if audio recording is possible
 *
 */
public class MicTest {

    /**
     *  Get the first supported sample rate.
     * @return Valid sample rate, or 0 if none is supported.
     */
    public static int getValidSampleRates(){
        // Rates are tried in this order and the first one accepted wins, so 16000 is chosen
        // whenever it works.
        for (int rate : new int[] {16000, 8000, 11025, 22050, 44100}) {  // add the rates you wish to check against
            int bufferSize = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            // getMinBufferSize returns a negative error code for unsupported settings, so only a
            // positive size means recording can work.
            if (bufferSize > 0) {
                return rate;
            }
        }
        return 0;
    }

    /**
     * Check if rate is supported
     * @param rate sample rate to check
     * @return true if recording at this rate is possible
     */
    public static boolean isRateSupported(int rate){
        // Uses the same mono 16-bit PCM settings as getValidSampleRates.
        int bufferSize = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        return bufferSize > 0;
    }
}
