/*
 * Stores the block list in one SQLite table that is created on first open, with each number's
 * message and call flags kept as 1 or 0. Callers construct the helper and then call open once.
 * Open sets the shared database field that every query and write goes through; until then that
 * field is null and each data method throws. Adding a number replaces that number's whole row,
 * while the two setters change one flag of a row that already exists.
 */
package callerapp.core.common.shared.base.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The blocked numbers, each with its message and call block flags stored as 1 or 0. The number is
 * the key, so a number added twice is one row.
 */
public class BlockDatabase extends SQLiteOpenHelper
{
    public static final String TABLE = "blocked";
    public static final String NUMBER = "number";
    public static final String BLOCK_MESSAGES = "block_messages";
    public static final String BLOCK_CALLS = "block_calls";

    public SQLiteDatabase database;

    public BlockDatabase(Context context)
    {
        super(context, "block.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Version 1 schema. Making the TEXT number the primary key is what lets CONFLICT_REPLACE
        // in addNumber overwrite a row rather than duplicate it.
        db.execSQL("CREATE TABLE " + TABLE + " (" + NUMBER + " TEXT PRIMARY KEY, "
                + BLOCK_MESSAGES + " INTEGER NOT NULL, " + BLOCK_CALLS + " INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    public void open()
    {
        database = getWritableDatabase();
    }

    /**
     * The number column first, then the message flag, then the call flag.
     */
    public String[] getColumns()
    {
        return new String[] {NUMBER, BLOCK_MESSAGES, BLOCK_CALLS};
    }

    public Cursor getAllNumbers()
    {
        return database.query(TABLE, getColumns(), null, null, null, null, null);
    }

    public void addNumber(String number, Boolean blockMessages, Boolean blockCalls)
    {
        ContentValues values = new ContentValues();
        values.put(NUMBER, number);
        values.put(BLOCK_MESSAGES, blockMessages ? 1 : 0);
        values.put(BLOCK_CALLS, blockCalls ? 1 : 0);
        // With CONFLICT_REPLACE, adding "300" twice with different flags leaves one row that holds
        // the second call's flags.
        database.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void removeNumber(String number)
    {
        database.delete(TABLE, NUMBER + " = ?", new String[] {number});
    }

    public void setBlockMessages(String number, boolean block)
    {
        setFlag(number, BLOCK_MESSAGES, block);
    }

    public void setBlockCalls(String number, boolean block)
    {
        setFlag(number, BLOCK_CALLS, block);
    }

    private void setFlag(String number, String column, boolean block)
    {
        ContentValues values = new ContentValues();
        values.put(column, block ? 1 : 0);
        // Rows are matched on the exact number text. If the number isn't stored, no row changes
        // and nothing is inserted.
        database.update(TABLE, values, NUMBER + " = ?", new String[] {number});
    }
}
