// Stand-in for the ads SDK's ad request, which no registry here serves: the Builder makes a
// request, and InterstitialAd's loader takes its targeting data from field a. Nothing goes to a
// network.
package b.d.b.a.a;

import android.os.Bundle;

public final class AdRequest {

    /** The request's targeting data; the Builder sets none. */
    public final Bundle a;

    AdRequest(Builder builder) {
        this.a = builder.extras;
    }

    public static final class Builder {
        final Bundle extras = new Bundle();

        /** Builds the request. */
        public AdRequest a() {
            return new AdRequest(this);
        }
    }
}
