/*
 * Home screen with four buttons that each open another activity and then try to show an
 * interstitial ad, plus two checkboxes for incoming and outgoing calls. onCreate sets up the ad
 * and starts loading it. It then wires the buttons and restores the checkbox states from the
 * private "call_setings" preferences. The checked-change listeners receive this activity. The
 * preferences and editor are public fields assigned in onCreate, ahead of those listeners.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import b.d.b.a.a.AdRequest;
import b.d.b.a.a.InterstitialAd;

import com.app.callerid.ui.common.InCallCheckedListener;
import com.app.callerid.ui.common.InterstitialListener;
import com.app.callerid.ui.common.OutCallCheckedListener;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.Detailsystemdrow.BlockSelection;
import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.NumberLoc.SearchNumberActivity;

public class FirstActivity extends AppCompatActivity implements View.OnClickListener {

    public InterstitialAd interstitialAd;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    public CheckBox in_call;
    public CheckBox out_call;

    /**
     * Builds a request and hands its field to the ad's a_5. It dereferences
     * activity.interstitialAd, so it must run only after onCreate has constructed that field.
     */
    public static void loadInterstitialAd(FirstActivity activity) {
        AdRequest adRequest = new AdRequest.Builder().a();
        activity.interstitialAd.a_5.a(adRequest.a);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);



        // The ad gets its unit string and listener before loadInterstitialAd runs, so the listener
        // is in place before any load starts.
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.a(getString(R.string.AdMob_InterstitialAd));
        this.interstitialAd.a(new InterstitialListener(this));
        loadInterstitialAd(this);

        findViewById(R.id.systemusage).setOnClickListener(this);
        findViewById(R.id.numberlocator).setOnClickListener(this);
        findViewById(R.id.blockcalls).setOnClickListener(this);

        preferences = getSharedPreferences("call_setings", MODE_PRIVATE);
        preferencesEditor = preferences.edit();

        in_call = findViewById(R.id.in_check);
        out_call = findViewById(R.id.out_check);

        // Missing keys default to true, so on first launch both boxes start checked.
        in_call.setChecked(preferences.getBoolean("in_call_value", true));
        out_call.setChecked(preferences.getBoolean("out_call_value", true));

        // Listeners are attached only after setChecked, so restoring the saved states does not
        // fire them.
        in_call.setOnCheckedChangeListener(new InCallCheckedListener(this));
        out_call.setOnCheckedChangeListener(new OutCallCheckedListener(this));
        findViewById(R.id.siminfo).setOnClickListener(this);

    }

    /**
     * Shows the ad only when the field is non-null and its a() check passes; otherwise this does
     * nothing.
     */
    public final void showInterstitialAd() {
        if (this.interstitialAd != null && this.interstitialAd.a()) {
            this.interstitialAd.a_5.c();
        }
    }

    @Override
    public void onClick(View view) {
        Intent startActivityIntent;
        // For example, tapping numberlocator builds an intent for SearchNumberActivity, starts it,
        // and then calls showInterstitialAd. Any other id returns before either step.
        switch (view.getId()) {
            case R.id.blockcalls:
                startActivityIntent = new Intent(this, BlockSelection.class);
                break;
            case R.id.numberlocator:
                startActivityIntent = new Intent(this, SearchNumberActivity.class);
                break;

            case R.id.siminfo:
                startActivityIntent = new Intent(this, Sim_info_activity.class);
                break;
            case R.id.systemusage:
                startActivityIntent = new Intent(this, SystemUsageActivity.class);
                break;
            default:
                return;
        }
        startActivity(startActivityIntent);
        showInterstitialAd();
    }

}
