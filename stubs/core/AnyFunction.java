// Stand-in for kotlin-stdlib's kotlin.Function, the marker of all function types (readable name).
package core;

@SuppressWarnings("rawtypes")
public interface AnyFunction extends kotlin.Function {
}
