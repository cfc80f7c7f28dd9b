// Stand-in for a Jetpack Compose foundation bring-into-view result holder (shrunk name).
package y;

public class m1_2 {
    public m1_2() {}
    public Object e;
}
