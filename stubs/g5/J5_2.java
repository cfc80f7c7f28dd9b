// Stand-in for an R8-merged lambda class of Google Mobile Ads (shrunk name; kind 18 is handed to AdRequest's builder): body not known.
package g5;

public class J5_2 {
    public J5_2() {}
    public J5_2(java.lang.Object p0) {}
}
