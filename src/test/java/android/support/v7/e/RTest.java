/*
 * Walks every public field of R.drawable and R.string by reflection under Robolectric, checking
 * via checkedId that each id maps back to a resource of the field's own name and type, and that it
 * loads a non-null drawable or non-empty text; two format strings are also checked exactly.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /** Checks that the id names a resource of the field's own name and type, and returns the id. */
  private int checkedId(Field field, String type) throws IllegalAccessException {
    // Passing null works only for static fields, which the callers filter for first.
    int id = field.getInt(null);
    assertEquals(field.getName(), resources.getResourceEntryName(id));
    // The field name is the failure message, so a mismatch names the offending field.
    assertEquals(field.getName(), type, resources.getResourceTypeName(id));
    return id;
  }

  @Test
  public void everyDrawableIdLoadsItsDrawable() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), context.getDrawable(checkedId(field, "drawable")));
      }
    }
  }

  @Test
  public void everyStringIdLoadsItsText() throws Exception {
    for (Field field : R.string.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        assertFalse(field.getName(), context.getString(checkedId(field, "string")).isEmpty());
      }
    }
    // Two arguments join with a comma and space: "Home" and "Up" become "Home, Up".
    assertEquals("Home, Up",
        context.getString(R.string.abc_action_bar_home_description_format, "Home", "Up"));
    assertEquals("Home, Up, Sub",
        context.getString(R.string.abc_action_bar_home_subtitle_description_format, "Home", "Up", "Sub"));
  }
}
