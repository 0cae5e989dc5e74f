/*
 * Starts the client once, then checks that each menu id opens its own screen with the expected
 * draws. It also checks that the nose picks the nearest flower to feed the HUD, outline and
 * compass needle, and forgets it on leaving.
 */
package com.lanrevan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;

class AromaAffectTest {
  @BeforeAll
  static void startGame() throws Exception {
    // Runs the mod's entrypoints plus a scripted play, two opens and a leave, so registries and
    // listeners exist before any test.
    Main.main(new String[0]);
  }

  @Test
  void commonStartRegistersBothMenusAndEachOpensItsScreen() {
    assertEquals(List.of("open aromaaffect:sniffer in SnifferScreen", "fill 0,0-176,166 #DD1A1A2E",
      "text \"Sniff\" 8,6 #FFD0D0D0"), Main.open("aromaaffect:sniffer", "Sniff"));
    assertEquals(List.of("open aromaaffect:omara_device in OmaraDeviceScreen", "fill 0,0-176,166 #DD1A1A2E",
      "text \"Om\" 8,6 #FFD0D0D0"), Main.open("aromaaffect:omara_device", "Om"));
  }

  @Test
  void noseTracksNearestFlowerForHudLineOutlineAndNeedleUntilThePlayerLeaves() {
    // The player stands at 0,64,0, so the poppy at 3,64,0 (distance 3) beats the one at -5,64,0
    // (distance 5). Yaw -90 already faces +X, so the angle is 0.
    assertEquals(List.of("nose target 3,64,0", "fill 4,4-60,20 #B0222222", "text \"Poppy 3m\" 8,8 #FF9A7CFF",
      "box 2.50,-1.62,-0.50-3.50,-0.62,0.50 #809A7CFF", "compass angle 0.0"),
      Main.play(-90, new BlockPos(-5, 64, 0), new BlockPos(3, 64, 0)));
    // Turning to yaw 180 leaves the target a quarter turn around: (-90-180+360)%360/360 = 0.25.
    assertTrue(Main.play(180, new BlockPos(3, 64, 0)).contains("compass angle 0.25"));
    assertEquals("left the world; nose target null", Main.leave());
  }

  @Test
  void withoutTargetNoHudLineNoOutlineAndTheNeedlePointsAtSpawn() {
    // A poppy 9 blocks away lies outside the 8-block scan. Spawn at 0,64,-20 is due -Z, 180
    // degrees, giving 0.5.
    assertEquals(List.of("nose target null", "compass angle 0.5"), Main.play(0, new BlockPos(0, 64, 9)));
  }
}
