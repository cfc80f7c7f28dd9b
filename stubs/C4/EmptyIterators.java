// Stand-in for kotlin-stdlib's kotlin.collections.EmptyIterator (readable name); INSTANCE is the real one.
package C4;

public final class EmptyIterators {
    public static final java.util.Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;
    private EmptyIterators() {}
}
