// Stand-in for the UMP SDK's internal component holder (the code never names its shrunk type; reached as e5.b_2.c(context); x provides the ConsentInformation).
package e5;

public class ConsentComponent {
    public ConsentComponent() {}
    /** The ConsentInformation provider. */
    public e5.J_2 x;
}
