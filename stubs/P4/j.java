// Stand-in for a Kotlin file-facade class of the app's library screen (shrunk name), used only as a function reference's owner.
package P4;

public class j {
}
