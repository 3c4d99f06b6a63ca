/*
 * Builds input event indications (touch, button or relative scroll) and sends each one with a
 * two-byte prefix over the input channel. The transporter is kept in a static field. The
 * constructor taking a listener must therefore run before any send, and the no-argument
 * constructor reuses whichever listener was set last. All sends go through one shared
 * single-thread executor, so events leave in submission order while callers never wait on
 * encryption.
 */
package gb.xxy.trial.Helpers.MessageProcessors;

import android.os.SystemClock;

import gb.xxy.trial.Helpers.Log;
import gb.xxy.trial.TransporterListener;
import gb.xxy.trial.TransporterService;
import gb.xxy.trial.proto.data.ButtonEventData;
import gb.xxy.trial.proto.data.ButtonEventsData;
import gb.xxy.trial.proto.data.RelativeInputEventData;
import gb.xxy.trial.proto.data.RelativeInputEventsData;
import gb.xxy.trial.proto.data.TouchEventData;
import gb.xxy.trial.proto.messages.InputEventIndicationMessage;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class InputMessage {

    /**
     * Static and shared by every instance; each call to the one-argument constructor replaces it.
     */
    static TransporterListener mTransporter;

    public InputMessage(TransporterListener mTransporter) {
        InputMessage.mTransporter = mTransporter;
    }

    /**
     * A single worker thread for all instances preserves the order in which events were submitted.
     */
    private static ExecutorService keySendQue = Executors.newSingleThreadExecutor();

    public InputMessage() {
    }

    /**
     * Type 32770 gets the fixed four-byte reply on the input channel; other types are ignored.
     */
    public void processMessage(int flag, int msgtype, byte[] decoded) throws Exception {
        if (msgtype == 32770) {
            mTransporter.encrypt(new byte[]{(byte) 0x80, 0x03, 0x08, 0x00}, TransporterService.INPUTCHANNEL, TransporterService.FLAG_ALL);
        }
    }

    public void sendInput(TouchEventData.TouchEvent.Builder touch) {
        sendInput(touch, null, null, null);
    }

    public void sendInput(ButtonEventsData.ButtonEvents.Builder button) {
        sendInput(null, button, null, null);
    }

    public void sendInput(RelativeInputEventsData.RelativeInputEvents.Builder relative,Long evenTime) {
        sendInput(null, null, relative,evenTime);
    }

    public void sendInput(ButtonEventsData.ButtonEvents.Builder button,Long evenTime) {
        sendInput(null, button, null,evenTime);
    }

    /**
     * Each of the three event parts may be null and is then left out of the indication. A null
     * eventTime falls back to SystemClock.uptimeMillis(), the milliseconds since boot not counting
     * deep sleep.
     */
    public void sendInput(TouchEventData.TouchEvent.Builder touch, ButtonEventsData.ButtonEvents.Builder button, RelativeInputEventsData.RelativeInputEvents.Builder relative,Long eventTime) {
        InputEventIndicationMessage.InputEventIndication.Builder inputData = InputEventIndicationMessage.InputEventIndication.newBuilder();
        if (eventTime == null) {
            inputData.setTimestamp(SystemClock.uptimeMillis());
        } else {
            inputData.setTimestamp(eventTime);
        }
        if (touch != null) {
            inputData.setTouchEvent(touch.build());
        }
        if (button != null) {
            inputData.setButtonEvent(button.build());
        }
        if (relative != null) {
            inputData.setRelativeInputEvent(relative.build());
        }
        InputEventIndicationMessage.InputEventIndication indication = inputData.build();
        // The buffer is exactly the serialized size plus 2, so array() returns only the prefix and
        // body with no trailing zero bytes.
        final ByteBuffer sendData = ByteBuffer.allocate(indication.getSerializedSize() + 2);
        // The short -32767 is written big-endian as 0x80 0x01.
        sendData.putShort((short) -32767);
        sendData.put(indication.toByteArray());
        try {
            // Encryption runs on the queue thread, so an exception raised there is printed and
            // never reaches the caller.
            keySendQue.submit(new Runnable() {
                @Override
                public void run() {

                    try {
                        mTransporter.encrypt(sendData.array(), TransporterService.INPUTCHANNEL, TransporterService.FLAG_ALL);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Uses a null time, so the event is stamped with the current uptime.
     */
    public void sendkey(int keycode, boolean action) {
        sendKey(keycode,action,null);
    }
    public void sendKey(int keycode, boolean action,Long eventTime) {
        Log.d("HU-KEY", "Code: " + keycode + "action: " + action+ ", time: "+eventTime);
        // Builds one button event with the given scan code, pressed when action is true, never a
        // long press, with meta 0.
        ButtonEventsData.ButtonEvents.Builder buttonData = ButtonEventsData.ButtonEvents.newBuilder().addButtonEvents(ButtonEventData.ButtonEvent.newBuilder().setScanCode(keycode).setIsPressed(action).setLongPress(false).setMeta(0));
        sendInput(buttonData,eventTime);
    }
    public void sendScrollKey(int delta,Long eventTime) {
        // A scroll is sent as a relative input event with scan code 65536 and the delta passed
        // through unchanged.
        RelativeInputEventsData.RelativeInputEvents.Builder relativeData = RelativeInputEventsData.RelativeInputEvents.newBuilder().addRelativeInputEvents(RelativeInputEventData.RelativeInputEvent.newBuilder().setScanCode(65536).setDelta(delta));
        sendInput(relativeData,eventTime);
    }
}
