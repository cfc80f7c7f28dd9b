// Stand-in for a Google Mobile Ads SDK internal callback interface (renamed) told when an ad object is ready.
package ads;

public interface AdReadyListener {
    void markReady(com.google.android.gms.internal.ads.S9 ad);
}
