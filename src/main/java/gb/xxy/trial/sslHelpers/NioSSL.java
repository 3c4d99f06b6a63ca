/*
 * Runs TLS through an SSLEngine over one of three byte transports: a USB device connection, a
 * plain input/output stream pair, or a USB accessory. Each constructor sets the engine's client or
 * server mode, starts the handshake and runs doHandshake from NioSslPeer, passing itself as the
 * Transporter and the engine. After that, encrypt turns one plaintext message into a framed
 * packet, and decrypt turns TLS bytes back into plaintext. Both use the buffers they inherit from
 * NioSslPeer. read and write move framed packets over whichever transport was given.
 */
package gb.xxy.trial.sslHelpers;

import android.hardware.usb.UsbDeviceConnection;

import gb.xxy.trial.Helpers.Log;
import gb.xxy.trial.UsbHelper.UsbAccessoryDevice;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;

public class NioSSL extends NioSslPeer implements Transporter {
	private static final String TAG = "AAGateWay";

	private SSLEngine engine;

	private UsbDeviceConnection usbDeviceConnection;
	private UsbAccessoryDevice usbAccessoryDevice;

	private DataInputStream inputStream;
	private OutputStream outputStream;


	/**
	 * setUseClientMode must come before beginHandshake. The handshake completes inside the
	 * constructor, so a handshake failure is thrown from construction.
	 */
	public NioSSL(SSLEngine engine_, UsbDeviceConnection usbDeviceConnection_, boolean isClient) throws Exception {

		engine = engine_;
		usbDeviceConnection = usbDeviceConnection_;
		engine.setUseClientMode(isClient);
		engine.beginHandshake();

		Log.d(TAG, "Begin handshake");

		doHandshake(this, engine);
	}

	public NioSSL(SSLEngine engine_, InputStream is, OutputStream os, boolean isClient) throws Exception {

		engine = engine_;
		outputStream = os;
		// Wrapped in a DataInputStream so read can use readFully for exact-length reads.
		inputStream = new DataInputStream(is);
		engine.setUseClientMode(isClient);
		engine.beginHandshake();

		Log.d(TAG, "Begin handshake");

		doHandshake(this, engine);
	}

	public NioSSL(SSLEngine engine_, UsbAccessoryDevice usbAccessoryDevice_, boolean isClient) throws Exception {

		engine = engine_;
		usbAccessoryDevice = usbAccessoryDevice_;
		engine.setUseClientMode(isClient);
		engine.beginHandshake();

		Log.d(TAG, "Begin handshake");

		doHandshake(this, engine);
	}

	/**
	 * Copies length bytes starting at pos into peerNetData and unwraps until all are consumed. The
	 * result holds only the plaintext of the latest OK unwrap. It is null if no unwrap returned
	 * OK.
	 */
	public synchronized byte[] decrypt(byte [] encoded_data, int pos, int length) throws IOException {

        peerNetData.clear();
        // put needs peerNetData to have room for length bytes. Otherwise ByteBuffer throws a
        // BufferOverflowException.
        peerNetData.put(encoded_data, pos, length);
        peerNetData.flip();

        byte [] response = null;
        while (peerNetData.hasRemaining()) {
            peerAppData.clear();
            SSLEngineResult result = engine.unwrap(peerNetData, peerAppData);
            switch (result.getStatus()) {
                case OK:
                    peerAppData.flip();

                    response = new byte[peerAppData.remaining()];
                    peerAppData.get(response);
                    break;
                case BUFFER_OVERFLOW:
                    Log.d(TAG, "Buffer underflow, we need more network data");
                    // Will occur when peerAppData's capacity is smaller than the
                    // data derived from peerNetData's unwrap.
                    peerAppData = enlargeApplicationBuffer(engine, peerAppData);
                    // peerNetData still has bytes left, so the loop retries the unwrap with the
                    // larger buffer.
                    break;
                case BUFFER_UNDERFLOW:
                    // Will occur when either no data was read from the peer or
                    // when the peerNetData buffer was too small to hold all
                    // peer's data.
                    peerNetData = handleBufferUnderflow(engine, peerNetData);
                    break;
                case CLOSED:
                    Log.d("AA_GATEWAY_SERVER", "Client wants to close connection...");
                    Log.d("AA_GATEWAY_SERVER", "Goodbye client!");
                    // Returns whatever was decrypted before the close, possibly null.
                    return response;
                default:
                    throw new IllegalStateException("Invalid SSL status: " + result.getStatus());
            }
        }

        return response;
	}

	/**
	 * Makes a single wrap attempt. On BUFFER_OVERFLOW or CLOSED it returns null; after an overflow
	 * the buffer has been enlarged for the next call.
	 */
	public synchronized byte [] encrypt(byte[] message, byte channel, byte flags) throws Exception {
		myAppData.clear();
		myAppData.put(message);
		myAppData.flip();


        byte [] response = null;
        myNetData.clear();
        SSLEngineResult result = engine.wrap(myAppData, myNetData);
        switch (result.getStatus()) {
            case OK:
                myNetData.flip();

                // The header is channel, flags, then the length as 16 bits big-endian. For
                // example, 300 wrapped bytes give 0x01 and 0x2C, and a 304-byte array.
                response = new byte[myNetData.remaining() + 4];

                response[0] = channel;
                response[1] = flags;
                response[2] = (byte) ((myNetData.remaining() >> 8) & 0xFF);
                response[3] = (byte) (myNetData.remaining() & 0xFF);

                // The header is filled before this get, because get consumes remaining.
                myNetData.get(response, 4, myNetData.remaining());
                break;
            case BUFFER_OVERFLOW:
                myNetData = enlargePacketBuffer(engine, myNetData);
                break;
            case BUFFER_UNDERFLOW:
                throw new SSLException("Buffer underflow occured after a wrap. I don't think we should ever get here.");
            case CLOSED:
                Log.e(TAG, "Connection is closed");
                break;
            default:
                throw new IllegalStateException("Invalid SSL status: " + result.getStatus());
        }

        return response;
	}

	@Override
	public int read(byte[] data) throws IOException{

		// An instance made with a USB accessory reads and writes through it. A USB read may fill up
		// to 16384 bytes of data.
		if (usbAccessoryDevice!=null){
			return usbAccessoryDevice.BulkUsbTransfer(UsbAccessoryDevice.DIR_READ, data, 16384);
		}

		// Reads the same 4-byte header that encrypt writes. For bytes 0x01 and 0x2C it reads 300
		// more bytes and returns 304. data must hold enc_len + 4 bytes.
		inputStream.readFully(data, 0, 4);
		int enc_len = ((data[2] & 0xFF) << 8) | (data[3] & 0xFF);

		inputStream.readFully(data, 4, enc_len);
		return enc_len + 4;
	}

	@Override
	public void write(byte[] data) throws IOException{

		if (usbAccessoryDevice!=null){
			// Sends the whole array in one bulk transfer.
			usbAccessoryDevice.BulkUsbTransfer(UsbAccessoryDevice.DIR_WRITE, data, data.length);
		}else{
			outputStream.write(data);	
		}
	}
}
