// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Dispatchers (shrunk name; a is Dispatchers.IO as the shrunk
// t6.e_2, which hands every dispatch on to the real Dispatchers.IO).
package m6;

public class F_2 {
    public static final t6.e_2 a = t6.d_2.t;
}
