/*
 * Drives the block-list screens under Robolectric. BlockSelection gains numbers either picked from
 * the contacts provider or returned to onActivityResult, and Show List starts BlockedList, which
 * the helpers build from that intent and read as rows of number text and two checkboxes. The tests
 * check how numbers are cleaned before storing, that new rows have both toggles checked, that a
 * toggle change survives redrawing and reopening, and that delete drops its row at once.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress.Detailsystemdrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.ContactsProvider;
import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BlockCallsTest
{
    /** Picks a contact with this number through "Select from Contacts". */
    private static void pickContact(BlockSelection selection, ContactsProvider contacts, String number)
    {
        // Clearing first makes the provider return only this one contact, so the pick can't land
        // on an earlier row.
        contacts.rows.clear();
        contacts.rows.add(new Object[] {"Contact", number, null});
        selection.findViewById(R.id.from_contacts).performClick();
        // The click must start the picker for a result. Otherwise there is no started intent to
        // read and the test fails here.
        Intent picker = shadowOf(selection).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        shadowOf(selection).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.contacts/data/1")));
    }

    /** Opens the list through "Show List" and gives its rows, laid out. */
    private static ListView showList(BlockSelection selection)
    {
        selection.findViewById(R.id.show_list).performClick();
        Intent intent = shadowOf(selection).getNextStartedActivity();
        assertEquals(BlockedList.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, and visible attaches the window, so the ListView
        // lays out the child rows that getChildAt returns.
        BlockedList list = Robolectric.buildActivity(BlockedList.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) list.findViewById(R.id.list_item_iterator);
    }

    private static String number(ListView list, int row)
    {
        // getChildAt indexes laid-out rows, which match adapter positions only while the first row
        // is on screen.
        return ((TextView) list.getChildAt(row).findViewById(R.id.number)).getText().toString();
    }

    private static boolean checked(ListView list, int row, int toggle)
    {
        return ((CheckBox) list.getChildAt(row).findViewById(toggle)).isChecked();
    }

    @Test
    public void pickedContactsAreListedCleanedWithBothToggles()
    {
        BlockSelection selection = Robolectric.buildActivity(BlockSelection.class).setup().get();
        ContactsProvider contacts = ContactsProvider.install();
        pickContact(selection, contacts, "+92 300 1234567");
        pickContact(selection, contacts, "0300 1234567");

        ListView list = showList(selection);
        assertEquals(2, list.getCount());
        // Worked example: "+92 300 1234567" shows as "92 300 1234567" and "0300 1234567" as "300
        // 1234567". The plus sign and a leading zero are dropped, while the spaces stay.
        assertEquals("92 300 1234567", number(list, 0));
        assertEquals("300 1234567", number(list, 1));
        for (int row = 0; row < 2; row++)
        {
            assertTrue(checked(list, row, R.id.chkMsg));
            assertTrue(checked(list, row, R.id.chkCall));
        }
    }

    @Test
    public void returnedNumberIsStoredWithoutLeadingZeroUnlessNotDigits()
    {
        BlockSelection selection = Robolectric.buildActivity(BlockSelection.class).setup().get();
        // A hyphen is not a digit, so this value is refused with a toast and nothing is stored, as
        // the single-row count below confirms.
        selection.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("value", "0300-123"));
        assertEquals("Number cant containt extra charachter", ShadowToast.getTextOfLatestToast());
        selection.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("value", "03001234567"));

        ListView list = showList(selection);
        assertEquals(1, list.getCount());
        // "03001234567" is all digits, so it is stored as "3001234567" with its leading zero
        // removed.
        assertEquals("3001234567", number(list, 0));
    }

    @Test
    public void callToggleIsSavedAndDeleteRemovesTheRow()
    {
        BlockSelection selection = Robolectric.buildActivity(BlockSelection.class).setup().get();
        selection.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("value", "3001111111"));
        selection.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("value", "3002222222"));

        ListView list = showList(selection);
        ((CheckBox) list.getChildAt(1).findViewById(R.id.chkCall)).setChecked(false);
        // A row drawn again, as after scrolling it off screen and back, shows the new setting.
        assertFalse(((CheckBox) list.getAdapter().getView(1, null, list).findViewById(R.id.chkCall)).isChecked());

        // Reopening builds a fresh BlockedList, so these reads show what was saved rather than the
        // old checkbox state.
        list = showList(selection);
        assertEquals("3002222222", number(list, 1));
        assertFalse(checked(list, 1, R.id.chkCall));
        assertTrue(checked(list, 1, R.id.chkMsg));
        assertTrue(checked(list, 0, R.id.chkCall));

        View delete = list.getChildAt(0).findViewById(R.id.btnDelete);
        delete.performClick();
        // The delete is checked on the same ListView after idling, so the row must disappear
        // without reopening the list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getCount());
        assertEquals("3002222222", number(list, 0));
    }
}
