/*
 * Static helpers that build strings by XOR: decodeShorts works on a slice of a short array, the
 * long-named method on hex text paired into bytes, and xorConstant mixes a literal with a key
 * field from another class.
 */
package androidx.arch.core;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6e8u6e0u6e1u6e1;

public class _u6dfu6e2u6e0u6e4 {
  public static int xorKey = -321;

  /**
   * Each output char is the low 16 bits of data[start + index] ^ mask, so the caller must keep
   * start + length within data.
   */
  public static String decodeShorts(short[] data, int start, int length, int mask) {
    char[] chars = new char[length];

    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[start + index] ^ mask);
    }

    return new String(chars);
  }

  private static int maskInt(int value) {
    int[] bytes = new int[]{value & 255, value >> 8 & 255, value >> 16 & 255, value >> 24 & 255};

    for (int index = 0; index < bytes.length; index++) {
      bytes[index] ^= 0x89ad8efa;
    }

    return bytes[0] & 255
        | (bytes[1] & 255) << 8
        | (bytes[2] & 255) << 16
        | (bytes[3] & 255) << 24;
  }

  /**
   * Throws NullPointerException when given null, since it calls hashCode directly.
   */
  public static int hashOf(Object object) {
    return object.hashCode();
  }

  public static int xorConstant() {
    // Reads the other class's public xorKey on every call, so a change to that field changes the
    // result.
    return 0x24b ^ _u6e8u6e0u6e1u6e1.xorKey;
  }

  public static String _ۢۨۦۧ(String encoded) {
    String hexDigits = "";
    String digits = "";

    int index;
    for (index = 0; index < 15; index++) {
      hexDigits = hexDigits + Integer.toHexString(index);
      digits = digits + (index ^ (int) (Math.random() * 10.0));
    }

    while (hexDigits.length() > 0) {
    }

    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

    for (index = 0; index < encoded.length(); index += 2) {
      stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
    }

    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int digitsLength = digits.length();

    for (index = 0; index < length; index++) {
      bytes[index] ^= digits.charAt(index % digitsLength);
    }

    return new String(bytes);
  }
}
