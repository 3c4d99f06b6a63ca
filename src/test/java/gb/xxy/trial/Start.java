/*
 * Runs the whole app under Robolectric in one of five connection modes and reports what the phone
 * side received, without asserting anything. Each branch sets up its own phone endpoint and
 * MainActivity. The shared tail then delivers the pending start command to host()'s service, waits
 * for every offered channel to open, and hands the video view a surface. Finally it lets the main
 * looper run until time runs out or the phone closes.
 */
package gb.xxy.trial;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import phone.P2pPhone;
import phone.PhoneStandIn;
import phone.UsbPhone;

/**
 * The app's start (see README): MainActivity under Robolectric against the phone stand-in, in the
 * mode of -Dmode (wifi, self, incoming, usb, wifidirect) for -Dseconds, doing the host's part only (the
 * surface a device would give the video view), then prints what the phone got.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = P2pPhone.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Any mode string other than the four named ones falls through to plain Wi-Fi.
        String mode = System.getProperty("mode", "wifi");
        Sessions.reset();
        // host() must come before the activity so that the player's bind finds this service.
        ServiceController<TransporterService> service = Sessions.host();
        ActivityController<MainActivity> app;
        PhoneStandIn phone;
        if (mode.equals("self")) {
            phone = PhoneStandIn.listen("127.0.0.1", 5277);
            // Self mode is requested through the intent extra and uses the phone on 127.0.0.1.
            app = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("gb.xxy.trial.self", true)).setup();
        } else if (mode.equals("incoming")) {
            app = Robolectric.buildActivity(MainActivity.class).setup();
            // In incoming mode the service is started directly and the phone connects to it on
            // port 5288, so no started() call follows for this mode.
            service.withIntent(new Intent().putExtra("USBMode", false).putExtra("incoming", true)).startCommand(0, 1);
            phone = PhoneStandIn.connect("127.0.0.1", 5288);
        } else if (mode.equals("usb")) {
            UsbPhone.attach();
            app = Robolectric.buildActivity(MainActivity.class).setup();
            app.get().findViewById(R.id.usb).performClick();
            // Picks the first item of the dialog the USB button opens, then waits up to 5000 ms
            // for the phone.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            phone = UsbPhone.await(5000);
        } else if (mode.equals("wifidirect")) {
            phone = PhoneStandIn.listen("127.0.0.2", 5277);
            app = Robolectric.buildActivity(MainActivity.class).setup();
            app.get().findViewById(R.id.wifi_direct).performClick();
            app.get().sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION));
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            app.get().sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION));
        } else {
            Sessions.pref("ip", "127.0.0.2");
            phone = PhoneStandIn.listen("127.0.0.2", 5277);
            app = Robolectric.buildActivity(MainActivity.class).setup();
            app.get().findViewById(R.id.wifi).performClick();
        }
        if (!mode.equals("incoming")) Sessions.started(service);
        Sessions.discovered(phone);
        FrameLayout holder = app.get().findViewById(R.id.holder);
        player player = (player) app.get().getSupportFragmentManager().findFragmentByTag("player");
        // The video view is either a TextureView or a SurfaceView; whichever it is receives the
        // callback a real display would trigger, here with SurfaceTexture name 0 and the holder's
        // size.
        View video = holder.getChildAt(0);
        if (video instanceof TextureView) {
            player.mediadecoder.onSurfaceTextureAvailable(new SurfaceTexture(0), holder.getWidth(), holder.getHeight());
        } else if (video instanceof SurfaceView) {
            player.mediadecoder.surfaceCreated(((SurfaceView) video).getHolder());
        }
        // -Dseconds defaults to 10, so the run lasts at most 10000 ms.
        long end = System.currentTimeMillis() + 1000 * Long.getLong("seconds", 10);
        while (System.currentTimeMillis() < end && !phone.isClosed()) {
            // Advancing the looper clock by 50 ms on each pass lets delayed posts run, not only
            // the ones already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        System.out.println("Service discovery answered with channels:");
        System.out.println(phone.discovery);
        System.out.println("The phone got " + phone.all().size() + " messages:");
        for (PhoneStandIn.Message message : phone.all()) System.out.println("  " + message);
        // The activity is taken down before the phone is closed.
        app.pause().stop().destroy();
        phone.close();
    }
}
