// Stand-in for Media3's androidx.media3.common.util.Consumer (a functional interface, so a Kotlin lambda converts to it).
package androidx.media3.common.util;

@FunctionalInterface
public interface Consumer<T> {
    void accept(T t);
}
