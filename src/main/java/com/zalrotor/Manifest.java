/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.zalrotor;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.zalrotor.permission.C2D_MESSAGE";
  }
}
