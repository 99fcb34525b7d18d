/*
 * Inflates the SIM layout and fills its six text views once, in onCreateView, straight from the
 * system TelephonyManager: state, operator name, operator code, country, network operator name and
 * roaming. Values are read only when the view is created, so they don't change while the fragment
 * stays on screen. getSimState turns the integer state into the word the state view shows.
 */
package com.app.callerid.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.R;

/**
 * Shows the SIM's details as TelephonyManager reads them.
 */
public class SimInfoFragment extends Fragment
{
    /**
     * Implemented by the activity that holds this fragment.
     */
    public interface Callbacks
    {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_sim_info, container, false);
        // requireContext throws, rather than returning null, when no context is attached.
        TelephonyManager telephonyManager = (TelephonyManager) requireContext().getSystemService(Context.TELEPHONY_SERVICE);

        ((TextView) view.findViewById(R.id.sim_state)).setText(getSimState(telephonyManager.getSimState()));
        ((TextView) view.findViewById(R.id.sim_operator_name)).setText(telephonyManager.getSimOperatorName());
        ((TextView) view.findViewById(R.id.sim_operator)).setText(telephonyManager.getSimOperator());
        ((TextView) view.findViewById(R.id.sim_country)).setText(telephonyManager.getSimCountryIso());
        ((TextView) view.findViewById(R.id.network_operator_name)).setText(telephonyManager.getNetworkOperatorName());
        ((TextView) view.findViewById(R.id.roaming)).setText(telephonyManager.isNetworkRoaming() ? "Yes" : "No");
        // Returns the filled view for the caller to attach, since inflate was passed false and did
        // not attach it.
        return view;
    }

    //Get the SIM state as a word
    public String getSimState(int state)
    {
        String tmp;
        // Each listed TelephonyManager state maps to one fixed word. Any value not listed, such as
        // SIM_STATE_UNKNOWN, falls through to "Unknown".
        if (state == TelephonyManager.SIM_STATE_READY)
            tmp = "Ready";
        else if (state == TelephonyManager.SIM_STATE_ABSENT)
            tmp = "Absent";
        else if (state == TelephonyManager.SIM_STATE_PIN_REQUIRED)
            tmp = "PIN Required";
        else if (state == TelephonyManager.SIM_STATE_PUK_REQUIRED)
            tmp = "PUK Required";
        else if (state == TelephonyManager.SIM_STATE_NETWORK_LOCKED)
            tmp = "Network Locked";
        else if (state == TelephonyManager.SIM_STATE_NOT_READY)
            tmp = "Not Ready";
        else if (state == TelephonyManager.SIM_STATE_PERM_DISABLED)
            tmp = "Permanently Disabled";
        else if (state == TelephonyManager.SIM_STATE_CARD_IO_ERROR)
            tmp = "Card IO Error";
        else if (state == TelephonyManager.SIM_STATE_CARD_RESTRICTED)
            tmp = "Card Restricted";
        else
            tmp = "Unknown";

        return tmp;
    }
}
