// Stand-in for a sound card, for machines that have none: a Java Sound mixer whose
// SourceDataLines take PCM at the pace it would play and throw it away. Not part of the game.

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.spi.MixerProvider;

public class StandInMixerProvider extends MixerProvider {

    static final Mixer.Info INFO = new Mixer.Info("Stand-in sound device", "none",
        "Stand-in for a sound card: plays nothing", "1.0") {};

    private static final Mixer MIXER = new StandInMixer();

    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[] { INFO };
    }

    public Mixer getMixer(Mixer.Info info) {
        if (info != null && info != INFO) {
            throw new IllegalArgumentException("not the stand-in sound device: " + info);
        }
        return MIXER;
    }

    // Stand-in for a sound card's mixer: offers SourceDataLines for any PCM format.
    static class StandInMixer implements Mixer {

        public Mixer.Info getMixerInfo() { return INFO; }

        public boolean isLineSupported(Line.Info info) {
            if (!info.getLineClass().isAssignableFrom(StandInLine.class)) {
                return false;
            }
            if (info instanceof DataLine.Info) {
                for (AudioFormat format : ((DataLine.Info) info).getFormats()) {
                    if (!isPcm(format)) {
                        return false;
                    }
                }
            }
            return true;
        }

        public Line getLine(Line.Info info) {
            if (!isLineSupported(info)) {
                throw new IllegalArgumentException("the stand-in sound device has no " + info);
            }
            return new StandInLine();
        }

        public Line.Info[] getSourceLineInfo() {
            return new Line.Info[] { new DataLine.Info(SourceDataLine.class, null) };
        }
        public Line.Info[] getSourceLineInfo(Line.Info info) {
            return isLineSupported(info) ? new Line.Info[] { info } : new Line.Info[0];
        }
        public Line.Info[] getTargetLineInfo() { return new Line.Info[0]; }
        public Line.Info[] getTargetLineInfo(Line.Info info) { return new Line.Info[0]; }
        public int getMaxLines(Line.Info info) { return AudioSystem.NOT_SPECIFIED; }
        public Line[] getSourceLines() { return new Line[0]; }
        public Line[] getTargetLines() { return new Line[0]; }
        public void synchronize(Line[] lines, boolean maintainSync) {}
        public void unsynchronize(Line[] lines) {}
        public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) { return false; }
        public Line.Info getLineInfo() { return new Line.Info(Mixer.class); }
        public void open() {}
        public void close() {}
        /**
         * This stub's mixer always reports itself closed, and its open() does nothing, unlike a
         * Java Sound mixer, which reports open once opened.
         */
        public boolean isOpen() { return false; }
        public Control[] getControls() { return new Control[0]; }
        public boolean isControlSupported(Control.Type control) { return false; }
        public Control getControl(Control.Type control) { throw new IllegalArgumentException("no controls"); }
        public void addLineListener(LineListener listener) {}
        public void removeLineListener(LineListener listener) {}
    }

    static boolean isPcm(AudioFormat format) {
        return format.getEncoding().equals(AudioFormat.Encoding.PCM_SIGNED)
            || format.getEncoding().equals(AudioFormat.Encoding.PCM_UNSIGNED);
    }

    // Stand-in for a sound card's output line: write takes as long as the bytes would take to
    // play, then drops them; close prints how many bytes came and in which format.
    static class StandInLine implements SourceDataLine {

        private AudioFormat format;
        private long bytes;
        private boolean open;
        private boolean running;

        public void open(AudioFormat format, int bufferSize) { open(format); }

        public void open(AudioFormat format) {
            if (!isPcm(format)) {
                throw new IllegalArgumentException("the stand-in sound device takes PCM only: " + format);
            }
            this.format = format;
            bytes = 0;
            open = true;
        }

        public int write(byte[] b, int off, int len) {
            float bytesPerSecond = format.getFrameRate() * format.getFrameSize();
            try {
                Thread.sleep((long) (len * 1000 / bytesPerSecond));
            }
            catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            }
            bytes += len;
            return len;
        }

        public void close() {
            if (open) {
                open = false;
                running = false;
                System.err.println("stand-in sound device: line took " + bytes + " bytes of " + format);
            }
        }

        public void open() {}
        public boolean isOpen() { return open; }
        public void start() { running = true; }
        public void stop() { running = false; }
        public boolean isRunning() { return running; }
        public boolean isActive() { return running; }
        /**
         * drain returns at once in this stub, whereas a Java Sound line's drain blocks until its
         * queued data has played; here write has already waited for that time.
         */
        public void drain() {}
        public void flush() {}
        public AudioFormat getFormat() { return format; }
        public int getBufferSize() { return 0; }
        public int available() { return 0; }
        /**
         * Positions stay at zero in this stub, while a real line's frame position moves on as data
         * plays.
         */
        public int getFramePosition() { return 0; }
        public long getLongFramePosition() { return 0; }
        public long getMicrosecondPosition() { return 0; }
        public float getLevel() { return AudioSystem.NOT_SPECIFIED; }
        public Line.Info getLineInfo() { return new DataLine.Info(SourceDataLine.class, format); }
        public Control[] getControls() { return new Control[0]; }
        public boolean isControlSupported(Control.Type control) { return false; }
        public Control getControl(Control.Type control) { throw new IllegalArgumentException("no controls"); }
        /**
         * Listeners are ignored, so no open, close, start or stop events are sent, unlike a Java
         * Sound line.
         */
        public void addLineListener(LineListener listener) {}
        public void removeLineListener(LineListener listener) {}
    }
}
