/*
 * Writes each change of the "in call" checkbox through FirstActivity's shared preferences editor
 * under in_call_value, so the setting outlives the activity.
 */
package com.app.callerid.ui.common;

import android.widget.CompoundButton;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.FirstActivity;

/**
 * Saves the "in call" caller-ID toggle, which FirstActivity restores at its next start.
 */
public class InCallCheckedListener implements CompoundButton.OnCheckedChangeListener
{
    public final FirstActivity activity;

    public InCallCheckedListener(FirstActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        activity.preferencesEditor.putBoolean("in_call_value", isChecked);
        // apply stores the change asynchronously. Without it, the put stays only in the editor and
        // is lost.
        activity.preferencesEditor.apply();
    }
}
