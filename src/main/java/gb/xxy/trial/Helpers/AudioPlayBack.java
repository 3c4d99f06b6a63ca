/*
 * Plays 16-bit PCM chunks through a streaming AudioTrack on the music stream, started in the
 * constructor. Writes and the pause-and-flush of StopAudio share one single-thread executor, so
 * they run off the caller's thread in the order they were queued.
 */
package gb.xxy.trial.Helpers;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

//thread for the playback to speaker
public class AudioPlayBack {
    private boolean micRunning = false;
    private AudioTrack track;
    private ExecutorService audioexecutor = Executors.newSingleThreadExecutor();

    public AudioPlayBack(int monostereo,int m_out_samplerate,int m_out_bufsize){
        track = new AudioTrack(AudioManager.STREAM_MUSIC,m_out_samplerate,monostereo, AudioFormat.ENCODING_PCM_16BIT,m_out_bufsize, AudioTrack.MODE_STREAM);
        track.play();
    }

    public void PlayAudio(final byte[] data, final int skip){
        // While the mic flag is set, a paused track stays paused and the chunk is dropped;
        // otherwise a paused track is restarted before writing.
        if (track.getPlayState() != AudioTrack.PLAYSTATE_PLAYING && micRunning) //if theres no mic running and playing a call playstate should be != playing
            return;
        if (track.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
            track.play();
        }
        audioexecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Writes data.length-10 bytes from offset skip: a 110-byte chunk with skip 10
                // writes bytes 10 to 109.
                track.write(data,skip,data.length-10);

            }
        });
    }

    public void setMicRunning(Boolean state){
        micRunning = state;
    }

    public void StopAudio() {
        audioexecutor.execute(new Runnable() {
            @Override
            public void run() {
                track.pause();
                track.flush();
            }
        });
    }
}
