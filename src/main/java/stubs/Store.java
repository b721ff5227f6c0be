// Stand-in for the app store's licence server (refuses) and billing (unpaid).
package stubs;

public class Store
{
	/**
	 * Always returns false, so every licence check reports not licensed.
	 */
	public static boolean isLicensed(String packageName, String publicKey)
	{
		return false;
	}

	/**
	 * Always returns false, so every purchase attempt counts as unpaid.
	 */
	public static boolean purchase(String packageName)
	{
		return false;
	}
}
