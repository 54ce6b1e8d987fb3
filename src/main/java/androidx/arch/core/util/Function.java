package androidx.arch.core.util;

public interface Function<I, O> {
  private static int maskInt(int value) {
    int[] bytes = new int[]{value & 255, value >> 8 & 255, value >> 16 & 255, value >> 24 & 255};

    for (int index = 0; index < bytes.length; index++) {
      bytes[index] ^= 0xc4a7ed67;
    }

    return bytes[0] & 255
        | (bytes[1] & 255) << 8
        | (bytes[2] & 255) << 16
        | (bytes[3] & 255) << 24;
  }

  /**
   * This is the only abstract method, so a lambda or method reference can implement the interface.
   */
  O apply(I input);
}
