/*
 * Checks the high-score table of ten ranks, kept as pairs of name and score fields in the game and
 * mirrored in files under the High Score folder. The tests set the fields by hand through table
 * and gameOver. They then drive the game by typed keys, clicks or a direct call to highmatning,
 * and compare both the fields and the files. A new entry pushes every lower rank down one place.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.Test;

public class HighScoreTest extends GameTest {

    /** Ranks 1 to 10 named N1 to N10, scoring 1000 down to 100. */
    void table() {
        game.str1 = "N1"; game.str11 = "1000";
        game.str2 = "N2"; game.str22 = "900";
        game.str3 = "N3"; game.str33 = "800";
        game.str4 = "N4"; game.str44 = "700";
        game.str5 = "N5"; game.str55 = "600";
        game.str6 = "N6"; game.str66 = "500";
        game.str7 = "N7"; game.str77 = "400";
        game.str8 = "N8"; game.str88 = "300";
        game.str9 = "N9"; game.str99 = "200";
        game.str10 = "N10"; game.str1010 = "100";
    }

    /** The high-score screen after a game that scored poeng, as the game loop leaves it. */
    void gameOver(int poeng) {
        game.load = 2;
        game.scorenytt = 1;
        game.poeng = poeng;
        // kt2 is emptied because typed characters are appended to it: with it empty, Dax, then
        // backspace, then e gives Dae.
        game.kt2 = "";
    }

    @Test
    public void aTypedNameGoesInAtItsRank() throws Exception {
        table();
        gameOver(850);
        type("Dax");
        key(KeyEvent.VK_BACK_SPACE, '\b');
        type("e");
        assertEquals("Dae", game.kt2);
        // 850 is between rank 2's 900 and rank 3's 800, so the entry lands at rank 3, N3 moves to
        // rank 4, and N9 ends at rank 10.
        key(KeyEvent.VK_ENTER, '\n');
        assertEquals(0, game.scorenytt);
        assertEquals("Dae", game.str3);
        assertEquals("850", game.str33);
        assertEquals("N3", game.str4);
        assertEquals("Dae", read("High Score/3.txt"));
        assertEquals("850", read("High Score/3.1.txt"));
        assertEquals("N3", read("High Score/4.txt"));
        assertEquals("800", read("High Score/4.1.txt"));
        assertEquals("N9", read("High Score/10.txt"));

        // After the shift, rank 9 holds 300 and rank 10 holds 200, so 250 only beats rank 10; a
        // click with no name typed stores it as Anonymous.
        gameOver(250);
        click(400, 300);
        assertEquals("Anonymous", game.str10);
        assertEquals("250", read("High Score/10.1.txt"));
        click(400, 300);
        assertEquals("a click returns to the menu", 1, game.load);
    }

    @Test
    public void rankRules() {
        table();
        game.poeng = 900;
        game.kt2 = "Tie";
        // 900 ties rank 2 and goes in just below it at rank 3, so N3 to N9 each move down one
        // place.
        game.highmatning();
        assertEquals("a tie stays below the older entry", "N2", game.str2);
        assertEquals("Tie", game.str3);
        assertEquals("900", game.str33);
        assertEquals("N8", game.str9);
        assertEquals("rank 10 drops off", "N9", game.str10);
        assertEquals("200", game.str1010);

        // 200 only ties the new rank 10 (N9's 200), so the table stays as it is.
        game.poeng = 200;
        game.kt2 = "Low";
        game.highmatning();
        assertEquals("N9", game.str10);
        // kt2 still holds Low, and 1001 beats rank 1's 1000, so Low goes to the top.
        game.poeng = 1001;
        game.highmatning();
        assertEquals("Low", game.str1);
        assertEquals("N1", game.str2);
    }

    @Test
    public void resetAskedThenCancelledOrConfirmed() throws Exception {
        table();
        // writeEm saves the table first, so the file check after cancelling compares against this
        // table.
        game.writeEm();
        game.load = 2;
        // 50,500 opens the reset question (scorenytt 2); 420,280 cancels it and 540,280 confirms
        // it.
        click(50, 500);
        assertEquals(2, game.scorenytt);
        click(420, 280);
        assertEquals(0, game.scorenytt);
        assertEquals("N1", game.str1);
        assertEquals("N1", read("High Score/1.txt"));

        click(50, 500);
        // Confirming sets every rank to Empty and 0 in both the fields and the files, and stays on
        // the high-score screen.
        click(540, 280);
        assertEquals(0, game.scorenytt);
        assertEquals("Empty", game.str1);
        assertEquals("0", game.str1010);
        assertEquals("Empty", read("High Score/1.txt"));
        assertEquals("0", read("High Score/10.1.txt"));
        assertEquals(2, game.load);
        click(400, 100);
        assertEquals(1, game.load);
    }
}
