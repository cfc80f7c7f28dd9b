// Stand-in for a Google Mobile Ads internal configuration object (shrunk name); only read as a value.
package c5;

public class e_2 {
}
