// Stand-in for kotlin-stdlib's kotlin.reflect.KProperty0 (readable name; get reads the property, invoke() is get(), asSource the reflected form).
package app.properties;

public interface ValueGetter extends app.functions.Action {
    java.lang.Object get();

    Source asSource();

    @Override default java.lang.Object invoke() { return get(); }
}
