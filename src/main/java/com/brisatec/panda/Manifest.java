/*
 * Declares one permission name string, reached as Manifest.permission.JPUSH_MESSAGE.
 */
package com.brisatec.panda;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.brisatec.panda.permission.JPUSH_MESSAGE";
  }
}
