// Stand-in for Firebase Encoders' EncoderConfig (shrunk name; b() is registerEncoder): keeps the encoders registered per class.
package o4;

public class a_2 {
    public final java.util.Map<Class<?>, Object> encoders = new java.util.HashMap<>();
    public a_2 b(Class<?> type, Object encoder) { encoders.put(type, encoder); return this; }
}
