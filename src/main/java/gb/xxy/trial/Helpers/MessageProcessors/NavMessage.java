package gb.xxy.trial.Helpers.MessageProcessors;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

import gb.xxy.trial.R;
import gb.xxy.trial.TransporterListener;
import gb.xxy.trial.TransporterService;
import gb.xxy.trial.proto.messages.NavigationDistanceMessage;
import gb.xxy.trial.proto.messages.NavigationStatusMessage;
import gb.xxy.trial.proto.messages.NavigationTurnMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Shows the phone's turn-by-turn navigation as notification 2 and clears it when navigation stops.
 */
public class NavMessage {
    private static final String[] SIDES = {"", "Left", "Right", ""};
    private final TransporterService mTransporter;
    private final ByteArrayOutputStream stream = new ByteArrayOutputStream();
    private String street = "";
    private String side = "";
    private String distance = "";
    private Bitmap turnImage;

    public NavMessage(TransporterListener mTransporter) {
        this.mTransporter = mTransporter.getService();
    }

    public void processMessage(int channel, int flag, int msgtype, byte[] decoded, int payload) throws IOException {
        if (flag == 0x09) {
            stream.reset();
            stream.write(decoded);
            return;
        } else if (flag == 0x08 || flag == 0x0a) {
            stream.write(decoded);
            if (flag == 0x08) return;
            decoded = stream.toByteArray();
            msgtype = ((decoded[0] & 0xff) << 8) | (decoded[1] & 0xff);
        }
        byte[] protodata = Arrays.copyOfRange(decoded, 2, decoded.length);
        if (msgtype == 32771) {
            if (NavigationStatusMessage.NavigationStatus.parseFrom(protodata).getStatus() != 1) {
                mTransporter.mNotificationManager.cancel(2);
                street = side = distance = "";
                turnImage = null;
            }
            return;
        } else if (msgtype == 32772) {
            NavigationTurnMessage.NavigationTurn turn = NavigationTurnMessage.NavigationTurn.parseFrom(protodata);
            street = turn.getStreetName();
            side = turn.getTurnSide() < SIDES.length ? SIDES[turn.getTurnSide()] : "";
            byte[] image = turn.getImage().toByteArray();
            turnImage = image.length > 0 ? BitmapFactory.decodeByteArray(image, 0, image.length) : null;
        } else if (msgtype == 32773) {
            int meters = NavigationDistanceMessage.NavigationDistance.parseFrom(protodata).getDistanceMeters();
            if (mTransporter.useimperial) {
                distance = meters >= 1609.344 ? String.format("%.1f mi", meters / 1609.344f) : Math.round(meters / 0.3048f) + " ft";
            } else {
                distance = meters >= 1000 ? String.format("%.1f km", meters / 1000f) : meters + " m";
            }
        } else {
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            mTransporter.createChannel("navigation_channel", "Navigation", "Navigation turns");
        }
        mTransporter.mNotificationManager.notify(2, new NotificationCompat.Builder(mTransporter, "navigation_channel")
                .setContentTitle(street)
                .setContentText(distance)
                .setSubText(side)
                .setSmallIcon(R.drawable.hu_icon_256)
                .setLargeIcon(turnImage)
                .setContentIntent(mTransporter.pendingIntent)
                .setOngoing(true)
                .build());
    }
}
