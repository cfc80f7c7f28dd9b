// Stand-in for a kotlin-stdlib substring helper splitting on a delimiter char (readable name; which side is not identified).
package textutil;

public class Delimited {
    public Delimited() {}
    public static java.lang.String segment(java.lang.Object p0, java.lang.Object p1) { return null; }
}
