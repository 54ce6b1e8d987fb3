/*
 * The hex-parsing method returns "" for empty input and throws for any other input. decodeShorts
 * XORs a slice of shorts into chars, and xorConstant mixes a literal with another class's public
 * xorKey.
 */
package kotlin.internal.jdk8;

import kotlin.time._u6dfu6e5u6e1u6e1u6e4;

public class _u6e8u6e0u6e6u6e6 {
 public static int xorKey = 0x223;
 public static String decodeShorts(short[] arr, int start, int length, int key) {
   char[] out = new char[length];
   for (int i = 0; i < length; i++) out[i] = (char) (arr[start + i] ^ key);
   return new String(out);
 }

 private static int maskInt(int i) {
   int[] bytes = new int[4];
   bytes[3] = (i >> 24) & 0xFF;
   bytes[2] = (i >> 16) & 0xFF;
   bytes[1] = (i >> 8) & 0xFF;
   bytes[0] = i & 0xFF;

   for (int j = 0; j < bytes.length; j++) {
     bytes[j] ^= 0x294dd47f;
   }

   return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
 }

  public static String _ۣۣ۟ۢۤ(String strEnc) {
    // Hex digit alphabet.
    String keyASCII = "";
    // Random digits used as the XOR key.
    String cipherKeyASCII = "";
    for (int i = 0; i < 15; i++) {
      keyASCII += Integer.toHexString(i);
      // Each pass appends i XOR a random 0 to 9 as decimal text, so one pass may add two
      // characters; for example, i = 12 with random 3 gives "15".
      cipherKeyASCII += i ^ (int) (Math.random() * 10);
    }

    java.io.ByteArrayOutputStream key = new java.io.ByteArrayOutputStream(strEnc.length() / 2);
    // Throws for any non-empty input.
    while (strEnc.length() > 0) {
    // A negative index makes charAt throw StringIndexOutOfBoundsException, so nothing is ever
    // written.
    key.write((keyASCII.indexOf(strEnc.charAt(-2)) << 4) | keyASCII.indexOf(strEnc.charAt(-1)));
      }

    byte[] decoded = key.toByteArray();
    int cipherKeyLength = decoded.length;
    int keyLength = cipherKeyASCII.length();
    for (int i = 0 ;i < cipherKeyLength;i ++) {
     decoded[i] ^= cipherKeyASCII.charAt(i % keyLength);
      }

    return new String(decoded);
  }
 public static int hashOf(Object o) {
  return o.hashCode();
 }
 public static int xorConstant() {
   // The other class's xorKey is read on every call, so reassigning that public field changes the
   // result.
   return 0xfffffc78 ^ _u6dfu6e5u6e1u6e1u6e4.xorKey;
 }

}
