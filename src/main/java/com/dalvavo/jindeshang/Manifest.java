/*
 * Holds custom permission names as string constants so code can refer to manifest permissions
 * without repeating literals.
 */
package com.dalvavo.jindeshang;

/** Fake R for manifest dependent elements. */
public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.dalvavo.jindeshang.permission.C2D_MESSAGE";
    public static final java.lang.String MESSAGE = "com.dalvavo.jindeshang.push.permission.MESSAGE";
    public static final java.lang.String MIPUSH_RECEIVE = "com.dalvavo.jindeshang.permission.MIPUSH_RECEIVE";
    public static final java.lang.String PROCESS_PUSH_MSG = "com.dalvavo.jindeshang.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike its siblings, this value ends with the package name instead of starting with it.
     */
    public static final java.lang.String jindeshang = "getui.permission.GetuiService.com.decent9999.jindeshang";
  }
}
