package lanvanex.MurmurHashh;

/**
 * This class leaves the constant r uninitialized (0).
 */
public final class MurmurHashNr {

    private static final int M = 0x5bd1e995;
    private static final int R = 0;

    /**
     * Returns the 32 bit MurmurHash2 of the bytes for the given seed.
     */
    public static int hash(byte[] data, int seed) {
        // A null array throws NullPointerException. An empty one skips the loop and the switch.
        int length = data.length;
        int h = seed ^ length;
        // The body is read as little-endian 4-byte blocks.
        int blocks = length >> 2;
        for (int i = 0; i < blocks; i++) {
            // The & 0xff keeps a negative byte from sign-extending over the higher bytes.
            int k = (data[4 * i] & 0xff) | (data[4 * i + 1] & 0xff) << 8
                    | (data[4 * i + 2] & 0xff) << 16 | (data[4 * i + 3] & 0xff) << 24;
            k *= M;
            k ^= k >>> R;
            k *= M;
            h *= M;
            h ^= k;
        }
        // The 0 to 3 bytes left after the blocks; each case falls through to the next.
        int tail = blocks << 2;
        // Example: length 7 gives blocks 1 and tail 4, so case 3 reads bytes 4 to 6.
        switch (length - tail) {
            case 3:
                h ^= (data[tail + 2] & 0xff) << 16;
            case 2:
                h ^= (data[tail + 1] & 0xff) << 8;
            case 1:
                h ^= data[tail] & 0xff;
                h *= M;
        }
        // The >>> shift fills with zeros whatever the sign.
        h ^= h >>> 13;
        h *= M;
        h ^= h >>> 15;
        return h;
    }
}
