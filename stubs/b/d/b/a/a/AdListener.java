// Stand-in for the ads SDK's ad listener, which no registry here serves: InterstitialAd reports
// a closed ad to it.
package b.d.b.a.a;

public abstract class AdListener {

    /** Called when a shown ad has been closed. */
    public void onAdClosed() {
    }
}
