// Stand-in for Jetpack Compose ui's ImageVector (shrunk name; an interface here, above its twin y0.f_2, so that the y0.f_2 icons pass where B0.g is asked for; y0.ImageVector is the built value).
package B0;

public interface g extends vector.VectorIcon {
}
