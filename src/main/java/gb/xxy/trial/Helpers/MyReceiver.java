/*
 * Turns broadcast intents into actions for the head unit. Media and voice actions become a
 * key-down and key-up pair sent through an InputMessage. Day, night and toggle actions change
 * night mode through the transporter service. A ringing or off-hook phone, or entering car mode,
 * brings up MainActivity. Actions are matched ignoring case, and an action that matches none of
 * the branches is ignored.
 */
package gb.xxy.trial.Helpers;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.media.session.MediaButtonReceiver;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import gb.xxy.trial.Helpers.MessageProcessors.InputMessage;
import gb.xxy.trial.MainActivity;
import gb.xxy.trial.TransporterService;

/**
 * Class for intent and media button event receiver
 */
public class MyReceiver extends MediaButtonReceiver {
    /**
     * Iniput message object.
     */
    InputMessage inputMessage = new InputMessage();
    /**
     * Transporter service object.
     */
    TransporterService mTransporter;

    /**
     * CTOR for Dummy object.
     */
    public MyReceiver() {
        // This constructor only for regular receiver has no meaning
    }

    /**
     * CTOR.
     * @param transporterService service used for day/night updates
     */
    public MyReceiver(TransporterService transporterService) {
        super();
        // Day, night and toggle actions work only when a service is given here. With the
        // no-argument constructor they do nothing.
        mTransporter = transporterService;
    }

    /**
     * Does not call the MediaButtonReceiver implementation, so its own media button handling does
     * not run here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equalsIgnoreCase("gb.xxy.trial.playpause")) {
            // Each key is sent as a press, then a release stamped 200 ms later on the
            // elapsed-realtime clock. Both are sent at once; the second send does not wait 200 ms.
            inputMessage.sendKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, true, SystemClock.elapsedRealtime());
            inputMessage.sendKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, false, SystemClock.elapsedRealtime() + 200);
        } else if (intent.getAction().equalsIgnoreCase("gb.xxy.trial.prev")) {
            inputMessage.sendKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS, true, SystemClock.elapsedRealtime());
            inputMessage.sendKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS, false, SystemClock.elapsedRealtime() + 200);
        } else if (intent.getAction().equalsIgnoreCase("gb.xxy.trial.next")) {
            inputMessage.sendKey(KeyEvent.KEYCODE_MEDIA_NEXT, true, SystemClock.elapsedRealtime());
            inputMessage.sendKey(KeyEvent.KEYCODE_MEDIA_NEXT, false, SystemClock.elapsedRealtime() + 200);
        } else if (intent.getAction().equalsIgnoreCase("gb.xxy.trial.mic")) {
            inputMessage.sendKey(KeyEvent.KEYCODE_SEARCH, true, SystemClock.elapsedRealtime());
            inputMessage.sendKey(KeyEvent.KEYCODE_SEARCH, false, SystemClock.elapsedRealtime() + 200);
        } else if (intent.getAction().equalsIgnoreCase("gb.xxy.trial.phone")) {
            inputMessage.sendKey(KeyEvent.KEYCODE_CALL, true, SystemClock.elapsedRealtime());
            inputMessage.sendKey(KeyEvent.KEYCODE_CALL, false, SystemClock.elapsedRealtime() + 200);
        } else if (intent.getAction().equalsIgnoreCase("gb.xxy.trial.day")) {
            // Exceptions from updating night mode are printed and swallowed, so a failed update
            // does not stop the receiver.
            try {
                if (mTransporter != null) {
                    mTransporter.updateNight(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (intent.getAction().equalsIgnoreCase("gb.xxy.trial.night")) {
            try {
                if (mTransporter != null) {
                    mTransporter.updateNight(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (intent.getAction().equalsIgnoreCase("gb.xxy.trial.togglenight")) {
            try {
                if (mTransporter != null) {
                    // Passes the inverse of the service's current night flag. If night is set, day
                    // is requested.
                    mTransporter.updateNight(!mTransporter.isnightset ? true : false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (intent.getAction().equalsIgnoreCase("android.intent.action.PHONE_STATE")) {
            Log.d("HU-RECEIVER", "Phone state changed: " + intent.getStringExtra(TelephonyManager.EXTRA_STATE));

            String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            // Idle and any other phone states are logged but start nothing.
            if ((state.equals(TelephonyManager.EXTRA_STATE_RINGING) || state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK))) {
                try {
                    // Blocks the receiver thread for 500 ms before the activity is started.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                startPlayer(context);
            }

        } else if (intent.getAction().equalsIgnoreCase(android.app.UiModeManager.ACTION_ENTER_CAR_MODE)) {
            Log.d("HU-RECEIVER", "Entering Car mode");
            startPlayer(context);
        }
        return;
    }

    /**
     * Start Android Auto screen.
     * @param context context used to start the activity
     */
    private void startPlayer(Context context) {
        // The extra marks MainActivity as started from this receiver.
        Intent activitymain = new Intent(context, MainActivity.class);
        activitymain.putExtra("gb.xxy.trial.self", true);
        // NEW_TASK is needed because the context may not be an activity. NO_HISTORY keeps the
        // activity out of the back stack once the user leaves it.
        activitymain.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(activitymain);
    }

}
