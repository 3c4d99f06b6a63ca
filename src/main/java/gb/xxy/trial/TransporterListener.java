package gb.xxy.trial;

import gb.xxy.trial.Helpers.MessageProcessors.MediaMessage;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * What the message processors need from the link to the phone.
 */
public interface TransporterListener {

    public TransporterService getService();

    public void encrypt(byte[] msg, byte channel, byte flags) throws Exception;

    public byte[] decrypt(byte[] buf, int pos, int len) throws IOException;

    public byte[] readFromCar(int i, boolean clear) throws IOException, InterruptedException;

    public void writeToCar(byte[] data) throws IOException, ExecutionException, InterruptedException;

    public void updateMediaMessage(MediaMessage mediaMessage);

    public void startGPS();

    public void startSpeed();

    public void startNight() throws Exception;

    public boolean getUSBMode();

    public int getResolution();
}
