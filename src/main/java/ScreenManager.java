import java.awt.DisplayMode;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.Window;

/**
 * Puts one undecorated window in full screen on the default screen device and draws to it
 * through a two-buffer strategy.
 */
public class ScreenManager {

    private GraphicsDevice device;

    public ScreenManager() {
        device = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
    }

    /**
     * Returns the device's own form of the first given mode that it offers, since the display is
     * only switched to a mode exactly as the device lists it; null when it offers none.
     */
    public DisplayMode findFirstCompatibleMode(DisplayMode modes[]) {
        DisplayMode goodModes[] = device.getDisplayModes();
        for (int i = 0; i < modes.length; i++) {
            for (int j = 0; j < goodModes.length; j++) {
                if (displayModesMatch(modes[i], goodModes[j])) {
                    return goodModes[j];
                }
            }
        }
        return null;
    }

    // Bit depth and refresh rate only count when both modes know them.
    private boolean displayModesMatch(DisplayMode mode1, DisplayMode mode2) {
        if (mode1.getWidth() != mode2.getWidth() || mode1.getHeight() != mode2.getHeight()) {
            return false;
        }
        if (mode1.getBitDepth() != DisplayMode.BIT_DEPTH_MULTI
            && mode2.getBitDepth() != DisplayMode.BIT_DEPTH_MULTI
            && mode1.getBitDepth() != mode2.getBitDepth()) {
            return false;
        }
        return mode1.getRefreshRate() == DisplayMode.REFRESH_RATE_UNKNOWN
            || mode2.getRefreshRate() == DisplayMode.REFRESH_RATE_UNKNOWN
            || mode1.getRefreshRate() == mode2.getRefreshRate();
    }

    /**
     * Where the display has no exclusive full screen, Java sizes the window to the screen
     * instead.
     */
    public void setFullScreen(DisplayMode displayMode) {
        Frame frame = new Frame();
        frame.setUndecorated(true);
        frame.setIgnoreRepaint(true);
        frame.setResizable(false);
        device.setFullScreenWindow(frame);
        if (displayMode != null && device.isDisplayChangeSupported()) {
            device.setDisplayMode(displayMode);
        }
        frame.createBufferStrategy(2);
    }

    public Window getFullScreenWindow() {
        return device.getFullScreenWindow();
    }

    public Graphics2D getGraphics() {
        return (Graphics2D) getFullScreenWindow().getBufferStrategy().getDrawGraphics();
    }

    public void update() {
        getFullScreenWindow().getBufferStrategy().show();
        Toolkit.getDefaultToolkit().sync();
    }

    public void restoreScreen() {
        getFullScreenWindow().dispose();
        device.setFullScreenWindow(null);
    }
}
