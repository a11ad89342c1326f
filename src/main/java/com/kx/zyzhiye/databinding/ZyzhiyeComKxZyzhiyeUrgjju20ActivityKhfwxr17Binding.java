/*
 * Exposes the LinearLayout root and one TextView of a single layout through ViewBinding. Control
 * runs from either inflate overload into bind, which is the only caller of the private
 * constructor. As a result, a binding exists only when the text view was found.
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
 * 该类为布局文件 zyzhiye_com_kx_zyzhiye_urgjju20_activity_khfwxr17.xml 提供视图绑定功能。
 */
public final class ZyzhiyeComKxZyzhiyeUrgjju20ActivityKhfwxr17Binding implements ViewBinding {
  /**
   * 显示文本的视图。
   */
  public final TextView tvTextSdujvs;

  /**
   * 该绑定的根视图。
   */
  private final LinearLayout rootView;

  /**
   * Stores references only; because it is private, the lookup check in bind cannot be bypassed.
   */
  private ZyzhiyeComKxZyzhiyeUrgjju20ActivityKhfwxr17Binding(LinearLayout rootView,
      TextView tvTextSdujvs) {
    this.rootView = rootView;
    this.tvTextSdujvs = tvTextSdujvs;
  }

  /**
   * getRoot方法返回布局中的根节点。
   *
   * @return LinearLayout类型的根节点。
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 填充布局并返回其绑定，不附加到父视图。
   *
   * @param inflater 用于填充布局的{@link LayoutInflater}。
   * @return 布局的绑定实例。
   */
  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKhfwxr17Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKhfwxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent while still
    // returning the inflated root itself, which bind then needs.
    View root = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_khfwxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityKhfwxr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looks below rootView for tv_text_sdujvs; if that id is missing, this yields null.
      TextView tvTextSdujvs = ViewBindings.findChildViewById(rootView, R.id.tv_text_sdujvs);
      if (tvTextSdujvs == null) {
        id = R.id.tv_text_sdujvs;
        break missingId;
      }

      return new ZyzhiyeComKxZyzhiyeUrgjju20ActivityKhfwxr17Binding((LinearLayout) rootView, tvTextSdujvs);
    }

    // Turns the numeric id into its resource name so the NullPointerException says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
