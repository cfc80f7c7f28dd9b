// Stand-in for Jetpack Compose's ScrollAxisRange (value and maxValue providers; readable name).
package semantics;

public class ScrollRange {
    public final Object value;
    public final Object maxValue;

    public ScrollRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
