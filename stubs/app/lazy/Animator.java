// Stand-in for Jetpack Compose foundation's lazy-layout item animator (readable name) handed through to the scroll bar.
package app.lazy;

public class Animator {
}
