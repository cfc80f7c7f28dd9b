// Stand-in for kotlinx-coroutines' DefaultIoScheduler (shrunk name; k is the instance, i.e. Dispatchers.IO).
package g5;

public final class d_2 extends e_2 {
    public static final d_2 k = new d_2();

    private d_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
