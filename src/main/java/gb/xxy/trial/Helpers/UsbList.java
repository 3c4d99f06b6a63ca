/*
 * List adapter that shows attached USB devices as rows with a name and a USB icon. The devices are
 * copied into its own list when it is built, so later changes to the source collection are not
 * shown.
 */
package gb.xxy.trial.Helpers;

import android.annotation.SuppressLint;
import android.hardware.usb.UsbDevice;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import gb.xxy.trial.R;

import java.util.ArrayList;
import java.util.Collection;

@SuppressLint("all")
public class UsbList extends BaseAdapter {
    private final ArrayList mData;

    /**
     * Every element of the collection must be a UsbDevice, or getItem fails with a
     * ClassCastException when its row is drawn.
     */
    public UsbList(Collection usbdevices) {
        mData = new ArrayList();
        mData.addAll(usbdevices);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public UsbDevice getItem(int position) {
        return (UsbDevice) mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position is the item id, so ids are stable only while the list itself stays the
        // same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final View result;

        // A recycled row is reused and only has its text and icon reset.
        if (convertView == null) {
            result = LayoutInflater.from(parent.getContext()).inflate(R.layout.usb_list_layout, parent, false);
        } else {
            result = convertView;
        }

        UsbDevice item = getItem(position);

        // From Lollipop on, rows show manufacturer and product names. Older devices show the
        // device name instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((TextView) result.findViewById(R.id.usbItemName)).setText(item.getManufacturerName() + " " + item.getProductName());
        } else {
            ((TextView) result.findViewById(R.id.usbItemName)).setText(item.getDeviceName());
        }
        ((ImageView) result.findViewById(R.id.usbIcon)).setBackgroundResource(R.drawable.ic_usb_black_24dp);


        return result;
    }
}
