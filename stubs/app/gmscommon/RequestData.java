// Stand-in for a Play services request parcelable (shrunk name).
package app.gmscommon;

public class RequestData {
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
