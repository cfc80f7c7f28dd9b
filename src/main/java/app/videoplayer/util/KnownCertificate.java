package app.videoplayer.util;

import java.util.Arrays;

/**
 * A certificate that is compared by its full bytes but hashed by the first 25 bytes only,
 * which the subclass hands to this constructor.
 */
public abstract class KnownCertificate
{
	public final int hash;

	public KnownCertificate(byte[] prefix)
	{
		this.hash = Arrays.hashCode(prefix);
	}

	public abstract byte[] getBytes();

	@Override
	public final boolean equals(Object other)
	{
		if (!(other instanceof KnownCertificate))
		{
			return false;
		}
		KnownCertificate certificate = (KnownCertificate) other;
		if (certificate.hash != this.hash)
		{
			return false;
		}
		return Arrays.equals(getBytes(), certificate.getBytes());
	}

	@Override
	public final int hashCode()
	{
		return this.hash;
	}
}
