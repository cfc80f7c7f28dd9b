// Stand-in for kotlin-stdlib's kotlin.reflect.KProperty0 as a marker (readable name).
package app.properties;

public interface Source {
}
