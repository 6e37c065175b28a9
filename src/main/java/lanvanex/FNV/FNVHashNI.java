package lanvanex.FNV;

/**
 * This class uses a zero offset instead of the standard one.
 * 
 */

public final class FNVHashNI {
    /*
     * <P>
     * 64 bit Fowler/Noll/Vo FNV-1a hash code.
     */

    private static final long FNV_64_INIT = 0L;           
    private static final long FNV_64_PRIME = 1099511628211L;  //Use 64-bit Prime Number. 

    /**
     * Returns the Fowler/Noll/Vo FNV-1a hash code for a specified array
     * of bytes.
     * 
     * @param k the array of bytes to hash from which to generate the code
     * @return the 64 bit FNV-1a hash code for the specified array of bytes
     */
    public static long hash64(byte[] k) {
	// The start value is 0 instead of the FNV offset basis. An empty input therefore returns 0.
	long rv = FNV_64_INIT;

	int len = k.length;
	for (int i = 0; i < len; i++) {
	    // k[i] is sign-extended, so a byte of -1 flips all 64 bits of rv, not just the low 8.
	    rv ^= k[i];
	    // The multiply wraps modulo 2^64 on overflow.
	    rv *= FNV_64_PRIME;
	}

	return rv;
    }

    /**
     * Returns the Fowler/Noll/Vo FNV-1a hash code for a specified String
     * 
     * @param k the string to hash
     * @return the 64 bit FNV-1a hash code for the specified String
     */
    public static long hash64(String k) {
	long rv = FNV_64_INIT;

	int len = k.length();
	for (int i = 0; i < len; i++) {
	    // charAt gives an unsigned 16-bit value, so each char can change up to 16 bits at once.
	    rv ^= k.charAt(i);
	    rv *= FNV_64_PRIME;
	}

	return rv;
    }

}
