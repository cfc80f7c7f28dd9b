// Stand-in for a Jetpack Compose list header item (readable name; not identified further).
package stack;

public class Header {
    public Header() {}
}
