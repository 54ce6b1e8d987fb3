package androidx.cardview;

public final class R {
  private R() {
  }

  private static int maskInt(int value) {
    int[] bytes = new int[]{value & 255, value >> 8 & 255, value >> 16 & 255, value >> 24 & 255};

    for (int index = 0; index < bytes.length; index++) {
      bytes[index] ^= 0x1bdf3f75;
    }

    return bytes[0] & 255
        | (bytes[1] & 255) << 8
        | (bytes[2] & 255) << 16
        | (bytes[3] & 255) << 24;
  }

  public static final class attr {
    public static int cardBackgroundColor;
    public static int cardCornerRadius;
    public static int cardElevation;
    public static int cardMaxElevation;
    public static int cardPreventCornerOverlap;
    public static int cardUseCompatPadding;
    public static int cardViewStyle;
    public static int contentPadding;
    public static int contentPaddingBottom;
    public static int contentPaddingLeft;
    public static int contentPaddingRight;
    public static int contentPaddingTop;

    static {
      cardBackgroundColor = 2130903198;
      cardCornerRadius = 2130903199;
      cardElevation = 2130903200;
      cardMaxElevation = 2130903202;
      cardPreventCornerOverlap = 2130903203;
      cardUseCompatPadding = 2130903204;
      cardViewStyle = 2130903205;
      contentPadding = 2130903389;
      contentPaddingBottom = 2130903390;
      contentPaddingLeft = 2130903392;
      contentPaddingRight = 2130903393;
      contentPaddingTop = 2130903395;
    }

    private attr() {
    }

    private static int maskInt(int value) {
      int[] bytes = new int[]{value & 255, value >> 8 & 255, value >> 16 & 255, value >> 24 & 255};

      for (int index = 0; index < bytes.length; index++) {
        bytes[index] ^= 0xd5ec0ad8;
      }

      return bytes[0] & 255
          | (bytes[1] & 255) << 8
          | (bytes[2] & 255) << 16
          | (bytes[3] & 255) << 24;
    }
  }

  public static final class color {
    public static int cardview_dark_background;
    public static int cardview_light_background;
    public static int cardview_shadow_end_color;
    public static int cardview_shadow_start_color;

    static {
      cardview_dark_background = 2131034156;
      cardview_light_background = 2131034157;
      cardview_shadow_end_color = 2131034158;
      cardview_shadow_start_color = 2131034159;
    }

    private color() {
    }

    private static int maskInt(int value) {
      int[] bytes = new int[]{value & 255, value >> 8 & 255, value >> 16 & 255, value >> 24 & 255};

      for (int index = 0; index < bytes.length; index++) {
        bytes[index] ^= 0x9aa5b1d0;
      }

      return bytes[0] & 255
          | (bytes[1] & 255) << 8
          | (bytes[2] & 255) << 16
          | (bytes[3] & 255) << 24;
    }
  }

  public static final class dimen {
    public static int cardview_compat_inset_shadow;
    public static int cardview_default_elevation;
    public static int cardview_default_radius;

    static {
      cardview_compat_inset_shadow = 2131099730;
      cardview_default_elevation = 2131099731;
      cardview_default_radius = 2131099732;
    }

    private dimen() {
    }

    private static int maskInt(int value) {
      int[] bytes = new int[]{value & 255, value >> 8 & 255, value >> 16 & 255, value >> 24 & 255};

      for (int index = 0; index < bytes.length; index++) {
        bytes[index] ^= 0xc72cd780;
      }

      return bytes[0] & 255
          | (bytes[1] & 255) << 8
          | (bytes[2] & 255) << 16
          | (bytes[3] & 255) << 24;
    }
  }

  public static final class style {
    public static int Base_CardView;
    public static int CardView;
    public static int CardView_Dark;
    public static int CardView_Light;

    static {
      Base_CardView = 2131755024;
      CardView = 2131755298;
      CardView_Dark = 2131755299;
      CardView_Light = 2131755300;
    }

    private style() {
    }

    private static int maskInt(int value) {
      int[] bytes = new int[]{value & 255, value >> 8 & 255, value >> 16 & 255, value >> 24 & 255};

      for (int index = 0; index < bytes.length; index++) {
        bytes[index] ^= 0x28f68f8d;
      }

      return bytes[0] & 255
          | (bytes[1] & 255) << 8
          | (bytes[2] & 255) << 16
          | (bytes[3] & 255) << 24;
    }
  }

  public static final class styleable {
    public static int[] CardView;
    public static int CardView_android_minHeight;
    public static int CardView_android_minWidth;
    public static int CardView_cardBackgroundColor;
    public static int CardView_cardCornerRadius;
    public static int CardView_cardElevation;
    public static int CardView_cardMaxElevation;
    public static int CardView_cardPreventCornerOverlap;
    public static int CardView_cardUseCompatPadding;
    public static int CardView_contentPadding;
    public static int CardView_contentPaddingBottom;
    public static int CardView_contentPaddingLeft;
    public static int CardView_contentPaddingRight;
    public static int CardView_contentPaddingTop;

    static {
      CardView_android_minWidth = 0;
      CardView_android_minHeight = 1;
      CardView_cardBackgroundColor = 2;
      CardView_cardCornerRadius = 3;
      CardView_cardElevation = 4;
      CardView_cardMaxElevation = 5;
      CardView_cardPreventCornerOverlap = 6;
      CardView_cardUseCompatPadding = 7;
      CardView_contentPadding = 8;
      CardView_contentPaddingBottom = 9;
      CardView_contentPaddingLeft = 10;
      CardView_contentPaddingRight = 11;
      CardView_contentPaddingTop = 12;
      CardView = new int[]{
          16843071, 16843072, 2130903198, 2130903199, 2130903200, 2130903202, 2130903203, 2130903204, 2130903389, 2130903390, 2130903392, 2130903393, 2130903395
      };
    }

    private styleable() {
    }

    private static int maskInt(int value) {
      int[] bytes = new int[]{value & 255, value >> 8 & 255, value >> 16 & 255, value >> 24 & 255};

      for (int index = 0; index < bytes.length; index++) {
        bytes[index] ^= 0xb231eab4;
      }

      return bytes[0] & 255
          | (bytes[1] & 255) << 8
          | (bytes[2] & 255) << 16
          | (bytes[3] & 255) << 24;
    }
  }
}
