/*
 * Turns each location fix into a sensor message for the head unit and may adjust volume by speed.
 * With the service's nightmode at 1 and night start on, at most once per minute of fix time it
 * checks whether the local clock is before sunrise or after sunset at the fix position, and adds a
 * night change only when that differs from the service's isnightset flag, which it updates.
 * Location data is added only after setLocationStart(true). The message gets a 2-byte type prefix
 * and goes to the service's encrypt on the sensor channel.
 */
package gb.xxy.trial.Helpers;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;
import android.widget.Toast;

import gb.xxy.trial.Helpers.MessageProcessors.InputMessage;
import gb.xxy.trial.R;
import com.luckycatlabs.sunrisesunset.SunriseSunsetCalculator;
import gb.xxy.trial.TransporterService;
import gb.xxy.trial.proto.data.GPSLocationData;
import gb.xxy.trial.proto.data.NightModeData;
import gb.xxy.trial.proto.messages.SensorEventIndicationMessage;

import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.TimeZone;

public class CarLocationListener implements LocationListener {
    private InputMessage inputMessage = new InputMessage();
    TransporterService myService;
    boolean autovol;
    Context mContext;
    /**
     * Speed band, 0 to 5, of the previous fix; volume steps are the difference from it.
     */
    byte last_speed = 0;
    /**
     * Fix time in milliseconds of the last night check; 0 lets the first qualifying fix check at
     * once.
     */
    long lastcheck = 0;
    Long minInterval = (long) 60000;
    boolean nightstart = false;
    boolean locationStart = false;
    public CarLocationListener(TransporterService service, boolean auto_adjust_audio){
        myService = service;
        mContext = service.getApplicationContext();
        autovol = auto_adjust_audio;
    }

    public void setNightstart(boolean nightstart) {
        this.nightstart = nightstart;
    }
    public void setLocationStart(boolean locationStart) {
        this.locationStart = locationStart;
    }

    @Override
    public void onLocationChanged(Location loc) {

        SensorEventIndicationMessage.SensorEventIndication.Builder sensordata = SensorEventIndicationMessage.SensorEventIndication.newBuilder();
        // Example: lastcheck 1000 and a fix at 61001 ms passes, since 61000 < 61001, but a fix at
        // 61000 does not.
        if (myService.nightmode == 1 && nightstart && (lastcheck + minInterval < loc.getTime())) { //if nightmode 1 and night start is set and interval has passed

            Calendar rightNow = Calendar.getInstance();
            SunriseSunsetCalculator calc = new SunriseSunsetCalculator(new com.luckycatlabs.sunrisesunset.dto.Location(loc.getLatitude(), loc.getLongitude()), TimeZone.getDefault().getID());

            // A time exactly at sunrise or sunset matches neither branch, so the state is left
            // unchanged.
            if (!myService.isnightset && (rightNow.compareTo(calc.getOfficialSunriseCalendarForDate(rightNow)) < 0 || rightNow.compareTo(calc.getOfficialSunsetCalendarForDate(rightNow)) > 0)) {
                //if night mode is not set and (sunrise not reached yet today) or (sunset for today has passed)
                sensordata.addNightMode(NightModeData.NightMode.newBuilder().setIsNight(true).build()); //send the night true to headunit
                myService.isnightset = true;
            } else if (myService.isnightset && rightNow.compareTo(calc.getOfficialSunriseCalendarForDate(rightNow)) > 0 && rightNow.compareTo(calc.getOfficialSunsetCalendarForDate(rightNow)) < 0) {
                //if night mode is set and sunrise is passed and not sunset yet
                sensordata.addNightMode(NightModeData.NightMode.newBuilder().setIsNight(false).build()); //set night to false on the headunit
                myService.isnightset = false;
            }
            // Set whether or not anything changed, so the next check waits a full interval.
            lastcheck = loc.getTime();
            if (myService.isDebugging) {
                // Create the NotificationChannel, but only on API 26+
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    myService.createChannel("sunset_info","Sunset info","Sunset values");
                }
                myService.mynotification = (new NotificationCompat.Builder(myService, "sunset_info"))
                        .setSmallIcon(R.drawable.hu_icon_256)
                        .setContentTitle("Night info")
                        .setContentText("Sunrise is at: " + calc.getOfficialSunriseForDate(rightNow) + ", sunet is at: " + calc.getOfficialSunsetForDate(rightNow))
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .build();
                // Posting again with id 3 replaces the earlier sunset notification.
                myService.mNotificationManager.notify(3,myService.mynotification);
            }
        }

        if (!locationStart && sensordata.getNightModeCount() == 0) return; //until location start is set, only a night mode change is sent
        GPSLocationData.GPSLocation.Builder gpsdata = GPSLocationData.GPSLocation.newBuilder();
        // The cast binds before the multiply, so fractions drop before scaling: accuracy 4.7
        // becomes 4000, altitude 123.9 becomes 12300, bearing 12.5 becomes 12000000.
        gpsdata.setAccuracy((int)loc.getAccuracy()*1000);
        // Degrees are scaled by 10^7 before truncation, so 51.5074 becomes 515074000; 180 degrees
        // still fits in an int.
        gpsdata.setLatitude((int)(loc.getLatitude()*10000000));
        gpsdata.setLongitude((int)(loc.getLongitude()*10000000));
        gpsdata.setAltitude((int)loc.getAltitude()*100);
        gpsdata.setBearing((int)loc.getBearing()*1000000);
        gpsdata.setTimestamp(loc.getTime());
        if (locationStart) sensordata.addGpsLocation(gpsdata);
        // Two extra bytes hold the short prefix, so the array is exactly prefix plus message;
        // ByteBuffer writes it big-endian by default.
        ByteBuffer buf = ByteBuffer.allocate(sensordata.build().getSerializedSize()+2);
        buf.putShort((short)-32765); //message type prefix
        buf.put(sensordata.build().toByteArray());

        try {
            // A failed send is only printed; the volume step below still runs.
            myService.encrypt(buf.array(), TransporterService.SENORCHANNEL, TransporterService.FLAG_ALL);
        }catch (Exception ex){ex.printStackTrace();}

        if (autovol && locationStart) {
            adjust_volume(loc);
        }
    }


    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) { }


    @Override
    public void onProviderEnabled(String provider) {
        Toast.makeText(mContext, "Gps Enabled", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onProviderDisabled(String provider) {
        Toast.makeText(mContext, "Gps Disabled", Toast.LENGTH_SHORT).show();
        Log.d("HU-GPS", "No GPS provider");
    }

    private void adjust_volume(Location loc ){
        byte curr_speed = 0;
        // getSpeed is in metres per second; 15 m/s lands in band 2 and 40 m/s in band 5.
        if (loc.getSpeed() < 8.3333)
            curr_speed = 0;
        else if ((loc.getSpeed() >= 8.3333) &&  (loc.getSpeed() < 13.8889))
            curr_speed = 1;
        else if ((loc.getSpeed() >= 13.8889) &&  (loc.getSpeed() < 22.222))
            curr_speed = 2;
        else if ((loc.getSpeed() >= 22.222) &&  (loc.getSpeed() < 30.5556))
            curr_speed = 3;
        else if ((loc.getSpeed() >= 30.5556) &&  (loc.getSpeed() < 36.1111))
            curr_speed = 4;
        else if ((loc.getSpeed() >= 36.111))
            curr_speed = 5;


        byte vol_action = 0;
        if ((curr_speed - last_speed) > 0 ){
            vol_action = 24; // volume up
        }
        else if ((curr_speed - last_speed) < 0 ){
            vol_action = 25; // volume down
        }

        // One step per band crossed: going from band 4 to band 1 gives x 3 and three volume-down
        // steps.
        int x = Math.abs(curr_speed - last_speed);
        if (x > 0){
            //if the audio not transported then send keypress to headunit
            if (!myService.transport_audio) {
                // Each step sends the key twice, stamped now and 200 ms later.
                for (int i = 0; i < x; i++) {
                    inputMessage.sendKey(vol_action, true, SystemClock.uptimeMillis());
                    inputMessage.sendKey(vol_action, true, SystemClock.uptimeMillis() + 200);

                }
            }
            //if the audio is transported it will adjust the music stream volume on the phone
            else{
                AudioManager audio = (AudioManager) myService.getSystemService(Context.AUDIO_SERVICE);
                int volume = AudioManager.ADJUST_LOWER;
                if (vol_action == 24)
                    volume = AudioManager.ADJUST_RAISE;
                for (int i = 0; i < x; i++){
                    try{
                        // Moves the phone's volume one notch per step without sound or vibration;
                        // a failing step is logged and the rest still run.
                        audio.adjustVolume(volume,AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);

                    }catch(Exception ex){Log.e("HU","Error adjusting volume: " + ex.getMessage());}

                }
            }

        }
        // Stored on every call so the next fix compares against this band.
        last_speed = curr_speed;
    }
}
