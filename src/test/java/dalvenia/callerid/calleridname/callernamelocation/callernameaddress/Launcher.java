/*
 * Runs as a single test so that Robolectric supplies the app, manifest and resources. The launcher
 * activity is found from the package manager's launch intent rather than named in code. Its
 * content view tree is then printed depth first, indented two spaces per level.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: gives the phone's sticky battery broadcast, starts the
 * activity that the manifest names as launcher and prints each view on screen with its id and
 * text. Run by the README's start command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
    @Test
    public void start() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // A sticky intent is kept and handed to any later receiver registration, so it must be
        // sent before the activity starts for the screens to see a battery reading of 80 out of
        // 100.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity, which stops the run before anything is built.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("== " + launcher.getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent)
    {
        String line = indent + view.getClass().getSimpleName();
        // Views with no id skip the name lookup, because getResourceEntryName would throw for
        // NO_ID.
        if (view.getId() != View.NO_ID)
        {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        // TextView subclasses, which include buttons and checkboxes, print their text. Other views
        // print their content description when one is set.
        if (view instanceof TextView)
        {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        else if (view.getContentDescription() != null)
        {
            line += " [" + view.getContentDescription() + "]";
        }
        if (view instanceof CompoundButton)
        {
            line += ((CompoundButton) view).isChecked() ? " (checked)" : " (unchecked)";
        }
        System.out.println(line);
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
