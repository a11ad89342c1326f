/*
 * Robolectric tests of the generated view-binding classes. Eleven tests each inflate one binding
 * with no parent and use the shared assertBinds helper. It checks that the root is detached and
 * that the TextView field is the same object the id lookup finds directly under that root. Three
 * more tests use the Kbqrtb1 binding. They check the attach flag of the three-argument inflate,
 * check that bind wraps a view inflated elsewhere, and check that bind on a layout lacking the
 * expected id fails with a message naming that id.
 */
package com.kx.zyzhiye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityKhfwxr17Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityTrwptn13Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Built from the application context. JUnit makes a new test instance for each test method, so
   * each test gets its own inflater.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** The root stands alone, and the field is the TextView with that id inside it. */
  private static void assertBinds(LinearLayout root, TextView text, int id) {
    // The one-argument inflate gives the root no parent, so this must be null.
    assertNull(root.getParent());
    // assertSame checks identity, so the field must be the very view in this tree, not merely one
    // with the same id.
    assertSame(text, root.findViewById(id));
    // This holds only while each layout keeps its TextView as a direct child of the LinearLayout
    // root, and nesting it deeper fails here.
    assertSame(root, text.getParent());
  }

  @Test
  public void kbqrtb1() {
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding.inflate(inflater);
    // The field name follows view binding's conversion of the id, so tv_text_aygqnl becomes
    // tvTextAygqnl. Renaming the id in the layout changes both names here.
    assertBinds(b.getRoot(), b.tvTextAygqnl, R.id.tv_text_aygqnl);
  }

  @Test
  public void lujazg6() {
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding.inflate(inflater);
    assertBinds(b.getRoot(), b.tvTextIwrwmk, R.id.tv_text_iwrwmk);
  }

  @Test
  public void pdaocj9() {
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding.inflate(inflater);
    assertBinds(b.getRoot(), b.tvTextSgrkiv, R.id.tv_text_sgrkiv);
  }

  @Test
  public void kmiomk10() {
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding.inflate(inflater);
    assertBinds(b.getRoot(), b.tvTextSmdagn, R.id.tv_text_smdagn);
  }

  @Test
  public void kcruzm12() {
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding.inflate(inflater);
    assertBinds(b.getRoot(), b.tvTextSkopyh, R.id.tv_text_skopyh);
  }

  @Test
  public void trwptn13() {
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityTrwptn13Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityTrwptn13Binding.inflate(inflater);
    assertBinds(b.getRoot(), b.tvTextYllyvc, R.id.tv_text_yllyvc);
  }

  @Test
  public void khfwxr17() {
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityKhfwxr17Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityKhfwxr17Binding.inflate(inflater);
    assertBinds(b.getRoot(), b.tvTextSdujvs, R.id.tv_text_sdujvs);
  }

  @Test
  public void phbcts18() {
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding.inflate(inflater);
    assertBinds(b.getRoot(), b.tvTextAcpwel, R.id.tv_text_acpwel);
  }

  @Test
  public void mxkhnv21() {
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding.inflate(inflater);
    assertBinds(b.getRoot(), b.tvTextIqkrnv, R.id.tv_text_iqkrnv);
  }

  @Test
  public void oftbaw22() {
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding.inflate(inflater);
    assertBinds(b.getRoot(), b.tvTextRweecc, R.id.tv_text_rweecc);
  }

  @Test
  public void pfbknx23() {
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding.inflate(inflater);
    assertBinds(b.getRoot(), b.tvTextGwjhqc, R.id.tv_text_gwjhqc);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding attached =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.tvTextAygqnl, parent.findViewById(R.id.tv_text_aygqnl));

    ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding detached =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindKeepsAViewInflatedElsewhere() {
    // A null root inflates a parentless view that the binding did not create.
    View view = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_kbqrtb1, null);
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding b =
        ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding.bind(view);
    assertSame(view, b.getRoot());
    assertSame(view.findViewById(R.id.tv_text_aygqnl), b.tvTextAygqnl);
  }

  @Test
  public void bindReportsTheMissingView() {
    View wrongLayout =
        inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_lujazg6, null);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding.bind(wrongLayout));
    // The message carries the full resource name for the id in package:type/entry form.
    assertEquals("Missing required view with ID: com.kx.zyzhiye:id/tv_text_aygqnl",
        e.getMessage());
  }
}
