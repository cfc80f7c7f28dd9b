// Stand-in for Google Mobile Ads' ad overlay / video options parcel under a made-up name; keeps what it is given.
package v4;

public class OverlayOptions {
    public final boolean audioFlag, contextFlag, stateFlag, overlayFlag, configFlag, lastFlag;
    public final float level;
    public OverlayOptions(boolean audioFlag, boolean contextFlag, boolean stateFlag, float level, boolean overlayFlag, boolean configFlag, boolean lastFlag) {
        this.audioFlag = audioFlag;
        this.contextFlag = contextFlag;
        this.stateFlag = stateFlag;
        this.level = level;
        this.overlayFlag = overlayFlag;
        this.configFlag = configFlag;
        this.lastFlag = lastFlag;
    }
}
