/*
 * Runs the phone's side on one daemon thread, over a socket it accepts or dials or over a given
 * stream pair. It opens every channel that the discovery response lists with one fixed request
 * each, without waiting for the answers, and replies only to messages on the control channel.
 * Tests drive everything else by calling send or sendFrame from their own thread. They read what
 * came back through messages, all or await, which wait on the shared message list that the reading
 * thread fills and that close wakes.
 */
package phone;

import gb.xxy.trial.proto.data.ChannelDescriptorData;
import gb.xxy.trial.proto.messages.ServiceDiscoveryResponseMessage;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;

/**
 * Stand-in for the phone, the host program that projects its car interface to the head unit; it
 * is no real phone. It plays the phone's side of a session in this JVM: answers the version
 * request, is the TLS server with its own self-signed key (phone.p12 beside this file), asks for
 * service discovery, opens each channel that the head unit offers, answers pings, and records
 * every message that the head unit sends, by channel and type.
 */
public class PhoneStandIn implements Runnable {

    /** One message from the head unit: the body is what follows the 2-byte type. */
    public static class Message {
        public final int channel, flags, type;
        public final byte[] body;

        Message(int channel, int flags, int type, byte[] body) {
            this.channel = channel;
            this.flags = flags;
            this.type = type;
            this.body = body;
        }

        public String toString() {
            return "channel " + channel + " flags " + flags + " type " + type + " (" + body.length + " bytes)";
        }
    }

    public static final String KEYSTORE = "stubs/phone/phone.p12";
    private static final char[] PASSWORD = "phone1".toCharArray();

    private final List<Message> messages = new ArrayList<>();
    private ServerSocket serverSocket;
    private Socket socket;
    private String connectHost;
    private int connectPort;
    private DataInputStream in;
    private OutputStream out;
    private SSLEngine engine;
    private ByteBuffer peerNet, peerApp, myNet;
    private volatile boolean closed;
    public volatile ServiceDiscoveryResponseMessage.ServiceDiscoveryResponse discovery;
    public volatile Exception failure;

    /** Waits for the head unit on host:port (5277 is the port the head unit dials). */
    public static PhoneStandIn listen(String host, int port) throws IOException {
        PhoneStandIn phone = new PhoneStandIn();
        phone.serverSocket = new ServerSocket();
        phone.serverSocket.setReuseAddress(true);
        phone.serverSocket.bind(new InetSocketAddress(InetAddress.getByName(host), port));
        phone.start();
        return phone;
    }

    /** Dials the head unit's incoming port, trying until it listens. */
    public static PhoneStandIn connect(String host, int port) {
        PhoneStandIn phone = new PhoneStandIn();
        phone.connectHost = host;
        phone.connectPort = port;
        phone.start();
        return phone;
    }

    /** Plays the session over a stream pair, as a USB link gives it. */
    public static PhoneStandIn over(InputStream in, OutputStream out) {
        PhoneStandIn phone = new PhoneStandIn();
        phone.in = new DataInputStream(in);
        phone.out = out;
        phone.start();
        return phone;
    }

    private void start() {
        Thread thread = new Thread(this, "phone-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public void run() {
        try {
            if (serverSocket != null) {
                socket = serverSocket.accept();
            } else if (connectHost != null) {
                long deadline = System.currentTimeMillis() + 20000;
                while (socket == null) {
                    try {
                        socket = new Socket(connectHost, connectPort);
                    } catch (IOException e) {
                        if (System.currentTimeMillis() > deadline || closed) throw e;
                        Thread.sleep(100);
                    }
                }
            }
            if (socket != null) {
                in = new DataInputStream(socket.getInputStream());
                out = socket.getOutputStream();
            }
            byte[] version = readFrame();
            record(version, version.length);
            write(new byte[]{0, 3, 0, 8, 0, 2, 0, 1, 0, 1, 0, 0});
            handshake();
            Thread pinger = new Thread(new Runnable() {
                public void run() {
                    while (!closed) {
                        try {
                            Thread.sleep(1000);
                            send(0, 0x0b, 11, new byte[]{8, 0});
                        } catch (Exception e) {
                            return;
                        }
                    }
                }
            }, "phone-ping");
            pinger.setDaemon(true);
            while (!closed) {
                byte[] frame = readFrame();
                if ((frame[1] & 0x08) == 0) {
                    Message plain = record(frame, frame.length);
                    if (plain.type == 4) {
                        send(0, 0x0b, 5, new byte[0]);
                        pinger.start();
                    }
                    continue;
                }
                int pos = frame[1] == 0x09 ? 8 : 4;
                byte[] data = decrypt(frame, pos);
                byte[] whole = new byte[4 + data.length];
                System.arraycopy(frame, 0, whole, 0, 2);
                System.arraycopy(data, 0, whole, 4, data.length);
                handle(record(whole, whole.length));
            }
        } catch (Exception e) {
            if (!closed) failure = e;
        } finally {
            close();
        }
    }

    /** Answers what the phone answers; other messages are only recorded. */
    protected void handle(Message message) throws Exception {
        if (message.channel != 0) return;
        if (message.type == 6) {
            discovery = ServiceDiscoveryResponseMessage.ServiceDiscoveryResponse.parseFrom(message.body);
            for (ChannelDescriptorData.ChannelDescriptor channel : discovery.getChannelsList()) {
                send(channel.getChannelId(), 0x0f, 7, new byte[]{8, 0, 0x10, (byte) channel.getChannelId()});
            }
        } else if (message.type == 11) {
            send(0, 0x0b, 12, new byte[0]);
        } else if (message.type == 15) {
            send(0, 0x0b, 16, new byte[0]);
        }
    }

    private Message record(byte[] frame, int length) {
        int type = ((frame[4] & 0xff) << 8) | (frame[5] & 0xff);
        byte[] body = new byte[Math.max(0, length - 6)];
        System.arraycopy(frame, 6, body, 0, body.length);
        Message message = new Message(frame[0], frame[1] & 0xff, type, body);
        synchronized (messages) {
            messages.add(message);
            messages.notifyAll();
        }
        return message;
    }

    private byte[] readFrame() throws IOException {
        byte[] header = new byte[4];
        in.readFully(header);
        int len = ((header[2] & 0xff) << 8) | (header[3] & 0xff);
        int pos = header[1] == 0x09 ? 8 : 4;
        byte[] frame = new byte[pos + len];
        System.arraycopy(header, 0, frame, 0, 4);
        in.readFully(frame, 4, pos - 4 + len);
        return frame;
    }

    private synchronized void write(byte[] frame) throws IOException {
        out.write(frame);
        out.flush();
    }

    private void handshake() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream key = new FileInputStream(KEYSTORE)) {
            keyStore.load(key, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLSv1.2");
        context.init(kmf.getKeyManagers(), null, null);
        engine = context.createSSLEngine();
        engine.setUseClientMode(false);
        engine.beginHandshake();
        peerNet = ByteBuffer.allocate(65536);
        peerApp = ByteBuffer.allocate(65536);
        myNet = ByteBuffer.allocate(65536);
        SSLEngineResult.HandshakeStatus status = engine.getHandshakeStatus();
        while (status != SSLEngineResult.HandshakeStatus.FINISHED && status != SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING) {
            if (status == SSLEngineResult.HandshakeStatus.NEED_TASK) {
                Runnable task;
                while ((task = engine.getDelegatedTask()) != null) task.run();
                status = engine.getHandshakeStatus();
            } else if (status == SSLEngineResult.HandshakeStatus.NEED_WRAP) {
                myNet.clear();
                status = engine.wrap(ByteBuffer.allocate(0), myNet).getHandshakeStatus();
                myNet.flip();
                byte[] tls = new byte[myNet.remaining()];
                myNet.get(tls);
                write(frame(0, 0x03, 3, tls));
            } else {
                SSLEngineResult result;
                do {
                    if (peerNet.position() == 0 || lastUnderflow) {
                        byte[] frame = readFrame();
                        record(frame, 6);
                        peerNet.put(frame, 6, frame.length - 6);
                    }
                    peerNet.flip();
                    result = engine.unwrap(peerNet, peerApp);
                    peerNet.compact();
                    lastUnderflow = result.getStatus() == SSLEngineResult.Status.BUFFER_UNDERFLOW;
                } while (lastUnderflow);
                status = result.getHandshakeStatus();
            }
        }
    }

    private boolean lastUnderflow;

    private synchronized byte[] decrypt(byte[] frame, int pos) throws IOException {
        peerNet.clear();
        peerNet.put(frame, pos, frame.length - pos);
        peerNet.flip();
        ByteBuffer plain = ByteBuffer.allocate(65536);
        while (peerNet.hasRemaining()) {
            peerApp.clear();
            engine.unwrap(peerNet, peerApp);
            peerApp.flip();
            plain.put(peerApp);
        }
        plain.flip();
        byte[] data = new byte[plain.remaining()];
        plain.get(data);
        return data;
    }

    private static byte[] frame(int channel, int flags, int type, byte[] body) {
        byte[] frame = new byte[6 + body.length];
        frame[0] = (byte) channel;
        frame[1] = (byte) flags;
        frame[2] = (byte) ((body.length + 2) >> 8);
        frame[3] = (byte) (body.length + 2);
        frame[4] = (byte) (type >> 8);
        frame[5] = (byte) type;
        System.arraycopy(body, 0, frame, 6, body.length);
        return frame;
    }

    /** Sends one whole encrypted message: the type, then the body. */
    public void send(int channel, int flags, int type, byte[] body) throws IOException {
        sendFrame(channel, flags, typed(type, body), 0);
    }

    /** A message's bytes: the 2-byte type, then the body. */
    static byte[] typed(int type, byte[] body) {
        byte[] data = new byte[2 + body.length];
        data[0] = (byte) (type >> 8);
        data[1] = (byte) type;
        System.arraycopy(body, 0, data, 2, body.length);
        return data;
    }

    /**
     * Sends one encrypted frame of a message; with flags 0x09 (first of several) the whole
     * message's length follows the header.
     */
    public synchronized void sendFrame(int channel, int flags, byte[] data, int total) throws IOException {
        myNet.clear();
        engine.wrap(ByteBuffer.wrap(data), myNet);
        myNet.flip();
        int pos = flags == 0x09 ? 8 : 4;
        byte[] frame = new byte[pos + myNet.remaining()];
        frame[0] = (byte) channel;
        frame[1] = (byte) flags;
        frame[2] = (byte) (myNet.remaining() >> 8);
        frame[3] = (byte) myNet.remaining();
        if (pos == 8) ByteBuffer.wrap(frame, 4, 4).putInt(total);
        myNet.get(frame, pos, myNet.remaining());
        write(frame);
    }

    /** The messages recorded so far on a channel with a type. */
    public List<Message> messages(int channel, int type) {
        List<Message> found = new ArrayList<>();
        synchronized (messages) {
            for (Message message : messages) {
                if (message.channel == channel && message.type == type) found.add(message);
            }
        }
        return found;
    }

    public List<Message> all() {
        synchronized (messages) {
            return new ArrayList<>(messages);
        }
    }

    /** Waits until the count-th message on channel with type has come, or the time is up. */
    public Message await(int channel, int type, int count, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        synchronized (messages) {
            while (true) {
                List<Message> found = messages(channel, type);
                if (found.size() >= count) return found.get(count - 1);
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) return null;
                messages.wait(Math.min(left, 100));
            }
        }
    }

    public Message await(int channel, int type, long millis) throws InterruptedException {
        return await(channel, type, 1, millis);
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
        try {
            if (socket != null) socket.close();
            if (serverSocket != null) serverSocket.close();
        } catch (IOException ignored) {
        }
        synchronized (messages) {
            messages.notifyAll();
        }
    }
}
