/*
 * Checks that the permission constant starts with the application ID followed by a dot.
 */
package com.game.vivo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionCarriesApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
