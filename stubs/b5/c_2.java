// Stand-in for a kotlinx-coroutines channels-package class (shrunk name) that the code only casts to and passes on.
package b5;

public class c_2 {
}
