// Stand-in for Jetpack Compose runtime's source-information trace of a slot (tooling); nothing is recorded here.
package util;

public class SlotTrace {
    public static java.util.Collection<Object> collect(runtime.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
