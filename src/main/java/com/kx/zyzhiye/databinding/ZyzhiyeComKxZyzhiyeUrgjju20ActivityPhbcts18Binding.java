/*
 * Gives code typed references to one layout: its LinearLayout root and one TextView. Inflation and
 * optional attachment happen in inflate, while validation and construction happen in bind. bind is
 * the only path to the constructor, so every instance has found its text view.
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
 * 该类为布局文件 zyzhiye_com_kx_zyzhiye_urgjju20_activity_phbcts18.xml 提供视图绑定，
 * 绑定其中的文本视图。
 */
public final class ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding implements ViewBinding {
  /**
   * 该绑定的根视图。
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 用于显示文本的视图。
   */
  @NonNull
  public final TextView tvTextAcpwel;

  /**
   * 初始化一个新的{@link ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding}实例。
   *
   * @param rootView 设置为该绑定的根视图。
   * @param tvTextAcpwel 根视图中的{@link TextView}。
   */
  private ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcpwel) {
    this.rootView = rootView;
    this.tvTextAcpwel = tvTextAcpwel;
  }

  /**
   * getRoot方法返回布局中的根节点，该节点是一个LinearLayout类型的节点。
   *
   * @return LinearLayout类型的根节点。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 生成本类的实例。
   *
   * @param inflater 用于填充布局的{@link LayoutInflater}。
   * @return 生成的本类的实例。
   */
  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.zyzhiye_com_kx_zyzhiye_urgjju20_activity_phbcts18, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looks up tv_text_acpwel below rootView; the result is null when the layout lacks it.
      TextView tvTextAcpwel = ViewBindings.findChildViewById(rootView, R.id.tv_text_acpwel);
      if (tvTextAcpwel == null) {
        id = R.id.tv_text_acpwel;
        // Carries the missing id out of the labeled block to the failure path.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding((LinearLayout) rootView, tvTextAcpwel);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
