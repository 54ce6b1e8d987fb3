package androidx.core.util;

import java.util.Objects;

/**
 * Represents a predicate (boolean-valued function) of one argument.
 * <p>
 * This is a functional interface whose functional method is
 * {@link #test(Object)}.
 *
 * @param <T> the type of the input to the predicate
 */
public interface Predicate<T> {

    /**
     * Evaluates this predicate on the given argument.
     *
     * @param t the input argument
     * @return {@code true} if the input argument matches the predicate,
     *         otherwise {@code false}
     */
    boolean test(T t);

    /**
     * Returns a composed predicate that represents a short-circuiting logical
     * AND of this predicate and another.  When evaluating the composed
     * predicate, if this predicate is {@code false}, then the {@code other}
     * predicate is not evaluated.
     *
     * <p>Any exceptions thrown during evaluation of either predicate are relayed
     * to the caller; if evaluation of this predicate throws an exception, the
     * {@code other} predicate will not be evaluated.
     *
     * @param other a predicate that will be logically-ANDed with this
     *              predicate
     * @return a composed predicate that represents the short-circuiting logical
     * AND of this predicate and the {@code other} predicate
     * @throws NullPointerException if other is null
     */
    default Predicate<T> and(Predicate<? super T> other) {
        // Checked at composition time, so a null other fails here instead of at the first test
        // call.
        Objects.requireNonNull(other);
        // This uses the same helper that Predicate$$ExternalSyntheticLambda3 calls, so a change to
        // _lambda$and$0 changes both.
        return (t) -> _lambda$and$0(this, other, t);
    }

    private static int maskInt(int input) {
        int[] bytes = new int[4];
        bytes[0] = (input) & 0xFF;
        bytes[1] = (input >> 8) & 0xFF;
        bytes[2] = (input >> 16) & 0xFF;
        bytes[3] = (input >> 24) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            // The 8-bit mask keeps only the low byte 0xe6 of the constant. For example, 0 becomes
            // 0xe6e6e6e6.
            bytes[i] ^= 0x7a555ee6;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    static boolean _lambda$and$0(Predicate predicate, Predicate predicate2, Object obj) {
        // With &&, predicate2 is never tested when predicate returns false. Raw types let any
        // Object through unchecked.
        return predicate.test(obj) && predicate2.test(obj);
    }


    /**
     * Returns a predicate that represents the logical negation of this
     * predicate.
     *
     * @return a predicate that represents the logical negation of this
     * predicate
     */
    default Predicate<T> negate() {
        // The negation is worked out again on every test call, so it follows any later change in
        // this predicate's answers.
        return (t) -> _lambda$negate$1(this, t);
    }

    static boolean _lambda$negate$1(Predicate predicate, Object obj) {
        return !predicate.test(obj);
    }


    /**
     * Returns a composed predicate that represents a short-circuiting logical
     * OR of this predicate and another.  When evaluating the composed
     * predicate, if this predicate is {@code true}, then the {@code other}
     * predicate is not evaluated.
     *
     * <p>Any exceptions thrown during evaluation of either predicate are relayed
     * to the caller; if evaluation of this predicate throws an exception, the
     * {@code other} predicate will not be evaluated.
     *
     * @param other a predicate that will be logically-ORed with this
     *              predicate
     * @return a composed predicate that represents the short-circuiting logical
     * OR of this predicate and the {@code other} predicate
     * @throws NullPointerException if other is null
     */
    default Predicate<T> or(Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return (t) -> _lambda$or$2(this, other, t);
    }

    static boolean _lambda$or$2(Predicate predicate, Predicate predicate2, Object obj) {
        return predicate.test(obj) || predicate2.test(obj);
    }


    /**
     * Returns a predicate that tests if two arguments are equal according
     * to {@link Objects#equals(Object, Object)}.
     *
     * @param <T>       the type of arguments to the predicate
     * @param targetRef the object reference with which to compare for equality,
     *                  which may be {@code null}
     * @return a predicate that tests if two arguments are equal according
     * to {@link Objects#equals(Object, Object)}
     */
    static <T> Predicate<T> isEqual(Object targetRef) {
        // A null target gets its own predicate because calling equals on null would throw. In that
        // case only a null argument matches.
        return (null == targetRef)
                ? Predicate::_lambda$isEqual$3
                : object -> _lambda$isEqual$4(targetRef, object);
    }

    static boolean _lambda$isEqual$3(Object object) {
        return Objects.isNull(object);
    }

    static boolean _lambda$isEqual$4(Object targetRef, Object object) {
        // The result depends on targetRef's own equals, so an asymmetric equals is judged from
        // targetRef's side.
        return targetRef.equals(object);
    }

    /**
     * Returns a predicate that is the negation of the supplied predicate.
     * This is accomplished by returning result of the calling
     * {@code target.negate()}.
     *
     * @param <T>    the type of arguments to the specified predicate
     * @param target predicate to negate
     * @return a predicate that negates the results of the supplied
     * predicate
     * @throws NullPointerException if target is null
     */
    static <T> Predicate<T> not(Predicate<? super T> target) {
        Objects.requireNonNull(target);
        // This cast is unchecked. A predicate over a supertype of T accepts every T.
        return (Predicate<T>)target.negate();
    }

}
