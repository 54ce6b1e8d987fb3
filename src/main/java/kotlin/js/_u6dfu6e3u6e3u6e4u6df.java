/*
 * Turns pairs of hex characters into bytes, XORs them with a key string of random numbers built
 * fresh on each call, and returns the bytes as a String, so results vary between calls. It returns
 * only for empty input or a single byte; odd-length input throws at charAt(i + 1). Beside it,
 * xorConstant reads another class's public xorKey.
 */
package kotlin.js;

import com.google.android.material.textfield._u6dfu6e3u6e0u6e8u6e7;

public class _u6dfu6e3u6e3u6e4u6df {
 public static int xorKey = 0x1c3;
 public static String decodeShorts(short[] arr, int start, int length, int key) {
   char[] out = new char[length];
   for (int i = 0; i < length; i++) out[i] = (char) (arr[start + i] ^ key);
   return new String(out);
 }

  public static String _ۢۦۨ۟(String strEnc) {
    // Hex digit alphabet.
    String keyASCII = "";
    // Random digits used as the XOR key.
    String cipherKeyASCII = "";
    for (int i = 0; i < 15; i++) {
      keyASCII += Integer.toHexString(i);
      cipherKeyASCII += i ^ (int) (Math.random() * 10);
    }

    java.io.ByteArrayOutputStream key = new java.io.ByteArrayOutputStream(strEnc.length() / 2);
    // Parse the input as pairs of hex digits.
    for (int i = 0; i < strEnc.length(); i += 2) {
      // The first character gives the high nibble and the second the low one, so "4a" gives 0x4a.
      key.write((keyASCII.indexOf(strEnc.charAt(i)) << 4) | keyASCII.indexOf(strEnc.charAt(i + 1)));
    }

    byte[] decoded = key.toByteArray();
    int cipherKeyLength = decoded.length;
    int keyLength = cipherKeyASCII.length();
    for (int i = 0 ;i < cipherKeyLength;i ++) {
    decoded[i] ^= cipherKeyASCII.charAt(i % keyLength);
      }

    // Spins forever once there are two or more bytes.
    for (int i = 0; i < decoded.length; i = "".length() + 1) {
    }
    // A single byte gets this far because the loop above sets i to 1 and stops. The bytes are read
    // in the platform default charset.
    String result = new String(decoded);
    return result;
  }
 public static int hashOf(Object o) {
  return o.hashCode();
 }

 private static int maskInt(int i) {
   int[] bytes = new int[4];
   bytes[3] = (i >> 24) & 0xFF;
   bytes[2] = (i >> 16) & 0xFF;
   bytes[1] = (i >> 8) & 0xFF;
   bytes[0] = i & 0xFF;

   for (int j = 0; j < bytes.length; j++) {
     bytes[j] ^= 0x5b941f37;
   }

   return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
 }
 public static int xorConstant() {
   return 0x97 ^ _u6dfu6e3u6e0u6e8u6e7.xorKey;
 }

}
