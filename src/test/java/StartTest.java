/*
 * Checks the start. setUp's window is shown, 800 wide, with the game as its mouse, motion and key
 * listener, on the loading screen (load 3). While loading, a key does nothing; once textloader is
 * 1, a key opens the menu and starts the looping music when the music preference is on.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.util.Arrays;

import org.junit.Test;

public class StartTest extends GameTest {

    @Test
    public void showsTheLoadingScreenInItsFullScreenWindow() throws Exception {
        assertTrue(window().isShowing());
        assertEquals(800, window().getWidth());
        assertTrue(Arrays.asList(window().getMouseListeners()).contains(game));
        assertTrue(Arrays.asList(window().getMouseMotionListeners()).contains(game));
        assertTrue(Arrays.asList(window().getKeyListeners()).contains(game));
        assertEquals(3, game.load);

        startLoop();
        waitFor(() -> game.frameCount > 20, "frames drawn");
        Robot robot = new Robot();
        // black screen, with the antell picture (a light grey placeholder) at 120,200
        assertEquals(Color.black, robot.getPixelColor(700, 100));
        assertEquals(new Color(192, 192, 192), robot.getPixelColor(140, 220));
    }

    @Test
    public void loadingScreenFadesThenAKeyBringsTheMenuAndTheMusic() throws Exception {
        write("Preferences/music.txt", "1");
        // prefReading reloads the file just written, so music is on for this test.
        game.prefReading();
        key(KeyEvent.VK_A, 'a');
        assertEquals("a key before the loading ends does nothing", 3, game.load);

        startLoop();
        waitFor(() -> game.textloader == 1, "Press any key to continue");
        int sounds = soundsEnded().size();
        key(KeyEvent.VK_A, 'a');
        assertEquals(1, game.load);

        Thread.sleep(500);
        // pl13stop ends the music, so its line closes and loopsEnded can count it.
        game.pl13stop();
        waitFor(() -> loopsEnded(sounds) == 1, "the looping music");
    }
}
