// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection factory holder (shrunk name); a is the ReflectionFactory.
package c6;

public class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
