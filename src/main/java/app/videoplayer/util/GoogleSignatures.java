package app.videoplayer.util;

/**
 * The two Google release certificates that KnownSignatures lists (primary first). Their bytes are
 * not in this source tree, so each entry holds no certificate bytes: it can equal no real package
 * signature, and isGoogleSigned accepts no package until the bytes are filled in.
 */
public final class GoogleSignatures
{
	public final static KnownCertificate primary = new CertificateKey(new byte[0]);
	public final static KnownCertificate secondary = new CertificateKey(new byte[0]);

	private GoogleSignatures()
	{
	}
}
