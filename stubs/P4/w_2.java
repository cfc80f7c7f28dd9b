// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection factory holder (shrunk name); a is the factory, only null-checked by the code.
package P4;

public class w_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();
}
