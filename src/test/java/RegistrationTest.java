/*
 * Checks the registration dialog opened from the bottom left of the menu. The pointer's height
 * picks the name or the code field for typing, and the buttons save or close. A wrong code leaves
 * isit at 0. Saved values go to Preferences/reg.txt and reg2.txt, and initComponents reads them
 * back.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.Test;

public class RegistrationTest extends GameTest {

    @Test
    public void theDialogTakesANameAndAWrongCodeAndKeepsThemUnregistered() throws Exception {
        game.load = 1;
        click(100, 500);
        assertEquals(2, game.scorenytt);
        move(300, 260);
        assertEquals(1, game.arrowint);
        // Typing stops at 15 characters, so the last 4 of the 19 are dropped.
        type("Sam Tester Smithson");
        assertEquals("15 characters at most", "Sam Tester Smit", game.regname);
        key(KeyEvent.VK_BACK_SPACE, '\b');
        assertEquals("Sam Tester Smi", game.regname);
        move(300, 300);
        assertEquals(0, game.arrowint);
        type("12345");
        assertEquals("12345", game.regcode);
        assertEquals("Sam Tester Smi", game.regname);

        // 550,355 saves both fields to the files; 440,355 further down closes without saving.
        click(550, 355);
        assertEquals(0, game.scorenytt);
        assertEquals(0, game.isit);
        assertEquals("Sam Tester Smi", read("Preferences/reg.txt"));
        assertEquals("12345", read("Preferences/reg2.txt"));

        // Reopening the dialog clears regname.
        click(100, 500);
        assertEquals("", game.regname);
        move(300, 260);
        type("Other");
        click(440, 355);
        assertEquals(0, game.scorenytt);
        assertEquals("Sam Tester Smi", read("Preferences/reg.txt"));

        game.initComponents();
        assertEquals("Sam Tester Smi", game.regname);
        assertEquals("12345", game.regcode);
        assertEquals(0, game.isit);
    }

    @Test
    public void theCheckRefusesAWrongNumberAnEmptyCodeAndText() {
        game.regname = "Sam";
        // berMuda runs once for the name, then spinAround runs for each code; none of the three
        // sets isit.
        game.berMuda();
        for (String code : new String[] { "12345", "", "twelve" }) {
            game.regcode = code;
            game.spinAround();
            assertEquals(code, 0, game.isit);
        }
    }
}
