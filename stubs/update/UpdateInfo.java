// Stand-in for Play Core's AppUpdateInfo (readable name).
package update;

public class UpdateInfo {
    /** availableVersionCode */
    public int versionCode;

    /** 1 = UPDATE_NOT_AVAILABLE */
    public int updateAvailability() { return 1; }
}
