// Stand-in for kotlin-stdlib's kotlin.random.Random (shrunk name; r is the Default companion, s.a() the default random).
package f6;

public abstract class d_2 extends kotlin.random.Random {
    public static final kotlin.random.Random.Default r = kotlin.random.Random.Default;

    public static final class s {
        private s() {}
        public static kotlin.random.Random a() { return kotlin.random.Random.Default; }
    }
}
