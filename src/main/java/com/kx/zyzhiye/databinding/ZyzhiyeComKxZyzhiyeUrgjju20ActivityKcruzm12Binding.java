/*
 * Builds a typed holder for one layout: inflate reads the XML, attaches it by hand if asked, and
 * passes the root to bind, which finds the one required TextView and constructs the binding. There
 * are no nullness annotations here, but the fields still end up non-null, because bind throws
 * instead of constructing with a missing view.
 */
package com.kx.zyzhiye.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.zyzhiye.R;

/**
 * 该类为布局文件 zyzhiye_com_kx_zyzhiye_urgjju20_activity_kcruzm12.xml 提供视图绑定功能。
 */
public final class ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding implements ViewBinding {
  /**
   * 显示文本的视图。
   */
  public final TextView tvTextSkopyh;

  /**
   * 该绑定的根视图。
   */
  private final LinearLayout rootView;

  /**
   * 初始化一个新的 {@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding} 实例。
   *
   * @param rootView 设置为该绑定的根视图。
   * @param tvTextSkopyh 根视图中的{@link TextView}。
   */
  private ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding(LinearLayout rootView,
      TextView tvTextSkopyh) {
    this.rootView = rootView;
    this.tvTextSkopyh = tvTextSkopyh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding inflate(
      LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout params are not generated
    // from any container.
    return inflate(inflater, null, false);
  }

  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_kcruzm12, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding bind(View rootView) {
    int id;
    missingId: {
      // A null result means no view under rootView carries tv_text_skopyh.
      TextView tvTextSkopyh = ViewBindings.findChildViewById(rootView, R.id.tv_text_skopyh);
      if (tvTextSkopyh == null) {
        id = R.id.tv_text_skopyh;
        break missingId;
      }
      // The cast assumes the root is a LinearLayout; any other View type throws ClassCastException
      // here.
      return new ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding((LinearLayout) rootView, tvTextSkopyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
