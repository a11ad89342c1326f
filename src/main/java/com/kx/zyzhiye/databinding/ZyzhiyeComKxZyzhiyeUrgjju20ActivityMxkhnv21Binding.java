/*
 * Connects one layout resource to code by holding its LinearLayout root and a single TextView.
 * Callers either inflate, which creates the views and optionally attaches them, or bind an
 * existing tree. Both paths end in bind, which throws when the text view is missing. The fields
 * are final and set once in the private constructor.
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
 * 该类为布局文件 zyzhiye_com_kx_zyzhiye_urgjju20_activity_mxkhnv21 实现{@link ViewBinding}接口，
 * 持有其中带有id的视图。
 */
public final class ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding implements ViewBinding {
  /**
   * 该绑定的根视图。
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 在表面上显示的文本。
   */
  @NonNull
  public final TextView tvTextIqkrnv;

  /**
   * 初始化{@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding}实例。
   *
   * @param rootView 设置为该绑定的根视图。
   * @param tvTextIqkrnv 根视图中的{@link TextView}。
   */
  private ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqkrnv) {
    this.rootView = rootView;
    this.tvTextIqkrnv = tvTextIqkrnv;
  }

  /**
   * getRoot方法用于获取布局中的根节点。
   *
   * @return LinearLayout类型的根节点。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root captured at bind time; repeated calls give the same object.
    return rootView;
  }

  /**
   * 生成并返回一个{@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding}实例。
   *
   * @param inflater {@link LayoutInflater}实例，用于将XML布局转换为布局对象。
   * @return {@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding}实例。
   */
  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params during inflation; attachment follows
    // separately, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_mxkhnv21, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextIqkrnv = ViewBindings.findChildViewById(rootView, R.id.tv_text_iqkrnv);
      if (tvTextIqkrnv == null) {
        id = R.id.tv_text_iqkrnv;
        // Breaks to the end of the labeled block with id set to tv_text_iqkrnv.
        break missingId;
      }

      return new ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding((LinearLayout) rootView, tvTextIqkrnv);
    }

    // Resolves the id to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
