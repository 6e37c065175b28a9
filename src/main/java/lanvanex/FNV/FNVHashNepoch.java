package lanvanex.FNV;

/**
 * This class adds the Plain Text bytes instead of XOR.
 * 
 */

public final class FNVHashNepoch {
    /*
     * <P>
     * 64 bit Fowler/Noll/Vo hash code variant.
     */

    private static final long FNV_64_INIT = 0xcbf29ce484222325L;
    /**
     * The standard 64-bit FNV prime is kept, so only the combining step differs.
     */
    private static final long FNV_64_PRIME = 1_099_511_628_211L;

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
	    // The signed byte is added, so a negative byte decreases rv. The sum wraps modulo 2^64.
	    rv += k[i];
	    rv *= FNV_64_PRIME;
	}

	return rv;
    }

}
