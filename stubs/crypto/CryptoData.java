// Stand-in for Media3's CryptoConfig/DRM crypto data (readable name); only returned and passed on.
package crypto;

public class CryptoData {
}
