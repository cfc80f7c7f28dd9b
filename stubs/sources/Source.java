// Stand-in for a Jetpack Compose image/painter source (readable name; not identified further).
package sources;

public class Source {
    public Source() {}
}
