// Stand-in for Jetpack Compose runtime's produceState suspend lambda (shrunk name): keeps the producer and the state it fills; it runs only when an effect launches it.
package Z;

public class V0_2 implements O4.e_2 {
    public final Object producer;
    public final Object result;
    public V0_2(Object producer, Object result, Object continuation) { this.producer = producer; this.result = result; }
    public Object e(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
