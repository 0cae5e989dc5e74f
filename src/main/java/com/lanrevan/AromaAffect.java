/*
 * Common setup: registers the sniffer and omara_device menu types under the aromaaffect namespace.
 */
package com.lanrevan;

import com.lanrevan.entity.sniffer.SnifferMenuRegistry;
import com.lanrevan.omara.OmaraDeviceRegistry;

public final class AromaAffect {
  public static final String MOD_ID = "aromaaffect";

  private AromaAffect() {}

  public static void init() {
    SnifferMenuRegistry.init();
    OmaraDeviceRegistry.init();
  }
}
