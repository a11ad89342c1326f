/*
 * Binds a single layout to a LinearLayout root and one TextView. The three-argument inflate
 * creates the views, attaches them on request and calls bind; the one-argument form forwards to it
 * with no parent. bind verifies that the text view exists before calling the private constructor.
 * A missing id therefore surfaces as a NullPointerException at bind time, not later.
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
 * 该类包含一个实现{@link ViewBinding}的{@code zyzhiye_com_kx_zyzhiye_urgjju20_activity_pfbknx23}
 * layout文件中的所有包含{@code id}的{@code View}引用。
 */
public final class ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding implements ViewBinding {
  /**
   * 作为该绑定根节点的LinearLayout，在构造时指定。
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 显示文本的视图。
   */
  @NonNull
  public final TextView tvTextGwjhqc;

  /**
   * 初始化{@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding}实例。
   *
   * @param rootView 设置为该绑定的根视图。
   * @param tvTextGwjhqc 根视图中的{@link TextView}。
   */
  private ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwjhqc) {
    // Both assignments come from bind, after the text view has been found.
    this.rootView = rootView;
    this.tvTextGwjhqc = tvTextGwjhqc;
  }

  /**
   * getRoot方法用于获取布局中的根节点
   *
   * @return LinearLayout类型的根节点
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 生成一个{@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding}实例。
   *
   * @param inflater 请传入一个{@link LayoutInflater}对象。
   * @return 一个{@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding}实例。
   */
  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToRoot to true would make inflate return parent rather than the root that bind
    // needs.
    View root = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_pfbknx23, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Finds tv_text_gwjhqc beneath rootView, or returns null.
      TextView tvTextGwjhqc = ViewBindings.findChildViewById(rootView, R.id.tv_text_gwjhqc);
      if (tvTextGwjhqc == null) {
        id = R.id.tv_text_gwjhqc;
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding((LinearLayout) rootView, tvTextGwjhqc);
    }

    // Looking up the resource name makes the error name the view rather than show a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
