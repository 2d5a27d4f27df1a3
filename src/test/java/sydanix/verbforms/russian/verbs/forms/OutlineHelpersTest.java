/*
 * Tests the static helpers of LinkFollowingExternalSyntheticApiModelOutline0 against real Android
 * and Material objects run under Robolectric, comparing each helper's effect with what the object
 * itself reports. Every test draws its views from one Material-themed context field, and the
 * custom runner lets the kotlin.* helper class share the sandbox with those Android types.
 */
package sydanix.verbforms.russian.verbs.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannelGroup;
import android.content.Context;
import android.graphics.RenderNode;
import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.io.path.LinkFollowingExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(KotlinSandboxTestRunner.class)
public class OutlineHelpersTest {
  /**
   * JUnit builds a fresh instance for each test, so each test gets its own context; the Material
   * theme is needed because Material widgets check for it when constructed.
   */
  private final Context context =
      new ContextThemeWrapper(
          RuntimeEnvironment.getApplication(),
          com.google.android.material.R.style.Theme_MaterialComponents_Light);

  @Test
  public void autofillHelpersDescribeTheTextInputLayout() {
    TextInputLayout layout = new TextInputLayout(context);
    // The helper's result must equal the view's own autofill id, so a mismatch shows the helper
    // returns something else.
    assertEquals(layout.getAutofillId(), LinkFollowingExternalSyntheticApiModelOutline0.getAutofillId(layout));

    ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
    // The trailing 0 is passed through as the flags argument.
    LinkFollowingExternalSyntheticApiModelOutline0.onProvideAutofillStructure(layout, structure, 0);
    assertEquals(layout.getAccessibilityClassName(), structure.getNode().getClassName());

    // The layout has no virtual children, so its virtual structure stays empty.
    ViewNode.ViewStructureImpl virtual = new ViewNode.ViewStructureImpl(layout);
    LinkFollowingExternalSyntheticApiModelOutline0.onProvideAutofillVirtualStructure(layout, virtual, 0);
    // A null class name here, unlike the plain structure filled just above, shows the helper added
    // nothing for a view without virtual children.
    assertNull(virtual.getNode().getClassName());
    assertEquals(0, virtual.getNode().getChildCount());
  }

  @Test
  public void createsANotificationChannelGroup() {
    NotificationChannelGroup group =
        LinkFollowingExternalSyntheticApiModelOutline0.createNotificationChannelGroup("verbs", "Verbs");
    assertEquals("verbs", group.getId());
    assertEquals("Verbs", group.getName());
  }

  @Test
  public void createsARenderNode() {
    RenderNode node = LinkFollowingExternalSyntheticApiModelOutline0.createRenderNode("verbs");
    // setPosition returns true when the bounds change; left 0 and right 40 give a width of 40 - 0
    // = 40.
    assertTrue(node.setPosition(0, 0, 40, 30));
    assertEquals(40, node.getWidth());
  }

  @Test
  public void createsAFileSystemExceptionForTheFile() {
    assertEquals("verbs.db", LinkFollowingExternalSyntheticApiModelOutline0.createFileSystemException("verbs.db").getFile());
  }

  @Test
  public void setsTheDefaultFocusHighlightOfANavigationItem() {
    BottomNavigationItemView item = new BottomNavigationItemView(context);
    // Setting false and then true makes each assertion see a change, so a default value alone
    // cannot pass the test.
    LinkFollowingExternalSyntheticApiModelOutline0.setDefaultFocusHighlightEnabled(item, false);
    assertFalse(item.getDefaultFocusHighlightEnabled());
    LinkFollowingExternalSyntheticApiModelOutline0.setDefaultFocusHighlightEnabled(item, true);
    assertTrue(item.getDefaultFocusHighlightEnabled());
  }

  @Test
  public void nullLayoutOrViewThrows() {
    // A null receiver surfaces as a NullPointerException rather than being ignored.
    assertThrows(NullPointerException.class, () -> LinkFollowingExternalSyntheticApiModelOutline0.getAutofillId(null));
    assertThrows(NullPointerException.class,
        () -> LinkFollowingExternalSyntheticApiModelOutline0.setDefaultFocusHighlightEnabled(null, true));
  }
}
