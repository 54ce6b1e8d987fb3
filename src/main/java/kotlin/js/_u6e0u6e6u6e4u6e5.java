package kotlin.js;

import androidx.appcompat.app._u6dfu6dfu6e6u6dfu6e0;

public class _u6e0u6e6u6e4u6e5 {
 public static int xorKey = 0xffffffb3;
 /**
  * Masking each byte to 8 bits leaves only the mask's low byte 0x87, so 0 maps to 0x87878787.
  */
 private static int maskInt(int i) {
   int[] bytes = new int[4];
   bytes[3] = (i >> 24) & 0xFF;
   bytes[2] = (i >> 16) & 0xFF;
   bytes[1] = (i >> 8) & 0xFF;
   bytes[0] = i & 0xFF;

   for (int j = 0; j < bytes.length; j++) {
     bytes[j] ^= 0xb1c64f87;
   }

   return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
 }
 /**
  * Each char is the low 16 bits of short XOR key. Ranges past arr's end throw.
  */
 public static String decodeShorts(short[] arr, int start, int length, int key) {
   char[] out = new char[length];
   for (int i = 0; i < length; i++) out[i] = (char) (arr[start + i] ^ key);
   return new String(out);
 }

 public static int xorConstant() {
   return 0x37b ^ _u6dfu6dfu6e6u6dfu6e0.xorKey;
 }

  /**
   * 'f' maps to -1 because the alphabet stops at 'e'. As a low digit it sets the byte to 0xFF, so
   * "0f" gives 0xFF. Odd-length input throws on the last pair.
   */
  public static String _ۣۨ۟ۤ(String strEnc) {
    // Hex digit alphabet.
    String keyASCII = "";
    // Random digits used as the XOR key.
    String cipherKeyASCII = "";
    for (int i = 0; i < 15; i++) {
      keyASCII += Integer.toHexString(i);
      // Each pass appends i XOR a digit from 0 to 9 in decimal, so the key is at least 15 chars
      // and differs per call.
      cipherKeyASCII += i ^ (int) (Math.random() * 10);
    }

    java.io.ByteArrayOutputStream key = new java.io.ByteArrayOutputStream(strEnc.length() / 2);
    // Parse the input as pairs of hex digits.
    for (int i = 0; i < strEnc.length(); i += 2) {
      key.write((keyASCII.indexOf(strEnc.charAt(i)) << 4) | keyASCII.indexOf(strEnc.charAt(i + 1)));
    }

    byte[] decoded = key.toByteArray();
    String cipherKey = OwVtLfPK(0, 1, 26035);
    // cipherKey is refilled on every pass, so this never ends.
    while (cipherKey.length() > 0) {
      cipherKey = "";
      if ("".length() == 0) {
        cipherKey = OwVtLfPK(1, 2, 24943);
      }
    }
    int cipherKeyLength = cipherKey.length();
    int keyLength = cipherKeyASCII.length();
    for (int i = 0 ;i < cipherKeyLength;i ++) {
    // The compound XOR narrows to byte, keeping the key char's low 8 bits.
    decoded[i] ^= cipherKeyASCII.charAt(i % keyLength);
      }

    // Spins forever once there are two or more bytes.
    for (int i = 0; i < decoded.length; i = "".length() + 1) {
    }
    // Uses the platform default charset.
    String result = new String(decoded);
    return result;
  }
  /**
   * This table shares its name with the decoder method. Java keeps field and method names in
   * separate namespaces.
   */
  private static short[] OwVtLfPK = {
    26066, 24846,
  };
  // Decodes the shorts in [from, to) of the table, each XORed with key.
  private static String OwVtLfPK(int from, int to, int key) {
    char[] out = new char[to - from];
    for (int i = 0; i < to - from; i++) out[i] = (char) (OwVtLfPK[from + i] ^ key);
    return new String(out);
  }
  public static int hashOf(Object o) {
    // Throws NullPointerException when o is null.
    return o.hashCode();
  }
}
