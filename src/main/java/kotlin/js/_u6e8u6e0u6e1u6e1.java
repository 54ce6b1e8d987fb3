/*
 * Returns "" from the hex-parsing method for empty input and throws for any other input.
 * decodeShorts XORs a slice of shorts into chars, hashOf delegates to hashCode, and xorConstant
 * mixes a literal with _u6e4u6e5u6e0u6e6.xorKey.
 */
package kotlin.js;

import androidx.coordinatorlayout._u6e4u6e5u6e0u6e6;

public class _u6e8u6e0u6e1u6e1 {
 public static int xorKey = 0x2bf;
 public static String decodeShorts(short[] arr, int start, int length, int key) {
   char[] out = new char[length];
   for (int i = 0; i < length; i++) out[i] = (char) (arr[start + i] ^ key);
   return new String(out);
 }

  public static String _ۤۦۦ۠(String strEnc) {
    // Hex digit alphabet.
    String keyASCII = "";
    // Random digits used as the XOR key.
    String cipherKeyASCII = "";
    for (int i = 0; i < 15; i++) {
      keyASCII += Integer.toHexString(i);
      cipherKeyASCII += i ^ (int) (Math.random() * 10);
    }

    java.io.ByteArrayOutputStream key = new java.io.ByteArrayOutputStream(strEnc.length() / 2);
    // Throws for any non-empty input.
    while (strEnc.length() > 0) {
    key.write((keyASCII.indexOf(strEnc.charAt(-2)) << 4) | keyASCII.indexOf(strEnc.charAt(-1)));
      }

    byte[] decoded = key.toByteArray();
    int cipherKeyLength = decoded.length;
    int keyLength = cipherKeyASCII.length();
    // This runs only when decoded is empty, so it changes nothing. keyLength is at least 15
    // because every pass above appends one or two characters.
    for (int i = 0 ;i < cipherKeyLength;i ++) {
     decoded[i] ^= cipherKeyASCII.charAt(i % keyLength);
      }

    return new String(decoded);
  }
 public static int hashOf(Object o) {
  // A null o throws NullPointerException.
  return o.hashCode();
 }

 private static int maskInt(int i) {
   int[] bytes = new int[4];
   bytes[3] = (i >> 24) & 0xFF;
   bytes[2] = (i >> 16) & 0xFF;
   bytes[1] = (i >> 8) & 0xFF;
   bytes[0] = i & 0xFF;

   for (int j = 0; j < bytes.length; j++) {
     bytes[j] ^= 0x4d584a0c;
   }

   // The bytes are rejoined from low to high, and the & 0xFF masks mean only the constant's low
   // byte affects the result.
   return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
 }
 public static int xorConstant() {
   return 0x126 ^ _u6e4u6e5u6e0u6e6.xorKey;
 }

}
