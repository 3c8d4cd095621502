/*
 * Checks the game's info texts: the descriptive texts are non-empty, the privacy link is an HTTP
 * or HTTPS URL, and the level messages name enemy counts.
 */
package com.dortavex.SpaceWar;

import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class GameInfoTest {
    @Test
    public void infoTexts() throws Exception {
        for (String s : new String[] {GameInfo.gameDescription, GameInfo.controlsHelp, GameInfo.developerCredit})
            assertFalse(s.isEmpty());
        assertTrue(new URL(GameInfo.privacyPolicyUrl).getProtocol().matches("https?"));
    }

    @Test
    public void levelCompleteMessages() {
        assertEquals(10, GameInfo.levelCompleteMessages.length);
        for (int n = 0; n < 10; n++)
            assertTrue(GameInfo.levelCompleteMessages[n].contains("kill the " + (30 + 10 * n) + " enemies"));
    }
}
