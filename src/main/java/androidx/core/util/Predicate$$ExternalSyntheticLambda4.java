package androidx.core.util;

   /**
    * Predicate that inverts one stored predicate: test passes f$0 and the argument to
    * Predicate._lambda$negate$1, which returns the opposite of f$0's result.
    */
   public final class Predicate$$ExternalSyntheticLambda4 implements Predicate {
    public final Predicate f$0;

    public Predicate$$ExternalSyntheticLambda4(Predicate predicate) {
        this.f$0 = predicate;
    }

    private static int maskInt(int input) {
        int[] bytes = new int[4];
        bytes[0] = (input) & 0xFF;
        bytes[1] = (input >> 8) & 0xFF;
        bytes[2] = (input >> 16) & 0xFF;
        bytes[3] = (input >> 24) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x96fb60c;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    @Override
    public final boolean test(Object x0) {
        // Any exception from f$0.test propagates unchanged.
        return Predicate._lambda$negate$1(this.f$0, x0);
    }
}
