/*
 * Checks FirstActivity's home screen under Robolectric: its four image tiles, and the in and out
 * call checkboxes both checked at a first start. It also checks that each tile starts its own
 * screen, that the in call setting persists across a restart, and that the interstitial close and
 * reload cycle runs when a tile is tapped. Each start builds a fresh activity through create,
 * start and resume, while shared preferences persist within a test, which the restore test relies
 * on.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.app.callerid.ui.common.InterstitialListener;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.Detailsystemdrow.BlockSelection;
import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.NumberLoc.SearchNumberActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest
{
    private static FirstActivity start()
    {
        return Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    @Test
    public void showsFourTilesAndBothTogglesCheckedAtFirstStart()
    {
        FirstActivity activity = start();
        for (int id : new int[] {R.id.systemusage, R.id.numberlocator, R.id.blockcalls, R.id.siminfo})
        {
            assertTrue(activity.findViewById(id) instanceof ImageView);
        }
        assertTrue(((CheckBox) activity.findViewById(R.id.in_check)).isChecked());
        assertTrue(((CheckBox) activity.findViewById(R.id.out_check)).isChecked());
    }

    @Test
    public void eachTileStartsItsScreen()
    {
        FirstActivity activity = start();
        assertTileOpens(activity, R.id.systemusage, SystemUsageActivity.class);
        assertTileOpens(activity, R.id.numberlocator, SearchNumberActivity.class);
        assertTileOpens(activity, R.id.blockcalls, BlockSelection.class);
        assertTileOpens(activity, R.id.siminfo, Sim_info_activity.class);
    }

    private static void assertTileOpens(FirstActivity activity, int tile, Class<? extends Activity> screen)
    {
        activity.findViewById(tile).performClick();
        // Comparing ComponentNames checks both package and class. Taking the next started activity
        // consumes it, so each tile's check sees only its own start.
        assertEquals(new ComponentName(activity, screen), shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void uncheckedInCallIsRestoredAtNextStart()
    {
        ((CheckBox) start().findViewById(R.id.in_check)).setChecked(false);

        // The second activity reads the preference the first one wrote through
        // InCallCheckedListener. out_call_value was never written, so its box is still checked.
        FirstActivity restarted = start();
        assertFalse(((CheckBox) restarted.findViewById(R.id.in_check)).isChecked());
        assertTrue(((CheckBox) restarted.findViewById(R.id.out_check)).isChecked());
    }

    @Test
    public void readyAdIsShownAfterATileAndAnotherLoadedWhenClosed()
    {
        final FirstActivity activity = start();
        final int[] closed = {0};
        // The subclass counts closes and still calls super, so the reload in InterstitialListener
        // keeps running.
        activity.interstitialAd.a(new InterstitialListener(activity)
        {
            @Override
            public void onAdClosed()
            {
                closed[0]++;
                super.onAdClosed();
            }
        });
        assertTrue(activity.interstitialAd.a());

        // The tap must lead to exactly one close callback, after which the same assertion on
        // interstitialAd holds again.
        activity.findViewById(R.id.siminfo).performClick();

        assertEquals(1, closed[0]);
        assertTrue(activity.interstitialAd.a());
    }
}
