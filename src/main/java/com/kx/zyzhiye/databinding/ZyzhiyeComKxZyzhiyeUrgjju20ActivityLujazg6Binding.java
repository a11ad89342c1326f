/*
 * Gives typed access to the LinearLayout root and its one TextView. inflate builds the view tree
 * from the layout resource and may add it to a parent; bind then checks that the text view is
 * present and builds the binding. Since bind throws before construction when the view is missing,
 * every instance holds both references.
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
 * 该类包含布局文件 zyzhiye_com_kx_zyzhiye_urgjju20_activity_lujazg6 中带有{@code id}属性的{@code View}引用。
 */
public final class ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding implements ViewBinding {
  /**
   * 该绑定的根视图。
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 在屏幕上显示的文本。
   */
  @NonNull
  public final TextView tvTextIwrwmk;

  /**
   * 生成一个新的{@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding}实例。
   *
   * @param rootView 设置为该绑定的根视图。
   * @param tvTextIwrwmk 根视图中的{@link TextView}。
   */
  private ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwrwmk) {
    this.rootView = rootView;
    this.tvTextIwrwmk = tvTextIwrwmk;
  }

  /**
   * getRoot方法用于获取布局中的根节点。
   *
   * @return LinearLayout类型的根节点。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 生成一个新的ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding实例。
   *
   * @param inflater 用于填充布局的视图填充器。
   * @return 生成的ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding实例。
   */
  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is created without layout params derived from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_lujazg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Null here means tv_text_iwrwmk is absent beneath rootView.
      TextView tvTextIwrwmk = ViewBindings.findChildViewById(rootView, R.id.tv_text_iwrwmk);
      if (tvTextIwrwmk == null) {
        id = R.id.tv_text_iwrwmk;
        break missingId;
      }

      // Requires rootView to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding((LinearLayout) rootView, tvTextIwrwmk);
    }

    // The resource name, of the form package:id/entry, is what the error message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
