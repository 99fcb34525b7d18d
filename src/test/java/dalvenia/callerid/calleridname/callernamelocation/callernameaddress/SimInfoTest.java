/*
 * Sets the shadow TelephonyManager's SIM values before Sim_info_activity is built, then reads them
 * back from its text views right after setup. Each test builds its own activity.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class SimInfoTest
{
    private static ShadowTelephonyManager telephony()
    {
        // Each call wraps the application's TelephonyManager, so successive setters all affect the
        // same service.
        return shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE));
    }

    private static String text(Sim_info_activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSimDetails()
    {
        telephony().setSimState(TelephonyManager.SIM_STATE_READY);
        telephony().setSimOperatorName("Jazz");
        // The operator code is expected back as the raw string, not split into its parts.
        telephony().setSimOperator("41001");
        telephony().setSimCountryIso("pk");

        Sim_info_activity activity = Robolectric.buildActivity(Sim_info_activity.class).setup().get();
        assertEquals("Ready", text(activity, R.id.sim_state));
        assertEquals("Jazz", text(activity, R.id.sim_operator_name));
        assertEquals("41001", text(activity, R.id.sim_operator));
        assertEquals("pk", text(activity, R.id.sim_country));
    }

    @Test
    public void saysWhenTheSimIsAbsent()
    {
        telephony().setSimState(TelephonyManager.SIM_STATE_ABSENT);
        Sim_info_activity activity = Robolectric.buildActivity(Sim_info_activity.class).setup().get();
        assertEquals("Absent", text(activity, R.id.sim_state));
    }
}
