package gb.xxy.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import gb.xxy.trial.Helpers.MyReceiver;
import gb.xxy.trial.proto.data.ChannelDescriptorData.ChannelDescriptor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import phone.P2pPhone;
import phone.PhoneStandIn;
import phone.UsbPhone;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Shadow of the application, used to read the activities it was asked to start.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    /**
     * The Wi-Fi service whose DHCP data and enabled state the tests set and read.
     */
    private final WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    private PhoneStandIn phone;
    private ServiceController<TransporterService> service;

    @Before
    public void setUp() {
        Sessions.reset();
    }

    @After
    public void tearDown() {
        if (phone != null) phone.close();
    }

    /** The text of the dialog's first row, as the user sees it. */
    private static String row(AlertDialog dialog) {
        return ((TextView) dialog.getListView().getChildAt(0).findViewById(R.id.usbItemName)).getText().toString();
    }

    /**
     * A MainActivity taken through create, start and resume.
     */
    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void wifiButtonStartsSession() throws Exception {
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        MainActivity main = Sessions.wifiButton(Sessions.host(), phone).get();
        FrameLayout holder = main.findViewById(R.id.holder);
        // A running session makes the video holder visible with exactly one child.
        assertEquals(View.VISIBLE, holder.getVisibility());
        assertEquals(1, holder.getChildCount());
    }

    @Test
    public void carModeOpensSelfSession() throws Exception {
        Sessions.pref("phoneaudio", true);
        phone = PhoneStandIn.listen("127.0.0.1", 5277);
        // Entering car mode makes the receiver start an activity with the self extra set, which
        // the test then builds as MainActivity.
        new MyReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(UiModeManager.ACTION_ENTER_CAR_MODE));
        Intent intent = app.getNextStartedActivity();
        assertTrue(intent.getBooleanExtra("gb.xxy.trial.self", false));
        service = Sessions.host();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // A self session dials the loopback 127.0.0.1.
        assertEquals("127.0.0.1", Sessions.started(service).getStringExtra("ip"));
        Sessions.discovered(phone);
        // Even with phone audio on, the self session offers no channel with id 5 to 7.
        for (ChannelDescriptor channel : phone.discovery.getChannelsList()) assertFalse(channel.getChannelId() >= 5 && channel.getChannelId() <= 7);
        // The self session shows its video in a TextureView.
        assertTrue(((FrameLayout) main.findViewById(R.id.holder)).getChildAt(0) instanceof TextureView);
    }

    @Test
    public void failedConnectionShowsErrorOnMainScreen() throws Exception {
        // No "ip": the DHCP gateway (lowest byte first), where no phone listens.
        DhcpInfo dhcp = new DhcpInfo();
        // Bytes from lowest are 127, 0, 0, 3, so the gateway reads as 127.0.0.3.
        dhcp.gateway = 127 | 3 << 24;
        shadowOf(wifi).setDhcpInfo(dhcp);
        MainActivity main = main();
        service = Sessions.host();
        main.findViewById(R.id.wifi).performClick();
        assertEquals("127.0.0.3", Sessions.started(service).getStringExtra("ip"));
        // Once the failed session removes the player, the error text, hidden holder, visible
        // "test" fragment and stopped service are checked.
        Sessions.until(() -> main.getSupportFragmentManager().findFragmentByTag("player") == null);
        assertTrue(((TextView) main.findViewById(R.id.error)).getText().toString().startsWith("Error while connecting to AA: "));
        assertEquals(View.GONE, main.findViewById(R.id.holder).getVisibility());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("test").isVisible());
        assertFalse(TransporterService.isRunning);
        // A failed same-device attempt leaves Wi-Fi dialling the "ip" setting, not the loopback.
        main.findViewById(R.id.self).performClick();
        assertEquals("127.0.0.1", Sessions.started(service).getStringExtra("ip"));
        Sessions.until(() -> main.getSupportFragmentManager().findFragmentByTag("player") == null);
        Sessions.pref("ip", "127.0.0.4");
        main.findViewById(R.id.wifi).performClick();
        assertEquals("127.0.0.4", Sessions.started(service).getStringExtra("ip"));
        Sessions.until(() -> main.getSupportFragmentManager().findFragmentByTag("player") == null);
    }

    @Test
    public void settingsReachServiceDiscovery() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.settings).performClick();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Each key must exist as a preference on the settings screen; passing the key as the
        // message makes a failure name it.
        for (String key : "hires dpi h264 px5 stretch_full hud reverse ip phoneaudio auto_adjust_audio share_GPS lightsens luxval micsample micbuffer non_st_k cust_key_play cust_key_next cust_key_prev cust_key_mic cust_key_phone dialers enabledebug".split(" ")) {
            assertNotNull(key, settings.findPreference(key));
        }
        ((ListPreference) settings.findPreference("hires")).setValue("2");
        ((EditTextPreference) settings.findPreference("dpi")).setText("240");
        ((EditTextPreference) settings.findPreference("ip")).setText("127.0.0.2");
        ((CheckBoxPreference) settings.findPreference("phoneaudio")).setChecked(true);
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        service = Sessions.host();
        main.findViewById(R.id.wifi).performClick();
        Sessions.started(service);
        Sessions.discovered(phone);
        // hires "2" gives a touch width of 1920 and video resolution 3 on channel 2, dpi 240 is
        // passed through, and phone audio adds channel 5.
        assertEquals(1920, phone.discovery.getChannels(0).getInputChannel().getTouchScreenConfig().getWidth());
        assertEquals(3, phone.discovery.getChannels(2).getAvChannel().getVideoConfigs(0).getVideoResolution());
        assertEquals(240, phone.discovery.getChannels(2).getAvChannel().getVideoConfigs(0).getDpi());
        assertTrue(phone.discovery.getChannelsList().stream().anyMatch(channel -> channel.getChannelId() == 5));
    }

    @Test
    public void reverseModeTakesIncomingSession() throws Exception {
        // In reverse mode the Wi-Fi button turns Wi-Fi off and shows no error.
        Sessions.pref("reverse", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.wifi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Under Robolectric the hidden call reaches TetheringManager, which never gets its
        // connector, so neither callback comes; the service is started as onTetheringStarted does.
        assertFalse(wifi.isWifiEnabled());
        assertEquals("", ((TextView) main.findViewById(R.id.error)).getText().toString());
        service = Sessions.host();
        service.withIntent(new Intent().putExtra("USBMode", false).putExtra("incoming", true)).startCommand(0, 1);
        phone = PhoneStandIn.connect("127.0.0.1", 5288);
        Sessions.discovered(phone);
        // The service asks for the activity again; handing that intent to the running controller
        // binds its player to the same service instance.
        controller.newIntent(app.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(service.get(), ((player) main.getSupportFragmentManager().findFragmentByTag("player")).mService);
        // Destroying the service turns Wi-Fi back on.
        service.destroy();
        assertTrue(wifi.isWifiEnabled());
    }

    @Test
    @Config(shadows = P2pPhone.class)
    public void wifiDirectPeerStartsSession() throws Exception {
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        MainActivity main = main();
        main.findViewById(R.id.wifi_direct).performClick();
        main.sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog peers = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Phone", row(peers));
        service = Sessions.host();
        // Choosing the peer and reporting the connection starts the service with the peer's
        // address 127.0.0.2.
        shadowOf(peers).clickOnItem(0);
        main.sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION));
        assertEquals("127.0.0.2", Sessions.started(service).getStringExtra("ip"));
        Sessions.discovered(phone);
    }

    @Test
    public void usbDeviceRunsSessionUntilUnplugged() throws Exception {
        UsbPhone.attach();
        MainActivity main = main();
        main.findViewById(R.id.usb).performClick();
        // The dialog is taken first and the looper idled before its first row is read, so the
        // device list is filled in.
        AlertDialog devices = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Phone Stand-in", row(devices));
        service = Sessions.host();
        shadowOf(devices).clickOnItem(0);
        // A USB session starts the service with USBMode set.
        assertTrue(Sessions.started(service).getBooleanExtra("USBMode", false));
        // The phone was switched into accessory mode, and the session runs on the accessory it came back as.
        assertEquals("Android Auto", UsbPhone.strings.get(1));
        phone = UsbPhone.await(5000);
        Sessions.discovered(phone);
        // Unplugging ends the session: the player is removed, the stored accessory is cleared and
        // the service stops.
        UsbPhone.unplug();
        Sessions.until(() -> main.getSupportFragmentManager().findFragmentByTag("player") == null);
        assertNull(TransporterService.usbAccessory);
        assertFalse(TransporterService.isRunning);
        // A Wi-Fi session afterwards runs on its own socket, not on the unplugged phone.
        phone = PhoneStandIn.listen("127.0.0.2", 5277);
        Sessions.wifiButton(Sessions.host(), phone);
    }
}
