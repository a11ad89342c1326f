/*
 * Binds one layout's LinearLayout root and its single TextView. Either inflate method creates the
 * view tree and hands its root to bind. bind throws instead of building a binding whose text view
 * is missing.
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
 * 该类为布局文件 zyzhiye_com_kx_zyzhiye_urgjju20_activity_trwptn13.xml 提供视图绑定功能。
 */
public final class ZyzhiyeComKxZyzhiyeUrgjju20ActivityTrwptn13Binding implements ViewBinding {
  /**
   * 该绑定的根视图。
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 显示文本的视图。
   */
  @NonNull
  public final TextView tvTextYllyvc;

  /**
   * 初始化绑定，保存根LinearLayout及其中的TextView
   *
   * @param rootView LinearLayout的引用
   * @param tvTextYllyvc TextView的引用
   */
  private ZyzhiyeComKxZyzhiyeUrgjju20ActivityTrwptn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYllyvc) {
    this.rootView = rootView;
    this.tvTextYllyvc = tvTextYllyvc;
  }

  /**
   * Returns the root stored at construction, the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 生成一个ViewBinding对象
   *
   * @param inflater 用于填充布局的LayoutInflater
   * @return 生成的ViewBinding对象
   */
  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityTrwptn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityTrwptn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; with attachToRoot false, the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_trwptn13, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityTrwptn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Null here means no view under rootView has the id tv_text_yllyvc.
      TextView tvTextYllyvc = ViewBindings.findChildViewById(rootView, R.id.tv_text_yllyvc);
      if (tvTextYllyvc == null) {
        id = R.id.tv_text_yllyvc;
        break missingId;
      }

      // Casts rootView to LinearLayout; any other root type throws ClassCastException.
      return new ZyzhiyeComKxZyzhiyeUrgjju20ActivityTrwptn13Binding((LinearLayout) rootView, tvTextYllyvc);
    }

    // Converts the id to a name such as package:id/tv_text_yllyvc for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
