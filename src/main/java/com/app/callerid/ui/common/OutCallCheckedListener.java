/*
 * Writes each change of the "out call" checkbox through FirstActivity's shared preferences editor
 * under out_call_value, so the setting outlives the activity.
 */
package com.app.callerid.ui.common;

import android.widget.CompoundButton;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.FirstActivity;

/**
 * Saves the "out call" caller-ID toggle, which FirstActivity restores at its next start.
 */
public class OutCallCheckedListener implements CompoundButton.OnCheckedChangeListener
{
    public final FirstActivity activity;

    public OutCallCheckedListener(FirstActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        activity.preferencesEditor.putBoolean("out_call_value", isChecked);
        // apply stores the change asynchronously. Without it, the put stays only in the editor and
        // is lost.
        activity.preferencesEditor.apply();
    }
}
