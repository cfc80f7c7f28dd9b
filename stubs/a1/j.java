// Stand-in for a Jetpack Compose text-input class (shrunk name) handed to the text-field decoration builder.
package a1;

public class j {
}
