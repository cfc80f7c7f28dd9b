// Stand-in for an ML Kit translate component built from the file helper, a second component and the logger (shrunk name).
package z4;

public class o_2 {
    public final f_2 fileHelper;
    public final x4.b_2 second;
    public final s_2 logger;
    public o_2(f_2 fileHelper, x4.b_2 second, s_2 logger) { this.fileHelper = fileHelper; this.second = second; this.logger = logger; }
}
