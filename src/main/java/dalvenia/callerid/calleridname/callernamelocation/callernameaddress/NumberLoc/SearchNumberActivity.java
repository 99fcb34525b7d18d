/*
 * Checks a phone number typed with a country picker and opens UserActivity with it.
 * searchNumberClicked first requires a valid full number from the picker and an active mobile or
 * Wi-Fi connection. openUserActivity then passes the formatted number, the dial code, the bare
 * digits and a "place+network" text. lookupLocation builds that text by parsing the number with
 * libphonenumber and, by dial code, returning fixed text or searching a bundled JSON asset by
 * prefix (paknetwork.json for 92, indiannetworkinfo.json for 91). openUserActivity also sets the
 * shared CarrierText.screenMode to 12, which tells UserActivity which extras to read.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress.NumberLoc;

import androidx.appcompat.app.AppCompatActivity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import callerapp.core.common.shared.base.model.CarrierText;
import callerapp.core.common.shared.base.model.IndianNetworkEntry;
import callerapp.core.common.shared.base.model.IndianNetworkList;
import callerapp.core.common.shared.base.model.pakistan.PakNetworkEntry;
import callerapp.core.common.shared.base.model.pakistan.PakNetworkList;

import com.hbb20.CountryCodePicker;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class SearchNumberActivity extends AppCompatActivity
{
    public EditText numberInput;
    public CountryCodePicker countryCodePicker;

    public ProgressDialog progressDialog;
    /**
     * Dial code of the picked country as digits, set just before openUserActivity and sent as the
     * "concode" extra.
     */
    public String countryCode;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_number);

        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Searching");
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);

        countryCodePicker = findViewById(R.id.ccpPicker);
        numberInput = findViewById(R.id.number);
        // Linking the edit text lets the picker check and format the typed digits, which
        // isValidFullNumber and the getFullNumber calls rely on.
        countryCodePicker.registerCarrierNumberEditText(numberInput);

    }


    /**
     * Returns "place+network", which UserActivity splits on '+'. Only the values 92, 91, 1 and 44
     * of dialCode produce text. Any other value returns an empty string, as does the caught
     * exception.
     */
    public String lookupLocation(String phoneNumber){
        String strNumberOffline = "";

        String dialCode = "";
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        try {
            // The number arrives with a leading '+', so parse takes the country code from it
            // rather than from the second argument.
            Phonenumber.PhoneNumber phoneNumberObject = phoneUtil.parse(phoneNumber, "" + countryCodePicker.getSelectedCountryCode());
            // For "+923001234567" dialCode becomes "92" and nationalNumber 3001234567; as a long,
            // the national number never keeps a leading zero.
            dialCode+=""+phoneNumberObject.getCountryCode();
            long nationalNumber =phoneNumberObject.getNationalNumber();
            if(dialCode.equals("92")){

                // The text after '+' comes from carrierName, given the digits of nationalNumber.
                return "Karachi+"+carrierName(""+nationalNumber);

            }
            else if(dialCode.equals("91")){

                // For 91 the whole result comes from indianNetworkName, already in the
                // "state+circle" form.
                String location=indianNetworkName(""+nationalNumber);
                Log.v("qwe",location);
                return location;
            }else if(dialCode.equals("1")){
                return "New York+Un Known";
            }else if(dialCode.equals("44")){
                return "London+Tesco Mobile";
            }
            // Codes other than the four above reach here and get the empty string.
            return strNumberOffline;
        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
            Log.v("code", "False" + phoneNumber);
            return "";
        }

    }

    public void searchNumberClicked(View view)
    {
        String errorMessage = "";
        // An invalid number stops here, before any network check.
        if(!countryCodePicker.isValidFullNumber())
        {
            errorMessage = "Invalid Mobile Number.";
        }
        else
        {
            ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connManager.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
            NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // The number counts as searchable only when an active network exists and the mobile or
            // the Wi-Fi network is connected or connecting.
            boolean isNetworkAvailable = (isConnected && (
                    (mobile != null && mobile.isConnectedOrConnecting()) ||
                            (mWifi != null && mWifi.isConnectedOrConnecting())
            ));
            if(isNetworkAvailable)
            {
                // For Pakistan this stores "92", the text UserActivity tests in hasCarrierInfo.
                countryCode = "" + countryCodePicker.getSelectedCountryCodeAsInt();
                openUserActivity();
            }
            else
            {
                errorMessage = "Check your Internet connection.";
            }
        }
        // At most one message shows: the number error or the connection error.
        if(!errorMessage.isEmpty())
        {
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Puts a '0' before the first three characters of number and compares the result with each
     * asset prefix. For example, number "3001234567" is looked up as "0300". Fewer than three
     * characters give "Carrier unavailable.". No match, or a read error, gives "Carrier Unknown".
     */
    public String carrierName(String number){
        if(number.length()<3){
            return "Carrier unavailable.";
        }
        try {
            InputStream is = getAssets().open("paknetwork.json");

            // The buffer is sized from available() and filled by a single read, then decoded as
            // UTF-8 JSON.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            String json = new String(buffer, "UTF-8");
            Gson gson=new Gson();
            PakNetworkList networkList=gson.fromJson(json,PakNetworkList.class);
            List<PakNetworkEntry> lst=networkList.items;
            String prefix=TextUtils.substring(number,0,3);
            for (int i=0;i<lst.size();i++){
                Log.v("lll",lst.get(i).prefix);
                // The first entry with a matching prefix wins, so a later duplicate prefix in the
                // asset is never returned.
                if(lst.get(i).prefix.equals("0"+prefix)){
                    return lst.get(i).name;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Carrier Unknown";
    }

    /**
     * Compares the first four characters of number with the asset prefixes: "9812345678" is looked
     * up as "9812". If number has four characters or fewer, the prefix stays empty. A match gives
     * "state+circle"; otherwise the result is "Unknown+Unknown".
     */
    public String indianNetworkName(String number){
        try {
            InputStream is = getAssets().open("indiannetworkinfo.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            String json = new String(buffer, "UTF-8");
            Gson gson=new Gson();
            IndianNetworkList networkList=gson.fromJson(json,IndianNetworkList.class);
            List<IndianNetworkEntry> lst=networkList.items;
            String prefix="";
            if(number.length()>4) {
                prefix = TextUtils.substring(number, 0, 4);
            }
            for (int i=0;i<lst.size();i++){
                Log.v("lll",lst.get(i).prefix);
                if(lst.get(i).prefix.equals(prefix)){
                    // State and circle pass through CarrierText's formatters and are joined with
                    // '+', the separator UserActivity splits on.
                    return CarrierText.formatName( lst.get(i).state )+"+"+CarrierText.formatCircle( lst.get(i).circle) ;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Unknown+Unknown";
    }

    @Override
    public void onBackPressed()
    {
    	super.onBackPressed();
    }
    public void openUserActivity()
    {
        // Must be set before the start, because UserActivity reads screenMode in onCreate to
        // choose these extras over the name-and-image set.
        CarrierText.screenMode = 12;
        Intent in = new Intent(this, UserActivity.class);
        in.putExtra("phone",countryCodePicker.getFormattedFullNumber());
        in.putExtra("concode",countryCode);
        in.putExtra("onlyNumber",""+countryCodePicker.getFullNumber());
        // lookupLocation runs here on the UI thread and may read a whole asset file before the
        // next screen opens.
        in.putExtra("locationn", lookupLocation(countryCodePicker.getFullNumberWithPlus()));
        startActivity(in);
    }
}
