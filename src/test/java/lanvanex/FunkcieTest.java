/*
 * Each routine is driven the way the menus use it: the test writes hex lines to vstup.txt, calls
 * the routine through Runner, and reads vystup.txt back, whose first line is a header and each
 * further line one result. Each original is checked against the JDK's MessageDigest or Cipher,
 * Apache Commons MurmurHash2, or fixed expected strings. checkVariants then holds every variant to
 * that original. The two files in the working directory are shared state, so every run writes the
 * input just before calling the routine and reads the output right after.
 */
package lanvanex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.digest.MurmurHash2;
import org.junit.jupiter.api.Test;

/**
 * Runs the Funkcie routines the way the menus do: vstup.txt in the working directory, vystup.txt out.
 */
class FunkcieTest {

    /**
     * Lets static no-argument routines that throw checked exceptions be passed as method
     * references such as Funkcie::OrigMD5.
     */
    private interface Runner {
        void run() throws Exception;
    }

    /**
     * HexFormat.of() has no delimiter and formats in lowercase, which is what the [0-9a-f] pattern
     * in checkVariants accepts.
     */
    private static final HexFormat HEX = HexFormat.of();
    /**
     * 32 hex digits five times gives 160 digits, or 80 bytes, which is more than one 64-byte block
     * for MD5 and SHA-1.
     */
    private static final String LONG_LINE = "00112233445566778899aabbccddeeff".repeat(5);

    /**
     * Files.write truncates vstup.txt, so only the given lines are read; the runner's output is
     * returned in full, header included.
     */
    private static List<String> run(Runner runner, String... lines) throws Exception {
        Files.write(Path.of("vstup.txt"), List.of(lines), Charset.defaultCharset());
        runner.run();
        return Files.readAllLines(Path.of("vystup.txt"), Charset.defaultCharset());
    }

    /**
     * Checks each variant: a header of its own, one result of the given number of hex digits a
     * line, the same lines on a second run, and a result unlike the original's on the lines given.
     */
    private static void checkVariants(List<String> original, String[] input, int digits, int[] differing,
            Runner... variants) throws Exception {
        // Seeded with the original's header, so a variant that reuses it fails the add, as does
        // any two variants sharing a header.
        Set<String> headers = new HashSet<>(List.of(original.get(0)));
        for (Runner variant : variants) {
            List<String> out = run(variant, input);
            assertTrue(headers.add(out.get(0)), out.get(0));
            // One header plus one line per input line; for four inputs that is five lines.
            assertEquals(input.length + 1, out.size(), out.get(0));
            for (String line : out.subList(1, out.size())) {
                // The pattern is built from digits, so 40 gives [0-9a-f]{40} and rejects uppercase
                // or short results.
                assertTrue(line.matches("[0-9a-f]{" + digits + "}"), out.get(0) + ": " + line);
            }
            // A second run must give identical lines, so output may not depend on anything left
            // over from the first run.
            assertEquals(out, run(variant, input), out.get(0));
            // differing holds input indexes and i + 1 skips the header, so {1, 2, 3} leaves the
            // first input line free to match the original.
            for (int i : differing) {
                assertNotEquals(original.get(i + 1), out.get(i + 1), out.get(0) + " line " + i);
            }
        }
    }

    @Test
    void md5MatchesTheJdkAndEachVariantDiffers() throws Exception {
        // Each line is hex bytes; the empty line is hashed as zero bytes.
        String[] input = {"", "61", "666f6f626172", LONG_LINE};
        List<String> original = run(Funkcie::OrigMD5, input);
        assertEquals("MD5 Originál", original.get(0));
        for (int i = 0; i < input.length; i++) {
            byte[] expected = MessageDigest.getInstance("MD5").digest(HEX.parseHex(input[i]));
            assertEquals(HEX.formatHex(expected), original.get(i + 1));
        }
        checkVariants(original, input, 32, new int[] {1, 2, 3}, Funkcie::MD51mod1, Funkcie::MD52mod2,
                Funkcie::MD53Padd, Funkcie::MD54ik, Funkcie::MD55NK, Funkcie::MD5iiFor, Funkcie::MD5iiShift,
                Funkcie::MD5zabudMV, Funkcie::MD5nepochopPK, Funkcie::MD5len1kolo);
    }

    @Test
    void sha1MatchesTheJdkWithOneReusedObjectAndEachVariantDiffers() throws Exception {
        // The same input appears at indexes 0 and 3, so a routine must give the same result again
        // after hashing other lines in between.
        String[] input = {"61", LONG_LINE, "", "61"};
        List<String> original = run(Funkcie::OrigSHA1, input);
        assertEquals("SHA1 Originál", original.get(0));
        for (int i = 0; i < input.length; i++) {
            byte[] expected = MessageDigest.getInstance("SHA-1").digest(HEX.parseHex(input[i]));
            assertEquals(HEX.formatHex(expected), original.get(i + 1));
        }
        checkVariants(original, input, 40, new int[] {0, 1, 2, 3}, Funkcie::SHA1_1NIn,
                Funkcie::SHA1_2IneKonstanty, Funkcie::SHA1_4andOr, Funkcie::SHA1_5orAnd, Funkcie::SHA1_6pokFor,
                Funkcie::SHA1_7shift2x3x, Funkcie::SHA1_8nepochop);
        for (Runner variant : new Runner[] {Funkcie::SHA1_1NIn, Funkcie::SHA1_8nepochop}) {
            List<String> out = run(variant, input);
            assertEquals(out.get(1), out.get(4));
        }
    }

    @Test
    void rc4GivesTheArcfourKeystreamAndEachVariantDiffers() throws Exception {
        String[] input = {"0102030405", "0000000007", "4b65794b6579"};
        List<String> original = run(Funkcie::OrigRC4, input);
        assertEquals("RC4 Originál", original.get(0));
        for (int i = 0; i < input.length; i++) {
            // Encrypting 32 zero bytes with ARCFOUR returns the raw keystream, and 32 bytes print
            // as the 64 hex digits checked by checkVariants.
            Cipher cipher = Cipher.getInstance("ARCFOUR");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(HEX.parseHex(input[i]), "ARCFOUR"));
            assertEquals(HEX.formatHex(cipher.doFinal(new byte[32])), original.get(i + 1));
        }
        checkVariants(original, input, 64, new int[] {1}, Funkcie::RC4_1NISB, Funkcie::RC4_2swap,
                Funkcie::RC4_3forVInitb, Funkcie::RC4_4forVEncrypt, Funkcie::RC4_5swapXor, Funkcie::RC4_6neinicPole);

        // A constant key: every line is encrypted from the start of the same keystream.
        List<String> constant = run(Funkcie::RC4_konstKluc, "00000000", "0000000000000000", "00000000", "");
        assertEquals("RC4 Originál, ale konštantný kľúč, stringy ako vstupy", constant.get(0));
        assertEquals(constant.get(1), constant.get(3));
        // Both lines start from the same keystream, so the 8-byte input's result must begin with
        // the 4-byte input's result.
        assertTrue(constant.get(2).startsWith(constant.get(1)));
        // A result equal to the input would mean a zero keystream.
        assertNotEquals("00000000", constant.get(1));
        // The empty input gives an empty output line, not a missing one.
        assertEquals("", constant.get(4));
    }

    @Test
    void murmurMatchesTheReferenceAndEachVariantDiffers() throws Exception {
        // Lengths 0, 1, 3, 4, 5, 8 and 9 bytes leave 0, 1, 3, 0, 1, 0 and 1 bytes after the 4-byte
        // chunks, and several bytes have the top bit set.
        String[] input = {"", "ff", "80ff01", "61626364", "fe8081fe7f", "0102030405060708", "f0e1d2c3b4a5968778"};
        List<String> original = run(Funkcie::OrigMurmur, input);
        assertEquals("Murmur hash Originál", original.get(0));
        for (int i = 0; i < input.length; i++) {
            byte[] data = HEX.parseHex(input[i]);
            // Seed 0; %08x prints a negative int as its 8-digit two's-complement hex, matching the
            // width of 8.
            assertEquals(String.format("%08x", MurmurHash2.hash32(data, data.length, 0)), original.get(i + 1));
        }
        checkVariants(original, input, 8, new int[] {5, 6}, Funkcie::Murmur1NM, Funkcie::Murmur2Nr,
                Funkcie::Murmur3Nh, Funkcie::Murmur4PosunutaLen, Funkcie::Murmur6AndOr, Funkcie::Murmur7ForBezZat,
                Funkcie::Murmur8neinicrh, Funkcie::Murmur9NepochopPlusXor, Funkcie::Murmur10Shift2x3x);
    }

    @Test
    void fnvGivesThePublishedValuesAndEachVariantDiffers() throws Exception {
        List<String> original = run(Funkcie::OrigFNV, "", "61", "666f6f626172");
        // The whole output, header included, is compared as fixed strings.
        assertEquals(List.of("FNV1a Originál", "cbf29ce484222325", "af63dc4c8601ec8c", "85944171f73967e8"),
                original);
        // The empty line: FNVHashfkoniec must hash it too, not divide by its length.
        String[] input = {"", "61", "666f6f626172"};
        checkVariants(run(Funkcie::OrigFNV, input), input, 16, new int[] {2}, Funkcie::FNVnoI, Funkcie::FNVnoPE, Funkcie::FNVnoPO,
                Funkcie::FNVfk, Funkcie::FNVfkoniec, Funkcie::FNVnoIPrime, Funkcie::FNVNepochop);
    }

    @Test
    void pearsonGivesTheTableEntriesAndEachVariantDiffers() throws Exception {
        String[] input = {"00", "0102", "666f6f626172"};
        List<String> original = run(Funkcie::OrigPearson, input);
        assertEquals("Pearson hashing Originál", original.get(0));
        // Only the first line's value is fixed; the longer inputs are checked through the variants
        // alone.
        assertEquals("62065596241770a4", original.get(1));
        checkVariants(original, input, 16, new int[] {1, 2}, Funkcie::Pearson1NP, Funkcie::Pearson2ZleInPole,
                Funkcie::Pearson3PoradiePole, Funkcie::Pearson4KopciaciPreklep, Funkcie::Pearson5PokFor,
                Funkcie::Pearson6Nepoch);
    }

    @Test
    void aRunnerWithoutInputFileThrows() throws Exception {
        // With the input file removed, the routine itself must fail with FileNotFoundException;
        // later tests write the file again.
        Files.deleteIfExists(Path.of("vstup.txt"));
        assertThrows(FileNotFoundException.class, Funkcie::OrigMD5);
    }
}
