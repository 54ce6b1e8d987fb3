/*
 * Holds static helpers built around XOR. decodeShorts and the private udNToaVJ method turn short
 * slices into characters; the method reads the private two-entry table of the same name. maskInt
 * XORs each byte of an int with one mask byte. The unnamed method turns hex pairs into bytes,
 * pulls one-character strings from the table, and XORs the bytes with a random digit key.
 * xorConstant mixes a literal with another class's xorKey.
 */
package androidx.lifecycle.viewmodel;

import java.io.ByteArrayOutputStream;

import kotlin.collections.unsigned._u6e8u6e7u6e1u6e2;

public class _u6e7u6e8u6e0u6e4 {
    public static int xorKey = 934;
    /**
     * Only the same-named method below reads this table; Java keeps field and method names apart.
     */
    private static short[] udNToaVJ = new short[]{9878, 15632};

    /**
     * Output character i is shorts[offset + i] ^ key, cut to 16 bits.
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
            // Only the low byte 0x92 survives the mask, so 0x01020304 becomes 0x93909196.
            fakeKey[j] = fakeKey[j] ^ 0xfe188a92;
        }

        return (fakeKey[0] & 0xFF)
                | (fakeKey[1] & 0xFF) << 8
                | (fakeKey[2] & 0xFF) << 16
                | (fakeKey[3] & 0xFF) << 24;
    }

    /**
     * The result holds to - from characters. If to is less than from, it throws
     * NegativeArraySizeException, and a to above 2 runs past the table.
     */
    private static String udNToaVJ(int from, int to, int key) {
        char[] slice = new char[to - from];
        for (int i = 0; i < to - from; i++)
            slice[i] = (char) (udNToaVJ[from + i] ^ key);
        return new String(slice);
    }

    public static int hashOf(Object a) {
        // A null argument throws NullPointerException.
        return a.hashCode();
    }

    public static String _ۡۥۡۧ(String res) {
        String allowedHex = "";
        String legitXorKey = "";
        // hex digits 0 to e, and a key of random digits
        for (int i = 0; i < 15; i++) {
            allowedHex = allowedHex + Integer.toHexString(i);
            // Each pass appends the decimal text of i XOR a random digit 0 to 9.
            legitXorKey = legitXorKey + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(res.length() / 2);
        for (int i = 0; i < res.length(); i += 2) {
            // The pair "3a" gives 58. A character missing from allowedHex gives index -1, and
            // write keeps only the low byte of the combined value.
            int value = allowedHex.indexOf(res.charAt(i)) << 4 | allowedHex.indexOf(res.charAt(i + 1));
            baos.write(value);
        }

        // XOR those bytes with the key
        byte[] bytes = baos.toByteArray();
        String tmp = udNToaVJ(0, 1, 9975);
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0)
                tmp = udNToaVJ(1, 2, 15729);
        }
        int byteLen = tmp.length();
        int keyLen = legitXorKey.length();
        for (int i = 0; i < byteLen; i++)
            bytes[i] ^= legitXorKey.charAt(i % keyLen);
        // never ends once there is more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int xorConstant() {
        // The result depends on the imported class's xorKey at call time.
        return 0x2f1 ^ _u6e8u6e7u6e1u6e2.xorKey;
    }
}
