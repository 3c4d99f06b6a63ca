package gb.xxy.trial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaCodec;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import phone.AvPhone;
import phone.PhoneStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp")
public class MediaTest {
    /**
     * The body expected in each media acknowledgement.
     */
    private static final byte[] ACK = {8, 0, 0x10, 1};
    private PhoneStandIn phone;
    private ServiceController<TransporterService> service;
    /**
     * Synchronized because the decoder callback adds to it on the codec's thread while the test
     * reads it.
     */
    private final List<byte[]> decoded = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() {
        Sessions.reset();
    }

    @After
    public void tearDown() {
        if (phone != null) phone.close();
    }

    /** The device's H.264 decoder, with input buffers of that size; it records the units it gets. */
    private void codec(int bufferSize) {
        // The size serves as both input and output buffer size; a unit larger than it is dropped
        // by the head unit, as the oversize test checks.
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, new ShadowMediaCodec.CodecConfig(bufferSize, bufferSize, (in, out) -> {
            byte[] unit = new byte[in.remaining()];
            in.get(unit);
            decoded.add(unit);
        }));
    }

    /**
     * Starts a Wi-Fi session with the main screen's button, serving TransporterService as the system
     * does (bound by the player, then started), and creates the video surface as a device would.
     */
    private MainActivity play() throws Exception {
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        service = Sessions.host();
        MainActivity main = Sessions.wifiButton(service, phone).get();
        SurfaceView video = (SurfaceView) ((FrameLayout) main.findViewById(R.id.holder)).getChildAt(0);
        // Robolectric creates no real surface, so each registered callback is told it was created,
        // as a device would do.
        for (SurfaceHolder.Callback callback : shadowOf(video).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(video.getHolder());
        }
        return main;
    }

    @Test
    public void videoReachesCodecWithAcksAndFocus() throws Exception {
        Sessions.pref("hires", "1");
        Sessions.pref("stretch_full", false);
        codec(640 * 1024);
        MainActivity main = play();
        FrameLayout.LayoutParams size = (FrameLayout.LayoutParams) ((FrameLayout) main.findViewById(R.id.holder)).getChildAt(0).getLayoutParams();
        // With hires "1" and stretching off, the 1024-wide screen gets a letterboxed view of 1024
        // by 578.
        assertEquals(1024, size.width);
        assertEquals(578, size.height);
        // The first video focus message arrives on channel 3 once the session is up.
        assertArrayEquals(new byte[]{8, 1, 0x10, 0}, phone.await(3, 0x8008, 5000).body);

        // The setup request is answered; after start, a codec-config unit and a 2000-byte frame
        // must reach the decoder whole and in order, and be acknowledged.
        AvPhone.setup(phone, 3);
        assertArrayEquals(new byte[]{8, 2, 0x10, 0x63, 0x18, 0}, phone.await(3, 0x8003, 5000).body);
        AvPhone.start(phone, 3, 0);
        byte[] config = AvPhone.unit(0x67, 20), frame = AvPhone.unit(0x65, 2000);
        AvPhone.codecConfig(phone, config);
        AvPhone.media(phone, 3, frame);
        Sessions.until(() -> decoded.size() == 2);
        assertArrayEquals(config, decoded.get(0));
        assertArrayEquals(frame, decoded.get(1));
        assertArrayEquals(ACK, phone.await(3, 0x8004, 2, 5000).body);

        service.unbind(); // as the system does when the player, its only client, unbinds
        // With its last client gone, the service sends another video focus message with a
        // different body.
        assertArrayEquals(new byte[]{8, 2, 0x10, 0}, phone.await(3, 0x8008, 3, 5000).body);
    }

    @Test
    public void resumeShowsOneVideoViewAtTheResolutionSetMeanwhile() throws Exception {
        Sessions.pref("hires", "1");
        Sessions.pref("stretch_full", false);
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        ActivityController<MainActivity> main = Sessions.wifiButton(Sessions.host(), phone);
        // The resolution is lowered while the session runs; pausing and resuming must rebuild the
        // video view at 800x480 without leaving the old one in the holder.
        Sessions.pref("hires", "0");
        main.pause().resume();
        FrameLayout holder = main.get().findViewById(R.id.holder);
        assertEquals(1, holder.getChildCount());
        assertEquals(996, holder.getChildAt(0).getLayoutParams().width); // 800x480 letterboxed
    }

    @Test
    public void selfVideoWithoutDecoderComesAndGoes() throws Exception {
        Sessions.pref("h264", true); // software decoding, whose decoder here rejects the format
        ShadowMediaCodec.addDecoder("OMX.google.h264.decoder", new ShadowMediaCodec.CodecConfig(4096, 4096, new ShadowMediaCodec.CodecConfig.Codec() {
            public void process(ByteBuffer in, ByteBuffer out) {
            }

            public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
                throw new IllegalArgumentException("unsupported format");
            }
        }));
        phone = PhoneStandIn.listen("127.0.0.1", 5277);
        service = Sessions.host();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.self).performClick();
        Sessions.started(service);
        Sessions.discovered(phone);
        TextureView video = (TextureView) ((FrameLayout) main.findViewById(R.id.holder)).getChildAt(0);
        SurfaceTexture texture = new SurfaceTexture(0);
        // The decoder fails to configure once the texture appears; destroying the texture must
        // still report that it may be released.
        video.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 800, 480);
        assertTrue(video.getSurfaceTextureListener().onSurfaceTextureDestroyed(texture));
    }

    @Test
    public void videoUnitsAssembledFromFramesAndOversizeDropped() throws Exception {
        codec(4096);
        play();
        AvPhone.setup(phone, 3);
        AvPhone.start(phone, 3, 0);
        byte[] unit = AvPhone.unit(0x65, 3000);
        // A 3000-byte unit sent split over several frames must be joined back into one decoder
        // input.
        AvPhone.mediaInFrames(phone, 3, unit);
        Sessions.until(() -> decoded.size() == 1);
        assertArrayEquals(unit, decoded.get(0));
        assertNotNull(phone.await(3, 0x8004, 3, 5000));

        // larger than the codec's buffer: dropped, and focus goes off and back on (after start's and setup's)
        AvPhone.media(phone, 3, AvPhone.unit(0x65, 5000));
        Sessions.until(() -> phone.messages(3, 0x8008).size() == 4);
        assertEquals(2, phone.messages(3, 0x8008).get(2).body[1]);
        assertEquals(1, phone.messages(3, 0x8008).get(3).body[1]);
        // The oversize unit never reaches the decoder.
        assertEquals(1, decoded.size());
    }

    @Test
    public void audioPlaysOnEachChannelUntilStopped() throws Exception {
        // Phone audio is on, so channels 5 to 7 are offered; each AudioTrack write is recorded
        // with its track, data and format.
        Sessions.pref("phoneaudio", true);
        List<Object[]> written = Collections.synchronizedList(new ArrayList<>());
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> written.add(new Object[]{track, data, format}));
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        Sessions.start("127.0.0.2");
        Sessions.discovered(phone);
        // Audio focus request 1 is answered on channel 0.
        AvPhone.audioFocus(phone, 1);
        assertArrayEquals(new byte[]{8, 1}, phone.await(0, 19, 5000).body);

        // Channel 5 plays at 48 kHz in stereo; 6 and 7 play at 16 kHz in mono.
        int[] rates = {48000, 16000, 16000};
        for (int channel = 5; channel <= 7; channel++) {
            AvPhone.setup(phone, channel);
            assertNotNull(phone.await(channel, 0x8003, 5000));
            AvPhone.start(phone, channel, 0);
            byte[] pcm = AvPhone.pcm(480);
            AvPhone.media(phone, channel, pcm);
            assertArrayEquals(ACK, phone.await(channel, 0x8004, 5000).body);
            // One write is expected per channel, and removing it leaves the list empty for the
            // next channel.
            Sessions.until(() -> written.size() == 1);
            Object[] write = written.remove(0);
            assertArrayEquals(pcm, (byte[]) write[1]);
            assertEquals(rates[channel - 5], ((AudioFormat) write[2]).getSampleRate());
            assertEquals(channel == 5 ? 2 : 1, ((AudioFormat) write[2]).getChannelCount());
            // Stopping a channel pauses its track.
            AvPhone.stop(phone, channel);
            AudioTrack track = (AudioTrack) write[0];
            Sessions.until(() -> track.getPlayState() == AudioTrack.PLAYSTATE_PAUSED);
        }
        AvPhone.audioFocus(phone, 4); // release: answered with loss
        assertArrayEquals(new byte[]{8, 3}, phone.await(0, 19, 2, 5000).body);
    }

    /**
     * Starts a Wi-Fi session whose recorder reads a PCM ramp on every read, pausing 50 ms per read as
     * a device would wait; opens the mic and returns the first data the phone gets.
     */
    private byte[] micData() throws Exception {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // Fills the requested bytes with a ramp of sizeInBytes / 2 two-byte samples and
            // reports a full read each time.
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                System.arraycopy(AvPhone.pcm(sizeInBytes / 2), 0, audioData, offsetInBytes, sizeInBytes);
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return sizeInBytes;
            }
        });
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        Sessions.start("127.0.0.2");
        Sessions.discovered(phone);
        AvPhone.setup(phone, 4);
        AvPhone.mic(phone, true);
        // The first message of type 0 on channel 4 is the first mic data.
        return phone.await(4, 0, 5000).body;
    }

    @Test
    public void micSendsUntilClosed() throws Exception {
        byte[] body = micData();
        byte[] pcm = AvPhone.pcm(4000); // one read of the minimum buffer at 16 kHz
        // 4000 samples of two bytes give 8000 bytes, which follow an 8-byte timestamp.
        assertEquals(8 + pcm.length, body.length); // the timestamp, then the samples
        assertArrayEquals(pcm, Arrays.copyOfRange(body, body.length - pcm.length, body.length));

        AvPhone.mic(phone, false);
        // The first wait lets data already in flight arrive; the count must then stay the same
        // over the next 500 ms.
        Thread.sleep(300);
        int sent = phone.messages(4, 0).size();
        Thread.sleep(500);
        assertEquals(sent, phone.messages(4, 0).size());
        assertEquals(1, phone.messages(4, 0x8003).size()); // one setup answered once
    }

    @Test
    public void micResampledTo16kHz() throws Exception {
        // With micsample 8000 the recorder runs at 8 kHz and its data must be resampled.
        Sessions.pref("micsample", "8000");
        byte[] body = micData();
        AvPhone.mic(phone, false);
        // 2000 samples at 8 kHz become 4000 at 16 kHz, each read sample followed by an interpolated one
        ShortBuffer pcm = ByteBuffer.wrap(body, body.length - 8000, 8000).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        ShortBuffer read = ByteBuffer.wrap(AvPhone.pcm(2000)).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        // Output sample 2 * i must equal read sample i.
        for (int i = 0; i < 2000; i++) assertEquals(read.get(i), pcm.get(2 * i));
    }
}
