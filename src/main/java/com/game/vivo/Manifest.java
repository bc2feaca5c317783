/*
 * Holds one custom permission name as a string constant for code lookup.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzys.xxwptjdly.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
