// Stand-in for Jetpack Compose's UriHandler (renamed; openUri).
package platform;

public class UriOpener {
    public UriOpener() {}
    public java.lang.Object openUri(java.lang.Object p0) { return null; }
}
