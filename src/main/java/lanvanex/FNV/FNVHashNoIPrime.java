package lanvanex.FNV;

/**
 * This class has no set up for Hash value Prime. (multiple after XOR.)
 * 
 */

public final class FNVHashNoIPrime {
    /*
     * <P>
     * 64 bit Fowler/Noll/Vo hash code variant.
     */

    private static final long FNV_64_INIT = 0xcbf29ce484222325L;
    /**
     * With a multiplier of 0, hash64 returns 0 for every input, including an empty one.
     */
    private static final long FNV_64_PRIME = 0;

    /**
     * Returns the hash code for a specified array of bytes.
     * 
     * @param k the array of bytes to hash from which to generate the code
     * @return the 64 bit hash code for the specified array of bytes
     */
    public static long hash64(byte[] k) {
	long rv = FNV_64_INIT;

	int len = k.length;
	for (int i = 0; i < len; i++) {
	    rv ^= k[i];
	}
	// The multiply runs once, after the loop, not once per byte.
	rv *= FNV_64_PRIME;

	return rv;
    }

}
