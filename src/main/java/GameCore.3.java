import java.awt.Color;
import java.awt.DisplayMode;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Window;
import java.io.File;
import java.util.Random;

import javax.sound.sampled.AudioFormat;
import javax.swing.ImageIcon;

// Base class of the game: holds the game's state fields, the music start-up,
// the full-screen setup in init(), and the image loader.
public abstract class GameCore extends Frame {
/* instance variables
*/	
	int music=1;	
	String regname="";
	String regcode="";	
	int frameCount=0;
	int frameRate=0;
	/**
	 * The timer starts when the object is built, not when play begins.
	 */
	long startTime=System.currentTimeMillis();
	long gametime=0;
	long nowtime=0;
	int spittery=300;
	int switcher=1;
	int backcom=1;
	int poengint=0;
	int scorenytt=0;
	int nubomb=30;
	
	/*  Game Speed   */
	int motspeed1=2;int motspeed2=2;int motspeed3=2;
	int motspeed4=3;int motspeed5=3;int motspeed6=3;
	int motspeed7=4;int motspeed8=4;int motspeed9=5;
	int motspeed10=5;
	int speedreg=1;

	
	int klottibak=5000;
	int klottibak2=-4200;
	int redtibak=5000;
	int greentibak=-7000;
	int tusentibak=2000;
	int tusentibak2=-1200;
	int tusenvh=1;
	int menyner=0;
	int exptime=1;
	int STATE=0;  // 0 Before game 1 in game 2 after game
	int bomblocx=-20000;
	int bomblocy=120;
	int bomblocy2=1;
	int bomblocy3=1;
	int bombnerupp=1;

	/*re1,re3,re5
	regulatorar for noen motstandere*/
	int re1=300;int re3=400;int re5=500;
	int mu=300; int mu2=500; int mu3=100;
    int mi6=-500; int mi7=-500;
	int mi1=-600; int mi2=-500; int mi3=-600; int mi4=-700; int mi5=-400; int mi8=-600;

	int powerupx1=-200;int powerupx2=400;int powerupx3=1000; int powerupx4=600;
	int powerupy1=300; int powerupy2=-200; int powerupy3=1000; int powerupy4=1000;
	int virtalook=0;
	int godup1=0;
	int godup2=0;
	int godup3=0;
	int godup4=0;
	int godup5=0;
	int godup6=1;
	int godup7=1;
	int red2=100;int green2=100;int blue2=100;
	int red2int=1;int green2int=0;int blue2int=0;
	Color c = new Color(110,160,200); // bakgrunn color
	Image buffertImage=null;
	Graphics buffert;
	Random r = new Random();
	// bilder og pic blokks
	/*Animasjonen*/
	int  klotx=100;
	int  kloty=100;
	int klota=1;
	int  klotb=1;
	int  klotc=1;
	int kx=-6850;
	int ky=50;
	int ka=1;int kb=1;
	int ku=-50;
	int su=4;int su2=1;int su3=1;
	
	int noel1=800;int noel2=800;
	int noelwidth=581;
	int noelheight=116;
	int a=50,b=50; // posisjons for mannen
	int a2=50,b2=50; // posisjon for mannen
	int a3=0,b3=0; // posisjons for mannen
	
	
	int cc=0;int dd=1;int xdd=5;int xff=-5;
	int px=180,py=180;
	int mx=319,my=228; // posissjon for musen
	
	int load=3;
	int poeng=0;int poeng2=0;
	int xcord=300, ycord=300;
	int lolita=1;int lolita2=1;
	int plussa=1;
	int plussa2=1;
	int terrma2=1;int terma=1;int terrma=1;
	int gren=1;int gren2=1;int reed=1;int reed2=1;
	int poi=10;   
	int menny=1; // balken i meny
	int backImg=1;  //Bacgrunnbildet
	boolean bonus1=false;boolean bonus2=false;
	boolean bonus3=false;boolean bonus4=false;boolean bonus5=false;
	int bonus4x=-820;int bonus4y=10;
	int bonus5x=1020;
	int bonus5y=10;
	String[] comments = new String[12];
	/**
	 * Each array holds only as many frames as its length, so Lot runs from index 0 to 25.
	 */
	Image Lot[] = new Image[26];
	Image go[] = new Image[21];
	Image virta[]= new Image[13];
	Image plus[]= new Image[19];
	Image term[]= new Image[26];
	Image green[]= new Image[25];
	Image red[]= new Image[25];
	Image po[]= new Image[25];
	Image meny[]= new Image[5];
	Image snelldum[]= new Image[11];
	Image I7[]= new Image[7];
	Image fish[]= new Image[3];
	Image magnet[]= new Image[6];
	/**
	 * If "Gadget" is not installed, the Font falls back to the Dialog family at the same style and
	 * size.
	 */
	Font font = new Font("Gadget", Font.BOLD,24);
	Font font2 = new Font("Gadget", Font.BOLD, 44);
	Font font3 = new Font("Gadget", Font.BOLD,20);
	Font font4 = new Font("Gadget", Font.BOLD,16);
	Font font5 = new Font("Gadget", Font.BOLD,20);
	Font font6 = new Font("Gadget", Font.BOLD,32);
	Font font7 = new Font("Gadget", Font.BOLD,16);
	Font font8 = new Font("Gadget", Font.BOLD,12);
	String score="score:";
	String current="current:";
	Color c1 = new Color(30,30,30);
	String yourscore="Your score:";
	/**
	 * This is a relative path, so the file is resolved against the working directory.
	 */
	File highscore=new File ("highscore");
	String hscore;
	int overl=1;int overl2=1;


	public void musicCreation(){
		// Music plays only while the flag is exactly 1. Any other value keeps it silent.
		if (music==1){
			pl13();}
		
	}
	int arrowint=1;
	int fx=20;
	int fy=500;
	int fiskmouth=1;
	int fiskx=20;
	int fisky=500;
	int magnetint=1;int magnetint2=1;
	int magx=1000;
	int moint;int moint2;
    int svirtax=-3500;int svirtay=-3500;
	int svirtax2=0;int svirtay2=0;
	int svirtaint=0;int svirtax3=-3500;
	int svirtay3=-3500;int svirtax4=-3500;
	int svirtay4=-3500;
	int svirtax5=-3500;int svirtay5=-3500;
	int svirtax6=-3500;int svirtay6=-3500;
	int crash=0;int crashtime=1;int crashx;int crashy;
	int lives=1;
	int slives=10;
	int odrive=0;
	int odrive2=0;
	int reducel=0;
	int inducel=0;
	int drugint=0;
	int drugx=300;
	int drugy=700;
	int shieldx=300;
	int shieldy=-2000;
	int shieldint=0;
	int textloader=0;
	int textloader2=1;int textloader3=1;int textloader4=1;
	
	int goodond=1;
	protected static final int FONT_SIZE = 24;
	/**
	 * The modes run from 800x600 down to 640x480 and, within each size, from 32-bit to 16-bit
	 * colour. A refresh rate of 0 is DisplayMode's value for an unknown rate.
	 */
	private static final DisplayMode POSSIBLE_MODES[] = {
	            new DisplayMode(800, 600, 32, 0),
	            new DisplayMode(800, 600, 24, 0),
	            new DisplayMode(800, 600, 16, 0),
	            new DisplayMode(640, 480, 32, 0),
	            new DisplayMode(640, 480, 24, 0),
	            new DisplayMode(640, 480, 16, 0),
	    };
	 private boolean isRunning;
	    protected ScreenManager screen;
	    private SoundManager soundManager;
	    private SoundManager soundManager2;
	    /**
	        Signals the game loop that it's time to quit
	    */
	    public void stop() {
	        isRunning = false;
	    }
	    /**
	     * init must run before initComponents and gameLoop, because it creates the screen and the
	     * full-screen window. The finally block puts the display mode back even when the loop
	     * throws.
	     */
	    public void run() {
	        try {
	            initSounds();
	            init();
	            initComponents();
	            gameLoop();
	        }
	        finally {
	            screen.restoreScreen();
	        }
	    }
	    
	    /**
	     * Mono 16-bit signed little-endian samples at 22050 Hz take 2 bytes per frame, so one
	     * second of sound is 44100 bytes.
	     */
	    private static final AudioFormat PLAYBACK_FORMAT =
	            new AudioFormat(22050, 16, 1, true, false);
	    
	    public void init() {
	        screen = new ScreenManager();
	        DisplayMode displayMode =
	            screen.findFirstCompatibleMode(POSSIBLE_MODES);
	        screen.setFullScreen(displayMode);
	        Window window = screen.getFullScreenWindow();
	        window.setFont(new Font("Dialog", Font.PLAIN, FONT_SIZE));
	        window.setBackground(Color.black);
	        window.setForeground(Color.white);
	        // The running flag is set only after the window is fully set up. stop() clears it
	        // again.
	        isRunning = true;
	    } 
	    public Image loadImage(String fileName) {
	        // ImageIcon does not throw for a missing file. It still returns an Image, which is
	        // then empty.
	        return new ImageIcon(fileName).getImage();
	    }   
	    
	  
	int hallo=1;
	
}
