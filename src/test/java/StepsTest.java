/*
 * Checks how currMove and currMove2 turn the offsets a2 and b2 into the steps moint and moint2,
 * which keep the sign of the offset.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StepsTest extends GameTest {

    // offset of the pointer from the current, and the step it gives
    static final int[][] BANDS = { { 121, 28 }, { 120, 20 }, { 101, 20 }, { 100, 14 }, { 81, 14 },
        { 80, 10 }, { 61, 10 }, { 60, 8 }, { 36, 8 }, { 35, 6 }, { 26, 6 }, { 25, 4 }, { 16, 4 },
        { 15, 2 }, { 11, 2 }, { 10, 1 }, { 1, 1 } };

    @Test
    public void thePointersOffsetPicksTheStep() {
        // Each band is tried at its edges with both signs: for example 121 gives 28 but 120 gives
        // 20, and -121 gives -28.
        for (int[] band : BANDS) {
            for (int sign = -1; sign <= 1; sign += 2) {
                game.a2 = sign * band[0];
                game.b2 = -sign * band[0];
                game.currMove();
                game.currMove2();
                assertEquals("x offset " + game.a2, sign * band[1], game.moint);
                assertEquals("y offset " + game.b2, -sign * band[1], game.moint2);
            }
        }
        game.a2 = 0;
        game.b2 = 0;
        game.currMove();
        game.currMove2();
        // An offset of 0 keeps moint at 1 and moint2 at -1, the values left by the last pass of
        // the loop (offsets 1 and -1).
        assertEquals("no offset keeps the step", 1, game.moint);
        assertEquals(-1, game.moint2);
    }
}
