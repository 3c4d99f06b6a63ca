package gb.xxy.trial;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import gb.xxy.trial.proto.data.ChannelDescriptorData;

import java.util.concurrent.Callable;

import phone.PhoneStandIn;

/** What the session tests share: clean static state, and waiting while the main looper runs. */
public class Sessions {

    public static void reset() {
        TransporterService.isRunning = false;
        TransporterService.listening = false;
        TransporterService.usbAccessory = null;
        player.SelfMode = false;
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
        // The host's part: a device on Wi-Fi has DHCP information (player reads the gateway).
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(new DhcpInfo());
    }

    public static void pref(String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(key, value).commit();
    }

    public static void pref(String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean(key, value).commit();
    }

    /** Runs the main looper until the condition holds; fails after 20 seconds. */
    public static void until(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Starts TransporterService as player does, with the address it puts in "ip". */
    public static ServiceController<TransporterService> start(String ip) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransporterService.class)
                .putExtra("USBMode", false).putExtra("ip", ip);
        return Robolectric.buildService(TransporterService.class, intent).create().startCommand(0, 1);
    }

    /**
     * The host's part of what a device does for player: TransporterService is created for the
     * player's bind; call started() once the player has asked for the start.
     */
    public static ServiceController<TransporterService> host() {
        ServiceController<TransporterService> service = Robolectric.buildService(TransporterService.class).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), TransporterService.class), service.get().onBind(null));
        return service;
    }

    /**
     * Runs the start command that the player (or the activity) sent to the service; returns its
     * intent. The rest of the queue goes, as the player's bind is kept among the started services too.
     */
    public static Intent started(ServiceController<TransporterService> service) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        service.withIntent(intent).startCommand(0, 1);
        return intent;
    }

    /** Starts a Wi-Fi session to the phone at 127.0.0.2 with the main screen's button, served by host()'s service. */
    public static ActivityController<MainActivity> wifiButton(ServiceController<TransporterService> service, PhoneStandIn phone) throws Exception {
        pref("ip", "127.0.0.2");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.wifi).performClick();
        started(service);
        discovered(phone);
        return main;
    }

    /** Waits until the phone has opened every channel the head unit offered. */
    public static void discovered(final PhoneStandIn phone) throws Exception {
        until(() -> {
            if (phone.discovery == null) return false;
            for (ChannelDescriptorData.ChannelDescriptor channel : phone.discovery.getChannelsList()) {
                if (phone.messages(channel.getChannelId(), 8).isEmpty()) return false;
            }
            return true;
        });
    }
}
