package lanvanex;

/**
 * This class is the original 64 bit FNV-1a hash, the one the variants in lanvanex.FNV are made from.
 * 
 */

public final class FNVHash {
    /*
     * <P>
     * 64 bit Fowler/Noll/Vo FNV-1a hash code.
     */

    private static final long FNV_64_INIT = 0xcbf29ce484222325L;
    private static final long FNV_64_PRIME = 1099511628211L;  //Use 64-bit Prime Number.

    /**
     * Returns the Fowler/Noll/Vo FNV-1a hash code for a specified array
     * of bytes.
     * 
     * @param k the array of bytes to hash from which to generate the code
     * @return the 64 bit FNV-1a hash code for the specified array of bytes
     */
    public static long hash64(byte[] k) {
	// An empty array skips the loop and returns FNV_64_INIT unchanged.
	long rv = FNV_64_INIT;

	int len = k.length;
	for (int i = 0; i < len; i++) {
	    // The 0xff mask stops a negative byte from sign-extending and flipping the upper 56 bits.
	    rv ^= k[i] & 0xff;
	    // The product wraps modulo 2^64.
	    rv *= FNV_64_PRIME;
	}

	return rv;
    }

}
