// Stand-in for an AndroidX Activity result launcher/callback type (readable name; an e.h_2); only passed on by the code.
package app.result;

public class OnClickHandler implements e.h_2 {
}
