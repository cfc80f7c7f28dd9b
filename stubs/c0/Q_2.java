// Stand-in for Jetpack Compose runtime's KeyInfo (shrunk name; a is the key, b the object key).
package c0;

public class Q_2 {
    public int a;
    public java.lang.Object b;

    public Q_2() {}
    public Q_2(int key, java.lang.Object objectKey) { this.a = key; this.b = objectKey; }
}
