/*
 * Switches the service's night state from ambient light: at most once per 60 seconds of sensor
 * time, a reading below luxval turns night on and one above turns it off, each only when
 * isnightset differs.
 */
package gb.xxy.trial.Helpers;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import gb.xxy.trial.TransporterService;

public class LightSensorListener implements SensorEventListener {

    TransporterService mService;
    int luxval;
    long lastcheck = 0;
    Long minInterval = (long) 60000; //60 sec interval for refresh

    public LightSensorListener(TransporterService mService, int luxval)
    {
        this.mService = mService;
        this.luxval = luxval;
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {

    }

    public void onSensorChanged(SensorEvent event)
    {
        if (event.sensor.getType() == Sensor.TYPE_LIGHT)
        {
            try {
                // event timestamps are in nanoseconds, the interval in milliseconds
                long now = event.timestamp / 1000000L;
                // With lastcheck 0 the first reading passes once now exceeds 60000 ms; a reading
                // equal to luxval changes nothing.
                if (lastcheck + minInterval < now) { //if the time passed with the interval
                    if (event.values[0] < luxval && !mService.isnightset) {
                        mService.updateNight(true);

                    } else if (event.values[0] > luxval && mService.isnightset) {
                        mService.updateNight(false);

                    }
                    // Set even without a change, so the next check waits a full interval.
                    lastcheck = now;
                }
            }
            catch (Exception ex)
            {

            }
        }
    }
}
