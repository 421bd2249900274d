/**
 * The samples of one sound, already in the playback format of the SoundManager that read it.
 */
public class Sound {

    private byte[] samples;

    public Sound(byte[] samples) {
        this.samples = samples;
    }

    public byte[] getSamples() {
        return samples;
    }
}
