/*
 * Wraps the views of a single layout: a LinearLayout root and one TextView found by id. Both
 * inflate methods end in bind, and only bind constructs instances. Creation therefore fails with
 * NullPointerException instead of storing a missing view.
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
 * 该类为布局文件 zyzhiye_com_kx_zyzhiye_urgjju20_activity_oftbaw22.xml 提供视图绑定功能。
 */
public final class ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding implements ViewBinding {
  /**
   * 该类的根视图是一个LinearLayout，在构造时被初始化，由getRoot()返回。
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 显示文本的视图。
   */
  @NonNull
  public final TextView tvTextRweecc;

  /**
   * 初始化一个{@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding}实例。
   *
   * @param rootView 设置为该绑定的根视图。
   * @param tvTextRweecc 根视图中的{@link TextView}。
   */
  private ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRweecc) {
    this.rootView = rootView;
    this.tvTextRweecc = tvTextRweecc;
  }

  /**
   * getRoot方法用于获取布局中的根节点。
   *
   * 返回一个LinearLayout类型的根节点。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 使用LayoutInflater填充布局，并返回其绑定
   *
   * @param inflater LayoutInflater实例，用于填充布局
   * @return 返回一个ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding类的实例
   */
  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the inflated root for bind, not the parent.
    View root = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_oftbaw22, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches the tree under rootView for tv_text_rweecc; if it is absent, the result is null.
      TextView tvTextRweecc = ViewBindings.findChildViewById(rootView, R.id.tv_text_rweecc);
      if (tvTextRweecc == null) {
        id = R.id.tv_text_rweecc;
        break missingId;
      }

      // Casts to LinearLayout; binding a tree with a different root type throws
      // ClassCastException.
      return new ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding((LinearLayout) rootView, tvTextRweecc);
    }

    // Example message: Missing required view with ID: followed by a name such as
    // package:id/tv_text_rweecc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
