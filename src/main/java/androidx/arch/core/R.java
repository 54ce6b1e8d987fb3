package androidx.arch.core;

public final class R {
  private R() {
  }

  private static int maskInt(int value) {
    int[] bytes = new int[]{value & 255, value >> 8 & 255, value >> 16 & 255, value >> 24 & 255};

    for (int index = 0; index < bytes.length; index++) {
      bytes[index] ^= 0x6ad09363;
    }

    return bytes[0] & 255
        | (bytes[1] & 255) << 8
        | (bytes[2] & 255) << 16
        | (bytes[3] & 255) << 24;
  }
}
