// Stand-in for a Jetpack Compose scope/stack parameter (readable name; not identified further).
package stack;

public class Stack {
    public Stack() {}
}
