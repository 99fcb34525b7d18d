/*
 * Checks SystemUsageActivity's panels under Robolectric. Battery values come from a sticky
 * broadcast, free RAM is compared against the host's /proc/meminfo, each button shows one panel,
 * and camera megapixel texts are compared against the host camera's picture sizes. Every test
 * starts through startWithBattery, so the battery intent is always in place before the screen
 * starts.
 */
package dalvenia.callerid.calleridname.callernamelocation.callernameaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.nio.file.Files;
import java.text.DecimalFormat;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class SystemUsageTest
{
    /** Gives the phone's sticky battery broadcast, then starts the screen. */
    private static SystemUsageActivity startWithBattery(int health, int plugged)
    {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3900).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_HEALTH, health));
        return Robolectric.buildActivity(SystemUsageActivity.class).setup().get();
    }

    private static String text(SystemUsageActivity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void batteryPanelShowsTheBroadcast()
    {
        SystemUsageActivity activity = startWithBattery(BatteryManager.BATTERY_HEALTH_GOOD, BatteryManager.BATTERY_PLUGGED_USB);
        // Level 45 of scale 100 shows as "45.0", a floating-point percentage, and sets the
        // progress bar to 45.
        assertEquals("45.0", text(activity, R.id.batt_level_value));
        assertEquals("USB Charging", text(activity, R.id.batt_status_val));
        assertEquals("Li-ion", text(activity, R.id.batt_tech_val));
        assertEquals("3900", text(activity, R.id.batt_voltage_val));
        assertEquals("31.5 *C", text(activity, R.id.batt_temp_val));
        assertEquals("Good", text(activity, R.id.batt_health_val));
        assertEquals(45, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());

        activity = startWithBattery(BatteryManager.BATTERY_HEALTH_OVERHEAT, 0);
        assertEquals("Over Heat", text(activity, R.id.batt_health_val));
        // Plugged 0 means running on battery and shows as "NOT Charging", while
        // BATTERY_PLUGGED_USB shows as "USB Charging".
        assertEquals("NOT Charging", text(activity, R.id.batt_status_val));
    }

    @Test
    public void ramFreeIsMemFree() throws Exception
    {
        SystemUsageActivity activity = startWithBattery(BatteryManager.BATTERY_HEALTH_GOOD, 0);
        // Reads the host's real /proc/meminfo, so the file must exist on the host. MemFree there
        // is in kB, hence the times 1024 below.
        Matcher memFree = Pattern.compile("MemFree:\\s*(\\d+)").matcher(new String(Files.readAllBytes(Paths.get("/proc/meminfo"))));
        assertTrue(memFree.find());
        // MemFree moves while the test runs; 64 MB apart is the same reading, and far from SwapFree.
        assertEquals(Long.parseLong(memFree.group(1)) * 1024, activity.memFree, 64 * 1024 * 1024);
        // Used memory is derived as total minus free, both in bytes, and both texts go through the
        // activity's own formatMemorySize.
        assertEquals(activity.formatMemorySize(activity.memFree), text(activity, R.id.ram_free));
        assertEquals(activity.formatMemorySize(activity.memTotal - activity.memFree), text(activity, R.id.ram_used));
    }

    @Test
    public void eachButtonShowsItsPanelAlone()
    {
        SystemUsageActivity activity = startWithBattery(BatteryManager.BATTERY_HEALTH_GOOD, 0);
        int[] buttons = {R.id.btnbattery, R.id.btnram, R.id.btninternalstorage, R.id.btnexternalstorage,
                R.id.btndevice, R.id.btnsystem, R.id.btncamera, R.id.btnOs};
        int[] panels = {R.id.llbatteryinformation, R.id.llraminformation, R.id.llinternalstorageinformation,
                R.id.llexternalstorageinformation, R.id.lldeviceinfo, R.id.llsysteminfo, R.id.llcamerainfo, R.id.llOsinfo};
        for (int b = 0; b < buttons.length; b++)
        {
            // After each click only the matching panel is VISIBLE and the seven others are GONE,
            // so panels are hidden, not just covered.
            activity.findViewById(buttons[b]).performClick();
            for (int p = 0; p < panels.length; p++)
            {
                assertEquals(p == b ? View.VISIBLE : View.GONE, activity.findViewById(panels[p]).getVisibility());
            }
        }
    }

    @Test
    public void cameraTextsHoldTheMegapixelsOnceTheTasksHaveRun()
    {
        // Running AsyncTasks inline makes the camera work finish synchronously. Idling the main
        // looper then runs whatever the tasks posted to the views.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SystemUsageActivity activity = startWithBattery(BatteryManager.BATTERY_HEALTH_GOOD, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Camera 0 fills the back camera text and camera 1 fills the front one.
        assertEquals(hostMegapixels(0), text(activity, R.id.back_camera));
        assertEquals(hostMegapixels(1), text(activity, R.id.front_camera));
    }

    /** The largest picture width times the largest height that the host's camera gives, in megapixels. */
    private static String hostMegapixels(int cameraId)
    {
        Camera camera = Camera.open(cameraId);
        double width = 0, height = 0;
        // The width and height maxima are taken separately, so they may come from different sizes:
        // sizes 4000x3000 and 3000x4000 together give 16 Megapixel.
        for (Camera.Size size : camera.getParameters().getSupportedPictureSizes())
        {
            width = Math.max(width, size.width);
            height = Math.max(height, size.height);
        }
        camera.release();
        // Divides by 1,000,000 and keeps up to two decimals without trailing zeros. For example,
        // 4000x3000 gives "12 Megapixel" and 2592x1944 gives "5.04 Megapixel".
        return new DecimalFormat("#.##").format(width * height / 1000000) + " Megapixel";
    }
}
