package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    // Splits the value into bytes, XORs each with the mask and reassembles them
    private static int maskInt(int i) {
        int[] fakeKey = new int[4];
        fakeKey[3] = (i >> 24) & 0xFF;
        fakeKey[2] = (i >> 16) & 0xFF;
        fakeKey[1] = (i >> 8) & 0xFF;
        fakeKey[0] = i & 0xFF;

        for (int j = 0; j < fakeKey.length; j++) {
            fakeKey[j] = fakeKey[j] ^ 0xaf1dcf32;
        }

        return (fakeKey[0] & 0xFF)
                | (fakeKey[1] & 0xFF) << 8
                | (fakeKey[2] & 0xFF) << 16
                | (fakeKey[3] & 0xFF) << 24;
    }
}
