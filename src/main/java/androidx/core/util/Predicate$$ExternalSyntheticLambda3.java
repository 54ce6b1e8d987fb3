package androidx.core.util;

   /**
    * Predicate that ANDs two stored predicates: test hands both and the argument to
    * Predicate._lambda$and$0, which evaluates f$1 only after f$0 returned true.
    */
   public final class Predicate$$ExternalSyntheticLambda3 implements Predicate {
    public final Predicate f$0;
    public final Predicate f$1;

    public Predicate$$ExternalSyntheticLambda3(Predicate predicate, Predicate predicate2) {
        this.f$0 = predicate;
        this.f$1 = predicate2;
    }

    private static int maskInt(int input) {
        int[] bytes = new int[4];
        bytes[0] = (input) & 0xFF;
        bytes[1] = (input >> 8) & 0xFF;
        bytes[2] = (input >> 16) & 0xFF;
        bytes[3] = (input >> 24) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            // Only the low byte 0xa8 survives the & 0xFF masks.
            bytes[i] ^= 0x857e2ba8;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    @Override
    public final boolean test(Object x0) {
        return Predicate._lambda$and$0(this.f$0, this.f$1, x0);
    }
}
