/*
 * Screen that hosts a SimInfoFragment in fragment_container and implements that fragment's
 * Callbacks type. Its remaining overrides only delegate to the superclass.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;

import com.app.callerid.ui.common.SimInfoFragment;

public class Sim_info_activity extends AppCompatActivity implements SimInfoFragment.Callbacks{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_info_activity);
        // This runs on every onCreate without checking savedInstanceState, so a recreated activity
        // also gets a new fragment that replaces whatever was in the container.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        SimInfoFragment fragment = new SimInfoFragment();
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.commit();

    }

    /**
     * Both overrides only call super, so behaviour matches AppCompatActivity's defaults.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
