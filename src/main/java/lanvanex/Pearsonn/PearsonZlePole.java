package lanvanex.Pearsonn;

import java.util.Random;

/**
 * This class shuffles the table the naive, biased way: each entry is swapped with one drawn from the whole table.
 */
public final class PearsonZlePole {

    /**
     * Shared by every call, so inicializujPole must run before Pearson16 reads it.
     */
    private static final byte[] table = new byte[256];

    /**
     * Fills the table with 0..255 and shuffles it with a fixed seed, so every run gives the same table.
     */
    public static void inicializujPole() {
        // The fixed seed makes java.util.Random repeat its sequence, so every run, and every
        // repeated call, rebuilds the same table.
        Random random = new Random(42);
        for (int i = 0; i < 256; i++) {
            table[i] = (byte) i;
        }
        for (int i = 0; i < 256; i++) {
            int r = random.nextInt(256);
            byte temp = table[i];
            table[i] = table[r];
            table[r] = temp;
        }
    }

    /**
     * Returns 8 bytes; byte j is a full Pearson pass whose first lookup starts from x[0] + j.
     */
    public static byte[] Pearson16(byte[] x) {
        byte[] result = new byte[8];
        byte h = 0;

        for (int j = 0; j < 8; j++) {
            // An empty x throws ArrayIndexOutOfBoundsException here. floorMod turns negative bytes
            // into indices 0..255.
            h = table[Math.floorMod(x[0] + j, 256)];
            for (int i = 1; i < x.length; i++) {
                h = table[Math.floorMod(h ^ x[i], 256)];
            }
            result[j] = h;
        }
        return result;
    }
}
