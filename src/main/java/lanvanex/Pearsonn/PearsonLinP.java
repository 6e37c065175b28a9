package lanvanex.Pearsonn;

/**
 * This class uses the table 0, 1, ..., 255 in order instead of a shuffled one.
 */
public final class PearsonLinP {

    /**
     * Returns 8 bytes; byte j is a full Pearson pass whose first lookup starts from x[0] + j.
     */
    public static byte[] Pearson16(byte[] x) {
        byte[] result = new byte[8];
        byte table[] = new byte[256];
        for (int i = 0; i < 256; i++) {
            table[i] = (byte) i;
        }
        byte h = 0;

        for (int j = 0; j < 8; j++) {
            // An empty x throws ArrayIndexOutOfBoundsException here. floorMod keeps the index in
            // 0..255; for example, x[0] = -1 with j = 0 gives 255.
            h = table[Math.floorMod(x[0] + j, 256)];
            for (int i = 1; i < x.length; i++) {
                h = table[Math.floorMod(h ^ x[i], 256)];
            }
            result[j] = h;
        }
        return result;
    }
}
