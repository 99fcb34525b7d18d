/*
 * Lets tests control what contact lookups return. install registers this provider under the
 * contacts authority through Robolectric and seeds its shared rows list. Every later query,
 * whatever its URI, selection or projection, builds a fresh cursor from those rows. Tests may
 * clear or add to rows between lookups, and writes are accepted but change nothing.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The phone's contacts provider, the host's part: every query gives the phone rows a test put in.
 */
public class ContactsProvider extends ContentProvider
{
    public final List<Object[]> rows = new ArrayList<>();

    /** Registers the provider with rows of name, number and photo URI. */
    public static ContactsProvider install(Object[]... rows)
    {
        ContactsProvider provider = Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        provider.rows.addAll(Arrays.asList(rows));
        return provider;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        // The column order is fixed, so each row array must give name, number and photo URI in
        // that order. A row of a different length makes addRow throw.
        MatrixCursor cursor = new MatrixCursor(new String[] {Phone.DISPLAY_NAME, Phone.NUMBER, Phone.PHOTO_URI});
        for (Object[] row : rows)
        {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public boolean onCreate()
    {
        return true;
    }

    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        return 0;
    }
}
