// Stand-in for an R8 string-concatenation outline (joins five parts; readable name).
package textutil;

public class TextUtil {
    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
