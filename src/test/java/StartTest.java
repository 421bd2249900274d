import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StartTest {

    Play p;

    @Before
    public void setUp() {
        p = new Play();
    }

    @After
    public void tearDown() throws Exception {
        p.close();
    }

    @Test
    public void showsTheLoadingScreenInItsFullScreenWindow() throws Exception {
        assertTrue(p.window().isShowing());
        assertEquals(800, p.window().getWidth());
        assertTrue(Arrays.asList(p.window().getMouseListeners()).contains(p.game));
        assertTrue(Arrays.asList(p.window().getMouseMotionListeners()).contains(p.game));
        assertTrue(Arrays.asList(p.window().getKeyListeners()).contains(p.game));
        assertEquals(3, p.game.load);

        p.startLoop();
        Play.waitFor(() -> p.game.frameCount > 20, "frames drawn");
        Robot robot = new Robot();
        // black screen, with the antell picture (a light grey placeholder) at 120,200
        assertEquals(Color.black, robot.getPixelColor(700, 100));
        assertEquals(new Color(192, 192, 192), robot.getPixelColor(140, 220));
    }

    @Test
    public void loadingScreenFadesThenAKeyBringsTheMenuAndTheMusic() throws Exception {
        Play.write("Preferences/music.txt", "1");
        p.game.prefReading();
        p.key(KeyEvent.VK_A, 'a');
        assertEquals("a key before the loading ends does nothing", 3, p.game.load);

        p.startLoop();
        Play.waitFor(() -> p.game.textloader == 1, "Press any key to continue");
        int sounds = Play.soundsEnded().size();
        p.key(KeyEvent.VK_A, 'a');
        assertEquals(1, p.game.load);

        Thread.sleep(500);
        p.game.pl13stop();
        Play.waitFor(() -> Play.loopsEnded(sounds) == 1, "the looping music");
    }
}
