// Stand-in for the ads SDK's interstitial ad, which no registry here serves. Plain: a load
// request readies an ad; showing a ready ad reports it closed to the listener at once. Nothing is
// drawn and nothing goes to a network.
package b.d.b.a.a;

import android.content.Context;
import android.os.Bundle;

public final class InterstitialAd {

    /** Loads and shows the ad. */
    public final Loader a_5 = new Loader();

    public String adUnitId;
    public AdListener listener;

    /** Made for the activity that shows it; this stand-in needs nothing of it. */
    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener that hears of a closed ad. */
    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return a_5.ready;
    }

    public final class Loader {
        boolean ready;

        /** Loads an ad for the request's targeting data. */
        public void a(Bundle requestData) {
            // Readies at once and ignores the request data, unlike the SDK, which loads
            // asynchronously.
            ready = true;
        }

        /** Shows the loaded ad; it is closed at once. */
        public void c() {
            if (!ready) {
                return;
            }
            ready = false;
            if (listener != null) {
                // Runs inside this call, unlike the SDK, which reports closing once the user
                // dismisses the ad.
                listener.onAdClosed();
            }
        }
    }
}
