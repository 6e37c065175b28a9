package lanvanex.Pearsonn;

/**
 * This class never fills the lookup table, so every entry is 0.
 */
public final class PearsonNP {

    /**
     * Returns 8 bytes; byte j is a full Pearson pass whose first lookup starts from x[0] + j.
     */
    public static byte[] Pearson16(byte[] x) {
        byte[] result = new byte[8];
        byte table[] = new byte[256];
        byte h = 0;

        for (int j = 0; j < 8; j++) {
            // An empty x throws ArrayIndexOutOfBoundsException here. floorMod maps negative sums
            // into 0..255.
            h = table[Math.floorMod(x[0] + j, 256)];
            for (int i = 1; i < x.length; i++) {
                h = table[Math.floorMod(h ^ x[i], 256)];
            }
            result[j] = h;
        }
        return result;
    }
}
