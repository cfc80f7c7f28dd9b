// Stand-in for ML Kit translate's on-device translator log event (shrunk name).
package Z3;

public class E7 {
    public final Object options;
    public E7(Object options) { this.options = options; }
}
