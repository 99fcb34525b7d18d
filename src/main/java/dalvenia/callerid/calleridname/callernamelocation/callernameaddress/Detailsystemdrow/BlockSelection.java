/*
 * Adds phone numbers to the block database from two sources and opens the list of blocked numbers.
 * The contacts button starts the phone picker with request code 1001. onActivityResult then reads
 * the picked row's number, cuts its '+' prefix and one leading zero, and stores it with both flags
 * of addNumber set to true. A result with request code 1 instead reads a "value" extra, which must
 * be digits only. Each write opens a new BlockDatabase and closes its database right after, so no
 * connection stays open between calls.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress.Detailsystemdrow;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import callerapp.core.common.shared.base.database.BlockDatabase;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.R;

public class BlockSelection extends Activity
{
    public BlockDatabase mDatabase;
    public Cursor mCursor;
    public TextView contacts_btn;
    /**
     * Holds the number from the last contacts result, after its '+' prefix and one leading zero
     * are cut; the handler sets it to null before each query.
     */
    public String mNumber;
    public TextView show_list;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_block_selection);

        /*
         * The "Show List" button.
         */
        show_list = findViewById(R.id.show_list);
        show_list.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // BlockedList reads the database anew in its onCreate, so numbers added here show
                // up there.
                startActivity(new Intent(getApplicationContext(), BlockedList.class));
            }
        });
        // This cursor is closed at once, with its database; mCursor keeps it until a contacts
        // result replaces it.
        mDatabase = new BlockDatabase(this);
        mDatabase.open();
        mCursor = mDatabase.getAllNumbers();
        mCursor.close();
        mDatabase.database.close();

        /*
         * The "Select from Contacts" button.
         */
        contacts_btn = findViewById(R.id.from_contacts);
        contacts_btn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // ACTION_PICK on contacts, narrowed to the phone item type, lets the user pick one
                // phone entry; the returned URI is queried below for its Phone.NUMBER column, and
                // the result comes back to onActivityResult with code 1001.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                /*
                 * Run the contacts picker intent expecting a result code.
                 */
                startActivityForResult(intent, 1001);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // A cancelled pick ends here, before data is touched, so the cases below only run on
        // RESULT_OK.
        if (resultCode != RESULT_OK)
        {
            return;
        }

        try
        {
            String number;            

            switch (requestCode)
            {
                // Only code 1001 is started in this class; code 1 takes its number from a "value"
                // extra instead of a contacts query.
                case 1:
                    number = data.getStringExtra("value");
                    /*
                     * Make sure we don't block empty numbers.
                     */
                    if (number == null || number.length() <= 0 || !number.matches("[0-9]+"))
                    {
                        Toast.makeText(getBaseContext(), "Number cant containt extra charachter", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // One leading zero is dropped, so "03001234567" is stored as "3001234567";
                    // "0030" becomes "030", because a second zero stays.
                    if(number.charAt(0)=='0'){
                    	number=number.substring(1);
                    }
                    /*
                     * Insert the number into the database as a blocked number.
                     */
                    mDatabase = new BlockDatabase(this);
                    mDatabase.open();
                    mDatabase.addNumber(number, true, true);
                    mDatabase.database.close();
                    return;
                case 1001:    
                    try
                    {
                        /*
                         * Get the person of interest using the content resolver.
                         */
                        mCursor = managedQuery(data.getData(), null, null, null, null);

                        // When the cursor has no row, mNumber stays null and nothing is added.
                        mNumber = null;
                        if(mCursor.moveToFirst())
                        {
                        	
                            mNumber = mCursor.getString(mCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        }

                        // Text before the first '+' is dropped, and so is anything after a second
                        // one: "+92 300 1234567" splits into "" and "92 300 1234567", and the
                        // second part is kept with its spaces.
                        if(mNumber.contains("+"))
                        {
                            String[] parts = mNumber.split("\\+");
                            mNumber = parts[1];
                        }
                        // Then one leading zero goes, so a local "0300 1234567" is stored as "300
                        // 1234567".
                        if(mNumber.charAt(0)=='0')
                        {
                            mNumber=mNumber.substring(1);
                        }
                         
                        /*
                         * Insert the number into the database as a blocked number.
                         */
                        mDatabase = new BlockDatabase(this);
                        mDatabase.open();
                        Log.d("Contsct Num", mNumber);
                        mDatabase.addNumber(mNumber, true, true);
                        mDatabase.database.close();
                    }
                    catch (Exception e)
                    {
                        // A failure here ends this result with a message, and nothing is added.
                        e.printStackTrace();
                        Toast.makeText(getBaseContext(), "Number could not be blocked", Toast.LENGTH_LONG).show();
                    }
                    return;
            }
        }
        catch (Exception e)
        {
            // Exceptions from the request-code-1 path land here and are only printed; no message
            // is shown.
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed()
    {
    	// Back does only the default, which finishes this activity.
    	super.onBackPressed();
    }
}
