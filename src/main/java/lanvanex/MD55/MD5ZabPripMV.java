package lanvanex.MD55;

import java.util.HexFormat;

/**
 * This class forgets to add the intermediate results: the state is replaced by a, b, c, d after each block.
 */
public final class MD5ZabPripMV {

    /** Rotation amounts, four per round. */
    private static final int[] S = {7, 12, 17, 22, 5, 9, 14, 20, 4, 11, 16, 23, 6, 10, 15, 21};
    /** T[i] is the integer part of 2^32 * abs(sin(i + 1)). */
    private static final int[] T = new int[64];

    static {
        for (int i = 0; i < 64; i++) {
            // The cast goes through long because a double at or above 2^31 cast straight to int
            // would clamp to Integer.MAX_VALUE, while the long keeps the low 32 bits.
            T[i] = (int) (long) (Math.abs(Math.sin(i + 1)) * 4294967296.0);
        }
    }

    /**
     * Returns the MD5 hash of the bytes as 32 lowercase hex digits.
     */
    public static String getHashString(byte[] message) {
        int[] state = {0x67452301, 0xefcdab89, 0x98badcfe, 0x10325476};
        // Padding: one 0x80 byte, zeros up to 56 mod 64, then the bit length in 8 little-endian bytes.
        int length = ((message.length + 8) / 64 + 1) * 64;
        // Example: 55 bytes give 64, 56 give 128, and an empty message gives one block. New arrays
        // are zero-filled, so the padding zeros need no writing. A null message throws
        // NullPointerException.
        byte[] buffer = new byte[length];
        System.arraycopy(message, 0, buffer, 0, message.length);
        buffer[message.length] = (byte) 0x80;
        // Multiplying in long keeps lengths above 268435455 bytes from wrapping.
        long bits = (long) message.length * 8;
        for (int k = 0; k < 8; k++) {
            // Byte k takes bits 8k to 8k+7, so a 3-byte message stores 24 in the first of the 8
            // bytes.
            buffer[length - 8 + k] = (byte) (bits >>> (8 * k));
        }
        for (int offset = 0; offset < length; offset += 64) {
            int[] x = decode(buffer, offset);
            int a = state[0], b = state[1], c = state[2], d = state[3];
            for (int i = 0; i < 64; i++) {
                int f, g;
                if (i < 16) {
                    f = (b & c) | (~b & d);
                    g = i;
                } else if (i < 32) {
                    f = (b & d) | (c & ~d);
                    // Example: i = 17 gives g = 86 % 16 = 6.
                    g = (5 * i + 1) % 16;
                } else if (i < 48) {
                    f = b ^ c ^ d;
                    g = (3 * i + 5) % 16;
                } else {
                    f = c ^ (b | ~d);
                    g = (7 * i) % 16;
                }
                // d is saved first because it is overwritten before it moves into a.
                int temp = d;
                d = c;
                c = b;
                // Example: i = 21 takes S[1 * 4 + 1] = S[5] = 9.
                b = b + Integer.rotateLeft(a + f + x[g] + T[i], S[i / 16 * 4 + i % 4]);
                a = temp;
            }
            state[0] = a;
            state[1] = b;
            state[2] = c;
            state[3] = d;
        }
        return HexFormat.of().formatHex(encode(state));
    }

    /**
     * Writes the state words as little-endian bytes.
     */
    private static byte[] encode(int[] state) {
        byte[] out = new byte[16];
        for (int i = 0; i < 4; i++) {
            for (int k = 0; k < 4; k++) {
                // The byte cast keeps the low 8 bits, so k = 0 writes the least significant byte
                // first.
                out[4 * i + k] = (byte) (state[i] >>> (8 * k));
            }
        }
        return out;
    }

    /**
     * Reads one 64-byte block as 16 little-endian words.
     */
    private static int[] decode(byte[] block, int offset) {
        int[] x = new int[16];
        for (int i = 0; i < 16; i++) {
            for (int k = 0; k < 4; k++) {
                // The 0xff mask stops a negative byte from sign-extending into the upper bits of
                // the word.
                x[i] |= (block[offset + 4 * i + k] & 0xff) << (8 * k);
            }
        }
        return x;
    }
}
