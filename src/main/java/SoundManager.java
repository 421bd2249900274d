import java.io.File;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

/**
 * Reads sounds into memory and plays each one on its own daemon thread, so play returns at
 * once and several sounds can sound together.
 */
public class SoundManager {

    private AudioFormat playbackFormat;
    // stop() counts up; a sound plays only while the count it started under still holds
    private volatile int stops = 0;

    public SoundManager(AudioFormat playbackFormat) {
        this.playbackFormat = playbackFormat;
    }

    /**
     * Reads the file and converts it to the playback format. A file that can't be read is
     * printed and gives null.
     */
    public Sound getSound(String filename) {
        try {
            AudioInputStream source = AudioSystem.getAudioInputStream(new File(filename));
            AudioInputStream stream = AudioSystem.getAudioInputStream(playbackFormat, source);
            Sound sound = new Sound(stream.readAllBytes());
            stream.close();
            return sound;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public void play(Sound sound) {
        play(sound, null, false);
    }

    /**
     * Plays the sound once, or over and over until stop() when loop is true. No filter is
     * applied: the game passes null.
     */
    public void play(final Sound sound, Object filter, final boolean loop) {
        final int stop = stops;
        Thread thread = new Thread() {
            public void run() {
                try {
                    SourceDataLine line = AudioSystem.getSourceDataLine(playbackFormat);
                    line.open(playbackFormat);
                    line.start();
                    byte[] samples = sound.getSamples();
                    // a tenth of a second at a time, so that stop() is heard at once
                    int chunk = playbackFormat.getFrameSize() * (int) playbackFormat.getFrameRate() / 10;
                    do {
                        for (int i = 0; i < samples.length && stop == stops; i += chunk) {
                            line.write(samples, i, Math.min(chunk, samples.length - i));
                        }
                    } while (loop && stop == stops);
                    if (stop == stops) {
                        line.drain();
                    }
                    line.close();
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Ends every sound that this manager is playing. Sounds played after it play as usual.
     */
    public void stop() {
        stops++;
    }
}
