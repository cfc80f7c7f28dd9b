// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (readable alias; a subtype of its twin callbacks.ActionCallback).
package functions;

public interface ActionCallback extends callbacks.ActionCallback {
}
