// Stand-in for Google UMP's ConsentInformation provider (shrunk name; a_4() gives the one ConsentInformation).
package e5;

public class J_2 {
    private final O_2 information = new O_2();

    public J_2() {}

    public O_2 a_4() { return information; }
}
