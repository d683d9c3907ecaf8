/*
 * Prints, under Robolectric, the entry name and loaded value of a few R string and drawable ids,
 * for inspection rather than assertion.
 */
package android.support.v7.e;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An example caller of R: run it with {@code mvn -q test -Dtest=RExample}. */
@RunWith(RobolectricTestRunner.class)
public class RExample {
  @Test
  public void printSomeResources() {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (int id : new int[] {R.string.mr_chooser_title, R.string.abc_search_hint, R.string.mr_controller_disconnect}) {
      System.out.println(resources.getResourceEntryName(id) + ": " + context.getString(id));
    }
    // Fills the format's two arguments; RTest shows this format joining them with a comma, giving
    // "Music, Home".
    System.out.println("abc_action_bar_home_description_format: "
        + context.getString(R.string.abc_action_bar_home_description_format, "Music", "Home"));
    for (int id : new int[] {R.drawable.abc_vector_test, R.drawable.mr_button_dark, R.drawable.notification_bg,
        R.drawable.ic_mr_button_grey}) {
      // Prints the concrete Drawable class each resource inflates to rather than the drawable
      // itself.
      System.out.println(resources.getResourceEntryName(id) + ": " + context.getDrawable(id).getClass().getName());
    }
  }
}
