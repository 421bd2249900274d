/*
 * Plays rounds with gameLoop running on its own thread, steered by mouse moves. A hit is forced by
 * copying x and y, or the svirta fields, into other fields of the game, such as mu and mu2 or
 * powerupx1 and powerupy1. waitFor then watches one of those fields for the value it takes after
 * the hit, and the test checks how poeng or su changed. Other tests call the mode methods, bang2,
 * bang4 or the fire keys directly, without the loop.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

public class PlayingTest extends GameTest {

    /** New game from the menu at the given difficulty. */
    void newGame(int difficulty) {
        // The click at 400,100 is the New game entry.
        game.difficultyint = difficulty;
        game.load = 1;
        click(400, 100);
    }

    /** Runs the game with the current steered to the middle of the screen. */
    void playInTheMiddle() throws InterruptedException {
        move(400, 300);
        startLoop();
        waitFor(() -> game.x == 370 && game.y == 270, "the current reaches the pointer");
    }

    @Test
    public void aRoundFromNewGameToTheHighScores() throws Exception {
        // poeng 999 and lives 0 are set before the new game to show that starting resets them to 0
        // and 1.
        game.poeng = 999;
        game.lives = 0;
        newGame(1);
        assertEquals(180, game.load);
        assertEquals(0, game.poeng);
        assertEquals(1, game.lives);
        // At difficulty 1, su starts at 4 and the speeds checked here are 1 and 3; later tests
        // check the speeds for difficulties 2 and 3.
        assertEquals(4, game.su);
        assertEquals(1, game.motspeed1);
        assertEquals(3, game.motspeed10);

        playInTheMiddle();

        int su = game.su;
        // godup4 0, with mu and mu2 set onto x and y, forces the hit; the wait ends once mu has
        // gone below 0.
        game.godup4 = 0;
        game.mu = game.x;
        game.mu2 = game.y;
        waitFor(() -> game.mu < 0, "the resistor touches the current and starts again");
        assertTrue("a resistor costs current", game.su > su);

        int poeng = game.poeng;
        game.powerupx1 = game.x;
        game.powerupy1 = game.y;
        waitFor(() -> game.powerupx1 < 0, "the pick-up is taken");
        assertTrue("a pick-up scores", game.poeng >= poeng + 50);

        // Space fires and takes one from slives.
        key(KeyEvent.VK_SPACE, ' ');
        assertEquals(9, game.slives);
        waitFor(() -> game.svirtax > game.x + 100, "the small current flies");
        int before = game.poeng;
        game.godup1 = 0;
        game.re3 = game.svirtax;
        game.mi2 = game.svirtay;
        waitFor(() -> game.mi2 < 0, "the small current blows up the resistor");
        assertTrue(game.poeng >= before + 100);

        // lives 0 with su 8 lets the next frame end the game, as the second test also shows.
        game.lives = 0;
        game.su = 8;
        waitFor(() -> game.load == 2, "the game ends");
        assertEquals("the score beats rank 10: enter a name", 1, game.scorenytt);
    }

    @Test
    public void aScoreThatOnlyTiesRankTenAsksForNoName() throws Exception {
        // Rank 10 is set to exactly this score; a tie does not enter the table, so scorenytt stays
        // 0.
        newGame(2);
        assertEquals(3, game.motspeed3);
        game.str1010 = "500";
        game.poeng = 500;
        game.lives = 0;
        game.su = 8;
        startLoop();
        waitFor(() -> game.load == 2, "the game ends");
        assertEquals(0, game.scorenytt);
    }

    @Test
    public void aSmallCurrentFiresOnlyWhenTheLastOneIsGoneAndOneIsLeft() {
        newGame(3);
        assertEquals(4, game.motspeed1);
        game.slives = 1;
        // release() fires as space does: slives goes from 1 to 0 and svirtax starts 15 to the
        // right of x.
        release();
        assertEquals(0, game.slives);
        assertEquals(game.x + 15, game.svirtax);
        game.slives = 5;
        key(KeyEvent.VK_SPACE, ' ');
        assertEquals("the last one is still on the screen", 5, game.slives);
        // svirtax 801 lifts the still-on-the-screen block, so these two tries fail only because
        // slives is 0.
        game.svirtax = 801;
        game.slives = 0;
        key(KeyEvent.VK_SPACE, ' ');
        release();
        assertEquals("none left", 801, game.svirtax);
        game.slives = 1;
        // With su at 9, space changes nothing.
        game.su = 9;
        key(KeyEvent.VK_SPACE, ' ');
        assertEquals("not once the game is over", 1, game.slives);
    }

    @Test
    public void theColoursTurnBackOnTheMenuSoNumpadZeroPlaysOnTheFlatBackground() throws Exception {
        game.load = 1;
        game.backGint = 3;
        // red2 226 with red2int 1 makes the loop turn the colour back on the menu. NUMPAD0 then
        // starts a game on background 3, and frameCount must keep rising.
        game.red2 = 226;
        game.red2int = 1;
        startLoop();
        waitFor(() -> game.red2 < 220, "the red turns back on the menu");
        key(KeyEvent.VK_NUMPAD0, '0');
        int frames = game.frameCount;
        waitFor(() -> game.frameCount > frames + 30, "the game goes on drawing frames");
    }

    @Test
    public void aSmallCurrentBlowsUpTheBraveheartWhileTheSixthUnitIsAPickUp() throws Exception {
        newGame(1);
        playInTheMiddle();
        key(KeyEvent.VK_SPACE, ' ');
        waitFor(() -> game.svirtax > game.x + 100, "the small current flies");
        int before = game.poeng;
        // The hit is forced by copying svirtay and svirtax into re5 and mi8; mi8 below 0 ends the
        // wait.
        game.mi4 = 2000;
        game.godup6 = 1;
        game.godup5 = 0;
        game.re5 = game.svirtay;
        game.mi8 = game.svirtax;
        waitFor(() -> game.mi8 < 0, "the braveheart goes");
        assertTrue("blown up by the small current", game.poeng >= before + 100);
    }

    @Test
    public void unitsTwoAndFourComeBackOnTheFieldWhenShotOrTouched() throws Exception {
        newGame(1);
        // The check runs 20 times, and mi6 and mi3 must be 0 or more after every call.
        for (int i = 0; i < 20; i++) {
            game.bang2();
            game.bang4();
            assertTrue("shot: " + game.mi6 + ", " + game.mi3, game.mi6 >= 0 && game.mi3 >= 0);
        }
        game.lives = 9;
        playInTheMiddle();
        for (int i = 0; i < 20; i++) {
            game.godup3 = 1;
            game.mi6 = game.y;
            game.mi7 = game.x;
            waitFor(() -> game.mi7 > 700, "unit two is taken");
            game.godup7 = 1;
            game.mi3 = game.y;
            game.mu3 = game.x;
            waitFor(() -> game.mu3 < -50, "unit four is taken");
            assertTrue("touched: " + game.mi6 + ", " + game.mi3, game.mi6 >= 0 && game.mi3 >= 0);
        }
    }

    @Test
    public void theAsteroidCostsCurrentInEveryLaterModeWhenTheBraveheartIsAPickUp() {
        newGame(1);
        // Each mode method runs once by hand; with the fields set as below, each one must raise su
        // from 4 to 5.
        Runnable[] modes = { game::poeng15, game::poeng30, game::poeng50, game::poeng80 };
        for (Runnable mode : modes) {
            game.godup5 = 1;
            game.godup2 = 0;
            game.mi8 = 2000;
            game.ky = -1000;
            game.mi1 = game.x;
            game.re1 = game.y;
            game.su = 4;
            mode.run();
            assertEquals(5, game.su);
        }
    }
}
