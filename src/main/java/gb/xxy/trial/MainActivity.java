package gb.xxy.trial;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.SensorManager;
import android.hardware.usb.UsbManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import gb.xxy.trial.Helpers.AccelerometerListener;
import gb.xxy.trial.Helpers.MyOnStartTetheringCallback;
import gb.xxy.trial.Helpers.UsbList;
import gb.xxy.trial.Helpers.WifiPeerList;
import gb.xxy.trial.UsbHelper.UsbAccessoryDevice;

/**
 * Holds the main screen (the test fragment with one button per way to start) and, on top of it,
 * the player fragment, whose video goes into the holder view of this activity's layout.
 */
public class MainActivity extends FragmentActivity implements WifiP2pManager.PeerListListener,
        WifiP2pManager.ConnectionInfoListener {
    /**
     * Set by player in HUD mode; the listener is unregistered in onStop.
     */
    public AccelerometerListener accelerometerListener;
    public SensorManager mSensorManager;

    private WifiP2pManager p2pManager;
    private WifiP2pManager.Channel p2pChannel;
    /**
     * 0: no Wi-Fi Direct step pending, 1: waiting for peers, 2: waiting for the group.
     */
    private int p2pStep;
    private final BroadcastReceiver p2pReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION.equals(intent.getAction())) {
                p2pManager.requestPeers(p2pChannel, MainActivity.this);
            } else {
                p2pManager.requestConnectionInfo(p2pChannel, MainActivity.this);
            }
        }
    };
    private final WifiP2pManager.ActionListener p2pListener = new WifiP2pManager.ActionListener() {
        @Override
        public void onSuccess() {
            // The result arrives through p2pReceiver.
        }

        @Override
        public void onFailure(int reason) {
            showerror(getString(R.string.p2p_failed, reason));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager brings back the fragments that were shown.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main, new test(), "test").commitNow();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE}, 0);
            openIntent(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openIntent(intent);
    }

    /**
     * MyReceiver asks for self mode; TransporterService asks for the player once a phone has
     * connected in incoming mode.
     */
    private void openIntent(Intent intent) {
        if (intent.getBooleanExtra("gb.xxy.trial.self", false)) {
            showPlayer("Self", null);
        } else if (intent.getBooleanExtra("gb.xxy.trial.showplayer", false)) {
            showPlayer(null, null);
        }
    }

    /**
     * Shows the player over the hidden main screen; key is the argument player reads (none for
     * Wi-Fi). Does nothing while a player is already there.
     */
    private void showPlayer(String key, String value) {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.findFragmentByTag("player") != null) {
            return;
        }
        player p = new player();
        player.SelfMode = "Self".equals(key);
        if (key != null) {
            Bundle args = new Bundle();
            args.putString(key, value);
            p.setArguments(args);
        }
        fm.beginTransaction().hide(fm.findFragmentByTag("test")).add(R.id.main, p, "player").commitAllowingStateLoss();
    }

    /**
     * Removes the player and shows the main screen again. Safe to call from any thread.
     */
    public void stopPlayer() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FragmentManager fm = getSupportFragmentManager();
                Fragment p = fm.findFragmentByTag("player");
                if (p == null) {
                    return;
                }
                fm.beginTransaction().remove(p).show(fm.findFragmentByTag("test")).commitAllowingStateLoss();
            }
        });
    }

    /**
     * Shows the text on the main screen; null or "" clears it. Safe to call from any thread.
     */
    public void showerror(final String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((TextView) findViewById(R.id.error)).setText(text);
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Fragment p = getSupportFragmentManager().findFragmentByTag("player");
        if (p != null && p.isResumed()) {
            ((player) p).dispatchKeyEvent(event);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(accelerometerListener);
        }
    }

    /**
     * Wi-Fi button: connects to the phone, or in incoming mode ("reverse") opens a hotspot and
     * waits for the phone to connect.
     */
    public void startWifi(View v) {
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("reverse", false)) {
            showPlayer(null, null);
            return;
        }
        ((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        MyOnStartTetheringCallback callback = new MyOnStartTetheringCallback() {
            @Override
            public void onTetheringStarted() {
                Intent service = new Intent(MainActivity.this, TransporterService.class);
                service.putExtra("USBMode", false);
                service.putExtra("incoming", true);
                startService(service);
            }

            @Override
            public void onTetheringFailed() {
                showerror(getString(R.string.hotspot_failed));
            }
        };
        try {
            // A system API, like its callback class below: a device that withholds it throws.
            ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE))
                    .startTethering(ConnectivityManager.TETHERING_WIFI, false, new TetheringCallback(callback), new Handler());
        } catch (Throwable e) {
            showerror(getString(R.string.hotspot_failed) + ": " + e);
        }
    }

    public void startSelf(View v) {
        showPlayer("Self", null);
    }

    public void startUsb(View v) {
        UsbManager manager = (UsbManager) getSystemService(Context.USB_SERVICE);
        final UsbList list = new UsbList(manager.getDeviceList().values());
        new AlertDialog.Builder(this).setTitle(R.string.pick_usb).setAdapter(list, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    TransporterService.usbAccessory = new UsbAccessoryDevice(MainActivity.this, list.getItem(which));
                    showPlayer("USB", null);
                } catch (Exception e) {
                    showerror(e.toString());
                }
            }
        }).show();
    }

    /**
     * Wi-Fi Direct button: discovers peers, lets the user pick one (onPeersAvailable), connects
     * and starts the player with the group owner's address (onConnectionInfoAvailable).
     */
    public void startWifiDirect(View v) {
        p2pManager = (WifiP2pManager) getSystemService(Context.WIFI_P2P_SERVICE);
        p2pChannel = p2pManager.initialize(this, getMainLooper(), null);
        p2pStep = 1;
        registerReceiver(p2pReceiver, new IntentFilter(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION));
        p2pManager.discoverPeers(p2pChannel, p2pListener);
    }

    @Override
    public void onPeersAvailable(WifiP2pDeviceList peers) {
        if (p2pStep != 1 || peers.getDeviceList().isEmpty()) {
            return;
        }
        p2pStep = 0;
        unregisterReceiver(p2pReceiver);
        final WifiPeerList list = new WifiPeerList(peers.getDeviceList());
        new AlertDialog.Builder(this).setTitle(R.string.pick_peer).setAdapter(list, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                WifiP2pConfig config = new WifiP2pConfig();
                config.deviceAddress = list.getItem(which).deviceAddress;
                // The phone runs the server, so it should own the group whose address player dials.
                config.groupOwnerIntent = WifiP2pConfig.GROUP_OWNER_INTENT_MIN;
                p2pStep = 2;
                registerReceiver(p2pReceiver, new IntentFilter(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION));
                p2pManager.connect(p2pChannel, config, p2pListener);
            }
        }).show();
    }

    @Override
    public void onConnectionInfoAvailable(WifiP2pInfo info) {
        if (p2pStep != 2 || !info.groupFormed) {
            return;
        }
        p2pStep = 0;
        unregisterReceiver(p2pReceiver);
        showPlayer("wifi_direct", info.groupOwnerAddress.getHostAddress());
    }

    public void openSettings(View v) {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    /**
     * The callback class of startTethering is abstract, so a proxy cannot stand in for it; this
     * subclass hands its calls on to a MyOnStartTetheringCallback.
     */
    private static class TetheringCallback extends ConnectivityManager.OnStartTetheringCallback {
        private final MyOnStartTetheringCallback callback;

        TetheringCallback(MyOnStartTetheringCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onTetheringStarted() {
            callback.onTetheringStarted();
        }

        @Override
        public void onTetheringFailed() {
            callback.onTetheringFailed();
        }
    }
}
