package androidx.core.util;

   /**
    * Argument-free predicate that Predicate.isEqual returns for a null target; test is true
    * exactly when its argument is null, via Objects.isNull.
    */
   public final class Predicate$$ExternalSyntheticLambda1 implements Predicate {
    @Override
    public final boolean test(Object x0) {
        return Predicate._lambda$isEqual$3(x0);
    }

    private static int maskInt(int input) {
        int[] bytes = new int[4];
        bytes[0] = (input) & 0xFF;
        bytes[1] = (input >> 8) & 0xFF;
        bytes[2] = (input >> 16) & 0xFF;
        bytes[3] = (input >> 24) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            // Only the low byte 0x0e reaches the result.
            bytes[i] ^= 0xf3f1d60e;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
}
