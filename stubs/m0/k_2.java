// Stand-in for Jetpack Compose's AutofillTree (shrunk name).
package m0;

public class k_2 {
}
