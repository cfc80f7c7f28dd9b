// Stand-in for Google Mobile Ads' ad-overlay client info (shrunk name).
package adinfo;

public class OverlayClientInfo {
}
