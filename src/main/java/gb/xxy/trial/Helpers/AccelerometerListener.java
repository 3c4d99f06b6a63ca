/*
 * Mirrors the given TextureView horizontally while the device lies near flat, face up or face
 * down, and restores normal scale otherwise, using the tilt of the normalised gravity vector.
 */
package gb.xxy.trial.Helpers;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.TextureView;

//helper class doing the rotation and mirror
public class AccelerometerListener implements SensorEventListener {

    /**
     * Scale last applied, 1 normal or -1 mirrored, so setScaleX runs only when the state flips.
     */
    private byte lastScale = 1;
    private TextureView m_tv_vid;
    public AccelerometerListener(TextureView tv){
        m_tv_vid = tv;

    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {}


    public void onSensorChanged(SensorEvent event)
    {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER)
        {
            float[] g = event.values.clone();

            double norm_Of_g = Math.sqrt(g[0] * g[0] + g[1] * g[1] + g[2] * g[2]);

            // Normalize the accelerometer vector
            g[0] = (float) (g[0] / norm_Of_g);
            g[1] = (float) (g[1] / norm_Of_g);
            g[2] = (float) (g[2] / norm_Of_g);

            // Angle between gravity and the z axis: (0, 0, 9.81) gives z 1, acos 0, so 0 degrees
            // and a mirror, while (0, 9.81, 0) gives 90 and normal scale; an all-zero reading
            // yields NaN, which Math.round turns into 0.
            int inclination = (int) Math.round(Math.toDegrees(Math.acos(g[2])));
            if (inclination < 25 || inclination > 155)
            {
                // device lying flat, mirror the view
                if (lastScale != -1){
                    m_tv_vid.setScaleX(-1);
                }
                lastScale = -1;
                return;
            }else{
                if (lastScale != 1){
                    m_tv_vid.setScaleX(1);
                }
                lastScale = 1;
            }
       }


   }
}
