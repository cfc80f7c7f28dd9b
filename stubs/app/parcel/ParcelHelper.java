// Stand-in for Play services' parcel helper (shrunk name; marker is its static flag).
package app.parcel;

public class ParcelHelper {
    public static int marker;
}
