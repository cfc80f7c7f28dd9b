// Stand-in for a Media3 data source exception (DataSourceException family; shrunk name), unchecked here.
package Y1;

public class t_2 extends java.lang.RuntimeException {
    public t_2() {}
}
