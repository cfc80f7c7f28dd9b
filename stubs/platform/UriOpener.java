// Stand-in for Jetpack Compose's UriHandler (renamed; openUri). Nothing is opened here.
package platform;

public class UriOpener {
    public void openUri(String uri) { }
}
