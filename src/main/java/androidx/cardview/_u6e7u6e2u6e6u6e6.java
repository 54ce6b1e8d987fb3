/*
 * Static helpers that produce strings by XOR: decodeShorts and the private rJoziLFQ method turn
 * short values into characters, the long-named method reads hex text into bytes and XORs part of
 * them with a digit string, and xorConstant mixes a literal with another class's public xorKey.
 */
package androidx.cardview;

import android.support.v4.os._u6e4u6e2u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e6u6e6 {
  /**
   * Read only through the same-named rJoziLFQ method, which takes index ranges into it.
   */
  private static short[] rJoziLFQ = new short[]{14342, 3536};
  public static int xorKey = 841;

  public static String decodeShorts(short[] data, int start, int length, int mask) {
    char[] chars = new char[length];

    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[start + index] ^ mask);
    }

    return new String(chars);
  }

  // Decodes the entries between from (inclusive) and to (exclusive) of the short table.
  private static String rJoziLFQ(int from, int to, int mask) {
    // The range is half-open, so from == to gives an empty string and from > to throws
    // NegativeArraySizeException.
    char[] chars = new char[to - from];

    for (int index = 0; index < to - from; index++) {
      chars[index] = (char) (rJoziLFQ[from + index] ^ mask);
    }

    return new String(chars);
  }

  private static int maskInt(int value) {
    int[] bytes = new int[]{value & 255, value >> 8 & 255, value >> 16 & 255, value >> 24 & 255};

    for (int index = 0; index < bytes.length; index++) {
      bytes[index] ^= 0x5aa1a0dd;
    }

    return bytes[0] & 255
        | (bytes[1] & 255) << 8
        | (bytes[2] & 255) << 16
        | (bytes[3] & 255) << 24;
  }

  public static int hashOf(Object object) {
    return object.hashCode();
  }

  public static int xorConstant() {
    return 0xfffffd30 ^ _u6e4u6e2u6e3u6e1.xorKey;
  }

  public static String _ۡ۠ۤۢ(String encoded) {
    String hexDigits = "";
    String digits = "";

    int index;
    for (index = 0; index < 15; index++) {
      hexDigits = hexDigits + Integer.toHexString(index);
      digits = digits + (index ^ (int) (Math.random() * 10.0));
    }

    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

    for (index = 0; index < encoded.length(); index += 2) {
      // Each pair of characters becomes one byte, the first as the high nibble, so the input needs
      // an even length.
      stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
    }

    byte[] bytes = stream.toByteArray();

    String marker = rJoziLFQ(0, 1, 14439);
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = rJoziLFQ(1, 2, 3505);
      }
    }

    int markerLength = marker.length();
    int digitsLength = digits.length();

    // Only the first markerLength bytes are XORed; the rest keep their hex-decoded values.
    for (index = 0; index < markerLength; index++) {
      bytes[index] ^= digits.charAt(index % digitsLength);
    }

    for (int position = 0; position < bytes.length; position = "".length() + 1) {
    }

    return new String(bytes);
  }
}
