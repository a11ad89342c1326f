/*
 * Inflates or wraps one LinearLayout-rooted layout and keeps a reference to its single TextView.
 * The three-argument inflate does the inflating and optional attaching, and the one-argument form
 * forwards to it. Both end in bind, which validates the tree and is the sole caller of the
 * constructor.
 */
package com.kx.zyzhiye.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.zyzhiye.R;

/**
 * 该类为布局文件 zyzhiye_com_kx_zyzhiye_urgjju20_activity_kmiomk10.xml 中的文本视图提供视图绑定功能。
 */
public final class ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding implements ViewBinding {
  /**
   * 该绑定的根视图。
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 这是用于显示文本的视图。
   */
  @NonNull
  public final TextView tvTextSmdagn;

  /**
   * 生成一个新的{@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding}实例。
   *
   * @param rootView 该布局的根视图。
   * @param tvTextSmdagn 子视图，用于显示文本内容。
   */
  private ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmdagn) {
    this.rootView = rootView;
    this.tvTextSmdagn = tvTextSmdagn;
  }

  /**
   * getRoot方法返回布局中的根节点。
   *
   * @return LinearLayout类型的根节点。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 填充布局并返回其绑定，不附加到父视图。
   *
   * @param inflater 用于填充布局的{@link LayoutInflater}
   * @return 布局的绑定实例
   */
  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; if it did, the inflater would return parent, and bind would
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_kmiomk10, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches the descendants of rootView for tv_text_smdagn; null means the layout lacks it.
      TextView tvTextSmdagn = ViewBindings.findChildViewById(rootView, R.id.tv_text_smdagn);
      if (tvTextSmdagn == null) {
        id = R.id.tv_text_smdagn;
        // Records the missing id and exits the block, so the return below is skipped.
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding((LinearLayout) rootView, tvTextSmdagn);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
