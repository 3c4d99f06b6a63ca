/*
 * A fragment that shows the video stream from TransporterService and forwards key presses to it as
 * input messages. onActivityCreated reads the launch arguments (USB, wifi_direct, Self) into
 * fields. onResume then reads preferences, builds a new MediaDecoder and a SurfaceView or
 * TextureView for it, binds the service and, if the service is not running yet, starts it with the
 * chosen ip address. onPause unbinds and removes that view, so every resume rebuilds the decoder
 * and view. Video bytes reach the decoder through media_decode, and dispatchKeyEvent turns Android
 * key events into InputMessage calls.
 */
package gb.xxy.trial;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import gb.xxy.trial.Helpers.AccelerometerListener;
import gb.xxy.trial.Helpers.DialerToggle.ToggleDialer;
import gb.xxy.trial.Helpers.Log;
import gb.xxy.trial.Helpers.MediaDecoder;
import gb.xxy.trial.Helpers.MediaDecoderListener;
import gb.xxy.trial.Helpers.MessageProcessors.InputMessage;

/**
 * As a MediaDecoderListener it passes the decoder's focus changes on to the service through
 * toogleVideoFocus.
 */
public class player extends Fragment implements MediaDecoderListener {
    /**
     * Null until onServiceConnected runs, which is why toogleVideoFocus checks it before use.
     */
    public TransporterService mService;
    private MainActivity mainActivity;
    private View surface;
    /**
     * True when the arguments merely contain a "USB" key, whatever its value; it becomes the
     * "USBMode" extra when the service is started.
     */
    private boolean usb_mode;
    /**
     * Read from the "h264" preference and passed to each new MediaDecoder.
     */
    private boolean swdec;
    private boolean px5;
    // if the key mapping configured in the preferences will be used
    private boolean customkeys;
    /**
     * Parsed from string preferences in onResume, defaulting to 0; a key code that matches none of
     * them is ignored while customkeys is on.
     */
    private int cust_key_play, cust_key_next, cust_key_prev, cust_key_mic, cust_key_phone;
    /**
     * Virtual video size handed to the decoder; onResume sets it from the "hires" preference.
     */
    private short  m_virt_vid_wid = 800;
    private short  m_virt_vid_hei = 480;
    private Sensor senAccelerometer;
    /**
     * Static, so a value set by one instance is seen by later instances of this fragment; it
     * chooses TextureView over SurfaceView and the localhost address.
     */
    static boolean SelfMode = false;

    /**
     * Replaced by a new decoder on every onResume.
     */
    MediaDecoder mediadecoder;


    /****
     * Service
     */
    volatile   boolean mBound = false;

    /**
     * An empty string means no Wi-Fi Direct address was given, and onResume then picks the address
     * another way.
     */
    private String wifi_direct="";


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.d("HU-SERVICE", "Prevent onDestroy being called due to orientation and other changes....");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.player, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = getArguments();
        // Without arguments every field keeps its earlier value: usb_mode false, wifi_direct
        // empty, SelfMode unchanged.
        if (args == null)
            return;

        usb_mode = args.containsKey("USB");
        // A Wi-Fi Direct address takes priority; the "Self" argument and the saved flag are only
        // looked at when it is absent.
        if (args.containsKey("wifi_direct")) {
            wifi_direct = args.getString("wifi_direct");
        } else {
            if (args.containsKey("Self")) {
                SelfMode= true;
            } else
            if (savedInstanceState != null && savedInstanceState.getBoolean("SelfMode"))
                SelfMode = true;
        }
    }


    /***
     * connect to service and set callback
     */
    private ServiceConnection mConnection = new ServiceConnection() {

        // The cast only works when the service hands back its LocalBinder. The fragment first
        // registers itself with the service, takes video focus back if the service was already
        // running, then starts GPS tracking and falls back to recheck_gps on any exception; mBound
        // is set last.
        @Override
        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            Log.d("HU-SERVICE", "Service connected");
            // We've bound to LocalService, cast the IBinder and get LocalService instance
            TransporterService.LocalBinder binder = (TransporterService.LocalBinder) service;
            mService = binder.getService();

            mService.updatePlayer(player.this);
            if (TransporterService.isRunning) {
                mService.toogleVideoFocus(true);
            }

            try {
               mService.start_gps_track(0);
            } catch (Exception e)
            {
                mService.recheck_gps(0);
            }


            mBound = true;
            Log.d("HU-SERVICE", "mBound is:" + mBound);

        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            mBound = false;

        }
    };


    @Override
    public void onResume() {

        super.onResume();
        // The host activity must be a MainActivity, because its holder view, sensor fields and
        // error methods are used.
        mainActivity = (MainActivity) getActivity();
        mainActivity.findViewById(R.id.holder).setVisibility(View.VISIBLE);
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(mainActivity);

        mainActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Log.d("HU-SERVICE", "Player on Resume");
        customkeys = SP.getBoolean("non_st_k", false);

        if (customkeys) {
            // All five values share one try, so if one fails to parse, the keys after it keep
            // their earlier values (0 on first use).
            try {
                cust_key_play = Integer.parseInt(SP.getString("cust_key_play", "0"));
                cust_key_next = Integer.parseInt(SP.getString("cust_key_next", "0"));
                cust_key_prev = Integer.parseInt(SP.getString("cust_key_prev", "0"));
                cust_key_mic = Integer.parseInt(SP.getString("cust_key_mic", "0"));
                cust_key_phone = Integer.parseInt(SP.getString("cust_key_phone", "0"));
            } catch (Exception e1) {
                Log.e("HU", "Ooops wrong number format..... ");
            }
        }
        int hires = 0;
        // If "hires" fails to parse, swdec and px5 are not read at all and keep their earlier
        // values, and hires falls back to 0.
        try {
            hires = Integer.parseInt(SP.getString("hires", "0"));
            swdec = SP.getBoolean("h264", false);
            px5 = SP.getBoolean("px5", false);
        } catch (Exception e) {
            hires = 0;
        }
        // 0 gives 800x480, 1 gives 1280x720 and 2 gives 1920x1080; other values leave the size
        // unchanged.
        if (hires == 0) {
            m_virt_vid_wid = 800;
            m_virt_vid_hei = 480;
        }  else
        if (hires == 1) {
            m_virt_vid_wid = 1280;
            m_virt_vid_hei = 720;
        }  else
        if (hires == 2) {
            m_virt_vid_wid = 1920;
            m_virt_vid_hei = 1080;
        }
        Log.d("HU-SERVICE", "Player on Resume: "+SelfMode);

        FrameLayout holder = mainActivity.findViewById(R.id.holder);
        // The decoder gets the raw hires value, not the width and height worked out above.
        mediadecoder = new MediaDecoder(swdec,this, hires);

        // Either view type uses the same decoder as its surface callback, so the decoder learns
        // about its surface the same way in both modes.
        if (!SelfMode) {
            surface = new SurfaceView(mainActivity);
            ((SurfaceView) surface).getHolder().addCallback(mediadecoder);
        }  else {
            TextureView t = new TextureView(mainActivity);
            t.setSurfaceTextureListener(mediadecoder);
            surface = t;

            // HUD mode: track the accelerometer for the texture view
            if (PreferenceManager.getDefaultSharedPreferences(mainActivity).getBoolean("hud", false)) {
                // The listener and sensor manager are stored on the activity, and sensor errors
                // are only logged.
                mainActivity.accelerometerListener = new AccelerometerListener(t);
                mainActivity.mSensorManager = (SensorManager) mainActivity.getSystemService(Context.SENSOR_SERVICE);
                try {
                    senAccelerometer = mainActivity.mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                    mainActivity.mSensorManager.registerListener(mainActivity.accelerometerListener, senAccelerometer, SensorManager.SENSOR_DELAY_NORMAL);
                } catch (Throwable e) {
                    Log.e("HU-SERVICE", e.getMessage());
                }
            }
        }
        holder.addView(surface);

        // addView gave the view layout params, and they are changed here so the view fills the
        // holder unless the block below replaces them.
        surface.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        surface.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;

        // With "stretch_full" off (it defaults to on), the view keeps the video's aspect ratio and
        // is centered. Example with 800x480 and ratio 1.66 on a 1280x800 screen: 1280/1.66 gives
        // 771, which fits, so the view is 1280x771. With 1920x1080 and ratio 1.77 on a 1920x1080
        // screen: 1920/1.77 gives 1084, which is over 1080, so the width becomes 1080*1.77,
        // truncated to 1911, and the view is 1911x1080.
        if (!PreferenceManager.getDefaultSharedPreferences(mainActivity).getBoolean("stretch_full", true)) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;
            int width = displayMetrics.widthPixels;
            Log.d("HU-SERVICE", "Surface size is: " + width);
            float ratio = 1.66f;
            if (m_virt_vid_wid != 800)
               ratio = 1.77f;

            int needed_height = (int) (width  / ratio);
            Log.d("HU-SERVICE", "Original height: " + height + "needed height:" + needed_height);
            if (needed_height > height) {
                width = (int) (height * ratio);
                needed_height = height;
            }
            Log.d("HU-SERVICE", "Height: " + needed_height + "width:" + width);
            surface.setLayoutParams(new FrameLayout.LayoutParams(width, needed_height, Gravity.CENTER));
        }


        Intent mainService = new Intent(mainActivity, TransporterService.class);
        // BIND_AUTO_CREATE creates the service if needed, and BIND_ADJUST_WITH_ACTIVITY ties the
        // service's importance to this activity.
        mainActivity.bindService(mainService, mConnection,
                Context.BIND_ADJUST_WITH_ACTIVITY | Context.BIND_AUTO_CREATE);

        mediadecoder.setSurface(surface, m_virt_vid_wid, m_virt_vid_hei);

        // The connection extras are only built when the service is not already running; a running
        // service keeps the connection it has.
        if (!TransporterService.isRunning) {
           mainService.putExtra("USBMode", usb_mode);

            // The address comes from the first of these that applies: self mode uses localhost,
            // then a Wi-Fi Direct address, then a non-empty "ip" preference, and last the Wi-Fi
            // DHCP gateway.
            if (SelfMode) {
                // running on single device, localhost connection
                 mainService.putExtra("ip", "127.0.0.1");
            } else
            if (!wifi_direct.isEmpty()) {
                //running over wifi direct
                mainService.putExtra("ip", wifi_direct);
            } else {
                // use the wifi gateway unless an ip is set in the preferences
                ConnectivityManager cm =
                        (ConnectivityManager) mainActivity.getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);

                cm.getActiveNetworkInfo();
                WifiManager wifii = (WifiManager) mainActivity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

                // The gateway is a packed int, which intToIp turns into dotted form.
                DhcpInfo d = wifii.getDhcpInfo();
                Log.d("HU-WIFI", "Wifi ip is: " + intToIp(d.gateway));

                if (PreferenceManager.getDefaultSharedPreferences(mainActivity.getBaseContext()).getString("ip", "").length() == 0)
                {
                    mainService.putExtra("ip", intToIp(d.gateway));
                } else {
                    mainService.putExtra("ip", PreferenceManager.getDefaultSharedPreferences(mainActivity.getBaseContext()).getString("ip", ""));
                }
            }
            try {
                // Clear notification bar
                NotificationManager notMgr = (NotificationManager) mainActivity.getSystemService(Context.NOTIFICATION_SERVICE);
                // Cancels the notification with id 2; any failure is swallowed so the service
                // still starts.
                notMgr.cancel(2);
            } catch (Exception e1) {
            }

            mainActivity.startService(mainService);

        }

        ToggleDialer.ToggleDialer("deny",mainActivity);

    }

    public void onStop() {
        super.onStop();
        Log.d("HU-SERVICE", "Pc: "+SelfMode);

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("HU-SERVICE", "Player on Pause");
        // This unbind pairs with the bind in onResume, and removing the video view the addView
        // there. Hiding the holder undoes the VISIBLE set there.
        mainActivity.unbindService(mConnection);
        ((FrameLayout) mainActivity.findViewById(R.id.holder)).removeView(surface);

        mainActivity.findViewById(R.id.holder).setVisibility(View.GONE);


    }

    /**
     * Saves the static flag so onActivityCreated can restore self mode when the fragment is
     * recreated without a "wifi_direct" or "Self" argument.
     */
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("SelfMode", SelfMode);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public String intToIp(int i) {
        return (i & 0xFF) + "." +
                ((i >>= 8) & 0xFF) + "." +
                ((i >>= 8) & 0xFF) + "." +
                (i >>> 8 & 0xFF);
    }

    /**
     * Goes to whatever decoder the latest onResume created.
     */
    public void media_decode(byte[] data) {
        mediadecoder.media_decode(data);
    }

    @Override
    public void toogleVideoFocus(boolean hasfocus) {
        // Does nothing until the service has connected.
        if (mService != null)
            mService.toogleVideoFocus(hasfocus);

    }

    /**
     * The error is shown before the player is stopped, both through the host activity.
     */
    public void finish(String text) {
       mainActivity.showerror(text);
       mainActivity.stopPlayer();
    }
    /**
     * Injector functions
     *
     * @param event
     */

    private InputMessage inputMessage = new InputMessage();
    public void dispatchKeyEvent(KeyEvent event) {
        // ACTION_DOWN (0) xor 1 is 1, so it counts as down; ACTION_UP (1) gives 0 and
        // ACTION_MULTIPLE (2) gives 3, so both count as up.
        boolean down = (event.getAction() ^ KeyEvent.ACTION_UP) == 1 ? true : false;
        // The checks run in a fixed order, so if two custom keys share a code the earlier one
        // wins; for example, play beats prev.
        if (customkeys) {
            if (event.getKeyCode() == cust_key_play)
                inputMessage.sendKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, down, event.getEventTime());
            else if (event.getKeyCode() == cust_key_prev)
                inputMessage.sendKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS, down, event.getEventTime());
            else if (event.getKeyCode() == cust_key_next)
                inputMessage.sendKey(KeyEvent.KEYCODE_MEDIA_NEXT, down, event.getEventTime());
            else if (event.getKeyCode() == cust_key_phone) {
                inputMessage.sendKey(KeyEvent.KEYCODE_CALL, down, event.getEventTime());
            } else if (event.getKeyCode() == cust_key_mic) {
                inputMessage.sendKey(KeyEvent.KEYCODE_SEARCH, down, event.getEventTime());
            }
        } else {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_SOFT_LEFT:
                case KeyEvent.KEYCODE_1:
                    inputMessage.sendKey(KeyEvent.KEYCODE_SOFT_LEFT, down, event.getEventTime());
                    break;
                case KeyEvent.KEYCODE_SOFT_RIGHT:
                case KeyEvent.KEYCODE_2:
                    inputMessage.sendKey(KeyEvent.KEYCODE_SOFT_RIGHT, down, event.getEventTime());
                    break;
                case KeyEvent.KEYCODE_3:
                    inputMessage.sendKey(KeyEvent.KEYCODE_CALL, down, event.getEventTime());
                    break;
                case KeyEvent.KEYCODE_4:
                    inputMessage.sendKey(KeyEvent.KEYCODE_ENDCALL, down, event.getEventTime());
                    break;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_DPAD_CENTER: // 'OK'
                    inputMessage.sendKey(KeyEvent.KEYCODE_DPAD_CENTER, down, event.getEventTime());
                    break;
                case KeyEvent.KEYCODE_BACK:
                case KeyEvent.KEYCODE_DEL: // 'Backspace'
                    inputMessage.sendKey(KeyEvent.KEYCODE_BACK, down, event.getEventTime());
                    break;
                case KeyEvent.KEYCODE_P:
                case KeyEvent.KEYCODE_5:
                case KeyEvent.KEYCODE_M:
                    inputMessage.sendKey(KeyEvent.KEYCODE_SEARCH, down, event.getEventTime());
                    break;
                case KeyEvent.KEYCODE_DPAD_UP:
                    inputMessage.sendKey(KeyEvent.KEYCODE_DPAD_UP, down, event.getEventTime());

                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    inputMessage.sendKey(KeyEvent.KEYCODE_DPAD_DOWN, down, event.getEventTime());
                    break;
                // Left and right are sent as scroll steps of -1 and +1, and only on press; their
                // release events send nothing.
                case KeyEvent.KEYCODE_DPAD_LEFT:

                    if (down) {
                        inputMessage.sendScrollKey(-1, event.getEventTime());
                    }
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    if (down) {
                        inputMessage.sendScrollKey(1, event.getEventTime());
                    }
                    break;
                // L and N send the fixed codes 65537 and 65538 rather than a KeyEvent constant.
                case KeyEvent.KEYCODE_L:
                    inputMessage.sendKey(65537 , down,  event.getEventTime());
                    break;
                case KeyEvent.KEYCODE_N:
                    inputMessage.sendKey(65538  , down, event.getEventTime());
                    break;
                default:
                    // Other keys pass through unchanged only below Lollipop; on Lollipop and later
                    // they are dropped.
                    if (android.os.Build.VERSION.SDK_INT <  Build.VERSION_CODES.LOLLIPOP) {
                        // pass any other key code through unchanged on older releases
                        inputMessage.sendKey(event.getKeyCode(), down, event.getEventTime());
                    }
                    break;
            }

        }
    }
}
