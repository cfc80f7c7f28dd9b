// Stand-in for Media3 Transformer's ProgressHolder (shrunk name; a = progress in percent).
package U1;

public class m_2 {
    public int a;

    public m_2() {}
}
