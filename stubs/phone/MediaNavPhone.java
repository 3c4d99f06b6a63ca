package phone;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.protobuf.ByteString;

import gb.xxy.trial.MediaServices;
import gb.xxy.trial.proto.data.ButtonEventData;
import gb.xxy.trial.proto.messages.InputEventIndicationMessage;
import gb.xxy.trial.proto.messages.NavigationDistanceMessage;
import gb.xxy.trial.proto.messages.NavigationStatusMessage;
import gb.xxy.trial.proto.messages.NavigationTurnMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the phone stand-in (PhoneStandIn): the phone's media info (channel 9) and navigation
 * (channel 10) messages, and the keys it gets back on the input channel.
 */
public class MediaNavPhone {

    /** A small album-art PNG, drawn and compressed in this JVM (Bitmap works under Robolectric). */
    private static byte[] albumArt() {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** Sends a message in three frames: first (0x09, with the whole length), middle, last. */
    static void frames(PhoneStandIn phone, int channel, int type, byte[] body) throws IOException {
        byte[] data = PhoneStandIn.typed(type, body);
        int third = data.length / 3;
        phone.sendFrame(channel, 0x09, Arrays.copyOfRange(data, 0, third), data.length);
        phone.sendFrame(channel, 0x08, Arrays.copyOfRange(data, third, 2 * third), 0);
        phone.sendFrame(channel, 0x0a, Arrays.copyOfRange(data, 2 * third, data.length), 0);
    }

    /** Sends METADATA (0x8003), with the album-art PNG, in three frames. */
    public static void metadata(PhoneStandIn phone, String song, String artist, String album, int duration) throws IOException {
        frames(phone, 9, 0x8003, MediaServices.MediaMetaData.newBuilder().setSong(song).setArtist(artist).setAlbum(album)
                .setAlbumart(ByteString.copyFrom(albumArt())).setDuration(duration).build().toByteArray());
    }

    /** Sends PLAYBACK status (0x8001): playing, at the given second. */
    public static void playing(PhoneStandIn phone, int seconds) throws IOException {
        phone.send(9, 0x0b, 0x8001, MediaServices.MediaService.newBuilder()
                .setState(MediaServices.MediaService.MedStat.PLAYING).setSeconds(seconds).build().toByteArray());
    }

    /** Sends NAV_STATUS (0x8003): 1 active, 2 inactive. */
    public static void navStatus(PhoneStandIn phone, int status) throws IOException {
        phone.send(10, 0x0b, 0x8003, NavigationStatusMessage.NavigationStatus.newBuilder().setStatus(status).build().toByteArray());
    }

    /** Sends NAV_TURN (0x8004), with the album-art PNG as the turn image, in three frames. */
    public static void turn(PhoneStandIn phone, String street, int side) throws IOException {
        frames(phone, 10, 0x8004, NavigationTurnMessage.NavigationTurn.newBuilder().setStreetName(street)
                .setTurnSide(side).setImage(ByteString.copyFrom(albumArt())).build().toByteArray());
    }

    /** Sends NAV_DISTANCE (0x8005). */
    public static void distance(PhoneStandIn phone, int meters, int seconds) throws IOException {
        phone.send(10, 0x0b, 0x8005, NavigationDistanceMessage.NavigationDistance.newBuilder()
                .setDistanceMeters(meters).setTimeToTurnSeconds(seconds).build().toByteArray());
    }

    /** The button events the head unit has sent (INPUT_EVENT_INDICATION, channel 1): +code pressed, -code released. */
    public static List<Integer> keys(PhoneStandIn phone) throws IOException {
        List<Integer> keys = new ArrayList<>();
        for (PhoneStandIn.Message message : phone.messages(1, 0x8001)) {
            InputEventIndicationMessage.InputEventIndication input = InputEventIndicationMessage.InputEventIndication.parseFrom(message.body);
            for (ButtonEventData.ButtonEvent key : input.getButtonEvent().getButtonEventsList()) {
                keys.add(key.getIsPressed() ? key.getScanCode() : -key.getScanCode());
            }
        }
        return keys;
    }
}
