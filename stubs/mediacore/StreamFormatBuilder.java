// Stand-in for Media3's Format.Builder (renamed): the width, height and speed it is given.
package mediacore;

public class StreamFormatBuilder {
    public int width = -1;
    public int height = -1;
    public float speed = 1f;
}
