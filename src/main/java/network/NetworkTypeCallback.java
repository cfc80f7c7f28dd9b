package network;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import com.google.android.gms.internal.ads.Do;

/**
 * Display-info callback that reports the network type to its owner:
 * 10 while one of the 5G (NR) display overrides is active, otherwise 5.
 */
public final class NetworkTypeCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    /**
     * Selects the owner's type: 0 means owner is a NetworkTypeSink, any other value a Do. A
     * mismatch throws ClassCastException on the first display-info change.
     */
    public final int kind;

    public final Object owner;

    public NetworkTypeCallback(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo t) {
        // Both branches map overrides 3, 4 and 5 to 10 and all others to 5. They differ only in
        // how owner is cast.
        switch (this.kind) {
            case 0:
                {
                    int override = t.getOverrideNetworkType();
                    // Override types 3, 4 and 5 are the NR (5G) overrides.
                    boolean isFiveG = override == 3
                            || override == 4
                            || override == 5;
                    NetworkTypeSink sink = (NetworkTypeSink) this.owner;
                    sink.setNetworkType(isFiveG ? 10 : 5);
                    return;
                }

            default:
                {
                    int override = t.getOverrideNetworkType();
                    boolean isFiveG = override == 3
                            || override == 4
                            || override == 5;
                    ((Do) this.owner).c(isFiveG ? 10 : 5);
                    return;
                }
        }
    }

}
