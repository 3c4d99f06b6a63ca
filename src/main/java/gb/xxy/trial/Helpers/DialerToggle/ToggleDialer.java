/*
 * Applies an appops SYSTEM_ALERT_WINDOW mode, given by the action string, to each package in the
 * "dialers" string-set preference by writing commands to a root shell on a background thread.
 * Nothing is done at SDK 21 or below. Nothing is written to the shell when the preference is
 * unset.
 */
package gb.xxy.trial.Helpers.DialerToggle;

import android.content.Context;
import android.os.Build;
import android.preference.PreferenceManager;

import gb.xxy.trial.Helpers.Log;

import java.io.DataOutputStream;
import java.util.Set;

public class ToggleDialer {

    /**
     * Returns at once. The shell work and any failure happen on the new thread, and failures are
     * only logged.
     */
    public static void ToggleDialer(final String action, final Context context) {
        if (Build.VERSION.SDK_INT > 21) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Process p = Runtime.getRuntime().exec("su");
                        Set<String> dialers = PreferenceManager.getDefaultSharedPreferences(context).getStringSet("dialers", null);
                        if (dialers == null) {
                            return;
                        }

                        Log.d("HU-DIALER", "We got the following dialers: " + dialers);

                        DataOutputStream os = new DataOutputStream(p.getOutputStream());
                        for (String currapp : dialers) {
                            // Every command ends in "; ", so they all share one line and run in
                            // sequence. The trailing "exit" then ends the shell, and waitFor
                            // blocks this worker thread until it does.
                            os.writeBytes("appops set " + currapp + " SYSTEM_ALERT_WINDOW " + action + "; ");
                        }
                        os.writeBytes("exit\n");
                        os.flush();
                        p.waitFor();


                    } catch (Exception e) {
                        Log.e("HU-SERVICE", "Exception e: " + e);
                    }
                }
            }).start();
        }
    }

}
