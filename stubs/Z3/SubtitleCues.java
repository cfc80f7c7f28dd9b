// Stand-in for the app's own subtitle helper (not a library class): the cues shown at a position, those with startMs <= position < endMs.
package Z3;

// Cues are the app's own type, read by their startMs/endMs.
public class SubtitleCues {
    private SubtitleCues() {}

    private static long read(Object cue, String name) {
        try {
            java.lang.reflect.Field f = cue.getClass().getField(name);
            return ((Number) f.get(cue)).longValue();
        } catch (NoSuchFieldException e) {
            try {
                String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                return ((Number) cue.getClass().getMethod(getter).invoke(cue)).longValue();
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException("cue has no " + name + ": " + cue, e2);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static java.util.List<Object> cuesAt(long positionMs, java.util.List<?> cues) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        if (cues == null) return out;
        for (Object cue : cues) {
            if (read(cue, "startMs") <= positionMs && positionMs < read(cue, "endMs")) out.add(cue);
        }
        return out;
    }
}
