/*
 * Streams microphone audio to the phone while it asks for it. A type 32773 message with byte 3
 * equal to 1 sets a volatile flag and starts a recorder thread; one with 0 clears the flag and
 * ends that thread's loop. Each buffer read is resampled to 16 kHz when recording at another rate.
 * It is then sent on the mic channel behind two zero bytes and an eight-byte timestamp.
 */
package gb.xxy.trial.Helpers.MessageProcessors;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import com.musicg.dsp.Resampler;
import gb.xxy.trial.Helpers.Log;
import gb.xxy.trial.Helpers.MicTest;
import gb.xxy.trial.TransporterListener;
import gb.xxy.trial.TransporterService;

import java.io.IOException;
import java.nio.ByteBuffer;

public class MicMessage {

    private int samplingRate = 0;
    private int micBufferSize = 0;

    private volatile boolean micRunning;

    private TransporterService mTransporter;

    public MicMessage(TransporterListener transporter) {
        this.mTransporter = transporter.getService();
        // Settings come from the "micsample" preference (default 16000) and the "micbuffer"
        // preference (default 0, meaning the platform minimum). An unsupported rate is replaced by
        // one from MicTest.
        samplingRate = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(mTransporter.getBaseContext()).getString("micsample", "16000"));
        micBufferSize = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(mTransporter.getBaseContext()).getString("micbuffer", "0"));
        if (!MicTest.isRateSupported(samplingRate)) {
            samplingRate = MicTest.getValidSampleRates();
        }
        Log.d("", "Using sampling rate of: " + samplingRate);
    }

    public void processMessage(int msgtype, byte[] decoded) {
        if (decoded.length <= 3) {
            return;
        }
        // Each start message launches another recorder thread, and all of them loop until the flag
        // is cleared.
        if (msgtype == 32773 && decoded[3] == 1) {
            micRunning = true;
            // A rate of 0 means no usable rate was found; the flag is set but nothing records.
            if (samplingRate != 0) {
                new Thread(new micRecorder()).start();
            }
        } else if (msgtype == 32773 && decoded[3] == 0) {
            micRunning = false;
        }
    }

    private class micRecorder implements Runnable {
        @Override
        public void run() {
            // The minimum size is computed on the first session and kept in the field for later
            // ones.
            if (micBufferSize == 0) {
                micBufferSize = AudioRecord.getMinBufferSize(samplingRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            }
            AudioRecord m_mic_audiorecord = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, samplingRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, micBufferSize);
            m_mic_audiorecord.startRecording();
            while (micRunning) {
                byte[] ba = new byte[micBufferSize];
                m_mic_audiorecord.read(ba, 0, micBufferSize);
                if (samplingRate != 16000) {
                    ba = new Resampler().reSample(ba, 16, samplingRate, 16000);
                }
                try {
                    // The layout is 2 zero bytes, an 8-byte big-endian long, then the samples:
                    // ba.length plus 10. The long is this thread's CPU time in milliseconds, as
                    // currentThreadTimeMillis returns.
                    ByteBuffer temp = ByteBuffer.allocate(ba.length + 10);
                    temp.put(new byte[]{0, 0});
                    temp.putLong(SystemClock.currentThreadTimeMillis());
                    temp.put(ba);
                    mTransporter.encrypt(temp.array(), TransporterService.MICCHANNEL, TransporterService.FLAG_ALL);
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The recorder is released only after the loop ends on a stop message.
            m_mic_audiorecord.release();
        }
    }
}
