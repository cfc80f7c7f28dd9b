// Stand-in for a Jetpack Compose coroutine scope remembered in composition (rememberCoroutineScope's holder).
package runtime;

public class CompositionScope {
}
