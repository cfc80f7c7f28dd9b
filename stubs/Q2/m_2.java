// Stand-in for Media3's SubtitleParser.OutputOptions (shrunk name).
package Q2;

public class m_2 {
    public m_2() {}
}
