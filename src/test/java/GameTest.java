import static org.junit.Assert.fail;

import java.awt.Robot;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sound.sampled.AudioSystem;

import org.junit.After;
import org.junit.Before;

/**
 * Each test gets a game set up the way main joins it (initSounds, init, initComponents) and feeds
 * it the mouse and key events that its listeners take. The tests run in a copy of the game's
 * files (target/play).
 */
public abstract class GameTest {

    High_Voltage_2 game;
    private Thread loop;

    @Before
    public void setUp() throws Exception {
        game = new High_Voltage_2();
        game.initSounds();
        game.init();
        game.initComponents();
        // the window opens under the screen's pointer: let that entry event and its sound pass
        Thread.sleep(500);
        new Robot().waitForIdle();
    }

    Window window() {
        return game.screen.getFullScreenWindow();
    }

    void move(int x, int y) {
        game.mouseMoved(new MouseEvent(window(), MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0, x, y, 0, false));
    }

    void click(int x, int y) {
        move(x, y);
        game.mouseClicked(new MouseEvent(window(), MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, x, y, 1, false, MouseEvent.BUTTON1));
    }

    void release() {
        game.mouseReleased(new MouseEvent(window(), MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, game.a, game.b, 1, false, MouseEvent.BUTTON1));
    }

    void key(int code, char c) {
        game.keyPressed(new KeyEvent(window(), KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, c));
    }

    void type(String text) {
        for (char c : text.toCharArray()) {
            key(KeyEvent.getExtendedKeyCodeForChar(c), c);
        }
    }

    /** Runs frames of gameLoop on a thread until the test ends. */
    void startLoop() {
        loop = new Thread(game::gameLoop);
        loop.start();
    }

    @After
    public void tearDown() throws InterruptedException {
        game.stop();
        if (loop != null) {
            loop.join(5000);
        }
        game.screen.restoreScreen();
    }

    static void waitFor(BooleanSupplier condition, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for: " + what);
            }
            Thread.sleep(5);
        }
    }

    static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)));
    }

    static void write(String path, String text) throws Exception {
        Files.write(Paths.get(path), text.getBytes());
    }

    // what the stand-in sound device prints on standard error, one entry a closed line
    private static final StringBuffer err = new StringBuffer();
    private static final Pattern LINE = Pattern.compile("stand-in sound device: line took (\\d+) bytes of (.*)\n");

    static {
        final PrintStream real = System.err;
        System.setErr(new PrintStream(new OutputStream() {
            public void write(int b) {
                real.write(b);
                err.append((char) b);
            }
        }, true));
    }

    /** The byte counts of the sound lines that have ended so far, oldest first. */
    static List<Long> soundsEnded() {
        List<Long> bytes = new ArrayList<Long>();
        Matcher m = LINE.matcher(err);
        while (m.find()) {
            bytes.add(Long.valueOf(m.group(1)));
        }
        return bytes;
    }

    /** The playback format the stand-in device printed last. */
    static String lastFormat() {
        Matcher m = LINE.matcher(err);
        String format = null;
        while (m.find()) {
            format = m.group(2);
        }
        return format;
    }

    /** Counts the looping sounds (longer than one pass of the music) that ended after the first skip lines. */
    static long loopsEnded(int skip) {
        // one pass of the game's music in the playback format (16-bit mono)
        long once;
        try {
            once = AudioSystem.getAudioFileFormat(new File("sounds/musik.aif")).getFrameLength() * 2L;
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
        return soundsEnded().stream().skip(skip).filter(n -> n > once).count();
    }
}
