package gb.xxy.trial;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.preference.MultiSelectListPreference;
import android.preference.PreferenceActivity;

import java.util.Set;
import java.util.TreeSet;

/**
 * The preference screen; every key in it is one that the app reads.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);

        // The dialer choices are the installed apps that answer ACTION_DIAL, by package name, as
        // ToggleDialer reads them.
        Set<String> packages = new TreeSet<>();
        for (ResolveInfo info : getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_DIAL), 0)) {
            packages.add(info.activityInfo.packageName);
        }
        String[] names = packages.toArray(new String[0]);
        MultiSelectListPreference dialers = (MultiSelectListPreference) findPreference("dialers");
        dialers.setEntries(names);
        dialers.setEntryValues(names);
    }
}
