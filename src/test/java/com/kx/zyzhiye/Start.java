package com.kx.zyzhiye;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints what its screen holds, one view a
 * line: {@code mvn -q test -Dtest=Start} (see README). Surefire's default pattern leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
