/*
 * List adapter that shows Wi-Fi Direct peers. It copies the given collection once and draws each
 * peer with the USB list's row layout, its name and a signal icon.
 */
package gb.xxy.trial.Helpers;

import android.net.wifi.p2p.WifiP2pDevice;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import gb.xxy.trial.R;

import java.util.ArrayList;
import java.util.Collection;

public class WifiPeerList extends BaseAdapter{
    private final ArrayList mData;

    /**
     * Every element must be a WifiP2pDevice, because getItem casts each entry.
     */
    public WifiPeerList(Collection wifidevices){
        mData = new ArrayList();
        mData.addAll(wifidevices);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public WifiP2pDevice getItem(int position) {
        return (WifiP2pDevice)mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it does not follow a peer if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final View result;

        // A new row is inflated only when there is no recycled view. Otherwise the given row is
        // reused and has its name and icon overwritten.
        if (convertView == null) {
            result = LayoutInflater.from(parent.getContext()).inflate(R.layout.usb_list_layout, parent, false);
        } else {
            result = convertView;
        }

        WifiP2pDevice item = getItem(position);

        ((TextView) result.findViewById(R.id.usbItemName)).setText(item.deviceName);
        ((ImageView) result.findViewById(R.id.usbIcon)).setBackgroundResource(R.drawable.ic_signal);

        return result;
    }
}
