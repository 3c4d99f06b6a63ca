/*
 * Shows decoded H.264 video on a SurfaceView holder or a TextureView and turns touches on a view
 * into touch messages. A new surface is stored and codec_init configures a MediaCodec to render
 * into it; media_decode posts each encoded chunk to the UI thread, where process copies it into an
 * input buffer and drains every ready output buffer to the screen. Destroying the surface stops
 * and releases the codec and nulls m_codec, which makes later chunks no-ops. onTouch scales
 * pointers to the size given to setSurface and sends them through InputMessage.
 */
package gb.xxy.trial.Helpers;

import android.annotation.SuppressLint;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import gb.xxy.trial.Helpers.MessageProcessors.InputMessage;
import gb.xxy.trial.player;
import gb.xxy.trial.proto.data.TouchEventData;
import gb.xxy.trial.proto.data.TouchLocationData;
import gb.xxy.trial.proto.enums.TouchActionEnum;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

//class handling the video surfaces and decoding.
public class MediaDecoder extends SurfaceView implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener, View.OnTouchListener {
    private static final String TAG = "HU-MEDIADECODER";
    private ExecutorService videoexecutor = Executors.newSingleThreadExecutor();
    /**
     * Timeout in microseconds for dequeueOutputBuffer: 100 for the default decoder, raised to
     * 10000 for the software one.
     */
    private short h264_wait = 100;
    private MediaCodec m_codec;
    private Surface PlayBackSurface;
    private InputMessage inputMessage = new InputMessage();
    /**
     * Virtual video size from setSurface; onTouch divides by it to map view pixels to video
     * coordinates.
     */
    short m_virt_vid_wid;
    short m_virt_vid_hei;
    private boolean swdec;
    private player mContext;
    private int hires;
    public MediaDecoder(Boolean swdecoding, player context, int hiresaa){
        super(context.getActivity());
        swdec = swdecoding;
        mContext = context;
        hires = hiresaa;
    }



    public void setSurface(View SurView, short width,short height){
        m_virt_vid_hei = height;
        m_virt_vid_wid = width;
        SurView.setOnTouchListener(this);
    }

    /**
     * Needs PlayBackSurface set first, as both surface callbacks do, since the codec renders into
     * it. Format size is the display size with height capped at 1080: 2400 becomes 1080, width
     * kept.
     */
    public void codec_init()
    {
        Log.d(TAG,  "surfaceChanged called: ");
        DisplayMetrics dm = new DisplayMetrics();
        mContext.getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        int hei = dm.heightPixels;
        int wid = dm.widthPixels;
        if (hei > 1080){
            Log.e(TAG,"height: " + hei);
            hei = 1080;
        }

        Log.d(TAG,  "Setting up media player" );
        try {
            if (!swdec){
                m_codec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            }
            else {
                m_codec = MediaCodec.createByCodecName("OMX.google.h264.decoder");
                h264_wait = 10000;
                Log.d(TAG, "Using Software decoding.... might be slow...");
            }
            MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, wid, hei);
            // hires 0 asks for 60 frames per second, any other value 30.
            if (hires == 0)
                format.setInteger(MediaFormat.KEY_FRAME_RATE, 60);
            else format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 640*1024); //max input to the codec 640kb
            m_codec.configure(format, PlayBackSurface, null, 0);
            m_codec.start();
            // Video focus is turned on only after the codec has started.
            mContext.toogleVideoFocus(true);
        }
        catch (Throwable e)
        {
            // On failure a codec that was made is released, and video focus is not turned on.
            Log.e(TAG,  "Throwable: " + e);
            if (m_codec != null) {
                m_codec.release();
                m_codec = null;
            }
        }
    }



    @SuppressLint("WrongConstant")
    private void codec_output_consume() {
        Log.d(TAG,  "codec output consume");

        int ret;
        // Renders each ready output buffer, passes over buffer and format change notices, and
        // stops on any other negative index, such as INFO_TRY_AGAIN_LATER (-1) once the wait times
        // out.
        while (true){
            // m_codec is nulled when the surface is destroyed, which ends the loop.
            if (m_codec == null){
                Log.e("HU-MEDIA","mCodec is null terminating");
                return;
            }
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            ret = m_codec.dequeueOutputBuffer(info, h264_wait);
            if (ret >= 0){
                Log.d(TAG, "Rendering");
                // true sends the buffer to the configured surface for display.
                m_codec.releaseOutputBuffer(ret, true);
            } else if (ret == -3) {
                Log.d(TAG,"INFO_OUTPUT_BUFFERS_CHANGED: ");
            }
            else if (ret == -2)
                Log.d(TAG,"INFO_OUTPUT_FORMAT_CHANGED:");
            else {
                break;
            }

        }
        // The loop leaves only on a negative index other than -2 and -3, so -1 is the expected
        // ending.
        if (ret == -1)
            Log.d(TAG,"Index media try again");
        else
            Log.e(TAG,"Should not be here at all");

        if (ret != -1)
            Log.e(TAG, "index: " + ret);
    }

    //get the media data to decode
    public void media_decode(byte[] content){
        // Without an activity the chunk is dropped; otherwise decoding happens on the UI thread.
        if (mContext.getActivity() == null) return;
        mContext.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                process(content);
            }
        });


    }
    private void process(byte[] content){
        int index;
        // Chunks arriving before codec_init or after teardown are ignored.
        if (m_codec == null){return;}

        ByteBuffer buffer;
        try {
            // -1 waits without limit for a free input buffer, holding the UI thread meanwhile.
            index = m_codec.dequeueInputBuffer(-1);
            if (index >= 0) {
                // getInputBuffer exists from Lollipop; older versions index the buffer array.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    buffer = m_codec.getInputBuffer(index);
                } else
                    buffer = m_codec.getInputBuffers()[index];
                int cap = buffer.capacity();
                if (content.length <= cap) {
                    buffer.put(content);
                    ((Buffer) buffer).flip(); //set limit to the written size and position to 0
                    // Queued with presentation time 0 and no flags, then output is drained right
                    // away.
                    m_codec.queueInputBuffer(index, 0, buffer.limit(), 0, 0);
                    codec_output_consume(); //render the buffer
                }
                else{
                    //shouldnt be here ever
                    mContext.toogleVideoFocus(false);
                    // An oversized chunk is not queued; video focus goes off, then on again after
                    // 100 ms.
                    Thread.sleep(100);
                    mContext.toogleVideoFocus(true);

                    }


            }

        }
        catch (Throwable t) {

            // Any failure, such as a codec in the wrong state, is logged and the chunk dropped.
            Log.e(TAG, "Throwable: "+ t);
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        Log.d(TAG,  "Surface Created.");
        // SurfaceView path: the holder's surface becomes the codec output.
        PlayBackSurface = holder.getSurface();
        codec_init();
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Log.d(TAG,  "Surface Changed.");
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.d(TAG,  "Surface Destroyed.");

        try{
            // The steps share one try, so an exception skips the rest; finally still nulls m_codec
            // so process and the drain loop return early.
            holder.removeCallback(this);
            PlayBackSurface.release();
            videoexecutor.shutdownNow();
            m_codec.stop();
            m_codec.release();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally {
            m_codec = null;

        }

        Log.d(TAG,  "Surface Destroyed finished.");
    }

    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Log.d(TAG,  "SurfaceTexture available");
        // TextureView path: the texture is wrapped in a Surface for the codec output.
        PlayBackSurface = new Surface(surface);
        codec_init();
    }
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Log.d(TAG,  "SurfaceTexture size changed");
    }
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        Log.d(TAG,  "SurfaceTexture destroyed");
        if (m_codec != null) {
            m_codec.stop();
            m_codec.release();
            m_codec = null;
        }
        PlayBackSurface.release();
        // true lets the view release the texture, which nothing uses any more.
        return true;
    };
    public void onSurfaceTextureUpdated(SurfaceTexture surface){
        Log.d(TAG,"SurfaceTexture updated");
    }

    public boolean onTouch(View v, MotionEvent e) {
        // Without a service nothing is sent and the event is not consumed.
        if(mContext.mService == null){return false;}
        int me_action =  e.getActionMasked();
        final TouchEventData.TouchEvent.Builder touchdata = TouchEventData.TouchEvent.newBuilder();
        Log.d("HU","Event pointer counter: " + e.getPointerCount());

        for (int i = 0; i < e.getPointerCount(); i++){
            // Scaling example: a 1920-wide view with virtual width 800 gives factor 2.4, so x 960
            // becomes 400.
            touchdata.addTouchLocation(TouchLocationData.TouchLocation.newBuilder()
                    .setX((int)(e.getX(i)/((float)v.getWidth()/(float)m_virt_vid_wid)))
                    .setY((int)(e.getY(i)/((float)v.getHeight()/(float)m_virt_vid_hei)))
                    .setPointerId(e.getPointerId(i)).build());
        }
        TouchActionEnum.TouchAction.Enum aa_action ;
        // Masked actions follow MotionEvent codes; hover, outside and other actions return false
        // unsent.
        switch(me_action){
            case 0: //down
                aa_action = TouchActionEnum.TouchAction.Enum.PRESS;
                break;
            case 2: //moving
                aa_action = TouchActionEnum.TouchAction.Enum.DRAG;
                break;
            case 1: // up
            case 3: //cancel
                aa_action = TouchActionEnum.TouchAction.Enum.RELEASE;
                break;
            case 5: //pointer down
                aa_action = TouchActionEnum.TouchAction.Enum.POINTER_DOWN;
                break;
            case 6: //pointer up
                aa_action = TouchActionEnum.TouchAction.Enum.POINTER_UP;
                break;
            default:
                return false;
        }
        touchdata.setTouchAction(aa_action);
        // The action index tells which pointer in the list a pointer down or up concerns.
        touchdata.setActionIndex(e.getActionIndex());

        inputMessage.sendInput(touchdata);

        // Returning true consumes the event, so the view keeps receiving the rest of the gesture.
        return true;
    }





}
