/*
 * Mutable public static int that kotlin.internal.jdk8._u6dfu6e0u6e6u6e1u6e5 XORs into its constant
 * at each call.
 */
package androidx.cardview.widget;

public class u6e6u6e2u6e2 {
  public static int xorKey = 877;
}
