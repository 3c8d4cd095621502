/*
 * Holds the game's fixed player-facing text as public static strings: a credit line, a privacy
 * policy link, control help, a game description and a set of level completion messages.
 */
package com.dortavex.SpaceWar;

/**
 * Declared final and holding only static fields, so callers read the text through the class name
 * without creating an instance.
 */
public final class GameInfo {

    public static  String developerCredit ="This game is developed purely for fun by Starfield Games.";

    public static String privacyPolicyUrl ="http://spacegame.example/privacypolicy.html";

      /**
       * Covers both keyboard keys and touch input for movement and firing.
       */
      public static String controlsHelp = "Game Contols:-   Control the player: press Up/Down/Left/Right key or touch on screen. Fire: press Ok Key/Touch on screen.";

      public static String gameDescription = "War In Space is mosty famous game of fighting types.War will on different place based on level completion.so becare full with enemies and try to complete the level and see the next level on new place.";

 /**
  * Ten messages, each naming the next kill target, which rises by 10 per entry: entry i names 30 +
  * 10 × i enemies, so entry 0 says 30 and entry 9 says 120.
  */
 public static String levelCompleteMessages[] = {
        "Level Successfully Completed.Now you have to kill the 30 enemies to procced next level.",
        "Level Successfully Completed.Now you have to kill the 40 enemies to procced next level.",
        "Level Successfully Completed.Now you have to kill the 50 enemies to procced next level.",
        "Level Successfully Completed.Now you have to kill the 60 enemies to procced next level.",
        "Level Successfully Completed.Now you have to kill the 70 enemies to procced next level.",
        "Level Successfully Completed.Now you have to kill the 80 enemies to procced next level.",
        "Level Successfully Completed.Now you have to kill the 90 enemies to procced next level.",
        "Level Successfully Completed.Now you have to kill the 100 enemies to procced next level.",
        "Level Successfully Completed.Now you have to kill the 110 enemies to procced next level.",
        "Level Successfully Completed.Now you have to kill the 120 enemies to procced next level."
    };
}
