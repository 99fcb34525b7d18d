/*
 * Shows every number in the block database as a row with two check boxes and a delete button.
 * loadBlockedNumbers reads all rows into two parallel lists, blocked with BlockedNumber objects
 * and numbers with the raw strings, then sets a new adapter on the list. The adapter draws rows
 * from blocked by position, while the toggle and delete handlers look up the database key in
 * numbers at that same position, so both lists must keep the same order and length. Each change
 * opens a new BlockDatabase and closes it; a delete reloads everything, replacing both lists and
 * the adapter.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress.Detailsystemdrow;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import callerapp.core.common.shared.base.database.BlockDatabase;
import callerapp.core.common.shared.base.model.BlockedNumber;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.R;

import java.util.ArrayList;

public class BlockedList extends Activity
{
    public ListView list;
    public BlockDatabase mDatabase;
    public BlockedNumberAdapter mAdapter;
    /**
     * Number strings in cursor order, at the same index as in blocked; the row listeners use them
     * as the database key.
     */
    public ArrayList<String> numbers;
    /**
     * Stays null until loadBlockedNumbers has read the database; getCount and getView read from
     * it.
     */
    public ArrayList<BlockedNumber> blocked = null;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        list = findViewById(R.id.list_item_iterator);

        // Runs after list is found, because loadBlockedNumbers ends by setting the adapter on it.
        loadBlockedNumbers();
    }
    public final void loadBlockedNumbers()
    {
        try
        {
            mDatabase = new BlockDatabase(this);
            mDatabase.open();
            Cursor cursor = mDatabase.getAllNumbers();
           
        

            /*
             * Find the columns of the number and its two block settings.
             */

            int number = cursor.getColumnIndex(mDatabase.getColumns()[0]);
            // The column lookups rely on getColumns listing the number, the message setting and
            // the call setting in that order.
            int messages = cursor.getColumnIndex(mDatabase.getColumns()[1]);
            int calls = cursor.getColumnIndex(mDatabase.getColumns()[2]);

            numbers = new ArrayList<String>();
            blocked = new ArrayList<BlockedNumber>();

            /*
             * Iterate over the result set and collect the blocked numbers.
             */
            for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext())
            {
                // A setting counts as on only when its text is exactly "1"; "0" or any other value
                // gives false. The number is read once for each list, so both get the same string.
                blocked.add(new BlockedNumber(cursor.getString(number), cursor.getString(messages).equals("1"), cursor.getString(calls).equals("1")));
                numbers.add(cursor.getString(number));
            }

            // Cursor and database close before the adapter is built, so the adapter works only
            // from the lists in memory.
            cursor.close();
            mDatabase.database.close();
        }
        catch (Exception e)
        {
            // A failure is printed and the method goes on to build the adapter over the lists as
            // they stand.
            System.out.println(e);
        }

        // A new adapter on each load, so a reload after a delete drops every old row view.
        mAdapter = new BlockedNumberAdapter();

        list.setAdapter(mAdapter);
    }
    @Override
    public void onBackPressed()
    {
    	super.onBackPressed();
    }
    /* 
     * This ListAdapter supplies a view of the blocked numbers 
     * from the database along with toggles for blocking
     * messages and calls and a Delete button.
     */
    public class BlockedNumberAdapter extends BaseAdapter
    {
        public LayoutInflater mInflater = null;

        public BlockedNumberAdapter()
        {
            mInflater = getLayoutInflater();
        }

        @Override
        public int getCount()
        {
            // The row count follows blocked; after a load numbers has the same size.
            return blocked.size();
        }

        @Override
        public Object getItem(int position)
        {
            return blocked.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            // The position doubles as the id, so ids change when a reload shifts the rows.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent)
        {
            // A new row is inflated on each call and convertView is not reused, so no listener
            // from another position carries over.
            View v = mInflater.inflate(R.layout.items, null);

            final BlockedNumber number = blocked.get(position);

            /*
             * Put the number into the TextView.
             */
            TextView text = v.findViewById(R.id.number);
            text.setText(number.number);

            CheckBox msg_toggle = v.findViewById(R.id.chkMsg),
                     call_toggle = v.findViewById(R.id.chkCall);

            ImageButton del = v.findViewById(R.id.btnDelete);

            // The boxes are set before their listeners are attached, so filling a row writes
            // nothing to the database.
            msg_toggle.setChecked(number.blockMessages);
            call_toggle.setChecked(number.blockCalls);
            
            /*
             * Store the new message blocking setting.
             */
            msg_toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                {
                    mDatabase = new BlockDatabase(BlockedList.this);
                    mDatabase.open();
                    // Writes by the string at this position in numbers, then copies the value into
                    // the BlockedNumber so a redrawn row shows it without a reload.
                    mDatabase.setBlockMessages(numbers.get(position), isChecked);
                    mDatabase.database.close();
                    number.blockMessages = isChecked;
                }
            });

            /*
             * Store the new call blocking setting.
             */
            call_toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                {
                    mDatabase = new BlockDatabase(BlockedList.this);
                    mDatabase.open();
                    // Same steps as the message box, for the call setting.
                    mDatabase.setBlockCalls(numbers.get(position), isChecked);
                    mDatabase.database.close();
                    number.blockCalls = isChecked;
                }
            });
            
            /*
             * Remove the number from the blocked list and reload the list.
             */
            del.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    mDatabase = new BlockDatabase(BlockedList.this);
                    mDatabase.open();
                    mDatabase.removeNumber(numbers.get(position));
                    mDatabase.database.close();
                    // The reload rebuilds both lists and sets a new adapter, so the positions held
                    // by every row's listeners match the data again.
                    loadBlockedNumbers();
                }
            });

            return v;
        }
    }
}
