/*
 * Batch runners that turn each line of vstup.txt from hex text into bytes, pass those bytes to one
 * hash or cipher implementation, and write one hex result per line to vystup.txt, after a label
 * line naming the run. The public helpers at the top convert between hex text and bytes or
 * strings, and the runners use them on both sides of each call. Every runner opens its own reader
 * and writer, and FileWriter truncates vystup.txt, so runs share no state and only the last runner
 * called keeps its output. Int results are left-padded to 8 hex digits and long results to 16, so
 * every line of one run has the same width.
 */
package lanvanex;

import lanvanex.FNV.FNVHashNI;
import lanvanex.FNV.FNVHashNPE;
import lanvanex.FNV.FNVHashNPO;
import lanvanex.FNV.FNVHashNepoch;
import lanvanex.FNV.FNVHashNoIPrime;
import lanvanex.FNV.FNVHashfk;
import lanvanex.FNV.FNVHashfkoniec;
import lanvanex.MD55.MD5NI;
import lanvanex.MD55.MD5Padding;
import lanvanex.MD55.MD5ZabPripMV;
import lanvanex.MD55.MD5ZlePochop;
import lanvanex.MD55.MD5iiShift;
import lanvanex.MD55.MD5ik;
import lanvanex.MD55.MD5inaImpl_pokFor;
import lanvanex.MD55.MD5lenJednoKolo;
import lanvanex.MD55.MD5mod2;
import lanvanex.MurmurHashh.MurmurHashAndOr;
import lanvanex.MurmurHashh.MurmurHashForBez;
import lanvanex.MurmurHashh.MurmurHashNH;
import lanvanex.MurmurHashh.MurmurHashNM;
import lanvanex.MurmurHashh.MurmurHashNeinrh;
import lanvanex.MurmurHashh.MurmurHashNepochop;
import lanvanex.MurmurHashh.MurmurHashNr;
import lanvanex.MurmurHashh.MurmurHashShift2x3x;
import lanvanex.MurmurHashh.MurmurHashZPL;
import lanvanex.Pearsonn.PearsonLinP;
import lanvanex.Pearsonn.PearsonNP;
import lanvanex.Pearsonn.PearsonNepochop;
import lanvanex.Pearsonn.PearsonPokFor;
import lanvanex.Pearsonn.PearsonPreklepVCykle;
import lanvanex.Pearsonn.PearsonZlePole;
import lanvanex.RC44.RC4NSbox;
import lanvanex.RC44.RC4ZSwap;
import lanvanex.RC44.RC4ZSwapXor;
import lanvanex.RC44.RC4forEnc;
import lanvanex.RC44.RC4forInit;
import lanvanex.RC44.RC4neinicPole;
import lanvanex.SHA11.SHA1AndOr;
import lanvanex.SHA11.SHA1NI;
import lanvanex.SHA11.SHA1OrAnd;
import lanvanex.SHA11.SHA1ik;
import lanvanex.SHA11.SHA1nepochopXorPlus;
import lanvanex.SHA11.SHA1pokFor;
import lanvanex.SHA11.SHA1shift2x3x;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigInteger;

/**
 * Holds only static members: hex conversion helpers plus one runner per hash or cipher class, each
 * with the same read, convert and write loop. The only field is a constant lookup table, so
 * runners can be called in any order.
 */
class Funkcie {
    /**
     * Maps a nibble value 0 to 15 to its lowercase hex digit, so the output of bytesToHex is
     * always lowercase.
     */
    private final static char[] hexArray = "0123456789abcdef".toCharArray();

    /**
     * Returns exactly two lowercase hex digits per byte, keeping leading zeros, so {0x0a, (byte)
     * 0xff} gives "0aff". An empty array gives an empty string.
     */
    public static String bytesToHex(byte[] bytes) {
        // Each byte fills two slots, high nibble at index 2j and low nibble at 2j+1.
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF undoes sign extension. Byte -1 would otherwise become int -1, and
            // the shift below would index far outside the 16-entry table.
            int v = bytes[j] & 0xFF;
            // Unsigned shift by 4 keeps the high nibble, for example 0xab >>> 4 = 0xa. The low
            // nibble comes from v & 0x0F, here 0xb.
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Hex-encodes the string's bytes in the platform default charset by reading them as one
     * positive big number. Leading zero digits are lost: "\n" gives "a", not "0a", and the empty
     * string gives "0".
     */
    public static String toHexString(String input) {
        // Signum 1 makes the bytes a non-negative magnitude, so a first byte with its top bit set
        // does not produce a minus sign.
        return String.format("%x", new BigInteger(1, input.getBytes()));
    }

    /**
     * Despite the name, returns a String, not a byte array. Each pair of hex digits becomes one
     * char with code 0 to 255, so "4142" gives "AB".
     */
    public static String HexStringToByteArray(String hex) {
        final StringBuilder str = new StringBuilder();
        // Steps two characters at a time. An odd-length input makes substring(i, i + 2) go past
        // the end and throw, and a non-hex pair makes parseInt throw NumberFormatException.
        for (int i = 0; i < hex.length(); i += 2)
            str.append((char) Integer.parseInt(hex.substring(i, i + 2), 16));
        return str.toString();
    }

    /**
     * Decodes an even-length hex string into bytes and is the converter every runner uses on each
     * input line. Upper and lower case digits both work, because Character.digit accepts both.
     */
    public static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        // Two hex digits per byte. An empty line gives an empty array, which the runners still
        // pass on to their hash.
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // Example "ff": digit('f') is 15, shifted left 4 is 240, plus 15 is 255, and the cast
            // to byte gives -1. A character that is not a hex digit makes Character.digit return
            // -1, which is added in without any exception. An odd length makes charAt(i + 1)
            // throw.
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * Runs MD5.getHashString on each input line and writes the string it returns without changing
     * it. FileNotFoundException is already a subclass of IOException, so the throws clause adds
     * nothing to what callers must handle.
     */
    static void OrigMD5() throws FileNotFoundException, IOException {
        // FileWriter without an append flag empties vystup.txt first, so output from an earlier
        // runner is replaced, not extended. Both files are resolved against the process working
        // directory.
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("MD5 Originál");
        // readLine returns null only at end of file, which stops the loop. Blank lines are not
        // skipped and each yields one output line.
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            // Each line is assumed to hold an even number of hex digits with no spaces. Anything
            // else either throws or decodes to different bytes.
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = MD5.getHashString(b);
            pw.println(hash);
        }
        // PrintWriter here has no auto-flush, so println output may still sit in its buffer.
        // Closing pw is what makes sure it reaches the file. If an exception escapes the loop,
        // neither close call runs.
        br.close();
        pw.close();
    }

    /**
     * Same loop as OrigMD5, with MD5mod1.getHashString producing each line.
     */
    static void MD51mod1() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("MD5 chyba v shifte, zabudnutie na premennú pri ENCODE");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = MD5mod1.getHashString(b);
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Hashes each decoded line with MD5mod2.getHashString and writes its string as is.
     */
    static void MD52mod2() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("MD5 chyba v shifte, zabudnutie na premennú pri DECODE");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = MD5mod2.getHashString(b);
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Same read, decode and write loop, calling MD5Padding.getHashString for each line.
     */
    static void MD53Padd() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("MD5 iný padding");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = MD5Padding.getHashString(b);
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Writes one MD5ik.getHashString result per input line, after the label line.
     */
    static void MD54ik() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("MD5 iné konštanty");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = MD5ik.getHashString(b);
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Uses MD5NI.getHashString for each line, with the same file handling as the other MD5
     * runners.
     */
    static void MD55NK() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("MD5 neinicializované konštanty");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = MD5NI.getHashString(b);
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * This class has no getHashString, so each result takes two steps: computeMD5inaImpl_pokFor
     * returns the digest, and toHexString from the same class renders it.
     */
    static void MD5iiFor() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("MD5 iná implementácia, pokazený for cyklus");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            // Lower-casing makes these lines match the lowercase hex produced elsewhere in this
            // file, whatever case the class's toHexString uses.
            String hash = MD5inaImpl_pokFor.toHexString(MD5inaImpl_pokFor.computeMD5inaImpl_pokFor(b)).toLowerCase();
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Same two-step pattern as MD5iiFor, using computeMD5iiShift and MD5iiShift.toHexString.
     */
    static void MD5iiShift() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("MD5 iná implementácia, neinic. shift tabuľka");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            // The result is lower-cased before writing, for the same reason as in MD5iiFor.
            String hash = MD5iiShift.toHexString(MD5iiShift.computeMD5iiShift(b)).toLowerCase();
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Writes the hex string that MD5ZabPripMV.getHashString returns for each decoded line.
     */
    static void MD5zabudMV() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("MD5 nepripočítavanie medzivýsledkov");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = MD5ZabPripMV.getHashString(b);
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * One MD5ZlePochop.getHashString result per input line.
     */
    static void MD5nepochopPK() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("MD5 zlá interpretácia pesudokódu");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = MD5ZlePochop.getHashString(b);
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Calls MD5lenJednoKolo.getHashString on each decoded line and writes the string it returns.
     */
    static void MD5len1kolo() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("MD5 len jedno kolo - F");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = MD5lenJednoKolo.getHashString(b);
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Unlike the MD5 runners, this one creates one SHA1 object before the loop and calls digest on
     * it for every line. The bytes it returns are rendered with bytesToHex.
     */
    static void OrigSHA1() throws FileNotFoundException, IOException {
        // One instance serves the whole file. Whether each digest call starts from fresh state
        // depends on SHA1.digest itself.
        SHA1 sh = new SHA1();
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("SHA1 Originál");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            // The decoded bytes go to digest, and the result becomes two lowercase hex digits per
            // byte.
            String hash = Funkcie.bytesToHex(sh.digest(hexStringToByteArray(s)));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Same shape as OrigSHA1, with a single SHA1NI instance digesting every line.
     */
    static void SHA1_1NIn() throws FileNotFoundException, IOException {
        SHA1NI sh = new SHA1NI();
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("SHA1 neinicializované konštanty");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            String hash = Funkcie.bytesToHex(sh.digest(hexStringToByteArray(s)));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * One SHA1ik object is created before the loop and reused for each line's digest.
     */
    static void SHA1_2IneKonstanty() throws FileNotFoundException, IOException {
        SHA1ik sh = new SHA1ik();
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("SHA1 iné konštanty");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            String hash = Funkcie.bytesToHex(sh.digest(hexStringToByteArray(s)));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Digests each decoded line with one shared SHA1AndOr instance and writes bytesToHex of the
     * result.
     */
    static void SHA1_4andOr() throws FileNotFoundException, IOException {
        SHA1AndOr sh = new SHA1AndOr();
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("SHA1 and namiesto or");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            String hash = Funkcie.bytesToHex(sh.digest(hexStringToByteArray(s)));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Same loop with one SHA1OrAnd instance reused across all lines.
     */
    static void SHA1_5orAnd() throws FileNotFoundException, IOException {
        SHA1OrAnd sh = new SHA1OrAnd();
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("SHA1 or namiesto and");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            String hash = Funkcie.bytesToHex(sh.digest(hexStringToByteArray(s)));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Writes bytesToHex of SHA1pokFor.digest for each line. The instance is made once per run.
     */
    static void SHA1_6pokFor() throws FileNotFoundException, IOException {
        SHA1pokFor sh = new SHA1pokFor();
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("SHA1 pokazený for cyklus");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            String hash = Funkcie.bytesToHex(sh.digest(hexStringToByteArray(s)));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * One SHA1shift2x3x object digests every input line in turn.
     */
    static void SHA1_7shift2x3x() throws FileNotFoundException, IOException {
        SHA1shift2x3x sh = new SHA1shift2x3x();
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("SHA1 shift << namiesto <<< a naopak");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            String hash = Funkcie.bytesToHex(sh.digest(hexStringToByteArray(s)));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Digests each line with one SHA1nepochopXorPlus instance created before the loop.
     */
    static void SHA1_8nepochop() throws FileNotFoundException, IOException {
        SHA1nepochopXorPlus sh = new SHA1nepochopXorPlus();
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("SHA1 plus namisto xoru a - namiesto ~");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            String hash = Funkcie.bytesToHex(sh.digest(hexStringToByteArray(s)));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Here the input lines are keys, not messages. A fresh RC4 is keyed from each line and
     * encrypts the same fixed plaintext, so output lines differ only through their keys.
     */
    static void OrigRC4() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("RC4 Originál");
        // Sixty-four hex zeros decode to a 32-byte array of zero bytes. It is decoded once,
        // outside the loop, and passed to every encrypt call.
        String testiiik = "0000000000000000000000000000000000000000000000000000000000000000";
        byte[] text = hexStringToByteArray(testiiik);
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            // The line's bytes become the key, so an empty line passes an empty key to the
            // constructor.
            byte[] kluc = Funkcie.hexStringToByteArray(s);
            // A new object for each key means no cipher state carries over from one line to the
            // next.
            RC4 rc4 = new RC4(kluc);
            String hash = Funkcie.bytesToHex(rc4.encrypt(text));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Same key-per-line scheme as OrigRC4, using RC4NSbox and the fixed 32-byte zero plaintext.
     */
    static void RC4_1NISB() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("RC4 Sbox_lenght inic o polovicu menej");
        String testiiik = "0000000000000000000000000000000000000000000000000000000000000000";
        byte[] text = hexStringToByteArray(testiiik);
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] kluc = Funkcie.hexStringToByteArray(s);
            RC4NSbox rc4 = new RC4NSbox(kluc);
            String hash = Funkcie.bytesToHex(rc4.encrypt(text));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Keys an RC4ZSwap from each line and writes the hex of its encryption of the shared zero-byte
     * plaintext.
     */
    static void RC4_2swap() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("RC4 chyba v swape");
        String testiiik = "0000000000000000000000000000000000000000000000000000000000000000";
        byte[] text = hexStringToByteArray(testiiik);
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] kluc = Funkcie.hexStringToByteArray(s);
            RC4ZSwap rc4 = new RC4ZSwap(kluc);
            String hash = Funkcie.bytesToHex(rc4.encrypt(text));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Key-per-line loop with RC4forInit. A new instance is made for each input line.
     */
    static void RC4_3forVInitb() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("RC4 pokazený for v initBox");
        String testiiik = "0000000000000000000000000000000000000000000000000000000000000000";
        byte[] text = hexStringToByteArray(testiiik);
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] kluc = Funkcie.hexStringToByteArray(s);
            RC4forInit rc4 = new RC4forInit(kluc);
            String hash = Funkcie.bytesToHex(rc4.encrypt(text));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Encrypts the fixed plaintext with an RC4forEnc keyed from each line.
     */
    static void RC4_4forVEncrypt() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("RC4 Pokazený for pri encrypt");
        String testiiik = "0000000000000000000000000000000000000000000000000000000000000000";
        byte[] text = hexStringToByteArray(testiiik);
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] kluc = Funkcie.hexStringToByteArray(s);
            RC4forEnc rc4 = new RC4forEnc(kluc);
            String hash = Funkcie.bytesToHex(rc4.encrypt(text));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Same structure, with RC4ZSwapXor keyed from each line's decoded bytes.
     */
    static void RC4_5swapXor() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("RC4 chyba v swape (pomocou XOR)");
        String testiiik = "0000000000000000000000000000000000000000000000000000000000000000";
        byte[] text = hexStringToByteArray(testiiik);
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] kluc = Funkcie.hexStringToByteArray(s);
            RC4ZSwapXor rc4 = new RC4ZSwapXor(kluc);
            String hash = Funkcie.bytesToHex(rc4.encrypt(text));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Each line keys a new RC4neinicPole, which encrypts the shared zero-byte plaintext.
     */
    static void RC4_6neinicPole() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("RC4 neinicializovaná tabuľka");
        String testiiik = "0000000000000000000000000000000000000000000000000000000000000000";
        byte[] text = hexStringToByteArray(testiiik);
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] kluc = Funkcie.hexStringToByteArray(s);
            RC4neinicPole rc4 = new RC4neinicPole(kluc);
            String hash = Funkcie.bytesToHex(rc4.encrypt(text));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Reverses the roles used in OrigRC4: the key is fixed and each input line is the data to
     * encrypt. Because the cipher is rebuilt for every line, equal input lines give equal output
     * lines.
     */
    static void RC4_konstKluc() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("RC4 Originál, ale konštantný kľúč, stringy ako vstupy");

        String key = "key";
        // This first instance is replaced before it is ever used, because the loop rebuilds rc4 at
        // the top of every iteration. An empty input file leaves it unused.
        RC4 rc4 = new RC4(key.getBytes());

        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            // Re-keying before each line starts every encryption from the same initial state
            // instead of continuing from the previous line. getBytes uses the platform default
            // charset for the key text.
            rc4 = new RC4(key.getBytes());
            String hash = Funkcie.bytesToHex(rc4.encrypt(b));
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Hashes each decoded line with MurmurHash.hash using seed 0, then writes the int result as
     * exactly 8 hex digits.
     */
    static void OrigMurmur() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Murmur hash Originál");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            // Integer.toHexString treats the int as unsigned and drops leading zeros. A negative
            // result already has 8 digits, while 0x00ab12cd gives "ab12cd".
            String hash = Integer.toHexString(MurmurHash.hash(b, 0));
            // Prepends zeros until the length is 8, so "ab12cd" becomes "00ab12cd". The loop ends
            // because an int never renders to more than 8 digits.
            while (hash.length() != 8) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Same seed-0 hash and 8-digit padding as OrigMurmur, computed by MurmurHashNM.hash.
     */
    static void Murmur1NM() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Murmur neinicializované m");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Integer.toHexString(MurmurHashNM.hash(b, 0));
            while (hash.length() != 8) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Calls MurmurHashNr.hash with seed 0 on each line and pads the result to 8 hex digits.
     */
    static void Murmur2Nr() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Murmur neinicializované r");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Integer.toHexString(MurmurHashNr.hash(b, 0));
            while (hash.length() != 8) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Writes MurmurHashNH.hash of each line, seed 0, left-padded with zeros to 8 digits.
     */
    static void Murmur3Nh() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Murmur neinicializované h");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Integer.toHexString(MurmurHashNH.hash(b, 0));
            while (hash.length() != 8) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Each line is hashed by MurmurHashZPL.hash with seed 0 and padded like the other Murmur
     * runners.
     */
    static void Murmur4PosunutaLen() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Murmur zle posunuta dĺžka");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Integer.toHexString(MurmurHashZPL.hash(b, 0));
            while (hash.length() != 8) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Seed-0 MurmurHashAndOr.hash per line, rendered as 8 hex digits.
     */
    static void Murmur6AndOr() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Murmur namiesto And Or");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Integer.toHexString(MurmurHashAndOr.hash(b, 0));
            while (hash.length() != 8) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Uses MurmurHashForBez.hash with seed 0, with the same 8-digit padding step.
     */
    static void Murmur7ForBezZat() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Murmur for cyklus bez zatvoriek");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Integer.toHexString(MurmurHashForBez.hash(b, 0));
            while (hash.length() != 8) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Pads each MurmurHashNeinrh.hash result, seed 0, to 8 hex digits before writing.
     */
    static void Murmur8neinicrh() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Murmur Neinicializované r ani h");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Integer.toHexString(MurmurHashNeinrh.hash(b, 0));
            while (hash.length() != 8) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Same loop with MurmurHashNepochop.hash and seed 0.
     */
    static void Murmur9NepochopPlusXor() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Murmur namiesto xoru plus");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Integer.toHexString(MurmurHashNepochop.hash(b, 0));
            while (hash.length() != 8) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Hashes each line with MurmurHashShift2x3x.hash using seed 0 and zero-pads the result to 8
     * digits.
     */
    static void Murmur10Shift2x3x() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Murmur naopak dané opariácie >> a >>>");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Integer.toHexString(MurmurHashShift2x3x.hash(b, 0));
            while (hash.length() != 8) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Writes the 64-bit FNVHash.hash64 of each decoded line as exactly 16 hex digits. No seed is
     * passed.
     */
    static void OrigFNV() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("FNV1a Originál");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            // Long.toHexString renders the long as unsigned and drops leading zeros, so a result
            // of 0x1 would be just "1".
            String hash = Long.toHexString(FNVHash.hash64(b));
            // Pads to 16 digits, the most a long can produce. For example, "1" becomes fifteen
            // zeros followed by "1".
            while (hash.length() != 16) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Same 16-digit output as OrigFNV, with FNVHashNI.hash64 computing each value.
     */
    static void FNVnoI() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("FNV1a nenainicializovane");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Long.toHexString(FNVHashNI.hash64(b));
            while (hash.length() != 16) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Each line goes through FNVHashNPE.hash64 and is left-padded to 16 hex digits.
     */
    static void FNVnoPE() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("FNV1a nepárne neprvočíslo");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Long.toHexString(FNVHashNPE.hash64(b));
            while (hash.length() != 16) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Writes FNVHashNPO.hash64 of each line as 16 zero-padded hex digits.
     */
    static void FNVnoPO() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("FNV1a párne neprvočíslo");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Long.toHexString(FNVHashNPO.hash64(b));
            while (hash.length() != 16) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Same loop, with FNVHashfk.hash64 producing the long for each line.
     */
    static void FNVfk() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("FNV1a zlý for cyklus zabudnuté zátvorky (len 1.príkaz)");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Long.toHexString(FNVHashfk.hash64(b));
            while (hash.length() != 16) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Pads each FNVHashfkoniec.hash64 result to 16 hex digits before writing it.
     */
    static void FNVfkoniec() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("FNV1a za for cyklom koniec hneď");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Long.toHexString(FNVHashfkoniec.hash64(b));
            while (hash.length() != 16) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Uses FNVHashNoIPrime.hash64 per line, with the same padding to 16 digits.
     */
    static void FNVnoIPrime() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("FNV1a neinicializované prvočíslo");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Long.toHexString(FNVHashNoIPrime.hash64(b));
            while (hash.length() != 16) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Hashes each decoded line with FNVHashNepoch.hash64 and writes it as 16 hex digits.
     */
    static void FNVNepochop() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("FNV1a Nepochopený pseudokód - miseto XOR Plus");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            String hash = Long.toHexString(FNVHashNepoch.hash64(b));
            while (hash.length() != 16) {
                hash = "0" + hash;
            }
            pw.println(hash);
        }
        br.close();
        pw.close();
    }

    /**
     * Pearson16 returns a byte array, which bytesToHex renders at two digits per byte, so no
     * padding step is needed here.
     */
    static void OrigPearson() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Pearson hashing Originál");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);
            // The output width follows the length of the array that Pearson16 returns.
            byte[] a = Pearson.Pearson16(b);
            String hash = Funkcie.bytesToHex(a);			
            pw.println(hash);	
        }
        br.close();
        pw.close();
    }
	 
	 /**
	  * Same loop as OrigPearson, with PearsonNP.Pearson16 producing each line's bytes.
	  */
	 static void Pearson1NP() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Pearson neinicializované pole");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);	
            byte[] a = PearsonNP.Pearson16(b);
            String hash = Funkcie.bytesToHex(a);			
            pw.println(hash);	
        }
        br.close();
        pw.close();
    }
	 
	 /**
	  * The only runner with a setup call. PearsonZlePole.inicializujPole runs once, before any
	  * input line is hashed.
	  */
	 static void Pearson2ZleInPole() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Pearson zle rozhádzané pole");
        // It runs before the loop, so the initialization step has completed before the first
        // Pearson16 call on this class in this run. It is not repeated per line.
        PearsonZlePole.inicializujPole();
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);	
            byte[] a = PearsonZlePole.Pearson16(b);
            String hash = Funkcie.bytesToHex(a);			
            pw.println(hash);	
        }
        br.close();
        pw.close();
    }
	 
	 /**
	  * Renders PearsonLinP.Pearson16 of each decoded line with bytesToHex.
	  */
	 static void Pearson3PoradiePole() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Pearson pole 0,1,..255 lineárne");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);	
            byte[] a = PearsonLinP.Pearson16(b);
            String hash = Funkcie.bytesToHex(a);			
            pw.println(hash);	
        }
        br.close();
        pw.close();
    }
	 
	 /**
	  * Writes the hex of PearsonPreklepVCykle.Pearson16 for each input line.
	  */
	 static void Pearson4KopciaciPreklep() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Pearson preklep v cykle x[0]");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);	
            byte[] a = PearsonPreklepVCykle.Pearson16(b);
            String hash = Funkcie.bytesToHex(a);			
            pw.println(hash);	
        }
        br.close();
        pw.close();
    }
	 
	 /**
	  * Same loop, using PearsonPokFor.Pearson16.
	  */
	 static void Pearson5PokFor() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Pearson Pokazený For cyklus");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);	
            byte[] a = PearsonPokFor.Pearson16(b);
            String hash = Funkcie.bytesToHex(a);			
            pw.println(hash);	
        }
        br.close();
        pw.close();
    }
	 
	 /**
	  * Hashes each line with PearsonNepochop.Pearson16 and writes it with bytesToHex, closing both
	  * files at the end like every other runner.
	  */
	 static void Pearson6Nepoch() throws IOException {
        PrintWriter pw = new PrintWriter(new FileWriter(new File("vystup.txt")));
        BufferedReader br = new BufferedReader(new FileReader(new File("vstup.txt")));
        pw.println("Pearson Nepochopený pseudokód - Plus miesto Xor");
        for (String s = br.readLine(); s != null; s = br.readLine()) {
            byte[] b = Funkcie.hexStringToByteArray(s);	
            byte[] a = PearsonNepochop.Pearson16(b);
            String hash = Funkcie.bytesToHex(a);			
            pw.println(hash);	
        }
        br.close();
        pw.close();
    }
};
