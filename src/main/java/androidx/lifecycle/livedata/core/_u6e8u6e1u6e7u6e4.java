/*
 * Holds static helpers that share no state with each other. decodeShorts XORs a slice of a short
 * array into characters, and maskInt XORs each byte of an int with the low byte of a fixed mask.
 * The unnamed method builds a 15-digit hex alphabet and a random digit key on each call, then XORs
 * its collected bytes with that key. xorConstant mixes a literal with another class's public
 * xorKey, and hashOf delegates to hashCode.
 */
package androidx.lifecycle.livedata.core;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow._u6dfu6e1u6e8u6e5u6e6;

public class _u6e8u6e1u6e7u6e4 {
    public static int xorKey = -352;

    /**
     * Each output character is shorts[offset + i] XORed with key and cut to 16 bits, so 0x0048
     * with key 0x0020 gives 0x0068. A slice running past the array end throws
     * ArrayIndexOutOfBoundsException.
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
            // The & 0xFF below keeps only the mask's low byte, 0x07, so 0x01020304 becomes
            // 0x06050403.
            fakeKey[j] = fakeKey[j] ^ 0x7d0c0507;
        }

        return (fakeKey[0] & 0xFF)
                | (fakeKey[1] & 0xFF) << 8
                | (fakeKey[2] & 0xFF) << 16
                | (fakeKey[3] & 0xFF) << 24;
    }

    public static String _ۣ۟ۦۢ۠(String res) {
        String allowedHex = "";
        String legitXorKey = "";
        // hex digits 0 to e, and a key of random digits
        for (int i = 0; i < 15; i++) {
            allowedHex = allowedHex + Integer.toHexString(i);
            // Each pass appends the decimal text of i XOR a random digit, so the key's length
            // changes between calls; i = 12 with digit 3 appends "15".
            legitXorKey = legitXorKey + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(res.length() / 2);

        // reads at negative indexes, so a non-empty input throws
        while (res.length() > 0) {
            int value = allowedHex.indexOf(res.charAt(-2)) << 4 | allowedHex.indexOf(res.charAt(-1));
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

    public static int xorConstant() {
        // The result follows whatever value the imported class's public xorKey holds at call time.
        return 0x9f ^ _u6dfu6e1u6e8u6e5u6e6.xorKey;
    }

    public static int hashOf(Object a) {
        // A null argument throws NullPointerException.
        return a.hashCode();
    }
}
