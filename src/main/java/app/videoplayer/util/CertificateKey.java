package app.videoplayer.util;

import java.util.Arrays;

public final class CertificateKey extends KnownCertificate
{
	public final byte[] certificate;

	/**
	 * The full certificate stays in this object while the base class gets its first 25 bytes;
	 * shorter input is zero-padded by copyOfRange.
	 */
	public CertificateKey(byte[] array)
	{
		// the base class keeps only the first 25 bytes
		super(Arrays.copyOfRange(array, 0, 25));
		this.certificate = array;
	}

	@Override
    public final byte[] getBytes()
	{
        return this.certificate;
    }
}
