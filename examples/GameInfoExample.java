/*
 * Prints the game's info texts, then one level-complete message per command-line argument.
 */
import com.dortavex.SpaceWar.GameInfo;

public class GameInfoExample {
    public static void main(String[] args) {
        System.out.println(GameInfo.gameDescription);
        System.out.println(GameInfo.controlsHelp);
        System.out.println(GameInfo.developerCredit);
        System.out.println(GameInfo.privacyPolicyUrl);
        // Non-numeric or out-of-range arguments throw.
        for (String n : args) System.out.println(GameInfo.levelCompleteMessages[Integer.parseInt(n)]);
    }
}
