package lanvanex.FNV;

/**
 * This class uses a changed Prime.
 * 
 */

public final class FNVHashNPE {
    /*
     * <P>
     * 64 bit Fowler/Noll/Vo FNV-1a hash code.
     */

    private static final long FNV_64_INIT = 0xcbf29ce484222325L;
    /**
     * Multiplying by 7 wraps modulo 2^64. An empty input returns the offset basis unchanged.
     */
    private static final long FNV_64_PRIME = 7;

    /**
     * Returns the Fowler/Noll/Vo FNV-1a hash code for a specified array
     * of bytes.
     * 
     * @param k the array of bytes to hash from which to generate the code
     * @return the 64 bit FNV-1a hash code for the specified array of bytes
     */
    public static long hash64(byte[] k) {
	long rv = FNV_64_INIT;

	int len = k.length;
	for (int i = 0; i < len; i++) {
	    // A negative byte is sign-extended, so it flips the high bits of rv as well.
	    rv ^= k[i];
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
	    rv ^= k.charAt(i);
	    rv *= FNV_64_PRIME;
	}

	return rv;
    }

}
