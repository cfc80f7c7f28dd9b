// Stand-in for Play services' com.google.android.gms.common.Feature.
package app.features;

public class ApiFeature {
}
