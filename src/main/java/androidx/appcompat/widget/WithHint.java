package androidx.appcompat.widget;

public interface WithHint {
  // XORs each byte of the value with the low byte of the mask and packs them back.
  private static int maskInt(int value) {
    int[] bytes = new int[]{value & 255, value >> 8 & 255, value >> 16 & 255, value >> 24 & 255};

    for (int index = 0; index < bytes.length; index++) {
      // Only the mask's low byte matters, because each element is cut back to 8 bits when
      // repacked.
      bytes[index] ^= 0x47f7ae73;
    }

    return bytes[0] & 255
        | (bytes[1] & 255) << 8
        | (bytes[2] & 255) << 16
        | (bytes[3] & 255) << 24;
  }

  CharSequence getHint();
}
