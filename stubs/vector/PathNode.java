// Stand-in for Jetpack Compose ui's PathNode: one command of a vector path, kept as its SVG path letter and numbers (upper case absolute, lower case relative).
package vector;

public class PathNode {
    public final char command;
    public final float[] args;
    public PathNode(char command, float... args) { this.command = command; this.args = args; }
    @Override public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float f : args) sb.append(' ').append(f);
        return sb.toString();
    }
}
