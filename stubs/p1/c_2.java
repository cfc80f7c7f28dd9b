// Stand-in for AndroidX Core's FileProvider.SimplePathStrategy (shrunk name; a = the authority, b = the named roots).
package p1;

public class c_2 {
    public String a;
    public java.util.Map b = new java.util.HashMap();
}
