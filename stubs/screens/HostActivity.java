// Stand-in for the app's host Activity type as referenced by the ads code (readable name).
package screens;

public class HostActivity extends e.k {
    public HostActivity() {}
}
