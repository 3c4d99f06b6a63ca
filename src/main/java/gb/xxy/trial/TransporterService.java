/*
 * Runs the head-unit side of a phone projection link as a foreground service: it opens a transport
 * over USB, an outgoing TCP connection or an accepted incoming one, sends the clear handshake,
 * then wraps the link in an NioSSL session. Once connected, a pollThread reads one frame at a time
 * through readFromCar and hands it to MessageProcessor, while sensor, night-mode and disconnect
 * messages go out through encrypt and writeToCar on a single-thread writer. The static isRunning
 * flag is shared by all of these: read or write failures, the five-minute timer, a failed connect
 * and onDestroy clear it, which ends the poll loop and triggers cleanup. Clients bind through
 * LocalBinder and register a player that receives decoded media and finish calls.
 */
package gb.xxy.trial;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.UiModeManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.jwoolston.android.libusb.LibusbError;

import gb.xxy.trial.Helpers.CarLocationListener;
import gb.xxy.trial.Helpers.LightSensorListener;
import gb.xxy.trial.Helpers.Log;
import gb.xxy.trial.Helpers.MediaDecoderListener;
import gb.xxy.trial.Helpers.MessageProcessor;
import gb.xxy.trial.Helpers.MessageProcessors.InputMessage;
import gb.xxy.trial.Helpers.MessageProcessors.MediaMessage;
import gb.xxy.trial.Helpers.MyReceiver;
import gb.xxy.trial.Helpers.Util;
import gb.xxy.trial.UsbHelper.UsbAccessoryDevice;
import gb.xxy.trial.proto.data.NightModeData;
import gb.xxy.trial.proto.data.SpeedData;
import gb.xxy.trial.proto.messages.SensorEventIndicationMessage;
import gb.xxy.trial.sslHelpers.NioSSL;
import gb.xxy.trial.sslHelpers.sslEngineBuilder;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLEngine;

public class TransporterService extends Service implements TransporterListener, MediaDecoderListener {

    /**
     * Loaded from the "share_GPS" preference in onCreate, default true; startGPS does nothing
     * while it is false.
     */
    public static boolean shareGPS;
    /**
     * Set by the incoming-connection thread; a later "incoming" start returns at once while it is
     * true.
     */
    static boolean listening;
    private static String TAG = "HU-TransportService";
    /**
     * Channel ids passed as the channel byte to encrypt; this class sends sensor messages on
     * SENORCHANNEL and the disconnect request on CONTROLCHANNEL.
     */
    public static final byte CONTROLCHANNEL = 0;
    public static final byte INPUTCHANNEL = 1;
    public static final byte SENORCHANNEL = 2;
    public static final byte VIDEOCHANNEL = 3;
    public static final byte MICCHANNEL = 4;
    public static final byte AUDIO_MEDIA = 5;
    public static final byte AUDIO_SYSTEM = 6;
    public static final byte AUDIO_TTS = 7;
    public static final byte BLUETOOTHCHANNEL = 8;
    public static final byte MEDIAINFO = 9;
    public static final byte NAVINFO = 10;
    public static final byte FLAG_CONTROL = 15;
    public static final byte FLAG_FIRST = 1;
    public static final byte FLAG_LAST = 2;
    /**
     * 11 is FLAG_ENCRYPTED (8) | FLAG_LAST (2) | FLAG_FIRST (1), the flag set used for every whole
     * message this class sends.
     */
    public static final byte FLAG_ALL = 11;
    public static final byte FLAG_ENCRYPTED = 8;
    /**
     * Static, so it must be set before a USB start; while it is non-null, readFromCar and
     * writeToCar use it in place of the socket, and a failed USB read sets it back to null.
     */
    public static UsbAccessoryDevice usbAccessory;
    /**
     * Static loop flag for pollThread; a USB start is refused while it is true.
     */
    public static boolean isRunning = false;

    private IBinder mBinder = new LocalBinder();
    public player mPlayer;
    /**
     * Default 800x480, replaced in onCreate when the "hires" preference is 1 or 2.
     */
    protected int width = 800;
    protected int height = 480;
    /**
     * From the "lightsens" preference: startNight uses the light sensor for 0, the location
     * listener for 1, and fixed day or night for 2 and 3.
     */
    public int nightmode;
    private MediaMessage mediaMessage;
    private MediaSessionCompat mediaSession;
    public PendingIntent pendingIntent;
    public NotificationManager mNotificationManager;
    private MessageProcessor mProcessor;
    private CarLocationListener myCarLocationListener;
    private LocationManager locationManager;
    private BroadcastReceiver myReceiver;
    /**
     * A single worker thread, so queued writes reach the car one at a time and in the order
     * writeToCar was called.
     */
    private ExecutorService responseThread = Executors.newSingleThreadExecutor();
    /**
     * Shared builder that startSpeed adds speed entries to; updateNight builds its own instead.
     */
    private SensorEventIndicationMessage.SensorEventIndication.Builder sensordata = SensorEventIndicationMessage.SensorEventIndication.newBuilder();
    private SpeedData.Speed.Builder speeddata = SpeedData.Speed.newBuilder();
    private LightSensorListener lightsensorlistener;
    private SensorManager mySensorManager;
    private NioSSL ssl;
    private boolean adjust_audio;
    public boolean useimperial;
    /**
     * One-thread scheduler for the periodic speed message; shut down in onDestroy.
     */
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    private DataInputStream socketinput;
    private Socket transportSocket;
    private OutputStream socketoutput;
    public Notification mynotification;
    private boolean usbMode;
    private boolean selfMode;
    public boolean transport_audio;
    /**
     * Raw "hires" preference value (0, 1 or 2), also returned by getResolution.
     */
    private int hires;
    public boolean isnightset;
    private int dpi;
    public boolean isDebugging;
    /**
     * Set only by the timer's runnable so that the next onDestroy skips killing the process, then
     * reset there.
     */
    private boolean timeUp;


    /**
     * The player registered here is what media_decode forwards to and what finish is called on;
     * every use checks it for null because onUnbind clears it.
     */
    public void updatePlayer(player player) {
        this.mPlayer = player;

    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        Log.d(TAG, "Service binder called");
        return mBinder;
    }

    @Override
    public void onRebind(Intent intent) {
        // A client is binding to the service with bindService(),
        // after onUnbind() has already been called
        Log.d(TAG, "Service re-binded!");
    }

    /**
     * Drops the player reference and, if a media channel is known, asks it to give up video focus;
     * returning true makes the system call onRebind when a client binds again.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        Log.d(TAG, "Service unbided, no more clients");
        mPlayer = null;
        if (mediaMessage != null){
            Log.d(TAG, "Send video focus lost request");
            try {
                mediaMessage.toggleFocus(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //return true to use rebind method
        return true;
    }

    /**
     * Local-only binder; bound clients call getService to reach this instance directly.
     */
    class LocalBinder extends Binder {
        TransporterService getService() {
            // Return this service instance so clients can call public methods
            return TransporterService.this;
        }
    }


    /**
     * Loads settings, sets up the media session and audio focus, and makes the service foreground.
     * mNotificationManager has to be assigned before createChannel, which uses it.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        TAG += "_Headunit Reloaded Trial V4.5";
        try {
            // For example "1" gives 1280x720 and "2" gives 1920x1080; "0", any other number or an
            // unparsable value leaves 800x480.
            hires = Integer.parseInt(SP.getString("hires", "0"));
        } catch (Exception e) {
            hires = 0;
        }
        if (hires == 1) {
            width = 1280;
            height = 720;
        } else {
            if (hires == 2) {
                width = 1920;
                height = 1080;
            }
        }
        // Unlike hires, a non-numeric "dpi" value is not caught here and throws out of onCreate.
        dpi = Integer.valueOf(SP.getString("dpi", "160"));
        //Set everything when start
        isDebugging = SP.getBoolean("enabledebug", false); //DEFAULT: false
        shareGPS = SP.getBoolean("share_GPS", true); //DEFAULT true
        adjust_audio = SP.getBoolean("auto_adjust_audio", true); //DEFAULT true
        nightmode = Integer.parseInt(SP.getString("lightsens", "1"));

        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        Intent notificationIntent = new Intent(this, MainActivity.class);
        // Tapping the foreground notification opens MainActivity.
        pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);

        //Media stuff
        mediaSession = new MediaSessionCompat(this, "PlayerService",null, null);
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        // Starts paused with only play/pause allowed; together with the handler flags this lets
        // media button events reach mMediaSessionCallback.
        mediaSession.setPlaybackState(new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PAUSED, 0, 0).setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE).build());
        mediaSession.setCallback(mMediaSessionCallback);
        AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Music audio focus is requested once; the listener only logs changes and nothing reacts
        // to losing focus.
        mAudioManager.requestAudioFocus(new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                Log.d("", "focusChange="+focusChange);
            }
        }, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        mediaSession.setActive(true);
        // On Android O and later the "main_notification" channel must exist before the
        // notification below is posted on it.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel("main_notification", "Headunit Service", "Headunit Reloaded Service");
        }
        mynotification = new NotificationCompat.Builder(this, "main_notification")
                .setContentTitle("Headunit Reloaded Trial...")
                .setContentText("Running....")
                .setSmallIcon(R.drawable.hu_icon_256)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setTicker("")
                .build();
        // Notification id 1 is the one cancelled later in pollThread, onPostExecute and onDestroy.
        startForeground(1, mynotification);
        // Check from the locale's country whether imperial units are used
        String locale;
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            locale=getBaseContext().getResources().getConfiguration().getLocales().get(0).getCountry();
        } else {
            locale=getBaseContext().getResources().getConfiguration().locale.getCountry();
        }
        // Country codes are compared case-insensitively, so "gb" also sets imperial units; any
        // other country leaves the field at its default false.
        if (locale.equalsIgnoreCase("US")||locale.equalsIgnoreCase("GB")||locale.equalsIgnoreCase("LR")||locale.equalsIgnoreCase("MM")){
            useimperial = true;
        }
        transport_audio = SP.getBoolean("phoneaudio", false);
    }

    /**
     * Needs the "USBMode" extra: true starts a USB link, false starts either a listener (with
     * "incoming") or an outgoing connection to the "ip" extra. Each path that reaches the end
     * registers a receiver for the app's broadcast actions; returns START_NOT_STICKY in every
     * case.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        IntentFilter filter;

        // Without the extra the service stops itself straight away and registers no receiver.
        if (intent.hasExtra("USBMode")) {
            filter = new IntentFilter();
            filter.addAction(Intent.ACTION_MEDIA_BUTTON);
        } else {
            Log.e(TAG,"Service started without proper intent..., what'the???");
            stopSelf();
            return START_NOT_STICKY;
        }
        //store the start-method
        Log.d(TAG,"USB start is: "+intent.getBooleanExtra("USBMode",false));
        usbMode = intent.getBooleanExtra("USBMode",false);
        if (intent.getBooleanExtra("USBMode",false)) {
            // A USB start needs usbAccessory already set and no link running; otherwise it is
            // ignored.
            if (usbAccessory == null) return START_NOT_STICKY;
            if (!isRunning) {
                isRunning = true;
                new longRun().execute("USB");
            } else return START_NOT_STICKY;
        } else {
            // Incoming mode waits on a background thread so this callback, which runs on the main
            // thread, does not block.
            if (intent.hasExtra("incoming")) {
                if (listening) return START_NOT_STICKY;
                Thread t = new Thread(new Runnable() {
                    public void run() {
                        try {
                            listening = true;
                            SSLEngine engine_tmp = sslEngineBuilder.Builder(getBaseContext());
                            // Listens on port 5288 and accepts a single connection, then brings
                            // MainActivity up with the player extra before the handshake starts.
                            ServerSocket ss = new ServerSocket(5288);
                            Log.d("","Listening for incoming connection");
                            transportSocket = ss.accept();
                            isRunning = true;
                            Intent i = new Intent(TransporterService.this,MainActivity.class);
                            i.putExtra("gb.xxy.trial.showplayer",true);
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(i);
                            socketinput = new DataInputStream(transportSocket.getInputStream());
                            socketoutput = transportSocket.getOutputStream();
                            // Same opening as longRun: send the clear request, consume the 12-byte
                            // clear reply, then build the SSL session on the socket streams.
                            writeToCar(new byte[]{0, 3, 0, 6, 0, 1, 0, 1, 0, 1});
                            readFromCar(12, true);
                            ssl = new NioSSL(engine_tmp, transportSocket.getInputStream(),socketoutput, true);
                            transportSocket.setTcpNoDelay(true);
                        } catch (Exception e) {
                            if (mPlayer != null) {
                                mPlayer.finish("Error while connecting to AA: "+e.getLocalizedMessage());
                                mPlayer = null;
                            }
                        }
                        Log.d(TAG,"Background task has been executed");
                        // After the try block, the same start-up as a successful onPostExecute
                        // follows: create the processor, arm the timer and start polling.
                        mProcessor = new MessageProcessor(TransporterService.this, width, height, transport_audio, dpi);
                        timer();
                        new Thread(new pollThread()).start();
                    }
                });
                t.start();
            } else {
                isRunning = true;
                Log.d(TAG,"IP ADDRESS IS: "+intent.getStringExtra("ip"));
                // A loopback address selects self mode, which turns off audio transport and adds
                // phone-state and car-mode actions to the filter below.
                if (intent.getStringExtra("ip").equalsIgnoreCase("127.0.0.1")){
                    transport_audio = false;
                    selfMode=true;
                }
                new longRun().execute(intent.getStringExtra("ip"));
            }
        }


        if (selfMode){
            Log.d("HU-RECEIVER", "Setting up self mode listeners");
            filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            filter.addAction(UiModeManager.ACTION_ENTER_CAR_MODE);
        }
        filter.addAction("gb.xxy.trial.playpause");
        filter.addAction("gb.xxy.trial.next");
        filter.addAction("gb.xxy.trial.prev");
        filter.addAction("gb.xxy.trial.mic");
        filter.addAction("gb.xxy.trial.phone");
        filter.addAction("gb.xxy.trial.day");
        filter.addAction("gb.xxy.trial.night");
        filter.addAction("gb.xxy.trial.togglenight");
        myReceiver = new MyReceiver(this);
        // Registered on every start that reaches this point; onDestroy or a failed connect in
        // onPostExecute unregisters it.
        registerReceiver(myReceiver, filter); //register broadcast receiver for receiving app actions + call

        return START_NOT_STICKY;
    }

    /**
     * Posts to the main looper, so it works whichever thread calls it. After 5*60*1000 = 300000 ms
     * it stops the poll loop, closes the player, sets timeUp and stops the service.
     */
    private void timer(){
        android.util.Log.d(TAG, "SETTING UP TIMER");
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable timedservice = new Runnable() {
            @Override
            public void run() {
                android.util.Log.d(TAG, "TIMES UP");
                isRunning = false;
                if (mPlayer != null) mPlayer.finish(null);
                timeUp = true;
                stopSelf();
            }
        };
        handler.postDelayed(timedservice, 5*60*1000);
    }

    /**
     * Runs the read loop for the whole session and does all teardown in its finally block once the
     * loop ends or a read throws.
     */
    class pollThread implements Runnable {


        public void run() {
            Log.d(TAG, "Thread started");
            String reason = "";
            try {
                // Gives this thread a Looper, which a Handler built here with the no-argument
                // constructor, as in recheck_gps, needs.
                Looper.prepare();
                Log.d(TAG, "Sending cleartext");
                //must send clear text before we start handshake
                writeToCar(new byte[]{0, 3, 0, 4, 0, 4, 8, 0});

                //loop thru the input data and process the message
                while (isRunning) {
                    // Each pass blocks for one frame; the loop only re-checks isRunning between
                    // frames, so a stop takes effect after the next read returns or throws.
                    mProcessor.processMessage(readFromCar(0, false));
                }
                //send disconnect REQ
                byte[] disc = {0, 15, 8, 1};
                // Reached only when the loop ends without an exception; the request goes through
                // encrypt and the writer queue like any other message.
                encrypt(disc, CONTROLCHANNEL, FLAG_ALL);

            } catch (Exception e) {
                Log.e(TAG, "Error reading: " + e.getMessage());
                reason = e.getLocalizedMessage();
            } finally {
                // Runs on both clean exit and error; reason stays empty on a clean exit and holds
                // the exception text otherwise, and the player is closed with it.
                if (mySensorManager != null) {
                    mySensorManager.unregisterListener(lightsensorlistener);
                    mySensorManager = null;
                }
                if (locationManager != null) {
                    if (myCarLocationListener != null) {
                        locationManager.removeUpdates(myCarLocationListener);
                    }
                    locationManager = null;
                }
                if (mPlayer != null) {
                    mPlayer.finish(reason);
                    mPlayer = null;
                }
                // Cancels both notification ids the service uses and leaves foreground before
                // stopping.
                mNotificationManager.cancel(1);
                mNotificationManager.cancel(2);
                stopForeground(true);
                stopSelf();
            }
        }

    }

    /**
     * Re-checks every 5000 ms and reposts itself until location is enabled, then calls
     * start_gps_track with the same mode.
     */
    void recheck_gps(final int i) {
        // The no-argument Handler binds to the calling thread's Looper, so this needs a thread
        // with a prepared Looper.
        Handler handler = new Handler();
        Runnable timedservice = new Runnable() {
            @Override
            public void run() {
                if (isLocationEnabled(getBaseContext())) {
                    start_gps_track(i);

                } else {
                    recheck_gps(i);
                }
            }
        };
        handler.postDelayed(timedservice, 5000);
    }

    /**
     * From KitKat on, uses LOCATION_MODE and reports false when the setting is missing; before
     * that, enabled means the allowed-providers string is non-empty.
     */
    public boolean isLocationEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                int locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);

                return locationMode != Settings.Secure.LOCATION_MODE_OFF;
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            String locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

            return !TextUtils.isEmpty(locationProviders);
        }
    }

    /**
     * Mode 1 starts night detection and 2 starts location sharing on the shared
     * CarLocationListener. If the listener already exists only the flag is set, so a second call
     * never registers a second listener.
     */
    void start_gps_track(int i) {
        if (myCarLocationListener != null) {
            if (i == 1) {
                myCarLocationListener.setNightstart(true);
            } else if (i == 2) {
                myCarLocationListener.setLocationStart(true);
            }
        } else {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                myCarLocationListener = new CarLocationListener(this, adjust_audio);
                if (i == 1) {
                    myCarLocationListener.setNightstart(true);
                } else if (i == 2) {
                    myCarLocationListener.setLocationStart(true);
                }
                try {
                    // Updates at most every 20 ms with no minimum distance, delivered on the main
                    // looper whichever thread made the call.
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 20, 0, myCarLocationListener, Looper.getMainLooper());
                    Log.d("", "Registered location listener");
                    Location lastlocation;
                    // Seeds the listener at once with the last network fix, or the last GPS fix if
                    // there is none, so it does not wait for the first GPS update.
                    lastlocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (lastlocation == null) {
                        lastlocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    }
                    if (lastlocation != null) {
                        myCarLocationListener.onLocationChanged(lastlocation);
                    }
                } catch (SecurityException ex) {
                    Log.e("HU-GPS", "No permission to access Location");
                }
            } else {
                Log.e("HU-GPS", "No GPS provider or no permission");
            }
        }
    }

    /**
     * Synchronized on the service so the SSL session is never used by two threads at once, for
     * example the poll thread and the speed scheduler.
     */
    @Override
    public synchronized byte[] decrypt(byte[] buf, int pos, int len) throws IOException{
        return ssl.decrypt(buf,pos,len);
    }

    @Override
    public synchronized void encrypt(byte[] msg, byte channel, byte flags) throws Exception {
        byte[] encrypted = ssl.encrypt(msg, channel, flags);
        writeToCar(encrypted);
    }

    /**
     * Reused for every read; callers get this array back without a copy, so a frame must be
     * processed before the next read overwrites it.
     */
    private byte[] readbuffer = new byte[16384];
    @Override
    public byte[] readFromCar(int i, boolean clear) throws IOException, InterruptedException {
        if (usbAccessory != null) {
            if (clear) {
                int len=usbAccessory.BulkUsbTransfer(UsbAccessoryDevice.DIR_READ, readbuffer, readbuffer.length);
                if (len >= 0) return readbuffer;
                usbAccessory=null;
                isRunning = false;
                Log.w(TAG, "Read returned: " + len+" additional: "+LibusbError.fromNative(len)
					+", data: "+Util.bytesToHex(readbuffer));
                return null;
            }
            int len = usbAccessory.BulkUsbTransfer(UsbAccessoryDevice.DIR_READ, readbuffer, readbuffer.length);
            if (len >= 0){
                return readbuffer;
            }
            usbAccessory=null;
            isRunning = false;
            Log.w(TAG, "Read returned: " + len+" additional: "+LibusbError.fromNative(len)
				+", data: "+Util.bytesToHex(readbuffer));
            return null;
        } else {
            if (clear) {
                // Returns a copy exactly i bytes long, so the 12-byte handshake reply is not read
                // as a frame.
                socketinput.read(readbuffer, 0, i);
                return Arrays.copyOf(readbuffer,i);
            } else {
                // Frame header: bytes 2 and 3 are a big-endian payload length. For example 0x01,
                // 0x2C gives 300; if byte 1 is 9 (FLAG_ENCRYPTED | FLAG_FIRST) four more header
                // bytes follow, so the payload is read into offsets 8 to 307.
                socketinput.readFully(readbuffer, 0, 4);
                int len = (readbuffer[2]&0xff) << 8 | (readbuffer[3]&0xff);
                int orig = 4;
                if (readbuffer[1] == 9){
                    socketinput.readFully(readbuffer, 4, 4);
                    orig += 4;
                }
                // The payload must fit after the header: at most 16384 - 4 = 16380 bytes, or 16376
                // with the longer header.
                if (len > readbuffer.length - orig) {
                    throw new IOException("Frame length " + len + " exceeds read buffer size");
                }
                socketinput.readFully(readbuffer, orig, len);
                return readbuffer;
            }
        }
    }

    @Override
    public synchronized void writeToCar(final byte[] data) throws IOException, ExecutionException, InterruptedException {
        if (ssl == null && transportSocket == null && usbAccessory == null) {
            return;
        }

        responseThread.execute(new Runnable() {
            @Override
            public void run() {
                int lenght = 0;
                // USB takes priority whenever an accessory is set, even if a socket is open too.
                if (usbAccessory != null){
                    lenght=usbAccessory.BulkUsbTransfer(UsbAccessoryDevice.DIR_WRITE, data, data.length);

                } else if (socketoutput != null) {
                    try {
                        socketoutput.write(data);
                    } catch (IOException e) {
                        isRunning = false;
                    }

                }

                // lenght stays 0 on the socket path, so this check only catches USB failures.
                if (lenght < 0) {
                    isRunning = false;
                }
            }
        });
    }

    @Override
    public void updateMediaMessage(MediaMessage mediaMessage) {
        this.mediaMessage = mediaMessage;
    }

    @Override
    public void startGPS() {
        //start the GPS here
        if (TransporterService.shareGPS) {
            try {

                this.start_gps_track(2);
            } catch (Exception e) {
                this.recheck_gps(2);
            }
        }
    }

    @Override
    public void startSpeed() {
        speeddata.setSpeed(500);
        sensordata.addSpeed(speeddata);
        // Layout is a 2-byte id, big-endian by ByteBuffer default, followed by the serialized
        // protobuf, so the buffer is exactly full.
        final ByteBuffer buffer = ByteBuffer.allocate(sensordata.build().getSerializedSize() + 2);
        // sensor event indication message id
        buffer.putShort((short) -32765);
        buffer.put(sensordata.build().toByteArray());

        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                try {
                    TransporterService.this.encrypt(buffer.array(), SENORCHANNEL, FLAG_ALL);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, 450, 450, TimeUnit.MILLISECONDS);
    }

    @Override
    public boolean getUSBMode(){
        return usbMode;
    }

    @Override
    public void startNight() throws Exception {

        if (nightmode == 1) {
            try {
                this.start_gps_track(1);
            } catch (Exception e) {
                this.recheck_gps(1);
            }
        } else if (nightmode == 2 || nightmode == 3) {
            updateNight(nightmode != 2);
        } else if (nightmode == 0) {
            mySensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            Sensor LightSensor = mySensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            if (LightSensor != null) {
                // The "luxval" preference, default "0", is parsed without a guard, so a
                // non-numeric value throws out of this method.
                lightsensorlistener = new LightSensorListener(this, Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this.getBaseContext()).getString("luxval", "0")));

                mySensorManager.registerListener(lightsensorlistener, LightSensor, SensorManager.SENSOR_DELAY_NORMAL);
            } else {
                Log.e("HU-SERVICE", "No Lightsensor falling back to calculated mode");
            }
        }
    }

    @Override
    public TransporterService getService() {
        return this;
    }

    @Override
    public int getResolution() {
        return this.hires;
    }

    /**
     * Records the state in isnightset and sends it at once in a sensor message on the sensor
     * channel.
     */
    public void updateNight(boolean value) throws Exception {
        isnightset = value;
        // A local builder hides the shared field, so this message carries only the night-mode
        // entry and no speed.
        SensorEventIndicationMessage.SensorEventIndication.Builder sensordata = SensorEventIndicationMessage.SensorEventIndication.newBuilder();
        sensordata.addNightMode(NightModeData.NightMode.newBuilder().setIsNight(value).build());
        final ByteBuffer buffer = ByteBuffer.allocate(sensordata.build().getSerializedSize() + 2);
        // sensor event indication message id
        buffer.putShort((short) -32765);
        buffer.put(sensordata.build().toByteArray());
        encrypt(buffer.array(), SENORCHANNEL, FLAG_ALL);
    }

    @Override
    public synchronized void media_decode(byte[] msg) {
        if (mPlayer != null) this.mPlayer.media_decode(msg);
    }

    @Override
    public void toogleVideoFocus(boolean hasFocus) {
        if (mediaMessage != null){
            try {
                mediaMessage.toggleFocus(hasFocus);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        isRunning = false;
        Log.d(TAG, "On Destroyed has been called, cleaning up...");
        // Exceptions here are swallowed so the rest of the teardown still runs.
        try {
            writeToCar(new byte[]{});
            if (mySensorManager != null) mySensorManager.unregisterListener(lightsensorlistener);
            if (locationManager != null)if (myCarLocationListener!= null) locationManager.removeUpdates(myCarLocationListener);
            if (myReceiver != null) unregisterReceiver(myReceiver);
        } catch (Exception ignored) {
        }
        if (mPlayer != null) {
            mPlayer.finish("");
        }
        scheduler.shutdown();
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(1);
        notificationManager.cancel(2);
        stopForeground(true);
        // When the "reverse" preference is set, Wi-Fi is switched back on.
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("reverse",false)) {
            WifiManager mainWifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            mainWifi.setWifiEnabled(true);
        }
        Log.close();
        // After a timer stop timeUp is reset and the process stays alive; every other destroy
        // kills it.
        if (!timeUp) {
            android.os.Process.killProcess(android.os.Process.myPid());
        } else {
            timeUp = false;
        }
    }

    /**
     * Does the connect and clear handshake off the main thread. doInBackground returns null on
     * success or an error text; onPostExecute then either starts polling or tears down.
     */
    private class longRun extends AsyncTask<String,Integer,String>{


        @Override
        protected String doInBackground(String... strings) {
            try{
                SSLEngine engine_tmp = sslEngineBuilder.Builder(getBaseContext());
                // The argument is either "USB" or the host address from the "ip" extra.
                if (strings[0].equalsIgnoreCase("USB")) {
                    Log.d("HU-USB","Init the USB request");
                    // send the clear version request, to kick off the SSL negotiation on the other end
                    writeToCar(new byte[]{0, 3, 0, 6, 0, 1, 0, 1, 0, 1});
                    readFromCar(12,true);
                    ssl = new NioSSL(engine_tmp,usbAccessory,true);
                } else {
                    Log.d(TAG,"Connecting to: "+strings[0]);
                    transportSocket = new Socket();
                    transportSocket.setSoTimeout(0);
                    // Connects to port 5277, giving up after 2000 ms.
                    transportSocket.connect(new InetSocketAddress(strings[0], 5277), 2000);

                    socketinput = new DataInputStream(transportSocket.getInputStream());
                    socketoutput = transportSocket.getOutputStream();


                    writeToCar(new byte[]{0, 3, 0, 6, 0, 1, 0, 1, 0, 1}); //initiate handshake
                    // 1st read our clear packet asking for SSL
                    readFromCar(12, true);
                    // start the server
                    ssl = new NioSSL(engine_tmp, transportSocket.getInputStream(),socketoutput, true);
                    transportSocket.setTcpNoDelay(true);
                    // Self mode or audio transport keeps reads unbounded; otherwise a read that
                    // waits 15000 ms throws, which ends the poll loop.
                    if (selfMode) {
                        transportSocket.setSoTimeout(0);
                    } else if (!transport_audio) {
                        transportSocket.setSoTimeout(15000);
                    } else {
                        transportSocket.setSoTimeout(0);
                    }

                }
            }catch (Exception e){
                e.printStackTrace();
                try {
                    // On the USB path transportSocket is normally null, so this close throws
                    // NullPointerException and the USB replug message is returned.
                    transportSocket.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                } catch (NullPointerException e1) {
                    e1.printStackTrace();
                    Log.e(TAG,e1.getMessage());
                    return "Error initiating connection, if you are using USB connection, try to un-plug and replug your phone.";
                }
                // An exception without a message gets the generic Wi-Fi hint in its place.
                if (e.getMessage() == null) {
                    return "Unknown error. If you are trying to connect over Wifi, probably the server is stuck.\nTry force closing Google Play Services on the phone.";
                }else return e.getMessage();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            if (s!= null){
                if (mPlayer != null) {
                    mPlayer.finish("Error while connecting to AA: "+s);
                    mPlayer = null;
                }
                isRunning = false;
                Log.d(TAG, "On Destroyed has been called, cleaning up...");
                if (mySensorManager != null) mySensorManager.unregisterListener(lightsensorlistener);
                if (locationManager != null)if (myCarLocationListener!= null) locationManager.removeUpdates(myCarLocationListener);
                if (myReceiver != null) unregisterReceiver(myReceiver);
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.cancel(1);
                notificationManager.cancel(2);
                stopForeground(true);
            } else {
                Log.d(TAG,"Background task has been executed");
                mProcessor = new MessageProcessor(TransporterService.this, width, height, transport_audio, dpi);
                timer();
                new Thread(new pollThread()).start();
            }
        }

    }

    /**
     * Low importance, no badge and full visibility on the lock screen; called from onCreate before
     * the foreground notification is built.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    public void createChannel(String CHANNEL_ID, CharSequence name, String description) {

        int importance = NotificationManager.IMPORTANCE_LOW;

        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);

        mChannel.setDescription(description);
        mChannel.setShowBadge(false);
        mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        mNotificationManager.createNotificationChannel(mChannel);
    }

    /**
     * Turns media button intents delivered to the session into key messages through one
     * InputMessage.
     */
    private final MediaSessionCompat.Callback mMediaSessionCallback = new MediaSessionCompat.Callback() {

        private InputMessage inputMessage = new InputMessage();

        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonEvent) {

            String intentAction = mediaButtonEvent.getAction();

            // Only ACTION_MEDIA_BUTTON intents are handled; returning false lets others go
            // unhandled.
            if (!Intent.ACTION_MEDIA_BUTTON.equals(intentAction)) {
                return false;
            }

            KeyEvent event = mediaButtonEvent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);

            if (event == null) {
                return super.onMediaButtonEvent(mediaButtonEvent);
            }

            // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1, so 0 ^ 1 = 1 marks a press as down and
            // 1 ^ 1 = 0 marks a release as not down.
            inputMessage.sendKey(event.getKeyCode(),(event.getAction() ^ KeyEvent.ACTION_UP) ==1, event.getEventTime());
            return true;

        }
    };

}
