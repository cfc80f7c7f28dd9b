// Stand-in for a Media3 data source exception (DataSourceException family; shrunk name), unchecked here.
package Y1;

public class w_2 extends java.lang.RuntimeException {
    public w_2() {}
}
