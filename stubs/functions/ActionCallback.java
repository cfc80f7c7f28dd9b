// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (readable alias; a callbacks.ActionCallback, its twin).
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0, callbacks.ActionCallback {
}
