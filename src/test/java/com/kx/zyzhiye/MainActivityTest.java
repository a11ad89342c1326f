/*
 * Launches MainActivity under Robolectric and checks that each of the eleven TextView ids is found
 * on screen and shown.
 */
package com.kx.zyzhiye;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheElevenLayouts() {
    // setup drives the activity up to visible, and isShown below can only be true after that.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    int[] ids = {R.id.tv_text_aygqnl, R.id.tv_text_iwrwmk, R.id.tv_text_sgrkiv,
        R.id.tv_text_smdagn, R.id.tv_text_skopyh, R.id.tv_text_yllyvc, R.id.tv_text_sdujvs,
        R.id.tv_text_acpwel, R.id.tv_text_iqkrnv, R.id.tv_text_rweecc, R.id.tv_text_gwjhqc};
    for (int id : ids) {
      assertTrue(activity.findViewById(id).isShown());
    }
  }
}
