package lanvanex.MD55;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.HexFormat;

/**
 * This class is another MD5 implementation whose shift table is never filled, so every rotation is by 0.
 */
public final class MD5iiShift {

    /** The rotation amount of each of the 64 steps. */
    private static final int[] SHIFT_AMTS = new int[64];
    /** TABLE_T[i] is the integer part of 2^32 * abs(sin(i + 1)). */
    private static final int[] TABLE_T = new int[64];

    static {
        for (int i = 0; i < 64; i++) {
            // The cast goes through long because a double at or above 2^31 cast straight to int
            // would clamp to Integer.MAX_VALUE.
            TABLE_T[i] = (int) (long) (Math.abs(Math.sin(i + 1)) * 4294967296.0);
        }
    }

    /**
     * Returns the 16 digest bytes of the message.
     */
    public static byte[] computeMD5iiShift(byte[] message) {
        // Example: 55 bytes give one block and 56 give two. copyOf fills the added bytes with
        // zeros.
        int numBlocks = (message.length + 8) / 64 + 1;
        byte[] padded = Arrays.copyOf(message, numBlocks * 64);
        padded[message.length] = (byte) 0x80;
        // The view starts at the last 8 bytes, so putLong writes the bit count there, low byte
        // first. The shift is done in long.
        ByteBuffer.wrap(padded, padded.length - 8, 8).order(ByteOrder.LITTLE_ENDIAN).putLong((long) message.length << 3);
        int a0 = 0x67452301, b0 = 0xefcdab89, c0 = 0x98badcfe, d0 = 0x10325476;
        int[] m = new int[16];
        for (int block = 0; block < numBlocks; block++) {
            // The int view keeps the little-endian order of the byte buffer, so get fills m with
            // the block's 16 words.
            ByteBuffer.wrap(padded, block * 64, 64).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(m);
            int a = a0, b = b0, c = c0, d = d0;
            for (int j = 0; j < 64; j++) {
                int f, g;
                switch (j >>> 4) {
                    case 0: f = (b & c) | (~b & d); g = j; break;
                    // The & 15 mask equals % 16 here because the operands are never negative.
                    case 1: f = (b & d) | (c & ~d); g = (5 * j + 1) & 15; break;
                    case 2: f = b ^ c ^ d; g = (3 * j + 5) & 15; break;
                    default: f = c ^ (b | ~d); g = (7 * j) & 15; break;
                }
                int temp = b + Integer.rotateLeft(a + f + m[g] + TABLE_T[j], SHIFT_AMTS[j]);
                // The new b waits in temp until the old b has moved into c.
                a = d;
                d = c;
                c = b;
                b = temp;
            }
            a0 += a;
            b0 += b;
            c0 += c;
            d0 += d;
        }
        return ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putInt(a0).putInt(b0).putInt(c0).putInt(d0).array();
    }

    /**
     * Writes the bytes as hex digits, two a byte.
     */
    public static String toHexString(byte[] b) {
        // 16 digest bytes give 32 uppercase digits.
        return HexFormat.of().withUpperCase().formatHex(b);
    }
}
