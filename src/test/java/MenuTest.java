import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

public class MenuTest extends GameTest {

    @Test
    public void pointerPicksAnEntryWithItsSoundAndAClickOpensIt() throws Exception {
        game.load = 1;
        int sounds = soundsEnded().size();
        // pointer height, then the entry it picks
        int[][] entries = { { 100, 1 }, { 200, 1 }, { 300, 2 }, { 350, 3 }, { 400, 4 } };
        for (int[] entry : entries) {
            move(400, entry[0]);
            assertEquals(entry[1], game.mennyh);
        }
        waitFor(() -> soundsEnded().size() == sounds + 4, "a menu sound for each new pick");
        // The extra wait gives a fifth sound, if one were played, time to reach the device before
        // the count is checked.
        Thread.sleep(400);
        assertEquals("no sound while the pick stays", sounds + 4, soundsEnded().size());

        // along the bottom the pointer's x picks Register (1), Options (3) or High Score (2)
        int[][] bottom = { { 100, 500, 1 }, { 400, 500, 3 }, { 600, 500, 2 }, { 400, 100, 0 } };
        for (int[] entry : bottom) {
            move(entry[0], entry[1]);
            assertEquals(entry[2], game.menyner);
        }

        // New game, How to play, Credits, Options, High Score: where a click there leads
        int[][] screens = { { 400, 100, 180 }, { 400, 300, 5 }, { 400, 350, 7 }, { 400, 500, 4 },
            { 600, 500, 2 } };
        for (int[] screen : screens) {
            game.load = 1;
            click(screen[0], screen[1]);
            assertEquals(screen[2], game.load);
        }
        game.load = 1;
        // Register opens over the menu by setting scorenytt to 2, not by a new load value.
        click(100, 500);
        assertEquals("Register", 2, game.scorenytt);
    }

    @Test
    public void howToPlayHasTwoPagesAndCreditsOneThenTheMenu() {
        game.load = 1;
        click(400, 300);
        click(300, 300);
        assertEquals(13, game.load);
        click(300, 300);
        assertEquals(1, game.load);
        click(400, 350);
        assertEquals(7, game.load);
        click(300, 300);
        assertEquals(1, game.load);
    }

    @Test
    public void numpadKeysOnTheMenu() {
        // NUMPAD0 starts a game, as New game does, and also sets bonus4x and bomblocx. NUMPAD1
        // opens the high scores. NUMPAD2 acts only on the menu, where it leaves load at 1, and
        // NUMPAD5 sets bonus3.
        game.load = 1;
        key(KeyEvent.VK_NUMPAD0, '0');
        assertEquals(180, game.load);
        assertEquals(-820, game.bonus4x);
        assertEquals(-400, game.bomblocx);
        game.load = 1;
        key(KeyEvent.VK_NUMPAD1, '1');
        assertEquals(2, game.load);
        key(KeyEvent.VK_NUMPAD2, '2');
        assertEquals("only on the menu", 2, game.load);
        game.load = 1;
        key(KeyEvent.VK_NUMPAD2, '2');
        assertEquals(1, game.load);
        key(KeyEvent.VK_NUMPAD5, '5');
        assertTrue("the bomb box", game.bonus3);
    }
}
