package gb.xxy.trial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import gb.xxy.trial.proto.data.ButtonEventData.ButtonEvent;
import gb.xxy.trial.proto.data.TouchEventData.TouchEvent;
import gb.xxy.trial.proto.enums.TouchActionEnum.TouchAction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

import phone.PhoneRequests;
import phone.PhoneStandIn;

@RunWith(RobolectricTestRunner.class)
public class InputSensorTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private PhoneStandIn phone;
    private ServiceController<TransporterService> service;

    @Before
    public void setUp() {
        Sessions.reset();
    }

    @After
    public void tearDown() {
        if (service != null) service.destroy();
        if (phone != null) phone.close();
    }

    private TransporterService session() throws Exception {
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        service = Sessions.start("127.0.0.2");
        Sessions.discovered(phone);
        return service.get();
    }

    /** The main screen with the player shown (Wi-Fi button), bound to the session it started. */
    private ActivityController<MainActivity> player() throws Exception {
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        service = Sessions.host();
        return Sessions.wifiButton(service, phone);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first button event of the count-th input message the phone received, counting from 1.
     */
    private ButtonEvent key(int count) throws Exception {
        return PhoneRequests.input(phone, count).getButtonEvent().getButtonEvents(0);
    }

    @Test
    public void touchOnVideoIsScaledToVideoSize() throws Exception {
        // With hires "1", a touch at the centre of a 2560x1440 view arrives as (640, 360): 1280 *
        // 1280 / 2560 = 640 and 720 * 720 / 1440 = 360, i.e. scaled to 1280x720.
        Sessions.pref("hires", "1");
        MainActivity activity = player().get();
        View video = ((FrameLayout) activity.findViewById(R.id.holder)).getChildAt(0);
        video.layout(0, 0, 2560, 1440);
        video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1280, 720, 0));

        TouchEvent touch = PhoneRequests.input(phone, 1).getTouchEvent();
        assertEquals(TouchAction.Enum.PRESS, touch.getTouchAction());
        assertEquals(640, touch.getTouchLocation(0).getX());
        assertEquals(360, touch.getTouchLocation(0).getY());
    }

    @Test
    public void keysGoThroughDefaultAndCustomMap() throws Exception {
        ActivityController<MainActivity> activity = player();
        // The bind request must be answered on channel 1 before any key is sent.
        PhoneRequests.bind(phone);
        assertArrayEquals(new byte[]{8, 0}, phone.await(1, 0x8003, 5000).body);
        // Through the default map the 3 key is sent as KEYCODE_CALL, pressed because the event is
        // ACTION_DOWN.
        activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_3));
        assertEquals(KeyEvent.KEYCODE_CALL, key(1).getScanCode());
        assertTrue(key(1).getIsPressed());

        // Non-standard keys are switched on and BUTTON_A is set as the custom "next" key; pause
        // and resume make the activity pick up the new settings before the key arrives.
        Sessions.pref("non_st_k", true);
        Sessions.pref("cust_key_next", String.valueOf(KeyEvent.KEYCODE_BUTTON_A));
        activity.pause().resume();
        idle();
        // An ACTION_UP of BUTTON_A becomes a MEDIA_NEXT release, the second input message.
        activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_A));
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, key(2).getScanCode());
        assertFalse(key(2).getIsPressed());
    }

    /** Checks that the count-th key event presses the key and the next one releases it. */
    private void pressedAndReleased(int code, int count) throws Exception {
        assertEquals(code, key(count).getScanCode());
        assertTrue(key(count).getIsPressed());
        assertEquals(code, key(count + 1).getScanCode());
        assertFalse(key(count + 1).getIsPressed());
    }

    @Test
    public void broadcastAndMediaButtonKeysArePressedAndReleased() throws Exception {
        session();
        // The playpause broadcast alone yields both a press and a release, input messages 1 and 2.
        app.sendBroadcast(new Intent("gb.xxy.trial.playpause"));
        idle();
        pressedAndReleased(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, 1);

        // a media button, as the system server gives it to the media session's callback binder
        // (Robolectric's session service is a null proxy, so a controller's dispatch goes nowhere)
        Object callback = ReflectionHelpers.getField(((MediaSessionCompat) ReflectionHelpers.getField(service.get(), "mediaSession")).getMediaSession(), "mCbStub");
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, KeyEvent.KEYCODE_MEDIA_NEXT));
            ReflectionHelpers.callInstanceMethod(callback, "onMediaButton", from(String.class, "android"), from(int.class, 0), from(int.class, 1000),
                    from(Intent.class, button), from(int.class, 0), from(ResultReceiver.class, null));
        }
        idle();
        pressedAndReleased(KeyEvent.KEYCODE_MEDIA_NEXT, 3);
    }

    /** The device's location service, with GPS on. */
    private LocationManager gps() {
        // Location is switched on as a whole and for GPS, so the head unit can register for GPS
        // updates.
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return locations;
    }

    @Test
    public void locationFixIsForwardedAndStepsVolume() throws Exception {
        LocationManager locations = gps();
        session();
        // Waiting for a GPS listener keeps the simulated fix below from being sent before the head
        // unit listens.
        PhoneRequests.startSensor(phone, 1);
        Sessions.until(() -> !shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.5);
        fix.setLongitude(-0.25);
        fix.setSpeed(15);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        idle();

        // Coordinates are sent in degrees times 10^7: 51.5 becomes 515000000 and -0.25 becomes
        // -2500000.
        assertEquals(515000000, PhoneRequests.sensor(phone, 1).getGpsLocation(0).getLatitude());
        assertEquals(-2500000, PhoneRequests.sensor(phone, 1).getGpsLocation(0).getLongitude());
        // 15 m/s is two speed bands up from 0: two steps, each sent twice
        assertEquals(KeyEvent.KEYCODE_VOLUME_UP, key(4).getScanCode());
    }

    /**
     * Whether the first night-mode entry of the count-th sensor message says night.
     */
    private boolean night(int count) throws Exception {
        return PhoneRequests.sensor(phone, count).getNightMode(0).getIsNight();
    }

    @Test
    public void nightModeFollowsEachLightSetting() throws Exception {
        LocationManager locations = gps();
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        SensorManager sensors = app.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(light);
        // The light threshold used by the light-sensor mode tested last.
        Sessions.pref("luxval", "10");
        TransporterService hu = session();

        // nightmode 3 forces night and 2 forces day, each startNight sending one more sensor
        // message.
        hu.nightmode = 3;
        hu.startNight();
        assertTrue(night(1));
        hu.nightmode = 2;
        hu.startNight();
        assertFalse(night(2));

        // by sunset at a place on the equator where it is now midnight
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // Milliseconds / 240000 is how far the Earth has turned in degrees (one degree per four
        // minutes); adding 180, wrapping into 0..360 and subtracting from 180 gives the longitude
        // at local midnight. At 06:00 UTC that is 90 degrees turned, so 180 - 270 = -90.
        fix.setLongitude(180 - (System.currentTimeMillis() / 240000.0 + 180) % 360);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        // nightmode 1 decides by sunset at the last fix, so at that midnight longitude it reports
        // night.
        hu.nightmode = 1;
        hu.startNight();
        assertTrue(night(3));

        // The togglenight broadcast flips the current state, here from night to day.
        app.sendBroadcast(new Intent("gb.xxy.trial.togglenight"));
        idle();
        assertFalse(night(4));

        // nightmode 0 follows the light sensor: a 5 lux reading, below the threshold of 10, means
        // night.
        hu.nightmode = 0;
        hu.startNight();
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(light).setValues(new float[]{5}).setTimestamp(61000000000L).build());
        assertTrue(night(5));
    }

    @Test
    public void drivingStatusAndSpeedAreSent() throws Exception {
        session();
        // Starting sensor 13 gets an answer on channel 2 and a first sensor message with driving
        // status 0.
        PhoneRequests.startSensor(phone, 13);
        assertArrayEquals(new byte[]{8, 0}, phone.await(2, 0x8002, 5000).body);
        assertEquals(0, PhoneRequests.sensor(phone, 1).getDrivingStatus(0).getStatus());

        // Sensor 3 is started next, and the third sensor message then carries speed 500.
        PhoneRequests.startSensor(phone, 3);
        // the driving status, then the speed twice: it repeats
        assertEquals(500, PhoneRequests.sensor(phone, 3).getSpeed(0).getSpeed());
    }

    @Test
    public void pairingAnswerSaysWhetherPhoneIsBonded() throws Exception {
        // The bonded address is upper case and the pairing request's is lower case, yet it counts
        // as paired, so addresses are compared regardless of case; an unknown address is answered
        // as not paired.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(
                Collections.singleton(ShadowBluetoothDevice.newInstance("00:11:22:AA:BB:CC")));
        session();
        PhoneRequests.pair(phone, "00:11:22:aa:bb:cc");
        assertTrue(PhoneRequests.paired(phone, 1));
        PhoneRequests.pair(phone, "00:11:22:33:44:55");
        assertFalse(PhoneRequests.paired(phone, 2));
    }
}
