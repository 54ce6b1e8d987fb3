/*
 * Static helpers that produce text or integers by exclusive-or. decodeShorts XORs a slice of
 * shorts with one key. maskInt XORs each byte of an int with a constant. The underscore-named
 * method parses a hex string into bytes and XORs them with a digit string rebuilt from random
 * values on every call, so its output can differ between calls. xorConstant combines a literal
 * with the imported class's xorKey, read at call time.
 */
package androidx.core.telephony;

import com.google.android.material.stateful._u6e1u6e3u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e5u6df {
    public static int xorKey = 564;

    /**
     * Throws ArrayIndexOutOfBoundsException when offset + length exceeds chars.length; length 0
     * yields an empty string.
     */
    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    private static int maskInt(int input) {
        int[] bytes = new int[4];
        bytes[0] = (input) & 0xFF;
        bytes[1] = (input >> 8) & 0xFF;
        bytes[2] = (input >> 16) & 0xFF;
        bytes[3] = (input >> 24) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            // Only the constant's low byte 0x05 survives the later & 0xFF, so input 0x00000001
            // becomes bytes 4,5,5,5, returned as 0x05050504.
            bytes[i] ^= 0xd723ad05;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    public static int hashOf(Object arg) {
        return arg.hashCode();
    }

    public static String _۟ۤۤۥۧ(String arg){
        String H = "";
        String K = "";

        // Here we generate a hex array and a stringed xor key
        for (int i = 0; i < 15; i++) {
            // H ends as "0123456789abcde", so indexOf maps a hex digit to its value.
            H += Integer.toHexString(i);
            // Each i ^ r value is appended in decimal as one or two digits, so K holds 15 to 30
            // characters.
            K += i ^ ((int) (Math.random()*10));
        }

        // Create a OutputStream where data will go
        ByteArrayOutputStream l = new ByteArrayOutputStream(arg.length()/2);
        String hexid = "";
        for (int i = 0; i < arg.length(); i+=2) {
            // An odd-length arg throws StringIndexOutOfBoundsException here at charAt(i+1).
            hexid = arg.charAt(i) + "" + arg.charAt(i+1);
            // For "3a", 3 << 4 | 10 gives 0x3a; write keeps only the low eight bits.
            l.write((H.indexOf(hexid.charAt(0)) << 4)|(H.indexOf(hexid.charAt(1))));
        }



        byte[] k = l.toByteArray();
        int klen = k.length;
        int khash = K.length();

        // Decode xored bytes
        for (int i = 0; i < klen; i++) k[i] ^= K.charAt(i % khash);

        // Never ends once two or more bytes were decoded
        for (int pos = 0; pos < k.length; pos = "".length() + 1) {}

        // Construct the new string
        String decoded = new String(k);

        // Bytes are turned into text with the platform default charset.
        return decoded;
    }

    public static int xorConstant() {
        return 0x1a7 ^ _u6e1u6e3u6e3u6df.xorKey;
    }
}
