// Stand-in for Jetpack Compose runtime's marker objects (Composer.Empty and the structural-equality mutation policy share this shrunk type).
package app.adapter;

public final class ComposerSentinel {
    /** structuralEqualityPolicy() */
    public static final ComposerSentinel DEFAULT = new ComposerSentinel("StructuralEqualityPolicy");

    private final String name;

    ComposerSentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
