/*
 * Collects device state and writes it into text views grouped in eight section layouts, where a
 * button click shows one section at a time. Battery values come from the sticky battery-changed
 * intent, RAM from /proc/meminfo, storage from StatFs, display data from DisplayMetrics, device
 * and OS data from Build, and camera resolution from each camera's supported picture sizes.
 * onCreate binds every view and fills the shared fields (battery intent, display, metrics, screen
 * diagonal, number format). onResume then calls refreshAll, which re-reads memory, writes every
 * bound view and starts two background tasks that fill in the camera views when they finish. The
 * battery intent is captured once in onCreate, so each refresh shows that snapshot.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*************************************************************************
 * Shows battery, RAM, storage, device, display, camera and OS information.
 *************************************************************************/
public class SystemUsageActivity extends AppCompatActivity implements View.OnClickListener
{
    //Used to store the intent returned from IntentFilter
    public Intent batteryIntent;
    //Used for Diplay information
    public double diagonalInches;
    //Shown when the external storage is not mounted
    public static final String UNMOUNTED_TEXT=null;
    /**
     * Two-decimal format shared by formatMegapixels and the physical-size text; it is created in
     * onCreate, so refreshAll and the camera tasks rely on onCreate having run first.
     */
    public DecimalFormat decimalFormat;
    /**
     * Default display, read in refreshAll for the refresh rate.
     */
    public Display display;
    /**
     * Filled once in onCreate; the resolution text and diagonalInches both come from it.
     */
    public DisplayMetrics displayMetrics;
    /*********************************************************************************
     * Battery Information Layout
     *********************************************************************************/

    public TextView batteryLevel;
    public TextView batteryStatus;
    public TextView batteryTech;
    public TextView batteryVoltage;
    public TextView batteryTemp;
    public TextView batteryHealth;
    /**
     * getBatteryLevel sets this bar to the raw EXTRA_LEVEL value from the intent.
     */
    public ProgressBar batteryProgress;

    /**
     * Shows time since boot, built in refreshAll from elapsedRealtime.
     */
    public TextView uptime;

    /**********************************************************************************
     * RAM Information Layout
     ***********************************************************************************/

    public long memTotal = 0;
    public long memFree = 0;
    public TextView ramSize;
    public TextView ramUsed;
    public TextView ramFree;

    /**************************************************************************************
     * Device Information Layout
     * Added TelephonyManager to obtain Device ID information.
     *******************************************************************************************/
    public TelephonyManager telephonyManager;

    /*********************************************************************************************
     * LinearLayout definition
     *********************************************************************************************/
    public LinearLayout batteryLayout;
    public LinearLayout ramLayout;
    public LinearLayout internalLayout;
    public LinearLayout externalLayout;
    public LinearLayout deviceLayout;
    public LinearLayout systemLayout;
    public LinearLayout cameraLayout;
    public LinearLayout osLayout;

    /************************************************************
     * Method Name: getBatteryLevel
     * Description: This function returns the battery percentage
     * and updates the progress bar.
     ************************************************************/
    public float getBatteryLevel() {


        // Both extras default to -1, so a missing value can be told apart from a real reading.
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

// Error checking
        if(level == -1 || scale == -1) {
            // When either extra is absent the method returns 50 and leaves the progress bar
            // untouched.
            return 50.0f;
        }
        batteryProgress.setProgress(level);
        // The float cast avoids integer division: level 150 and scale 200 give 0.75 × 100 = 75.0,
        // where int division would give 0.
        return ((float)level / scale) * 100.0f;


    }

    //Get the battery charging state

    public String getChargingState() {

        String chargInfo= " ";
        // Any value other than the three plug constants, including the -1 default, falls to "NOT
        // Charging".
        int chargePlug = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

        switch(chargePlug){

            case BatteryManager.BATTERY_PLUGGED_USB:
                chargInfo= "USB Charging";
                break;

            case BatteryManager.BATTERY_PLUGGED_AC:
                chargInfo= "AC Charging" ;
                break;

            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                chargInfo= "WIRELESS Charging" ;
                break;

            default:
                chargInfo= "NOT Charging" ;
                break;
        }
        return chargInfo;
    }

    //Get battery technology information.
    public String getBatteryTechnology(){
        return batteryIntent.getExtras().getString(BatteryManager.EXTRA_TECHNOLOGY);
    }

    //Get battery voltage information
    public String getBatteryVoltage(){
        // EXTRA_VOLTAGE is in millivolts; a missing extra shows as "-1".
        return String.valueOf(batteryIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
    }

    //Get battery temperature information
    public String getBatteryTemperature() {
        // The extra is in tenths of a degree Celsius: 312 becomes 31.2 and shows "31.2 *C"; a
        // missing extra gives "-0.1 *C".
        return String.valueOf(((float)batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE,-1))/10f) + " *C";
    }

    //Get battery Health information
    public String getBatteryHealth()
    {
        String tmp;
        // The default, BATTERY_HEALTH_UNKNOWN, matches none of the listed constants, so a missing
        // extra falls through to "Unknown", as do any values not listed.
        int value = batteryIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (value == BatteryManager.BATTERY_HEALTH_GOOD)
            tmp = "Good";
        else if (value == BatteryManager.BATTERY_HEALTH_OVERHEAT)
            tmp = "Over Heat";
        else if (value == BatteryManager.BATTERY_HEALTH_DEAD)
            tmp = "Dead";
        else if (value == BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE)
            tmp = "Over Voltage";
        else if (value == BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE)
            tmp = "Unspecified Failure";
        else
            tmp = "Unknown";

        return tmp;
    }

    /**
     * Static accessor for the activity's back-camera view; it returns null until onCreate has
     * bound the view.
     */
    public static TextView getBackCameraView(SystemUsageActivity activity) {
        return activity.backCamera;
    }

    public static TextView getFrontCameraView(SystemUsageActivity activity) {
        return activity.frontCamera;
    }

    /**
     * True only for the exact MEDIA_MOUNTED state string; other states, such as read-only
     * mounting, give false.
     */
    public static boolean isExternalStorageMounted(){
        return  (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED));

    }


    //Format Memory Size
    public String formatMemorySize(double bytes) {

        // Picks the largest unit whose value is strictly above 1. Exactly 1 GB (1,073,741,824
        // bytes) gives gigaBytes == 1, so it falls through to "1024 MB".
        String returnSize = " ";
        DecimalFormat format = new DecimalFormat("#.##");

        double megaBytes = bytes / (1024*1024);
        double gigaBytes = bytes / (1024*1024*1024);
        // The leading 1024.0 makes the product a double; the same product in int arithmetic would
        // overflow.
        double teraBytes = bytes / (1024.0*1024*1024*1024);

        // Example: 3,500,000,000 bytes gives about 0.0032 TB, which is not above 1, then 3.26 GB,
        // shown as "3.26 GB".
        if(teraBytes > 1)
            returnSize =  format.format(teraBytes).concat(" TB");
        else if(gigaBytes > 1)
            returnSize =  format.format(gigaBytes).concat(" GB");
        else if(megaBytes > 1)
            returnSize = format.format(megaBytes).concat(" MB");
        else
            returnSize =  format.format(bytes / 1024).concat(" KB");

        return returnSize;
    }

    /**
     * Same thresholds and formatting as formatMemorySize, but static, so the storage code needs no
     * instance state.
     */
    public static String formatStorageSize(double bytes) {

        String returnSize = " ";
        DecimalFormat format = new DecimalFormat("#.##");

        double megaBytes = bytes / (1024*1024);
        double gigaBytes = bytes / (1024*1024*1024);
        double teraBytes = bytes / (1024.0*1024*1024*1024);

        if(teraBytes > 1)
            returnSize =  format.format(teraBytes).concat(" TB");
        else if(gigaBytes > 1)
            returnSize =  format.format(gigaBytes).concat(" GB");
        else if(megaBytes > 1)
            returnSize = format.format(megaBytes).concat(" MB");
        else
            returnSize =  format.format(bytes / 1024).concat(" KB");

        return returnSize;
    }

    //Formate Megapixels
    public String formatMegapixels(double mega) {

        // Uses the shared decimalFormat: 12.192 becomes "12.19 Megapixel".
        return decimalFormat.format(mega).concat(" Megapixel");
    }


    //Refresh all information
    public void refreshAll()
    {
        // Re-reads /proc/meminfo first so the RAM views below show current totals.
        readMemInfo();


        /// Do all of the operations to update the controls here.....
        //Mostly calling different functions
        if(batteryLevel != null)
        {
            // Shows the float percentage, for example "45.0".
            batteryLevel.setText(String.valueOf(getBatteryLevel()));
        }
        if(batteryStatus != null)
        {
            batteryStatus.setText(getChargingState());
        }
        if(batteryTech != null)
        {
            batteryTech.setText(getBatteryTechnology());
        }
        if(batteryVoltage != null)
        {
            batteryVoltage.setText(getBatteryVoltage());
        }
        if(batteryTemp != null)
        {
            batteryTemp.setText(getBatteryTemperature());
        }
        if(batteryHealth != null)
        {
            batteryHealth.setText(getBatteryHealth());
        }

        if(uptime != null)
        {
            // Milliseconds since boot, including time spent in deep sleep.
            long time = SystemClock.elapsedRealtime();
            // Stays empty, so the view shows nothing, when uptime is one second or less.
            StringBuffer text = new StringBuffer("");


            // Each unit is peeled off in turn with division and remainder. Example: 93,784,000 ms
            // is 1 day (86,400,000) with 7,384,000 left, then 2 hours with 184,000 left, then 3
            // min with 4,000 left, then 4 sec, giving "1 days 2 hours 3 min. 4 sec.".
            int ONE_DAY = 1000 * 60 * 60 * 24;
            if (time > ONE_DAY) {
                text.append(time / ONE_DAY).append(" days ");
                time %= ONE_DAY;
            }

            int ONE_HOUR = 1000 * 60 * 60;
            if (time > ONE_HOUR) {
                text.append(time / ONE_HOUR).append(" hours ");
                time %= ONE_HOUR;
            }

            int ONE_MIN = 1000 * 60;
            if (time > ONE_MIN) {
                text.append(time / ONE_MIN).append(" min. ");
                time %= ONE_MIN;
            }

            int ONE_SEC = 1000;
            if (time > ONE_SEC) {
                text.append(time / ONE_SEC).append(" sec.");
                time %= ONE_SEC;
            }


            uptime.setText(text.toString());
        }
        /********************************************************************************
         * Code to display RAM Information
         *******************************************************************************/
        if(ramSize != null)
        {
            // memTotal is already in bytes because readMemInfo multiplied the kB value by 1024.
            ramSize.setText(formatMemorySize(memTotal));
        }
        if(ramSize != null)
        {
            ramFree.setText(formatMemorySize(memFree));
        }
        if(ramUsed != null)
        {
            // Used RAM is total minus free: 3,221,225,472 − 1,073,741,824 = 2,147,483,648 bytes,
            // shown as "2 GB".
            ramUsed.setText(formatMemorySize(memTotal - memFree));

        }
		  /********************************************************************************
         *SDCARD Internal Information
         *******************************************************************************/
        if(internalTotal != null)
        {
            // Casting to long before multiplying keeps block count × block size from overflowing
            // int: 12,000,000 blocks × 4096 bytes is 49,152,000,000.
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            long internalTotalBytes =  (long) stat.getBlockCount() * stat.getBlockSize();
            internalTotal.setText(formatStorageSize(internalTotalBytes));
        }

        if(internalFree != null)
        {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            // Available blocks are those usable by apps; they are multiplied by block size the
            // same way to get bytes.
            long internalFreeBytes =  (long) stat.getAvailableBlocks() * stat.getBlockSize();
            internalFree.setText(formatStorageSize(internalFreeBytes));
        }
		 /**************************************************************************
         * Code for External Card
         *****************************************************************************/
        if(externalFree != null) {

            String externalFreeSize;
            // StatFs is built on the external directory only while it is mounted; otherwise the
            // view gets UNMOUNTED_TEXT.
            if (isExternalStorageMounted()) {
                StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                externalFreeSize = formatStorageSize((long) stat.getAvailableBlocks() * stat.getBlockSize());
            } else {
                externalFreeSize = UNMOUNTED_TEXT;
            }

            externalFree.setText(externalFreeSize);
        }
        if(externalTotal != null)
        {
            String externalTotalSize;
            if (isExternalStorageMounted()) {
                StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                externalTotalSize = formatStorageSize((long) stat.getBlockCount() * stat.getBlockSize());
            } else {
                externalTotalSize = UNMOUNTED_TEXT;
            }
            externalTotal.setText(externalTotalSize);
        }
        /***********************************************************************
         * Device Information -- Methods used from Build
         **************************************************************************/
        if(deviceName != null)
        {
            deviceName.setText(Build.MODEL);
        }
        if(deviceUserName != null)
        {
            // Shows the Bluetooth adapter name, or a single space when the device has no adapter.
            deviceUserName.setText(getBluetoothName());
        }
        if(brand != null)
        {
            brand.setText(Build.BRAND);
        }
        if(product != null)
        {
            product.setText(Build.PRODUCT);
        }
        if(imei != null)
        {
            // The permission is checked on every refresh; without it the view keeps whatever text
            // it already had.
            int phoneStatePermission=ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
            if (phoneStatePermission == PackageManager.PERMISSION_GRANTED) {
                imei.setText(telephonyManager.getDeviceId());
            }


        }
        /*****************************************************************
         * System Information
         ********************************************************************/
        if(resolution != null)
        {
            // Uses pixel sizes captured in onCreate, for example "1080w X 1920h".
            resolution.setText(displayMetrics.widthPixels + "w X " + displayMetrics.heightPixels + "h");
        }
        if (density != null)
        {
            density.setText(getDensityText() );
        }
        if(refreshRate != null)
        {
            // Shows the display's float refresh rate, for example "60.0Hz".
            refreshRate.setText(display.getRefreshRate()+"Hz");
        }
        if(physicalSize != null)
        {
            // Converts inches to centimetres at 2.54 per inch: 5.5 gives "5.5\"(13.97 cm)".
            physicalSize.setText(decimalFormat.format(diagonalInches)+"\"" + "(" + decimalFormat.format(diagonalInches*2.54) + " cm)");
        }
        /********************************************************************
         *OS Information
         *****************************************************************************/
        if(osVersion != null)
        {
            String codeName = null;
            // Any SDK level not listed here leaves codeName null, and then only the release shows.
            switch (Build.VERSION.SDK_INT)
            {
                case Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1:
                    codeName = "IceCream Sandwich";
                    break;
                case Build.VERSION_CODES.JELLY_BEAN:
                case Build.VERSION_CODES.JELLY_BEAN_MR1:
                case Build.VERSION_CODES.JELLY_BEAN_MR2:
                    codeName = "Jelly Bean";
                    break;
                case Build.VERSION_CODES.KITKAT:
                    codeName = "KitKat";
                    break;
                case Build.VERSION_CODES.LOLLIPOP:
                case Build.VERSION_CODES.LOLLIPOP_MR1:
                    codeName = "Lollipop";
                    break;
                case Build.VERSION_CODES.M:
                    codeName = "Marshmallow";
                    break;
                case Build.VERSION_CODES.N:
                case Build.VERSION_CODES.N_MR1:
                    codeName = "Naugat";
                    break;
            }

            // With a code name the release string is followed by "( " and the name, for example "(
            // Marshmallow)" on SDK level M.
            osVersion.setText(codeName == null ? Build.VERSION.RELEASE : Build.VERSION.RELEASE + "( " + codeName + ")");
        }
        if(apiLevel != null)
        {
            apiLevel.setText(String.valueOf(Build.VERSION.SDK_INT));
        }

        // A new task of each kind is created on every refresh, because an AsyncTask instance can
        // be executed only once. Their results arrive later, on the UI thread.
        new FrontCameraTask()
                .execute();
        new BackCameraTask()
                .execute();
    }

    //Get Bluetooth device name
    public  String getBluetoothName() {

        String bluetoothName = " ";

        // getDefaultAdapter returns null on a device without Bluetooth; that case is handled by
        // the check below.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothName = bluetoothAdapter.getName();
        }
        return bluetoothName;
    }

    //Get Device Density
    public String getDensityText() {
        String densityText = "";

        // Reads fresh metrics rather than the cached displayMetrics. Only exact bucket constants
        // are named, so any other densityDpi value, such as 560, gives "Unknown".
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int density = metrics.densityDpi;

        if (density == DisplayMetrics.DENSITY_LOW)
            densityText = "120 dpi (Low)";
        else if (density == DisplayMetrics.DENSITY_MEDIUM)
            densityText = "160 dpi (Medium)";
        else if (density == DisplayMetrics.DENSITY_HIGH)
            densityText = "240 dpi (High)";
        else if (density == DisplayMetrics.DENSITY_XHIGH)
            densityText = "320 dpi (X High)";
        else if (density == DisplayMetrics.DENSITY_XXHIGH)
            densityText = "480 dpi (XX High)";
        else if (density == DisplayMetrics.DENSITY_XXXHIGH)
            densityText = "640 dpi (XXX High)";
        else if (density == DisplayMetrics.DENSITY_TV)
            densityText = "TV";
        else if (density == DisplayMetrics.DENSITY_400)
            densityText = "400 dpi";
        else
            densityText = "Unknown";


        return densityText;
    }

    //Get Camera megapixel details
    public String getCameraMegapixels(int cameraId) {
        // If Camera.open throws, camera and sizes stay null, both lists stay empty, width and
        // height stay 0, and the result is "0 Megapixel".
        Camera camera = null;
        List<Camera.Size> sizes = null;
        String mpixels = " ";

        try {
            // Camera.open throws a RuntimeException when the camera is busy or the id does not
            // exist; the catch below logs it and the method carries on.
            camera = Camera.open(cameraId);
            Camera.Parameters parameters = camera.getParameters();
            sizes = parameters.getSupportedPictureSizes();
        }catch(RuntimeException e) {
            Log.e("Camera Error..", e.getMessage());
        }

        // Widths and heights go into separate lists, and the largest of each is taken on its own
        // below.
        List<Integer> listWidth=new ArrayList<Integer>();
        List<Integer> listHeight=new ArrayList<Integer>();

        Camera.Size dim=null;
        if (null != sizes) {
            for (int i = 0; i < sizes.size(); i++) {
                dim = sizes.get(i);

                listWidth.add(dim.width);
                listHeight.add(dim.height);
            }

        }
        double widthValue=0,heightValue=0;
        // Collections.max throws on an empty list, so the maxima are taken only when sizes were
        // read.
        if(listWidth.size()!=0 && listHeight.size()!=0 )
        {
            System.out.println("max W :" +Collections.max(listWidth));
            System.out.println("max H :" +Collections.max(listHeight));

            widthValue= Collections.max(listWidth);
            heightValue= Collections.max(listHeight);
        }



        // Worked example: 4000 x 3000 gives 12,000,000 / 1,000,000 = 12, shown as "12
        // Megapixel".
        mpixels = formatMegapixels((widthValue * heightValue)/(1000.0 *1000.0));
        Log.d("Camera size " , "Camera pixel " + mpixels);
        // release the camera for other applications
        if(camera != null) {
            // The camera is released whenever open succeeded, so it can be opened again by the
            // next refresh or by other apps.
            camera.release();
        }
        return mpixels;
    }


    //Read total and free memory from /proc/meminfo
    public final void readMemInfo() {


        // Matches a key of letters, a colon, optional spaces and digits. For "MemTotal:  3809360
        // kB" that gives key "MemTotal" and value "3809360".
        Pattern pattern = Pattern.compile("([a-zA-Z]+):\\s*(\\d+)");

        try {


            RandomAccessFile reader = new RandomAccessFile("/proc/meminfo", "r");

            String load = null;
            // Values in /proc/meminfo are in kB. Free RAM is MemFree alone.
            while ((load = reader.readLine()) != null) {
                Matcher matcher = pattern.matcher(load);
                if (matcher.find()) {
                    String key = matcher.group(1);
                    String value = matcher.group(2);
                    // Keys are compared without case and all other keys are ignored; if a key
                    // appears again, the later line overwrites the earlier value.
                    if (key.equalsIgnoreCase("MemTotal")) {
                        memTotal = Long.parseLong(value);
                    } else if (key.equalsIgnoreCase("MemFree")) {
                        memFree = Long.parseLong(value);
                    }
                }
            }

            reader.close();

            // Converts kB to bytes: 3,809,360 kB × 1024 = 3,900,784,640 bytes, which formats as
            // "3.63 GB".
            memTotal = memTotal * 1024;
            memFree = memFree * 1024;

        } catch (IOException ex) {
            // The IOException is printed and swallowed, so refreshAll goes on with the fields as
            // they stand.
            ex.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //Hide all visible layouts
    public final void hideAllLayouts()
    {
        // Needs all eight layout fields bound in onCreate before it is called.
        batteryLayout.setVisibility(View.GONE);
        ramLayout.setVisibility(View.GONE);
        internalLayout.setVisibility(View.GONE);
        externalLayout.setVisibility(View.GONE);
        osLayout.setVisibility(View.GONE);
        cameraLayout.setVisibility(View.GONE);
        systemLayout.setVisibility(View.GONE);
        deviceLayout.setVisibility(View.GONE);
    }

    //Button click method
        @Override
        public void onClick(View v)
        {
            // Each matched button hides every section and then shows its own, so exactly one
            // section is visible after the click; unmatched ids change nothing.
            int id = v.getId();
            switch (id)
            {
                //Battery
                case R.id.btnbattery:
                    hideAllLayouts();
                    batteryLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.btnram:
                    hideAllLayouts();
                    ramLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.btninternalstorage:
                    hideAllLayouts();
                    internalLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.btnexternalstorage:
                    hideAllLayouts();
                    externalLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.btndevice:
                    hideAllLayouts();
                    deviceLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.btnsystem:
                    hideAllLayouts();
                    systemLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.btncamera:
                    hideAllLayouts();
                    cameraLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.btnOs:
                    hideAllLayouts();
                    osLayout.setVisibility(View.VISIBLE);
                    break;


            }
        }

        //onCreate method to initalization of layout and instances
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_system_usage);

            // All eight buttons share this activity as their click listener and are told apart in
            // onClick by view id.
            findViewById(R.id.btnbattery).setOnClickListener(this);
            findViewById(R.id.btnram).setOnClickListener(this);
            findViewById(R.id.btninternalstorage).setOnClickListener(this);
            findViewById(R.id.btnexternalstorage).setOnClickListener(this);
            findViewById(R.id.btndevice).setOnClickListener(this);
            findViewById(R.id.btnsystem).setOnClickListener(this);
            findViewById(R.id.btncamera).setOnClickListener(this);
            findViewById(R.id.btnOs).setOnClickListener(this);


            //battery
            batteryLayout = findViewById(R.id.llbatteryinformation);
            // Registering with a null receiver just returns the current sticky battery intent; it
            // is stored here and not updated later.
            batteryIntent =
                    registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            batteryLevel = findViewById(R.id.batt_level_value);


            //Now check for battery status information.
            batteryStatus = findViewById(R.id.batt_status_val);

            //get battery technology
            batteryTech = findViewById(R.id.batt_tech_val);

            batteryVoltage = findViewById(R.id.batt_voltage_val);

            batteryTemp = findViewById(R.id.batt_temp_val);

            //get health information
            batteryHealth = findViewById(R.id.batt_health_val);

            // Progress bar
            batteryProgress = findViewById(R.id.progressBar);

            //Up time
            uptime = findViewById(R.id.system_up_time);
            /**********************************************************************************
             * Information from proc/meminfo file
             * Take total ram and free ram
             ***********************************************************************************/
            ramLayout = findViewById(R.id.llraminformation);
            ramSize = findViewById(R.id.ram_size);
            ramUsed = findViewById(R.id.ram_used);
            ramFree = findViewById(R.id.ram_free);
            /*******************************************************************************
             * SD CARD (Internal) information
             ********************************************************************************/
            internalLayout = findViewById(R.id.llinternalstorageinformation);
            internalTotal = findViewById(R.id.sd_total);
            internalFree = findViewById(R.id.sd_free);
            /******************************************************************************
             * SD CARD (External) information
             ******************************************************************************/
            externalLayout = findViewById(R.id.llexternalstorageinformation);
            externalFree = findViewById(R.id.sd_used);
            externalTotal = findViewById(R.id.sdcard_total);
            /***************************************************************************
             * Device information Layout
             ****************************************************************************/
            deviceLayout = findViewById(R.id.lldeviceinfo);
            deviceName = findViewById(R.id.device_name);
            deviceUserName = findViewById(R.id.device_user_name);
            brand = findViewById(R.id.brand_name);
            product = findViewById(R.id.product_name);
            imei = findViewById(R.id.imei_name);
            /******************************************************************************
             * System Information
             *******************************************************************************/
            systemLayout = findViewById(R.id.llsysteminfo);
            backCamera = findViewById(R.id.back_camera);
            frontCamera = findViewById(R.id.front_camera);
            resolution = findViewById(R.id.resolution);
            density = findViewById(R.id.density);
            /****************************************************************************
             * Display Information - Cameras
             *****************************************************************************/
            cameraLayout = findViewById(R.id.llcamerainfo);
            refreshRate = findViewById(R.id.refresh);
            physicalSize = findViewById(R.id.physical_size);
            /***************************************************************************
             * OS information
             ***********************************************************************/
            osLayout = findViewById(R.id.llOsinfo);
            apiLevel = findViewById(R.id.api_level);
            osVersion = findViewById(R.id.version);

            try
            {
                // Opening /proc/meminfo here only tests whether it is readable. readMemInfo runs
                // here only when opening fails; otherwise memory is first read by refreshAll from
                // onResume.
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/proc/meminfo"))));
                reader.close();
            }
            catch (Exception ex)
            {
                readMemInfo();
            }

// Get Device ID
// TelephonyManager provides system details
            telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

            // the display metrics will allow you the screen resolution in dpi
            displayMetrics = new DisplayMetrics();

            // Fills displayMetrics with pixel sizes and dpi values for the default display.
            this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            // physical width and height of the screen in inches
            float widthDp = displayMetrics.widthPixels / displayMetrics.xdpi;
            float heightDp = displayMetrics.heightPixels / displayMetrics.ydpi;

            diagonalInches = Math.sqrt(widthDp*widthDp + heightDp*heightDp);

            // Must be set here, before onResume calls refreshAll and before the camera tasks
            // format megapixels.
            decimalFormat = new DecimalFormat("#.##");

            // Starts with only the battery section visible.
            hideAllLayouts();

            batteryLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void onResume()
        {
            super.onResume();

            // Refreshes on every resume so the values are re-read whenever the activity returns to
            // the foreground.
            refreshAll();
        }

    /**
     * Reads camera id 1 in doInBackground, off the UI thread, and stores the text in megapixels;
     * onPostExecute then runs on the UI thread and writes that field into frontCamera. The task's
     * String result is always null and is not used.
     */
    public class FrontCameraTask extends AsyncTask<String, Void, String> {

        public String megapixels;
        @Override
        public String doInBackground(String... strings) {

            megapixels= getCameraMegapixels(1);

            return null;
        }

        @Override
        public void onPostExecute(String result) {
            if(frontCamera != null)
            {
                frontCamera.setText(megapixels);
            }
        }

    }
    /**
     * Same flow as FrontCameraTask, but for camera id 0, writing into backCamera.
     */
    public class BackCameraTask extends AsyncTask<String, Void, String> {

        public String megapixels;
        @Override
        public String doInBackground(String... strings) {

            megapixels= getCameraMegapixels(0);

            return null;
        }

        @Override
        public void onPostExecute(String result) {
            if(backCamera != null)
            {
                backCamera.setText(megapixels);

            }
        }

    }

        /**
         * View fields bound in onCreate; refreshAll null-checks each one before writing to it.
         */
        public TextView backCamera;
        public TextView frontCamera;
        public TextView resolution;
        public TextView density;
        public TextView refreshRate;
        public TextView physicalSize;

        public TextView apiLevel;
        public TextView osVersion;

        public TextView internalTotal;
        public TextView externalTotal;
        public TextView internalFree;
        public TextView externalFree;

        public TextView deviceName;
        public TextView brand;
        public TextView product;
        public TextView imei;
        public TextView deviceUserName;

}
