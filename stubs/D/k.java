// Stand-in for a Jetpack Compose foundation lazy-layout class made by a factory (shrunk name); only kept by the code.
package D;

public class k {
}
