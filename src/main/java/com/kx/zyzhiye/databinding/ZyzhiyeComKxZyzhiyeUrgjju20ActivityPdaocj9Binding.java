/*
 * Holds the LinearLayout root and single TextView of one layout for typed access. inflate creates
 * the tree and may attach it. bind looks up the text view by id and calls the private constructor
 * only when it is found. The root and text view therefore come from the same tree, and the text
 * view in a constructed binding is never null.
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
 * 该类为布局文件 zyzhiye_com_kx_zyzhiye_urgjju20_activity_pdaocj9.xml 提供视图绑定功能。
 */
public final class ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding implements ViewBinding {
  /**
   * 该绑定的根布局。
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 用于文本显示的视图
   */
  @NonNull
  public final TextView tvTextSgrkiv;

  /**
   * 初始化一个{@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding}实例。
   *
   * @param rootView 设置为该绑定的根视图。
   * @param tvTextSgrkiv 设置为该绑定的文本视图。
   */
  private ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgrkiv) {
    this.rootView = rootView;
    this.tvTextSgrkiv = tvTextSgrkiv;
  }

  /**
   * getRoot方法返回布局中的根节点。
   *
   * 该方法返回一个LinearLayout类型的根节点，这表明该布局是一个线性布局。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 生成一个ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding实例。
   * @param inflater 用于生成该实例的{@link LayoutInflater}。
   * @return {@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding}实例。
   */
  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only as a source of layout params keeps the returned view equal to the layout
    // root.
    View root = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_pdaocj9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result means no descendant of rootView has the id tv_text_sgrkiv.
      TextView tvTextSgrkiv = ViewBindings.findChildViewById(rootView, R.id.tv_text_sgrkiv);
      if (tvTextSgrkiv == null) {
        id = R.id.tv_text_sgrkiv;
        // Exits the labeled block, skipping the return and reaching the exception.
        break missingId;
      }

      return new ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding((LinearLayout) rootView, tvTextSgrkiv);
    }

    // Turns the id into a name like package:id/tv_text_sgrkiv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
