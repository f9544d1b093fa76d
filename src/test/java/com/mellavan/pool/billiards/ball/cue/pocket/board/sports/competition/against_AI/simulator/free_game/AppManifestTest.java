/*
 * Checks, under Robolectric, that the app's label equals its app_name string and that two
 * C2D_MESSAGE permissions, one from the app's own Manifest and one from
 * com.cyroren.unity.Manifest, are each declared at signature protection and also requested by the
 * package.
 */
package com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {
  @Test
  public void appHasItsLabelAndRequestsTheSignaturePushPermission() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(pm).toString());
    // The GET_PERMISSIONS flag is what fills requestedPermissions; without it the array would not
    // be populated for the contains check below.
    String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS)
        .requestedPermissions;
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
        com.cyroren.unity.Manifest.permission.C2D_MESSAGE}) {
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
          pm.getPermissionInfo(name, 0).getProtection());
      // The permission name is the failure message, so a failed run shows which of the two is not
      // requested.
      assertTrue(name, Arrays.asList(requested).contains(name));
    }
  }
}
