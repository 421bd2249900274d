/*
 * Checks the options screen (load 4). It starts from the values in the Preferences files, clicks
 * in fixed bands change the difficulty, background and music, and the save button writes them back
 * and returns to the menu. Music changes are seen through loopsEnded, which counts ended sound
 * lines longer than one pass of the music.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OptionsTest extends GameTest {

    @Test
    public void clicksPickTheOptionsAndTheSaveWritesThem() throws Exception {
        // These files are read when the options screen opens, as the checks after the click show.
        write("Preferences/music.txt", "1");
        write("Preferences/diff.txt", "3");
        write("Preferences/back.txt", "2");
        game.load = 1;
        click(400, 500);
        assertEquals(4, game.load);
        assertEquals(1, game.music);
        assertEquals(3, game.difficultyint);
        assertEquals(2, game.backGint);

        click(200, 190);
        assertEquals(2, game.difficultyint);
        click(200, 160);
        assertEquals(1, game.difficultyint);
        click(300, 320);
        assertEquals(1, game.backGint);
        click(300, 400);
        assertEquals(3, game.backGint);

        int sounds = soundsEnded().size();
        // The sleeps let the looping line play before music off ends it; loopsEnded counts only
        // lines that ended after the count taken above.
        click(500, 160);
        Thread.sleep(500);
        click(500, 190);
        assertEquals(0, game.music);
        waitFor(() -> loopsEnded(sounds) == 1, "music off stops the music");
        click(500, 160);
        assertEquals(1, game.music);
        Thread.sleep(500);
        click(500, 190);
        waitFor(() -> loopsEnded(sounds) == 2, "music on plays it again");

        click(300, 500);
        assertEquals(1, game.load);
        assertEquals("0", read("Preferences/music.txt"));
        assertEquals("1", read("Preferences/diff.txt"));
        assertEquals("3", read("Preferences/back.txt"));
    }

    @Test
    public void clickBandsOfTheOptionsScreen() throws Exception {
        game.load = 4;
        game.difficultyint = 2;
        game.backGint = 2;
        // a click's x and y, then the difficulty and the background it leaves
        int[][] clicks = { { 200, 140, 2, 2 }, { 200, 141, 1, 2 }, { 200, 204, 2, 2 },
            { 600, 205, 3, 2 }, { 300, 299, 3, 2 }, { 300, 342, 3, 1 }, { 300, 343, 3, 2 },
            { 300, 429, 3, 3 } };
        for (int[] c : clicks) {
            click(c[0], c[1]);
            assertEquals("difficulty after " + c[1], c[2], game.difficultyint);
            assertEquals("background after " + c[1], c[3], game.backGint);
        }
        assertEquals(4, game.load);
        click(300, 430);
        assertEquals("saved", 1, game.load);
        assertEquals("3", read("Preferences/diff.txt"));
        assertEquals("3", read("Preferences/back.txt"));
    }
}
