/*
 * Robolectric tests of three main-screen features of a same-device ("self") session: mirroring the
 * video while the device lies flat with the HUD setting on, the trial's five-minute session limit,
 * and denying the window permission to listed dialer apps through a root shell. Each test starts
 * from Sessions.reset, a hosted TransporterService and a set-up MainActivity. startSelf clicks the
 * self button and drains the main looper so the session's queued work has run before anything is
 * checked.
 */
package gb.xxy.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.preference.PreferenceManager;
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
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

import phone.PhoneStandIn;

@RunWith(RobolectricTestRunner.class)
public class HudTrialDialerTest {
    private PhoneStandIn phone;
    private ActivityController<MainActivity> app;
    private ServiceController<TransporterService> service;

    @Before
    public void setUp() {
        Sessions.reset();
        service = Sessions.host();
        app = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        if (phone != null) phone.close();
    }

    private void startSelf() {
        app.get().findViewById(R.id.self).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first so a pending fragment transaction has been applied before the "player" fragment
     * is looked up; the result is null once that fragment is removed.
     */
    private player player() {
        shadowOf(Looper.getMainLooper()).idle();
        return (player) app.get().getSupportFragmentManager().findFragmentByTag("player");
    }

    @Test
    public void hudMirrorsVideoWhileFlat() {
        Sessions.pref("hud", true);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.get().getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        startSelf();
        TextureView video = (TextureView) ((FrameLayout) app.get().findViewById(R.id.holder)).getChildAt(0);
        assertTrue(sensors.hasListener(app.get().accelerometerListener));

        // Gravity along z (device lying flat) must mirror the video horizontally, scale -1;
        // gravity along y (device upright) brings it back to scale 1.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 0, 9.8f}).build());
        assertEquals(-1, video.getScaleX(), 0);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 9.8f, 0}).build());
        assertEquals(1, video.getScaleX(), 0);

        // Pausing and stopping the activity must unregister the accelerometer listener it
        // registered on start.
        app.pause().stop();
        assertFalse(sensors.hasListener(app.get().accelerometerListener));
    }

    @Test
    public void trialEndsSessionAfterFiveMinutes() throws Exception {
        phone = PhoneStandIn.listen("127.0.0.1", 5277);
        startSelf();
        Sessions.started(service);
        Sessions.discovered(phone);

        // After 4 min 59 s of looper time the session and its player are still there; one more
        // second reaches five minutes and ends both.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5).minusSeconds(1));
        assertTrue(TransporterService.isRunning);
        assertNotNull(player());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(TransporterService.isRunning);
        assertNull(player());
        assertNotNull(phone.await(0, 15, 5000));
    }

    @Test
    public void dialersAreDeniedThroughRootShell() throws Exception {
        // su is stubs/root/su on the tests' PATH: it notes each start and the line it is given.
        File log = new File("target/su.log");
        // Deleted first so that its appearance later shows su was started during this test.
        log.delete();
        startSelf();
        // The first start runs with no dialers set; the log appearing shows su is started even
        // then, and the player is stopped before the next start.
        Sessions.until(() -> log.exists());
        app.get().stopPlayer();
        shadowOf(Looper.getMainLooper()).idle();

        PreferenceManager.getDefaultSharedPreferences(app.get()).edit()
                .putStringSet("dialers", Collections.singleton("com.dialer")).commit();
        // The second start, with com.dialer listed, must hand su one line that denies that package
        // SYSTEM_ALERT_WINDOW and exits, so the log holds two starts and only that one line.
        startSelf();
        Sessions.until(() -> new String(Files.readAllBytes(log.toPath())).contains("exit"));
        assertEquals("su\nsu\nappops set com.dialer SYSTEM_ALERT_WINDOW deny; exit\n", new String(Files.readAllBytes(log.toPath())));
    }
}
