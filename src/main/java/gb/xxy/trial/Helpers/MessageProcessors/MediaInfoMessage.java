/*
 * Collects media metadata from the phone and shows it as an ongoing media notification with
 * previous, play/pause and next actions. Messages of type 32771, minus their two-byte prefix, and
 * of any type other than 32769 are appended to a buffer. A type 32769 message then parses that
 * buffer as MediaMetaData, clears it and posts the notification. Album art is decoded only when
 * its bytes differ from the last seen, and the framed bitmap is kept for later notifications.
 */
package gb.xxy.trial.Helpers.MessageProcessors;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.media.app.NotificationCompat;

import gb.xxy.trial.MediaServices;
import gb.xxy.trial.R;
import gb.xxy.trial.TransporterListener;
import gb.xxy.trial.TransporterService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class MediaInfoMessage {
    /**
     * All three broadcasts use request code 1 with FLAG_UPDATE_CURRENT. They differ by intent
     * action, so each resolves to its own PendingIntent.
     */
    private final PendingIntent playpause;
    private final PendingIntent next;
    private final PendingIntent prev;
    /**
     * Accumulates metadata bytes until a 32769 message arrives. It is reset only after a parse
     * succeeds.
     */
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    private byte[] fanart;
    private Bitmap resized = null;

    TransporterService mTransporter;

    /**
     * The listener's service supplies the context, resources, notification manager and content
     * intent used below.
     */
    public MediaInfoMessage(TransporterListener mTransporter) {
        this.mTransporter = mTransporter.getService();
        Intent intent = new Intent();
        intent.setAction("gb.xxy.trial.playpause");
        playpause = PendingIntent.getBroadcast(this.mTransporter.getBaseContext(), 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        intent = new Intent("gb.xxy.trial.next");
        next = PendingIntent.getBroadcast(this.mTransporter.getBaseContext(), 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        intent = new Intent("gb.xxy.trial.prev");
        prev = PendingIntent.getBroadcast(this.mTransporter.getBaseContext(), 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);

    }

    public void processMessage(int channel, int flag, int msgtype, byte[] decoded, int payload) throws IOException {
        if (msgtype == 32769) {
            if (stream.size() > 0) {
                MediaServices.MediaMetaData metadata = MediaServices.MediaMetaData.parseFrom(stream.toByteArray());
                stream.reset();
                if (metadata.toString().length() > 2) {
                    String song = metadata.getSong();
                    String artist = metadata.getArtist();
                    String album = metadata.getAlbum();
                    int duration = metadata.getDuration();
                    // Comparing against the cached bytes avoids decoding identical art on every
                    // update. If decoding fails, the previously framed bitmap stays in use.
                    if (fanart == null || !Arrays.equals(fanart, metadata.getAlbumart().toByteArray())) {
                        fanart = metadata.getAlbumart().toByteArray();
                        Bitmap b = BitmapFactory.decodeByteArray(fanart, 0, fanart.length);
                        if (b != null) {
                            // The canvas is 160 pixels larger in each dimension. For 300x300 art
                            // it is 460x460: white fill, the logo at top-left, and the art at
                            // (80,160). That leaves 80 pixels on each side and a 160-pixel band
                            // above, with the art reaching the bottom edge.
                            resized = Bitmap.createBitmap(b.getWidth() + 160, b.getHeight() + 160, Bitmap.Config.ARGB_8888);
                            resized.eraseColor(Color.argb(255, 255, 255, 255));
                            Canvas canvas = new Canvas(resized);
                            Bitmap logo = BitmapFactory.decodeResource(mTransporter.getResources(), R.drawable.hu160);
                            canvas.drawBitmap(logo, 0, 0, new Paint());
                            canvas.drawBitmap(b, 80, 160, new Paint());
                        }

                    }
                    NotificationCompat.MediaStyle notiStyle = new NotificationCompat.MediaStyle();
                    // Android 8.0 and later require the channel to exist before notifying under
                    // its id.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        mTransporter.createChannel("media_playback_channel", "Media playback", "Media playback controls");
                    }
                    // Each build uses the most recent framed art, which may be null if no art has
                    // decoded yet.
                    mTransporter.mynotification = new android.support.v4.app.NotificationCompat.Builder(mTransporter, "media_playback_channel")
                            .setContentTitle(song)
                            .setAutoCancel(false)
                            .setOngoing(true)
                            .setContentText(album + " - " + artist)
                            .setSubText("Remaing: " + String.format("%d:%02d", duration / 60, duration % 60))
                            .setSmallIcon(R.drawable.hu_icon_256)
                            .setLargeIcon(resized)
                            .setContentIntent(mTransporter.pendingIntent)
                            .setStyle(notiStyle)
                            .addAction(R.drawable.ic_skip_previous, "", prev)
                            .addAction(R.drawable.ic_play_pause, "", playpause)
                            .addAction(R.drawable.ic_skip_next, "", next)
                            .build();
                    // The fixed id 1 makes every update replace the same notification.
                    mTransporter.mNotificationManager.notify(1, mTransporter.mynotification);

                }
            }

        } else if (msgtype == 32771) {
            // Only 32771 chunks drop a two-byte prefix; other non-32769 messages are appended
            // whole.
            stream.write(decoded, 2, decoded.length - 2);
        } else {
            stream.write(decoded);
        }
    }
}
