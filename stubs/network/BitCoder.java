// Stand-in for a Media3/ads bit-level coder (renamed); only created by the code.
package network;

public class BitCoder {
}
