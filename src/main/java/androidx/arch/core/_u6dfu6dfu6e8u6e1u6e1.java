/*
 * Static string helpers: decodeShorts XORs a slice of a short array with a mask, the long-named
 * method reads hex text into bytes and XORs them with a digit string, and xorConstant mixes a
 * literal with another class's public xorKey.
 */
package androidx.arch.core;

import androidx.core.internal.view._u6dfu6e0u6e5u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e1u6e1 {
  public static int xorKey = 670;

  /**
   * Reads data[start] through data[start + length - 1]; a slice past the end throws
   * ArrayIndexOutOfBoundsException, and length 0 yields an empty string. Example: short 0x48 with
   * mask 0x01 gives 0x49, the letter I.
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
      bytes[index] ^= 0x3b78389;
    }

    return bytes[0] & 255
        | (bytes[1] & 255) << 8
        | (bytes[2] & 255) << 16
        | (bytes[3] & 255) << 24;
  }

  public static int xorConstant() {
    // The result follows whatever value that public, non-final field holds at the moment of the
    // call.
    return 0xfffffe25 ^ _u6dfu6e0u6e5u6e0u6e0.xorKey;
  }

  public static String _ۣ۟ۧ۟۠(String encoded) {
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

  public static int hashOf(Object object) {
    return object.hashCode();
  }
}
