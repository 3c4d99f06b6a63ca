package gb.xxy.trial.sslHelpers;

import java.nio.ByteBuffer;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;

/**
 * Holds the TLS buffers and runs the handshake through a Transporter, each batch of handshake
 * records travelling in a plain control frame of message type 3.
 */
public abstract class NioSslPeer {

	protected ByteBuffer myAppData;
	protected ByteBuffer myNetData;
	protected ByteBuffer peerAppData;
	protected ByteBuffer peerNetData;

	protected void doHandshake(Transporter transporter, SSLEngine engine) throws Exception {
		int appBufferSize = engine.getSession().getApplicationBufferSize();
		int packetBufferSize = engine.getSession().getPacketBufferSize();
		myAppData = ByteBuffer.allocate(appBufferSize);
		myNetData = ByteBuffer.allocate(packetBufferSize);
		peerAppData = ByteBuffer.allocate(appBufferSize);
		peerNetData = ByteBuffer.allocate(packetBufferSize);
		byte[] frame = new byte[65540];
		boolean needRead = true;

		SSLEngineResult.HandshakeStatus status = engine.getHandshakeStatus();
		while (status != SSLEngineResult.HandshakeStatus.FINISHED && status != SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING) {
			SSLEngineResult result;
			switch (status) {
				case NEED_WRAP:
					myNetData.clear();
					result = engine.wrap(ByteBuffer.allocate(0), myNetData);
					status = result.getHandshakeStatus();
					if (result.getStatus() == SSLEngineResult.Status.BUFFER_OVERFLOW) {
						myNetData = enlargePacketBuffer(engine, myNetData);
					} else if (result.getStatus() == SSLEngineResult.Status.CLOSED) {
						throw new SSLException("Connection closed during the handshake");
					}
					myNetData.flip();
					if (myNetData.hasRemaining()) {
						int len = myNetData.remaining() + 2;
						byte[] out = new byte[len + 4];
						out[1] = 3;
						out[2] = (byte) (len >> 8);
						out[3] = (byte) len;
						out[5] = 3;
						myNetData.get(out, 6, len - 2);
						transporter.write(out);
					}
					break;
				case NEED_UNWRAP:
					if (needRead) {
						int read = transporter.read(frame);
						if (read < 6) throw new SSLException("No handshake data from the phone");
						peerNetData.put(frame, 6, read - 6);
					}
					peerNetData.flip();
					result = engine.unwrap(peerNetData, peerAppData);
					peerNetData.compact();
					status = result.getHandshakeStatus();
					needRead = peerNetData.position() == 0;
					if (result.getStatus() == SSLEngineResult.Status.BUFFER_UNDERFLOW) {
						peerNetData = handleBufferUnderflow(engine, peerNetData);
						needRead = true;
					} else if (result.getStatus() == SSLEngineResult.Status.BUFFER_OVERFLOW) {
						peerAppData = enlargeApplicationBuffer(engine, peerAppData);
					} else if (result.getStatus() == SSLEngineResult.Status.CLOSED) {
						throw new SSLException("Connection closed during the handshake");
					}
					break;
				case NEED_TASK:
					Runnable task;
					while ((task = engine.getDelegatedTask()) != null) {
						task.run();
					}
					status = engine.getHandshakeStatus();
					break;
				default:
					throw new IllegalStateException("Invalid SSL status: " + status);
			}
		}
	}

	protected ByteBuffer enlargePacketBuffer(SSLEngine engine, ByteBuffer buffer) {
		return enlargeBuffer(buffer, engine.getSession().getPacketBufferSize());
	}

	protected ByteBuffer enlargeApplicationBuffer(SSLEngine engine, ByteBuffer buffer) {
		return enlargeBuffer(buffer, engine.getSession().getApplicationBufferSize());
	}

	protected ByteBuffer enlargeBuffer(ByteBuffer buffer, int sessionProposedCapacity) {
		if (sessionProposedCapacity > buffer.capacity()) {
			return ByteBuffer.allocate(sessionProposedCapacity);
		}
		return ByteBuffer.allocate(buffer.capacity() * 2);
	}

	/**
	 * Keeps the data already read; only grows the buffer when the engine needs a bigger one.
	 */
	protected ByteBuffer handleBufferUnderflow(SSLEngine engine, ByteBuffer buffer) {
		if (engine.getSession().getPacketBufferSize() <= buffer.capacity()) {
			return buffer;
		}
		ByteBuffer replaceBuffer = enlargePacketBuffer(engine, buffer);
		buffer.flip();
		replaceBuffer.put(buffer);
		return replaceBuffer;
	}
}
