// Stand-in for one of the app's own Compose lambda classes (kind-switched), not in src/main/java.
package labels;

public class LabelLambda {
    public LabelLambda() {}
    public LabelLambda(java.lang.Object p0, java.lang.Object p1) {}
}
