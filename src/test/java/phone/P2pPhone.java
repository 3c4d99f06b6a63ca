package phone;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWifiP2pManager;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Part of the phone stand-in: the phone as a Wi-Fi Direct peer, for Robolectric tests. Robolectric's
 * ShadowWifiP2pManager leaves discoverPeers and requestPeers to the real code, which fails on its
 * channel; here discovery succeeds, the one peer is the phone, and the group it forms as owner has
 * the address of a PhoneStandIn listening on 127.0.0.2. Turned on per test with @Config(shadows).
 */
@Implements(WifiP2pManager.class)
public class P2pPhone extends ShadowWifiP2pManager {

    @Implementation
    protected void discoverPeers(WifiP2pManager.Channel channel, WifiP2pManager.ActionListener listener) {
        listener.onSuccess();
    }

    @Implementation
    protected void requestPeers(WifiP2pManager.Channel channel, WifiP2pManager.PeerListListener listener) {
        WifiP2pDevice phone = new WifiP2pDevice();
        phone.deviceName = "Phone";
        phone.deviceAddress = "02:00:00:00:00:01";
        listener.onPeersAvailable(new WifiP2pDeviceList(new ArrayList<>(Collections.singletonList(phone))));
    }

    @Implementation
    protected void requestConnectionInfo(WifiP2pManager.Channel channel, WifiP2pManager.ConnectionInfoListener listener) {
        WifiP2pInfo group = new WifiP2pInfo();
        group.groupFormed = true;
        group.groupOwnerAddress = new InetSocketAddress("127.0.0.2", 0).getAddress();
        listener.onConnectionInfoAvailable(group);
    }
}
