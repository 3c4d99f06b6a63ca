package gb.xxy.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Arrays;

import phone.MediaNavPhone;
import phone.PhoneStandIn;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private PhoneStandIn phone;
    private ServiceController<TransporterService> service;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        Sessions.reset();
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        service = Sessions.start("127.0.0.2");
        Sessions.discovered(phone);
        notifications = shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @After
    public void tearDown() {
        if (phone != null) phone.close();
    }

    /**
     * Returns null when the extra is absent; getNotification(id) must already be non-null, which
     * is why the waits for id 2 check it first.
     */
    private String text(int id, String key) {
        CharSequence text = notifications.getNotification(id).extras.getCharSequence(key);
        return text == null ? null : text.toString();
    }

    @Test
    public void songShowsWithActionsThatSendKeys() throws Exception {
        MediaNavPhone.metadata(phone, "Song", "Artist", "Album", 185);
        MediaNavPhone.playing(phone, 10);
        // Waits on the title because notification 1 may not exist yet; 185 seconds is 3 min 5 s,
        // the time the sub-text is expected to show.
        Sessions.until(() -> "Song".equals(text(1, Notification.EXTRA_TITLE)));

        assertEquals("Album - Artist", text(1, Notification.EXTRA_TEXT));
        assertEquals("Remaing: 3:05", text(1, Notification.EXTRA_SUB_TEXT));
        assertNotNull(notifications.getNotification(1).getLargeIcon());
        Notification.Action[] actions = notifications.getNotification(1).actions;
        assertEquals(3, actions.length);
        int[] codes = {KeyEvent.KEYCODE_MEDIA_PREVIOUS, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_NEXT};
        for (int i = 0; i < 3; i++) {
            actions[i].actionIntent.send();
            // Each action yields a press and a release, the key code and then its negation, so
            // after action i the phone holds 2(i+1) keys; for i = 1, count is 4 and entries 2 and
            // 3 must be play/pause and its negation.
            final int count = 2 * (i + 1);
            Sessions.until(() -> MediaNavPhone.keys(phone).size() == count);
            assertEquals(Arrays.asList(codes[i], -codes[i]), MediaNavPhone.keys(phone).subList(count - 2, count));
        }
        service.destroy();
    }

    @Test
    @Config(qualifiers = "en-rAU")
    public void turnAndDistanceShowUntilNavigationOrSessionEnds() throws Exception {
        MediaNavPhone.navStatus(phone, 1);
        MediaNavPhone.turn(phone, "Main Street", 1);
        MediaNavPhone.distance(phone, 250, 20);
        Sessions.until(() -> notifications.getNotification(2) != null && "250 m".equals(text(2, Notification.EXTRA_TEXT)));

        assertEquals("Main Street", text(2, Notification.EXTRA_TITLE));
        assertEquals("Left", text(2, Notification.EXTRA_SUB_TEXT));
        assertNotNull(notifications.getNotification(2).getLargeIcon());

        // Status 2 removes the guidance notification, but a later distance message brings it back,
        // so only destroying the service is expected to clear it for good.
        MediaNavPhone.navStatus(phone, 2);
        Sessions.until(() -> notifications.getNotification(2) == null);
        MediaNavPhone.distance(phone, 1500, 90);
        Sessions.until(() -> notifications.getNotification(2) != null);
        service.destroy();
        assertNull(notifications.getNotification(2));

        // Where roads measure in miles: feet below a mile, else miles.
        phone.close();
        // The old phone is closed first because setUp listens again on the same address and port;
        // tearDown then closes only the new one.
        RuntimeEnvironment.setQualifiers("en-rUS");
        setUp();
        MediaNavPhone.distance(phone, 250, 20);
        // 250 m is 250 / 0.3048 ≈ 820.2 ft, shown as whole feet.
        Sessions.until(() -> notifications.getNotification(2) != null && "820 ft".equals(text(2, Notification.EXTRA_TEXT)));
        MediaNavPhone.distance(phone, 12552, 600);
        // 12552 m / 1609.344 ≈ 7.799 mi, shown to one decimal as 7.8.
        Sessions.until(() -> "7.8 mi".equals(text(2, Notification.EXTRA_TEXT)));
        service.destroy();
    }
}
