/*
 * Robolectric tests of the generated binding, each starting the activity through setup so onCreate
 * has already bound it. They check that every view field holds the view of its own id, that each
 * control toasts its id name and drops a quick repeat, that destroying the screen clears fields
 * and listeners, and that binding a layout that doesn't match throws. viewFields, shared by two
 * tests, pins the number of view fields at 44.
 */
package com.jalnoza.waimaiV3.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.Finder;

import com.jalnoza.waimaiV3.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsActivityTest {
  /**
   * Ends with R.id.again, so "again" is the latest toast once the loop in the tap test finishes.
   */
  private static final int[] CONTROLS = {R.id.tv_order_status, R.id.stv_one, R.id.stv_two, R.id.stv_three,
      R.id.stv_four, R.id.iv_staff_call, R.id.ll_shop_name, R.id.iv_saoma, R.id.iv_redbag, R.id.iv_call,
      R.id.iv_complain, R.id.StvSeven, R.id.StvEight, R.id.Stvfive, R.id.StvSix, R.id.again};

  /** The activity's 44 view fields. */
  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : OrderDetailsActivity.class.getDeclaredFields()) {
      // Only View-typed fields count, so unbinder is left out; the fixed count fails if a view
      // field is added or removed.
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    assertEquals(44, fields.size());
    return fields;
  }

  @Test public void openingTheScreenBindsEveryFieldToTheViewOfItsId() throws Exception {
    OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class).setup().get();
    for (Field field : viewFields()) {
      View view = (View) field.get(activity);
      assertNotNull(field.getName(), view);
      // Both names lose underscores and case before matching, e.g. id tv_order_status becomes
      // "tvorderstatus", which field tvOrderStatus contains; a prefix such as "m" still passes.
      String id = activity.getResources().getResourceEntryName(view.getId()).replace("_", "").toLowerCase();
      assertTrue(field.getName() + " holds " + id, field.getName().replace("_", "").toLowerCase().contains(id));
      // Shows the field holds the very view in the activity's hierarchy.
      assertSame(view, activity.findViewById(view.getId()));
    }
  }

  @Test public void tappingAControlToastsItsIdAndDropsARepeatBeforeItIsHandled() {
    OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class).setup().get();
    for (int id : CONTROLS) {
      // Idling first lets the previous click clear the repeat guard; without it this click would
      // be dropped.
      shadowOf(Looper.getMainLooper()).idle();
      activity.findViewById(id).performClick();
      assertEquals(activity.getResources().getResourceEntryName(id), ShadowToast.getTextOfLatestToast());
    }
    int shown = ShadowToast.shownToastCount();
    // No idle since the last click, so this tap is dropped: the count stays the same and the text
    // stays "again".
    activity.findViewById(R.id.tv_order_status).performClick();
    assertEquals(shown, ShadowToast.shownToastCount());
    assertEquals("again", ShadowToast.getTextOfLatestToast());
  }

  @Test public void leavingTheScreenRemovesTheListenersAndClearsTheFields() throws Exception {
    ActivityController<OrderDetailsActivity> controller = Robolectric.buildActivity(OrderDetailsActivity.class).setup();
    OrderDetailsActivity activity = controller.get();
    List<View> controls = new ArrayList<>();
    // Controls are taken while bound, because the fields are null after destroy.
    for (int id : CONTROLS) controls.add(activity.findViewById(id));
    controller.pause().stop().destroy();
    for (View control : controls) assertFalse(control.hasOnClickListeners());
    for (Field field : viewFields()) assertNull(field.getName(), field.get(activity));
    IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test public void bindingALayoutThatDoesNotMatchThrows() {
    OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class).setup().get();
    ViewGroup root = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.activity_order_details, null);
    View personGuser = root.findViewById(R.id.personguser);
    ((ViewGroup) personGuser.getParent()).removeView(personGuser);
    OrderDetailsActivity$$ViewBinder<OrderDetailsActivity> binder = new OrderDetailsActivity$$ViewBinder<>();
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> binder.bind(Finder.VIEW, activity, root));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'persongUser'"));
    // Fields bound before the failure keep the detached copy's views, so a failed bind is not
    // all-or-nothing.
    assertSame(root.findViewById(R.id.countdown), activity.countdownView);

    // The plain View now answers to tv_title, so casting it to TextView throws before the
    // still-missing personguser is reached.
    root.findViewById(R.id.tv_title).setId(View.NO_ID);
    View plain = new View(activity);
    plain.setId(R.id.tv_title);
    root.addView(plain);
    assertThrows(ClassCastException.class, () -> binder.bind(Finder.VIEW, activity, root));
  }
}
