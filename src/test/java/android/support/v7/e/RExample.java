package android.support.v7.e;

import android.content.Context;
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
    System.out.println("mr_chooser_title: " + context.getString(R.string.mr_chooser_title));
    System.out.println("abc_search_hint: " + context.getString(R.string.abc_search_hint));
    System.out.println("mr_controller_disconnect: " + context.getString(R.string.mr_controller_disconnect));
    System.out.println("abc_action_bar_home_description_format: "
        + context.getString(R.string.abc_action_bar_home_description_format, "Music", "Home"));
    System.out.println("abc_vector_test: " + context.getDrawable(R.drawable.abc_vector_test).getClass().getName());
    System.out.println("mr_button_dark: " + context.getDrawable(R.drawable.mr_button_dark).getClass().getName());
    System.out.println("notification_bg: " + context.getDrawable(R.drawable.notification_bg).getClass().getName());
    System.out.println("ic_mr_button_grey: " + context.getDrawable(R.drawable.ic_mr_button_grey).getClass().getName());
  }
}
