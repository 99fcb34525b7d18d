/*
 * Shows the number, place, network, name and photo for a number sent by another screen. onCreate
 * picks its path from the shared CarrierText.screenMode: mode 12 reads the extras
 * SearchNumberActivity sends, and mode 13 also reads a name and an image path. For dial codes 92,
 * 91, 1 and 44 the "place+network" extra is split on '+' into the location and network fields;
 * other codes get a country name from the isdcodes.json asset. In mode 12 both branches end by
 * scanning the phone contacts for a number containing the searched digits and taking its name and
 * photo.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress.NumberLoc;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b.d.b.a.i.a_2;
import com.google.gson.Gson;

import callerapp.core.common.shared.base.model.CarrierText;
import callerapp.core.common.shared.base.model.IsdCode;
import callerapp.core.common.shared.base.model.IsdCodeList;

import dalvenia.callerid.calleridname.callernamelocation.callernameaddress.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class UserActivity extends AppCompatActivity implements a_2
{
    public RelativeLayout topLayout;
    public LinearLayout middleLayout;
    public String countryCode = "";
    public List<IsdCode> isdCodes;
    public String locationInfo = "";
    public String imagePath = "";
    public ImageView photoView;
    public String countryName = "00.00";

    public String contactName = "", onlyNumber = "";
    public TextView phoneNumberText, nameText, networkText, locationText;

    public String phoneNumber = "";
    /**
     * True while the top and middle layouts are hidden; expendClicked flips it.
     */
    public boolean expanded;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_details);
        phoneNumber = "";
        expanded = false;
        photoView=findViewById(R.id.pic);
        networkText=findViewById(R.id.mobNet);
        nameText=findViewById(R.id.username);
        phoneNumberText =findViewById(R.id.phonenumber);
        locationText=findViewById(R.id.location);
        topLayout=findViewById(R.id.toplay);
        middleLayout=findViewById(R.id.midlelay);
        // Any other screenMode leaves every field as the layout set it.
        if(CarrierText.screenMode==12)
        {
            phoneNumber = getIntent().getExtras().getString("phone");
            countryCode = getIntent().getExtras().getString("concode");
            onlyNumber = getIntent().getExtras().getString("onlyNumber");
            locationInfo = getIntent().getExtras().getString("locationn");
            if(hasCarrierInfo(countryCode))
            {
                phoneNumberText.setText(phoneNumber);
                // Splitting "New York+Un Known" on '+' gives "New York" at index 0 for the place
                // and "Un Known" at index 1 for the network.
                String str[]=(locationInfo).split("\\+");
                countryName = str[0];
                locationText.setText(str[0]);
                networkText.setText(str[1]);
                findContactPhoto();
            }
            else
            {
                setCountryFromIsd(countryCode);
            }
        }
        else if(CarrierText.screenMode==13)
        {
            contactName = getIntent().getExtras().getString("name");
            phoneNumber = getIntent().getExtras().getString("phone");
            imagePath = getIntent().getExtras().getString("img");
            onlyNumber = getIntent().getExtras().getString("onlyNumber");
            phoneNumberText.setText(phoneNumber);
            locationInfo = getIntent().getExtras().getString("locationn");

            // An empty name keeps the layout's own text.
            if(!contactName.equals("")) {
                nameText.setText(contactName);
            }
            // A null path keeps the layout's own image.
            if(imagePath!=null){
                photoView.setImageURI(Uri.parse(imagePath));
            }
            String str[]=(locationInfo).split("\\+");
            countryName = str[0];
            locationText.setText(str[0]);
            networkText.setText(str[1]);
        }
    }


    public boolean hasCarrierInfo(String countryCode)
    {
        // These are the four codes lookupLocation fills with text, so only they take the split
        // path in onCreate.
        return  countryCode.equals("92") ||
                countryCode.equals("91")    ||
                countryCode.equals("1")      ||
                countryCode.equals("44");
    }

    public void setCountryFromIsd(String concode)
    {
        phoneNumberText.setText(phoneNumber);
        String json;
        try {
            InputStream is = getAssets().open("isdcodes.json");

            byte[] buffer = new byte[is.available()];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            json = null;
        }
        isdCodes = new Gson().fromJson(json,IsdCodeList.class).items;

        for(int i=0; i<isdCodes.size(); i++)
        {
            // Asset codes carry a '+', so concode "33" is compared as "+33", ignoring case; the
            // first match sets the place and ends the loop, and with no match the location text
            // stays as it was.
            if(isdCodes.get(i).code.equalsIgnoreCase("+" + concode))
            {
                locationText.setText(isdCodes.get(i).name);
                countryName = isdCodes.get(i).name;
                Log.v("ssaa", concode + "   " + isdCodes.get(i).name);
                Log.v("ssaa", countryName);
                break;
            }
        }
        findContactPhoto();
    }

    public void expendClicked(View view)
    {
        // Hiding uses GONE, so the hidden layouts also give up their space.
        if(expanded)
        {
            expanded = false;

            topLayout.setVisibility(View.VISIBLE);
            middleLayout.setVisibility(View.VISIBLE);
        }
        else
        {
            expanded = true;
            topLayout.setVisibility(View.GONE);
            middleLayout.setVisibility(View.GONE);

        }
    }


    /**
     * Builds a copy without ' ' characters, so "+92 300 1234567" becomes "+923001234567"; tabs and
     * other whitespace stay.
     */
    public String removeSpaces(String str){
        String result="";
        for (int i=0;i<str.length();i++){
            if(str.charAt(i)!=' '){
                result+=str.charAt(i);
            }
        }
        return result;
    }

    public final void findContactPhoto(){
        // Every phone row is queried with no filter; the match is made in the loop.
        Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
        while (cursor.moveToNext()) {

            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            String image_uri = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI));
            Log.v("qwe", "Contact1 : " + name + ", Number " + phoneNumber+", image_uri "+image_uri);
            String contactDigits=removeSpaces(phoneNumber);
            String searchedDigits=onlyNumber.trim();
            Log.v("uuu",contactDigits);
            searchedDigits=searchedDigits.replaceAll(" ","");
            // A contact matches when its raw number is longer than 8 characters and its spaceless
            // form contains the searched digits: "+92 300 1234567" contains "923001234567", but
            // "0300 1234567" does not. The first match wins, and the cursor is closed before the
            // return.
            if(phoneNumber.length()>8&&contactDigits.contains(searchedDigits)){
                if(image_uri!=null) {
                    photoView.setImageURI(Uri.parse(image_uri));
                }
                if(name!=null)
                {
                    nameText.setText(name);
                }
                cursor.close();
                return;
            }
        }
        cursor.close();
    }

    public void dialNumber(){
        Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself.
        phoneIntent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(phoneIntent);
    }

    public void phoneClicked(View view)
    {
        // The View parameter lets the layout bind this method as a click handler.
        dialNumber();
    }
}
