/*
 * Two callbacks: hand over content to decode, and switch video focus.
 */
package gb.xxy.trial.Helpers;

public interface MediaDecoderListener {

    public void media_decode(byte[] content);

    public void toogleVideoFocus(boolean b);
}
