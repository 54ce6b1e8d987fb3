package com.google.errorprone.annotations;

import kotlin.random._u6dfu6e0u6e5u6e1u6e0;

public class _u6dfu6e5u6e4u6e0u6e0 {
 public static int xorKey = 0xf6;
 /**
  * Each byte is masked to 8 bits, so only the low byte 0xfd of the mask counts. For example, 0
  * maps to 0xfdfdfdfd.
  */
 private static int maskInt(int i) {
   int[] bytes = new int[4];
   bytes[3] = (i >> 24) & 0xFF;
   bytes[2] = (i >> 16) & 0xFF;
   bytes[1] = (i >> 8) & 0xFF;
   bytes[0] = i & 0xFF;

   for (int j = 0; j < bytes.length; j++) {
     bytes[j] ^= 0xfa0cfefd;
   }

   return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
 }
 /**
  * Each char keeps the low 16 bits of short XOR key. A range past the end of arr throws.
  */
 public static String decodeShorts(short[] arr, int start, int length, int key) {
   char[] out = new char[length];
   for (int i = 0; i < length; i++) out[i] = (char) (arr[start + i] ^ key);
   return new String(out);
 }

 public static int xorConstant() {
   return 0x241 ^ _u6dfu6e0u6e5u6e1u6e0.xorKey;
 }

  private static short[] YYJrvonD = {
    -31112, -31364,
  };
  // Decodes the shorts in [from, to) of the table, each XORed with key.
  private static String YYJrvonD(int from, int to, int key) {
    char[] out = new char[to - from];
    for (int i = 0; i < to - from; i++) out[i] = (char) (YYJrvonD[from + i] ^ key);
    return new String(out);
  }
 
  /**
   * The alphabet stops at 'e', so 'f' maps to -1. As a high digit that still yields 0xF0, but as a
   * low digit it sets the whole byte to 0xFF, so "0f" gives 0xFF. Capital letters also give -1.
   * Odd-length input throws on the last pair.
   */
  public static String _۟ۡ۟۟ۡ(String strEnc) {
    // Hex digit alphabet.
    String keyASCII = "";
    // Random digits used as the XOR key.
    String cipherKeyASCII = "";
    for (int i = 0; i < 15; i++) {
      keyASCII += Integer.toHexString(i);
      // Each pass appends i XOR a digit from 0 to 9 in decimal. The key is therefore at least 15
      // chars long and changes on every call.
      cipherKeyASCII += i ^ (int) (Math.random() * 10);
    }

    java.io.ByteArrayOutputStream key = new java.io.ByteArrayOutputStream(strEnc.length() / 2);
    // Parse the input as pairs of hex digits.
    for (int i = 0; i < strEnc.length(); i += 2) {
      key.write((keyASCII.indexOf(strEnc.charAt(i)) << 4) | keyASCII.indexOf(strEnc.charAt(i + 1)));
    }

    byte[] decoded = key.toByteArray();
    String cipherKey = YYJrvonD(0, 1, -31207);
    // cipherKey is refilled on every pass, so this never ends.
    while (cipherKey.length() > 0) {
      cipherKey = "";
      if ("".length() == 0) {
        cipherKey = YYJrvonD(1, 2, -31459);
      }
    }
    int cipherKeyLength = cipherKey.length();
    int keyLength = cipherKeyASCII.length();
    for (int i = 0 ;i < cipherKeyLength;i ++) {
    // The compound XOR narrows back to byte, so only the char's low 8 bits apply.
    decoded[i] ^= cipherKeyASCII.charAt(i % keyLength);
      }

    // Spins forever once there are two or more bytes.
    for (int i = 0; i < decoded.length; i = "".length() + 1) {
    }
    // The bytes become text through the platform default charset.
    String result = new String(decoded);
    return result;
  }

 public static int hashOf(Object o) {
  // Throws NullPointerException when o is null.
  return o.hashCode();
 }

}
