/*
 * Wraps one inflated layout as a LinearLayout root plus one required TextView. Both inflate
 * methods inflate the XML, optionally attach it, and hand the root to bind. bind is the only
 * creator of instances, so a layout missing the text view fails there instead of yielding a
 * partial binding.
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
 * 该类为布局文件 zyzhiye_com_kx_zyzhiye_urgjju20_activity_kbqrtb1.xml 提供视图绑定功能。
 */
public final class ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding implements ViewBinding {
  /**
   * 该绑定的根视图。
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 在屏幕上显示的文本。
   */
  @NonNull
  public final TextView tvTextAygqnl;

  /**
   * 初始化一个新的 {@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding} 实例。
   *
   * @param rootView 设置为该绑定根的视图。
   * @param tvTextAygqnl 根视图中的文本视图。
   */
  private ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAygqnl) {
    this.rootView = rootView;
    this.tvTextAygqnl = tvTextAygqnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new root, not the parent; the
    // parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_kbqrtb1, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextAygqnl = ViewBindings.findChildViewById(rootView, R.id.tv_text_aygqnl);
      if (tvTextAygqnl == null) {
        id = R.id.tv_text_aygqnl;
        // Breaks out of the labeled block past the return, carrying the missing id to the error
        // path.
        break missingId;
      }

      return new ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding((LinearLayout) rootView, tvTextAygqnl);
    }

    // getResourceName gives a name like package:id/tv_text_aygqnl, which becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
