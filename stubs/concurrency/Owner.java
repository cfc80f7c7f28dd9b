// Stand-in for a library object with an atomic state word (readable name; library unclear): the state is a real AtomicInteger.
package concurrency;

public class Owner {
    public final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger();
}
