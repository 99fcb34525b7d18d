/*
 * Checks the number search flow. SearchNumberActivity takes a country code and a number, and its
 * search starts UserActivity, which the tests build from that started intent and read as text
 * views. The contacts provider is seeded with one contact, so a matching number also shows a name.
 * Cases cover Pakistani and Indian prefixes with an Unknown fallback, other countries named by
 * code, refusal of short numbers or no network, the expand and dial controls, and contact mode.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress.NumberLoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import callerapp.core.common.shared.base.model.CarrierText;

import com.hbb20.CountryCodePicker;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.ContactsProvider;
import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumberLocatorTest
{
    private SearchNumberActivity search;

    @Before
    public void setUp()
    {
        // Installed before the activity is built, so the contact is already in place for any
        // lookup the search makes.
        ContactsProvider.install(new Object[] {"Ali Khan", "+92 300 1234567", null});
        search = Robolectric.buildActivity(SearchNumberActivity.class).setup().get();
    }

    /** Enters the number under the country code and taps the search button. */
    private void searchFor(int countryCode, String number)
    {
        ((CountryCodePicker) search.findViewById(R.id.ccpPicker)).setCountryForPhoneCode(countryCode);
        EditText input = (EditText) search.findViewById(R.id.number);
        input.setText(number);
        ViewGroup form = (ViewGroup) input.getParent();
        // The search button is not found by id here. It is taken as the view right after the
        // number field in the same parent, so reordering that layout breaks this helper.
        form.getChildAt(form.indexOfChild(input) + 1).performClick();
    }

    /** Searches and opens the result screen with the intent the search started. */
    private UserActivity result(int countryCode, String number)
    {
        searchFor(countryCode, number);
        Intent intent = shadowOf(search).getNextStartedActivity();
        // Building from the captured intent hands UserActivity exactly the extras the search put
        // in. If nothing was started, the intent is null.
        return Robolectric.buildActivity(UserActivity.class, intent).setup().get();
    }

    private static String text(UserActivity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pakistaniNumberShowsPlaceNetworkAndContactName()
    {
        UserActivity user = result(92, "3001234567");
        // Worked example: code 92 with "3001234567" displays as "+92 300 1234567", and the 300
        // prefix gives Karachi and Jazz.
        assertEquals("+92 300 1234567", text(user, R.id.phonenumber));
        assertEquals("Karachi", text(user, R.id.location));
        assertEquals("Jazz", text(user, R.id.mobNet));
        assertEquals("Ali Khan", text(user, R.id.username));
    }

    @Test
    public void indianNumberShowsStateAndNetworkOrUnknown()
    {
        UserActivity user = result(91, "9415123456");
        assertEquals("Uttar Pradesh East", text(user, R.id.location));
        assertEquals("Bsnl", text(user, R.id.mobNet));

        user = result(91, "7011123456");
        // When nothing is found for the number, both fields read "Unknown", the same text
        // formatName gives for a missing value.
        assertEquals("Unknown", text(user, R.id.location));
        assertEquals("Unknown", text(user, R.id.mobNet));
    }

    @Test
    public void otherCountryShowsItsNameFromIsdCodes()
    {
        // For codes other than 92 and 91 only the place is checked, and it comes from the country
        // name for the code.
        assertEquals("Germany", text(result(49, "15123456789"), R.id.location));
    }

    @Test
    public void invalidNumberOrNoNetworkOpensNothing()
    {
        searchFor(92, "300");
        assertEquals("Invalid Mobile Number.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());

        ConnectivityManager connectivity = (ConnectivityManager) search.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the shadow reports no connection. The same valid number is
        // then refused with a different toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        searchFor(92, "3001234567");
        assertEquals("Check your Internet connection.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void expandHidesTopAndMiddleAndPhoneOpensDialer()
    {
        UserActivity user = result(92, "3001234567");
        ViewGroup screen = (ViewGroup) user.findViewById(R.id.midlelay).getParent();
        // The expand and phone controls are found by position, as the first and second child of
        // the screen's last child.
        ViewGroup controls = (ViewGroup) screen.getChildAt(screen.getChildCount() - 1);

        controls.getChildAt(0).performClick();
        assertEquals(View.GONE, user.findViewById(R.id.toplay).getVisibility());
        assertEquals(View.GONE, user.findViewById(R.id.midlelay).getVisibility());
        controls.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, user.findViewById(R.id.toplay).getVisibility());
        assertEquals(View.VISIBLE, user.findViewById(R.id.midlelay).getVisibility());

        controls.getChildAt(1).performClick();
        Intent dial = shadowOf(user).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+92 300 1234567", dial.getDataString());
    }

    @Test
    public void contactModeShowsTheExtras()
    {
        // screenMode is static and must be set before UserActivity is built. Here 13 selects the
        // contact extras.
        CarrierText.screenMode = 13;
        Intent intent = new Intent(search, UserActivity.class).putExtra("name", "Sara").putExtra("phone", "+92 321 7654321")
                .putExtra("onlyNumber", "923217654321").putExtra("locationn", "Lahore+Zong");
        UserActivity user = Robolectric.buildActivity(UserActivity.class, intent).setup().get();
        assertEquals("Sara", text(user, R.id.username));
        assertEquals("+92 321 7654321", text(user, R.id.phonenumber));
        // locationn holds place and network joined by "+", so "Lahore+Zong" splits into Lahore and
        // Zong.
        assertEquals("Lahore", text(user, R.id.location));
        assertEquals("Zong", text(user, R.id.mobNet));
    }
}
