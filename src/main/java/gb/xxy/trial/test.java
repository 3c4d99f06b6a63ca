/*
 * A fragment whose only work is inflating R.layout.test, logging as it does so.
 */
package gb.xxy.trial;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import gb.xxy.trial.Helpers.Log;

public class test extends  Fragment {

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only hands the change to the base class.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Log.d("OnCreatView", "Inflating layout");
			return inflater.inflate(R.layout.test, container, false);

    }


}
