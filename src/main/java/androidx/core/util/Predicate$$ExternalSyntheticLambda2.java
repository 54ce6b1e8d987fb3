package androidx.core.util;

   /**
    * Predicate bound to one target object; test returns f$0.equals(x0), so f$0 must be non-null,
    * which isEqual ensures by building this only for a non-null target.
    */
   public final class Predicate$$ExternalSyntheticLambda2 implements Predicate {
    public final Object f$0;

    private static int maskInt(int input) {
        int[] bytes = new int[4];
        bytes[0] = (input) & 0xFF;
        bytes[1] = (input >> 8) & 0xFF;
        bytes[2] = (input >> 16) & 0xFF;
        bytes[3] = (input >> 24) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x50dc8c16;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    public Predicate$$ExternalSyntheticLambda2(Object obj) {
        this.f$0 = obj;
    }

    @Override
    public final boolean test(Object x0) {
        // Equality follows f$0's own equals, so asymmetric equals implementations decide the
        // outcome.
        return Predicate._lambda$isEqual$4(this.f$0, x0);
    }
}
