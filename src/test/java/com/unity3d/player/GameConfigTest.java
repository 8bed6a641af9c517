/*
 * Checks that the ad start-delay fields in GameConfig are separate statics: changing the Uni one
 * leaves the others at 20000.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {
    @Test
    public void overwritingOneSectionsTimingLeavesTheOthersAtTheirStart() {
        int start = GameConfig.tStartIntUni;
        try {
            GameConfig.tStartIntUni = 5000;
            assertEquals(5000, GameConfig.tStartIntUni);
            assertEquals(20000, GameConfig.tStartInt);
            assertEquals(20000, GameConfig.tStartIntIr);
            assertEquals(20000, GameConfig.tStartIntFan);
            assertEquals(20000, GameConfig.tStartIntAli);
        } finally {
            // Restoring in finally keeps the changed shared static from leaking into other tests,
            // even when an assertion fails.
            GameConfig.tStartIntUni = start;
        }
    }
}
