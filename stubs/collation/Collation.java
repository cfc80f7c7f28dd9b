// Stand-in for a locale-aware string collation holder (readable name; collator.compare orders titles): hands on to java.text.Collator.
package collation;

public class Collation {
    public static class collator {
        private static final java.text.Collator COLLATOR = java.text.Collator.getInstance();

        public static int compare(java.lang.String first, java.lang.String second) {
            if (first == null || second == null) return first == null ? (second == null ? 0 : -1) : 1;
            return COLLATOR.compare(first, second);
        }
    }
}
