// Stand-in for Play Core's AppUpdateInfo (readable name).
package update;

public class UpdateInfo {
    /** availableVersionCode */
    public int versionCode;
}
