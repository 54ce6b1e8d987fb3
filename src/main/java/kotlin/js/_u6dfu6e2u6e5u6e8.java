package kotlin.js;

import androidx.core.transition._u6e1u6dfu6e6u6e7;

public class _u6dfu6e2u6e5u6e8 {
 public static int xorKey = 0xfffffca4;
 /**
  * Each char is the low 16 bits of short XOR key. A range past arr's end throws.
  */
 public static String decodeShorts(short[] arr, int start, int length, int key) {
   char[] out = new char[length];
   for (int i = 0; i < length; i++) out[i] = (char) (arr[start + i] ^ key);
   return new String(out);
 }

  /**
   * 'f' is absent from the alphabet and maps to -1, so as a low digit it makes the byte 0xFF ("0f"
   * gives 0xFF). Odd-length input throws.
   */
  public static String _ۧۤ۟ۨ(String strEnc) {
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
      key.write((keyASCII.indexOf(strEnc.charAt(i)) << 4) | keyASCII.indexOf(strEnc.charAt(i + 1)));
    }

    byte[] decoded = key.toByteArray();
    int cipherKeyLength = decoded.length;
    int keyLength = cipherKeyASCII.length();
    // Throws as soon as there is a byte to process.
    while (cipherKeyLength > 0) {
    decoded[-1] ^= cipherKeyASCII.charAt(-1 % keyLength);
      }

    // Spins forever once there are two or more bytes.
    for (int i = 0; i < decoded.length; i = "".length() + 1) {
    }
    // The platform default charset decodes the bytes.
    String result = new String(decoded);
    return result;
  }
 public static int hashOf(Object o) {
  // Throws NullPointerException when o is null.
  return o.hashCode();
 }

 public static int xorConstant() {
   return 0x63 ^ _u6e1u6dfu6e6u6e7.xorKey;
 }

 /**
  * Bytes are masked to 8 bits, so only the mask's low byte 0xd6 matters, and 0 maps to 0xd6d6d6d6.
  */
 private static int maskInt(int i) {
   int[] bytes = new int[4];
   bytes[3] = (i >> 24) & 0xFF;
   bytes[2] = (i >> 16) & 0xFF;
   bytes[1] = (i >> 8) & 0xFF;
   bytes[0] = i & 0xFF;

   for (int j = 0; j < bytes.length; j++) {
     bytes[j] ^= 0x573fbed6;
   }

   return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
 }
}
