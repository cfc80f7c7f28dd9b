/*
 * Known certificates for signature matching; index 0 is used alone in the stricter check.
 */
package app.videoplayer.util;

public abstract class KnownSignatures
{
	public final static KnownCertificate[] knownSignatures =
	{
		GoogleSignatures.primary,
		GoogleSignatures.secondary
	};
}
