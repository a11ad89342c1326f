/*
 * Builds the launcher screen in code rather than from one layout. A vertical LinearLayout is
 * created, each generated binding class inflates its own layout straight into it, and the filled
 * container becomes the content view. The returned bindings are not kept, so the inner views can
 * be reached afterwards only by id lookup.
 */
package com.kx.zyzhiye;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityKhfwxr17Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding;
import com.kx.zyzhiye.databinding.ZyzhiyeComKxZyzhiyeUrgjju20ActivityTrwptn13Binding;

/** The launcher activity: shows the 11 activity layouts, one under another, through their bindings. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call, and skipping it makes the framework throw once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    LinearLayout screen = new LinearLayout(this);
    // LinearLayout defaults to horizontal, which would put all eleven roots side by side in one
    // row.
    screen.setOrientation(LinearLayout.VERTICAL);
    LayoutInflater inflater = getLayoutInflater();
    // Passing true attaches each root to screen as it is inflated, so no addView is needed. The
    // order of these calls is the on-screen order, top to bottom.
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityKbqrtb1Binding.inflate(inflater, screen, true);
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityLujazg6Binding.inflate(inflater, screen, true);
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityPdaocj9Binding.inflate(inflater, screen, true);
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityKmiomk10Binding.inflate(inflater, screen, true);
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityKcruzm12Binding.inflate(inflater, screen, true);
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityTrwptn13Binding.inflate(inflater, screen, true);
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityKhfwxr17Binding.inflate(inflater, screen, true);
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityPhbcts18Binding.inflate(inflater, screen, true);
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityMxkhnv21Binding.inflate(inflater, screen, true);
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityOftbaw22Binding.inflate(inflater, screen, true);
    ZyzhiyeComKxZyzhiyeUrgjju20ActivityPfbknx23Binding.inflate(inflater, screen, true);
    // This is set only after every child is in place, and the container itself becomes the
    // activity's content.
    setContentView(screen);
  }
}
