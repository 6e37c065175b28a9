package lanvanex;

import java.util.Arrays;

/**
 * This class is the original SHA-1 (FIPS 180).
 */
public final class SHA1 {

    /**
     * Returns the 20-byte SHA-1 digest of the input. Every call starts from a fresh state, so one
     * object can hash many inputs.
     */
    public byte[] digest(byte[] input) {
        int[] h = {0x67452301, 0xEFCDAB89, 0x98BADCFE, 0x10325476, 0xC3D2E1F0};
        // Padding: one 0x80 byte, zeros up to 56 mod 64, then the bit length in 8 big-endian bytes.
        int length = ((input.length + 8) / 64 + 1) * 64;
        // Example: 55 bytes pad to 64, 56 bytes to 128 and an empty input to 64, so
        // buffer[input.length] is always in range. copyOf zero-fills the rest.
        byte[] buffer = Arrays.copyOf(input, length);
        buffer[input.length] = (byte) 0x80;
        // The long keeps the bit count from overflowing for inputs of 2^28 bytes or more.
        long bits = (long) input.length * 8;
        for (int k = 0; k < 8; k++) {
            buffer[length - 1 - k] = (byte) (bits >>> (8 * k));
        }
        // Reused across blocks; all 80 entries are rewritten before any is read.
        int[] w = new int[80];
        for (int offset = 0; offset < length; offset += 64) {
            for (int t = 0; t < 16; t++) {
                int p = offset + 4 * t;
                w[t] = (buffer[p] & 0xff) << 24 | (buffer[p + 1] & 0xff) << 16
                        | (buffer[p + 2] & 0xff) << 8 | (buffer[p + 3] & 0xff);
            }
            for (int t = 16; t < 80; t++) {
                w[t] = Integer.rotateLeft(w[t - 3] ^ w[t - 8] ^ w[t - 14] ^ w[t - 16], 1);
            }
            int a = h[0], b = h[1], c = h[2], d = h[3], e = h[4];
            for (int t = 0; t < 80; t++) {
                int f, k;
                if (t < 20) {
                    f = (b & c) | (~b & d);
                    k = 0x5A827999;
                } else if (t < 40) {
                    f = b ^ c ^ d;
                    k = 0x6ED9EBA1;
                } else if (t < 60) {
                    f = (b & c) | (b & d) | (c & d);
                    k = 0x8F1BBCDC;
                } else {
                    f = b ^ c ^ d;
                    k = 0xCA62C1D6;
                }
                int temp = Integer.rotateLeft(a, 5) + f + e + k + w[t];
                // The order matters: each variable takes its neighbour's old value before that one
                // is overwritten. Int sums wrap modulo 2^32, as SHA-1 requires.
                e = d;
                d = c;
                c = Integer.rotateLeft(b, 30);
                b = a;
                a = temp;
            }
            h[0] += a;
            h[1] += b;
            h[2] += c;
            h[3] += d;
            h[4] += e;
        }
        byte[] out = new byte[20];
        for (int i = 0; i < 20; i++) {
            out[i] = (byte) (h[i / 4] >>> (24 - 8 * (i % 4)));
        }
        return out;
    }
}
