// Stand-in for Jetpack Compose runtime's marker objects (Composer.Empty and the structural-equality mutation policy share this shrunk type; Composer.Empty is the one object c0.m_2.a, whose class extends this one).
package app.adapter;

public class ComposerSentinel {
    /** structuralEqualityPolicy() */
    public static final ComposerSentinel DEFAULT = new ComposerSentinel("StructuralEqualityPolicy");

    private final String name;

    protected ComposerSentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
