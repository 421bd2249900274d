import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;

public class SoundTest extends GameTest {

    @Test
    public void soundsAreConvertedPlayedAndLoopedUntilStopped() throws Exception {
        // a big-endian AIFF, where the game plays little-endian
        byte[] big = new byte[4410];
        // 4410 bytes of 16-bit mono make 2205 frames, a tenth of a second at 22050 Hz; only the
        // first four bytes are set, so the byte swap can be seen.
        big[0] = 1;
        big[1] = 2;
        big[2] = -3;
        big[3] = 4;
        File file = new File("tone.aif");
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(big),
            new AudioFormat(22050, 16, 1, true, true), 2205), AudioFileFormat.Type.AIFF, file);
        SoundManager manager = new SoundManager(new AudioFormat(22050, 16, 1, true, false));
        Sound sound = manager.getSound("tone.aif");
        assertEquals(4410, sound.getSamples().length);
        byte[] start = new byte[4];
        System.arraycopy(sound.getSamples(), 0, start, 0, 4);
        // Going to little-endian swaps the two bytes of each sample: 1,2 becomes 2,1 and -3,4
        // becomes 4,-3.
        assertArrayEquals(new byte[] { 2, 1, 4, -3 }, start);

        int sounds = soundsEnded().size();
        manager.play(sound);
        waitFor(() -> soundsEnded().size() == sounds + 1, "the sound reaches the device");
        assertEquals(4410L, (long) soundsEnded().get(sounds));
        assertEquals("PCM_SIGNED 22050.0 Hz, 16 bit, mono, 2 bytes/frame, little-endian", lastFormat());

        manager.play(sound, null, true);
        // After 600 ms the 0.1 s sound has passed its end several times, yet its line stays open
        // until stop.
        Thread.sleep(600);
        assertEquals("still looping", sounds + 1, soundsEnded().size());
        manager.stop();
        waitFor(() -> soundsEnded().size() == sounds + 2, "stop ends the loop");
        assertEquals(true, soundsEnded().get(sounds + 1) > 4410);

        manager.play(sound);
        waitFor(() -> soundsEnded().size() == sounds + 3, "a sound plays again after stop");
    }
}
