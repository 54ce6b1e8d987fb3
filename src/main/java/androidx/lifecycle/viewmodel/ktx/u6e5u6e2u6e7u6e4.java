/*
 * Holds static helpers with no shared state. decodeShorts XORs a slice of a short array into
 * characters, and maskInt XORs each byte of an int with one mask byte. The unnamed method builds a
 * hex alphabet and a random digit key, then XORs its collected bytes with that key. xorConstant
 * mixes a fixed negative literal with another class's xorKey, and hashOf delegates to hashCode.
 */
package androidx.lifecycle.viewmodel.ktx;

import androidx.lifecycle._u6dfu6e4u6e3u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e7u6e4 {
    public static int xorKey = 916;

    /**
     * Output character i is shorts[offset + i] ^ key cut to 16 bits, so 0x0048 with key 0x0020
     * gives 0x0068.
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
            // Only the low byte 0x5b is used, so 0x01020304 becomes 0x5a59585f.
            fakeKey[j] = fakeKey[j] ^ 0xac04d85b;
        }

        return (fakeKey[0] & 0xFF)
                | (fakeKey[1] & 0xFF) << 8
                | (fakeKey[2] & 0xFF) << 16
                | (fakeKey[3] & 0xFF) << 24;
    }

    public static int hashOf(Object a) {
        return a.hashCode();
    }

    public static String _۟۟ۥۢۦ(String res) {
        String allowedHex = "";
        String legitXorKey = "";
        // hex digits 0 to e, and a key of random digits
        for (int i = 0; i < 15; i++) {
            allowedHex = allowedHex + Integer.toHexString(i);
            // The key length varies from call to call, because i ^ digit can give one or two
            // decimal digits.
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
        // As an int, 0xfffffec0 is -320, which is then XORed with the imported class's xorKey.
        return 0xfffffec0 ^ _u6dfu6e4u6e3u6dfu6e2.xorKey;
    }
}
