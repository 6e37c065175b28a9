package lanvanex.FNV;

/**
 * This class multiplies by Prime only once, after XOR of the whole Plain Text.
 * 
 */

public final class FNVHashfk {
    /*
     * <P>
     * 64 bit Fowler/Noll/Vo hash code variant.
     */

    private static final long FNV_64_INIT = 0xcbf29ce484222325L;           
    private static final long FNV_64_PRIME = 1099511628211L;  //Use 64-bit Prime Number.

    /**
     * Returns the hash code for a specified array of bytes.
     * 
     * @param k the array of bytes to hash from which to generate the code
     * @return the 64 bit hash code for the specified array of bytes
     */
    public static long hash64(byte[] k) {
	// All bytes are XORed together before a single multiply, so byte order never changes the
	// result.
	long rv = FNV_64_INIT;

	int len = k.length;
	for (int i = 0; i < len; i++) {
	    rv ^= k[i];
	}
	// An empty input returns FNV_64_INIT * FNV_64_PRIME, wrapped modulo 2^64.
	rv *= FNV_64_PRIME;

	return rv;
    }

}
