// Stand-in for Jetpack Compose's content collector node (renamed).
package nodes;

public class ContentCollector {
    public ContentCollector() {}
    public java.lang.Object collecting;
}
