/*
 * Checks the generated view bindings of four layouts under Robolectric, inflating every layout
 * with one activity's inflater. Reflection walks each binding's public fields. It maps every field
 * name to an R.id constant and asserts that the field holds the very view findViewById returns for
 * that id, so the returned count also pins how many views each binding exposes. The home binding
 * is tried through every entry point: plain inflate, inflate into a parent with and without
 * attaching, and bind on a tree that is already inflated. The last test strips views from fresh
 * trees and expects bind to throw, naming the first id it cannot find.
 */
package infix.imrankst1221.codecanyon.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import infix.imrankst1221.codecanyon.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets its own set-up activity and
   * inflater.
   */
  private final AppCompatActivity activity =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void homeBindsAllViewsThroughEachEntry() throws Exception {
    ActivityHomeBinding inflated = ActivityHomeBinding.inflate(inflater);
    // Home ids are camelCase like the field names, so no snake_case conversion is needed.
    assertEquals(32, assertEachFieldIsItsView(inflated, false));
    // The home root is also exposed as a field of its own, rootContainer.
    assertSame(inflated.getRoot(), inflated.rootContainer);
    assertNull(inflated.getRoot().getParent());

    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the root stays detached even though a parent is given; with true
    // it becomes that parent's child.
    assertNull(ActivityHomeBinding.inflate(inflater, parent, false).getRoot().getParent());
    ActivityHomeBinding attached = ActivityHomeBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(32, assertEachFieldIsItsView(attached, false));

    View tree = inflater.inflate(R.layout.activity_home, null);
    ActivityHomeBinding bound = ActivityHomeBinding.bind(tree);
    assertSame(tree, bound.getRoot());
    assertEquals(32, assertEachFieldIsItsView(bound, false));
  }

  @Test
  public void mainBindsItsErrorLayout() throws Exception {
    assertEquals(1, assertEachFieldIsItsView(ActivityMainBinding.inflate(inflater), true));
  }

  @Test
  public void splashBindsItsSixViews() throws Exception {
    assertEquals(6, assertEachFieldIsItsView(ActivitySplashBinding.inflate(inflater), true));
  }

  @Test
  public void aboutUsBindsItsEightViews() throws Exception {
    assertEquals(8, assertEachFieldIsItsView(LayoutAboutUsBinding.inflate(inflater), true));
  }

  @Test
  public void bindNamesTheFirstMissingViewAndReturnsNoBinding() {
    View home = inflater.inflate(R.layout.activity_home, null);
    // webView is removed as well, yet the message must name txtErrorTitle, so bind has to look up
    // txtErrorTitle before webView.
    remove(home, R.id.webView);
    remove(home, R.id.txtErrorTitle);
    assertMissing("txtErrorTitle", () -> ActivityHomeBinding.bind(home));

    View main = inflater.inflate(R.layout.activity_main, null);
    remove(main, R.id.layout_error);
    assertMissing("layout_error", () -> ActivityMainBinding.bind(main));

    View splash = inflater.inflate(R.layout.activity_splash, null);
    remove(splash, R.id.view_background);
    assertMissing("view_background", () -> ActivitySplashBinding.bind(splash));

    View aboutUs = inflater.inflate(R.layout.layout_about_us, null);
    remove(aboutUs, R.id.img_email);
    assertMissing("img_email", () -> LayoutAboutUsBinding.bind(aboutUs));
  }

  /**
   * Checks that each public field of the binding is the view that its layout holds under the id
   * of the field's name (or that name in snake_case), and returns how many fields there are.
   */
  private static int assertEachFieldIsItsView(ViewBinding binding, boolean snakeCaseIds)
      throws Exception {
    Field[] fields = binding.getClass().getFields();
    for (Field field : fields) {
      String name = field.getName();
      if (snakeCaseIds) {
        // Puts an underscore before each capital and lowercases, so imgEmail becomes img_email;
        // digits and existing underscores pass through unchanged.
        name = name.replaceAll("([A-Z])", "_$1").toLowerCase();
      }
      // A field with no matching id throws NoSuchFieldException, which fails the test as an error
      // rather than an assertion.
      int id = R.id.class.getField(name).getInt(null);
      // This compares identity, and the id name serves as the failure message.
      assertSame(name, binding.getRoot().findViewById(id), field.get(binding));
    }
    return fields.length;
  }

  private static void remove(View root, int id) {
    // If the id is absent, findViewById gives null and the next line throws; the parent is assumed
    // to be a ViewGroup.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException thrown = assertThrows(NullPointerException.class, bind);
    // The expected text is the package name, then ":id/", then the resource entry name.
    assertEquals("Missing required view with ID: infix.imrankst1221.codecanyon:id/" + id,
        thrown.getMessage());
  }
}
