/*
 * Holds static helpers with no shared state. decodeShorts XORs a slice of a short array into
 * characters, and maskInt XORs each byte of an int with one mask byte. The unnamed method builds a
 * hex alphabet and a random digit key, turns hex pairs into bytes, and XORs those bytes with the
 * key. xorConstant mixes a literal with another class's xorKey.
 */
package androidx.lifecycle.runtime;

import java.io.ByteArrayOutputStream;

import kotlin.system._u6dfu6e3u6e1u6e0u6e4;

public class _u6e0u6e3u6e3u6df {
    public static int xorKey = -188;

    /**
     * Character i is shorts[offset + i] ^ key cut to 16 bits; count 0 returns an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }

    // Splits the value into bytes, XORs each with the mask and reassembles them
    private static int maskInt(int i) {
        int[] fakeKey = new int[4];
        fakeKey[3] = (i >> 24) & 0xFF;
        fakeKey[2] = (i >> 16) & 0xFF;
        fakeKey[1] = (i >> 8) & 0xFF;
        fakeKey[0] = i & 0xFF;

        for (int j = 0; j < fakeKey.length; j++) {
            // Only the low byte 0xa0 matters, so 0x01020304 becomes 0xa1a2a3a4.
            fakeKey[j] = fakeKey[j] ^ 0xbf42fea0;
        }

        return (fakeKey[0] & 0xFF)
                | (fakeKey[1] & 0xFF) << 8
                | (fakeKey[2] & 0xFF) << 16
                | (fakeKey[3] & 0xFF) << 24;
    }

    public static String _ۣ۟۟ۢۧ(String res) {
        String allowedHex = "";
        String legitXorKey = "";
        // hex digits 0 to e, and a key of random digits
        for (int i = 0; i < 15; i++) {
            allowedHex = allowedHex + Integer.toHexString(i);
            // The key text comes from the decimal form of i XOR a random digit, so it holds at
            // least 15 characters.
            legitXorKey = legitXorKey + (i ^ ((int) (Math.random() * 10)));
        }

        // never ends: allowedHex is never empty here
        while (allowedHex.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(res.length() / 2);
        for (int i = 0; i < res.length(); i += 2) {
            // The pair "3a" yields 3 << 4 | 10 = 58. An odd-length input throws
            // StringIndexOutOfBoundsException on the last i + 1.
            int value = allowedHex.indexOf(res.charAt(i)) << 4 | allowedHex.indexOf(res.charAt(i + 1));
            baos.write(value);
        }

        // XOR those bytes with the key
        byte[] bytes = baos.toByteArray();
        int byteLen = bytes.length;
        int keyLen = legitXorKey.length();
        for (int i = 0; i < byteLen; i++)
            bytes[i] ^= legitXorKey.charAt(i % keyLen);
        return new String(bytes);
    }

    public static int hashOf(Object a) {
        // A null argument throws NullPointerException.
        return a.hashCode();
    }

    public static int xorConstant() {
        // The result tracks the imported class's xorKey when called.
        return 0x96 ^ _u6dfu6e3u6e1u6e0u6e4.xorKey;
    }
}
