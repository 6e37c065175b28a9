package lanvanex.RC44;

/**
 * This class initializes SBOX_LENGTH to half the right size (128).
 */
public final class RC4NSbox {

    private static final int SBOX_LENGTH = 128;
    private final int[] sbox = new int[SBOX_LENGTH];
    /** The generator's two indices, kept across encrypt calls so the keystream continues. */
    private int x = 0, y = 0;

    public RC4NSbox(byte[] key) {
        // Each object carries its own keystream. To decrypt, call encrypt on a new object built
        // from the same key.
        initSBox(key);
    }

    /**
     * Key scheduling: fills the S-box with 0..SBOX_LENGTH-1 and mixes it with the key.
     */
    private void initSBox(byte[] key) {
        for (int i = 0; i < SBOX_LENGTH; i++) {
            sbox[i] = i;
        }
        int j = 0;
        for (int i = 0; i < SBOX_LENGTH; i++) {
            // An empty key throws ArithmeticException from i % key.length. The & 0xff reads key
            // bytes as unsigned.
            j = (j + sbox[i] + (key[i % key.length] & 0xff)) % SBOX_LENGTH;
            swap(i, j);
        }
    }

    /**
     * XORs the text with the next keystream bytes into a new array; the argument stays unchanged.
     */
    public byte[] encrypt(byte[] plaintext) {
        byte[] ciphertext = new byte[plaintext.length];
        for (int n = 0; n < plaintext.length; n++) {
            // x is advanced before it is used, so the first output byte starts from sbox[1].
            x = (x + 1) % SBOX_LENGTH;
            y = (y + sbox[x]) % SBOX_LENGTH;
            swap(x, y);
            int rand = sbox[(sbox[x] + sbox[y]) % SBOX_LENGTH];
            ciphertext[n] = (byte) (rand ^ plaintext[n]);
        }
        return ciphertext;
    }

    private void swap(int i, int j) {
        int temp = sbox[i];
        sbox[i] = sbox[j];
        sbox[j] = temp;
    }
}
