/*
 * Pins the resource ids of the cardview R class and several lifecycle R classes to fixed values.
 * For CardView, it checks that each attribute id matches R.attr and that each CardView_ index
 * points at that same id in the R.styleable.CardView array. It also checks the color, dimen, style
 * and id tables, and it checks that four packages' R classes declare no public fields.
 */
package local.library;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import androidx.cardview.R;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void cardViewStyleableIndexesPointAtTheirOwnAttrs() throws Exception {
    // Each pair holds an attribute name and its expected id; the name is used to look up both the
    // R.attr field and the R.styleable field by reflection.
    Object[][] attrs = {
      {"cardBackgroundColor", 2130903198}, {"cardCornerRadius", 2130903199},
      {"cardElevation", 2130903200}, {"cardMaxElevation", 2130903202},
      {"cardPreventCornerOverlap", 2130903203}, {"cardUseCompatPadding", 2130903204},
      {"contentPadding", 2130903389}, {"contentPaddingBottom", 2130903390},
      {"contentPaddingLeft", 2130903392}, {"contentPaddingRight", 2130903393},
      {"contentPaddingTop", 2130903395},
    };
    // The two entries beyond this list are the android minWidth and minHeight attributes checked
    // below.
    assertEquals(attrs.length + 2, R.styleable.CardView.length);
    for (Object[] attr : attrs) {
      String name = (String) attr[0];
      assertEquals(attr[1], R.attr.class.getField(name).getInt(null), name);
      int index = R.styleable.class.getField("CardView_" + name).getInt(null);
      // Going through the index catches one that points at another attribute's slot in the array.
      assertEquals(attr[1], R.styleable.CardView[index], name);
    }
    assertEquals(16843071, R.styleable.CardView[R.styleable.CardView_android_minWidth]);
    assertEquals(16843072, R.styleable.CardView[R.styleable.CardView_android_minHeight]);
    assertEquals(2130903205, R.attr.cardViewStyle);
  }

  @Test
  void idTablesHoldTheirValues() throws Exception {
    assertArrayEquals(new int[] {2131034156, 2131034157, 2131034158, 2131034159},
        new int[] {R.color.cardview_dark_background, R.color.cardview_light_background,
            R.color.cardview_shadow_end_color, R.color.cardview_shadow_start_color});
    assertArrayEquals(new int[] {2131099730, 2131099731, 2131099732},
        new int[] {R.dimen.cardview_compat_inset_shadow, R.dimen.cardview_default_elevation,
            R.dimen.cardview_default_radius});
    assertArrayEquals(new int[] {2131755024, 2131755298, 2131755299, 2131755300},
        new int[] {R.style.Base_CardView, R.style.CardView, R.style.CardView_Dark,
            R.style.CardView_Light});
    assertEquals(2131231225, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    assertEquals(2131231228, androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
    for (String empty : new String[] {"androidx.arch.core", "androidx.lifecycle.livedata.core",
        "androidx.lifecycle.process", "androidx.lifecycle.viewmodel.ktx"}) {
      // Class.forName fails if the R class is absent, and getFields counts only public fields.
      assertEquals(0, Class.forName(empty + ".R").getFields().length, empty);
    }
  }
}
