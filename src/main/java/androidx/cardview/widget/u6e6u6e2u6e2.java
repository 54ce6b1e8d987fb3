package androidx.cardview.widget;

public class u6e6u6e2u6e2 {
  public static int _۟۠۠ۦۣ = 877;
}
