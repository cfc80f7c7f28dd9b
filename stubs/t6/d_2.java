// Stand-in for kotlinx-coroutines' DefaultIoScheduler holder (shrunk name); t is Dispatchers.IO.
package t6;

public class d_2 {
    public static final e_2 t = new e_2();
}
