/*
 * Runs a full-screen arcade game in which the player moves toward a target point, dodges or shoots
 * hazards and collects pickups, with a subclass supplying draw. run() loads the sounds, switches
 * the display, loads images, preferences, registration and scores, and then repeats gameLoop until
 * stop() clears isRunning; the display is restored on exit. Each pass advances the animation
 * counters, runs the play logic only while load is above 179, hands the score-dependent movement
 * to one poeng* method, routes hits through the bang* methods and then draws, with frames paced at
 * 17 ms. Almost all state is in shared int fields that these methods read and overwrite in place,
 * so the order of steps inside gameLoop decides what each later step sees in the same frame.
 * Preferences, scores and the registration pair are one-line text files, each read or rewritten
 * whole.
 */
import java.awt.Color;
import java.awt.DisplayMode;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Random;

import javax.sound.sampled.AudioFormat;
import javax.swing.ImageIcon;

/**
 * Base class of the game: holds the game's state fields, the shared images, preferences and
 * high-score strings, the music start-up, the full-screen setup in init(), the image loader, and
 * the per-frame game loop, which updates timers, moving objects, collisions, bonuses and the
 * score, then draws. The image arrays stay empty and the score strings hold their defaults until
 * initComponents has run. The high-score table is ten name and score pairs kept one value per
 * file under "High Score/": N.txt holds the name and N.1.txt the score for rank N. A registration
 * code is checked against ten sections, and the entered name and code are saved under
 * Preferences.
 */
public abstract class GameCore extends Frame {
	  /**
	   * Overrun of the last slow frame in milliseconds beyond the 17 ms budget, set by the pacing
	   * code at the end of gameLoop. While it is nonzero gameLoop does not draw. It is only
	   * reassigned when relaxbitch2 has fallen below 17, so it stays nonzero for as long as the
	   * backlog is being worked off.
	   */
	  long relaxbitch=0;
	  /**
	   * Backlog left from that overrun. Each frame removes 17 from it and shortens the next wait
	   * by whatever remains, so one slow frame is followed by short, undrawn frames until the loop
	   * is back on its 17 ms schedule.
	   */
	  long relaxbitch2=0;
	  //x koordinat
	  //y koordinat
	  int x=50,y=50;
	  //=== global variables ===============================
	  /**
	   * Set to 1 once a valid registration code has been entered. Only the value 1 makes
	   * initComponents read the score files; with any other value the score fields keep their
	   * defaults.
	   */
	  int isit=0;
	  String funny1="";
	  /**
	   * Each uno field holds one character of regname, filled by berMuda and readMuda. Only each
	   * section's last character affects validation. The rest of its text is ignored.
	   */
	  //declare sections
	  String uno1="";
	  String uno2="";
	  String uno3="";
	  String uno4="";
	  String uno5="";
	  String uno6="";
	  String uno7="";
	  String uno8="";
	  String uno9="";
	  String uno10="";
	  //set default score, calculated based on the section
	  int uno11=7;
	  /**
	   * uno11 to uno20 hold the values of sections 1 to 10 that spinAround adds up. A section's
	   * value changes only when its character is a lowercase letter or a digit from 1 to 9. Any
	   * other character, or an empty section, keeps 7 or whatever an earlier spinAround call left
	   * there.
	   */
	  int uno12=7;
	  int uno13=7;
	  int uno14=7;
	  int uno15=7;
	  int uno16=7;
	  int uno17=7;
	  int uno18=7;
	  int uno19=7;
	  int uno20=7;
	  
	  char knapptext[]={'e'};
	  String kt="";
	  //liv karakter
	  String kt2="";
	  
	  /**
	   * strN is the name and strNN the score for rank N. str1 to str10 start as "Empty" and str11
	   * to str1010 start as "0", which is what eraser writes. These values remain whenever the
	   * score files are not read or a read fails.
	   */
	  String str1="Empty";
	  String str11="0";
	  String str2="Empty";
	  String str22="0";
	  String str3="Empty";
	  String str33="0";
	  String str4="Empty";
	  String str44="0";
	  String str5="Empty";
	  String str55="0";
	  String str6="Empty";
	  String str66="0";
	  String str7="Empty";
	  String str77="0";
	  String str8="Empty";
	  String str88="0";
	  String str9="Empty";
	  String str99="0";
	  String str10="Empty";
	  String str1010="0";
	  
	   /**
	    * Text and parsed forms of two preferences, each stored as a single line under Preferences.
	    * nollstallning uses difficultyint to choose a speed table and knows only the values 1 to
	    * 3. difficultyint starts at 0, which matches none of the tables, until a preference file
	    * is read or the options screen sets it.
	    */
	   String difficulty="";
	   int difficultyint;
	   String backG="";
	   int backGint;
	   char volvo=2;
	   String test="a";
	   /**
	    * Text form of music as stored in Preferences/music.txt. musicCreation starts the music
	    * only when the parsed value is 1.
	    */
	   String musiconoff="";
	   int music=1;
	   
	   	 /**
	   	  * Reads the three preference files in a fixed order: music, then difficulty, then
	   	  * background. Each file holds one integer line. A missing file or non-numeric text
	   	  * throws, the catch prints it, and every later file is skipped, so a bad music.txt also
	   	  * leaves difficulty and background unchanged. Each string field is set before it is
	   	  * parsed, so after a parse failure the string holds the raw text while its int partner
	   	  * keeps the old number.
	   	  */
	   	 public void prefReading(){//REading the preference file			
				try{
					BufferedReader readermu = new BufferedReader(new FileReader("Preferences/music.txt"));
					musiconoff=readermu.readLine();
					readermu.close();
					music=Integer.parseInt(musiconoff);
					
					BufferedReader readerx = new BufferedReader(new FileReader("Preferences/diff.txt"));
					difficulty=readerx.readLine();
					readerx.close();
					difficultyint=Integer.parseInt(difficulty);
					BufferedReader readerx2 = new BufferedReader(new FileReader("Preferences/back.txt"));
					backG=readerx2.readLine();// backG=bakgrund
					readerx2.close();
					backGint=Integer.parseInt(backG);
				
				}//Reading player settings from a file
				catch(Exception eo)
				{eo.printStackTrace();}
			}
		
		
		
		  /**
		   * getImage returns at once and loads the file later, so a missing picture raises no
		   * error when the frame is built. Field initializers run top to bottom, so tk has to stay declared above every Image field
		   * that calls it.
		   */
		  Toolkit tk=Toolkit.getDefaultToolkit();
		  Image spitter=tk.getImage("pic/spitter.gif");
		  Image spitter2=tk.getImage("pic/spitter2.gif");
		  Image hs=tk.getImage("pic/hs.gif");
		  Image Im8=tk.getImage("pic/bar.gif");
		  //Flere bilder
		  Image Im5=tk.getImage("pic/untitled-2.gif");
		  Image snell=tk.getImage("pic/untitled-2.gif");
		  
		  /**
		   * Im, Im2, Im3, Im4, Im5, Im6 and Im16 are the current images of the moving objects.
		   * Each time its object respawns, gameLoop or a bang or poeng method replaces the image
		   * with a snelldum entry, so the files named here only apply until the first respawn.
		   */
		  Image Im=tk.getImage("pic/blackresist.gif");
		  Image Im2=tk.getImage("pic/roseresist.gif");
		  /* bilder */
		  Image Im3=tk.getImage("pic/greenresist.gif");
		  Image Im4=tk.getImage("pic/redresist.gif");
		  Image ond=tk.getImage("pic/redresist.gif");
		  
		  Image Im6=tk.getImage("pic/untitled-3.gif");
		  /**
		   * Im9 holds the image chosen for the current su value. gameLoop switches it among en1 to
		   * en3, Im10 to Im13, Im15 and megaload. Im15 is loaded from the same file as Im9's first
		   * value, so assigning Im15 restores that starting image.
		   */
		  Image Im9=tk.getImage("pic/energy0.gif");
		  Image Im10=tk.getImage("pic/energy2.gif");
		  Image Im11=tk.getImage("pic/energy3.gif");
		  Image Im12=tk.getImage("pic/energy4.gif");
		  Image Im13=tk.getImage("pic/energy5.gif");
		  Image Im14=tk.getImage("pic/energy6.gif");
		  Image Im15=tk.getImage("pic/energy0.gif");
		  Image en1=tk.getImage("pic/energy7.gif");
		  Image en2=tk.getImage("pic/energy8.gif");
		  Image en3=tk.getImage("pic/energy9.gif");
		  /**
		   * During overdrive gameLoop alternates Im9 between en1 and this image.
		   */
		  Image megaload=tk.getImage("pic/energy10.gif");
		  
		  Image Im16=tk.getImage("pic/yelresist.gif");
		  Image killer=tk.getImage("pic/killerres.gif");
		  Image antell=tk.getImage("pic/antell.gif");
		  Image l21=tk.getImage("pic/high2.gif");
		  Image entername=tk.getImage("pic/entername.jpg"); 
		  
		  Image options=tk.getImage("pic/options.gif");
		  Image arrow=tk.getImage("pic/arrow.gif");
		  Image svirta=tk.getImage("pic/svirta.gif");
		  Image drug=tk.getImage("pic/drug.gif");
		  Image shield=tk.getImage("pic/shield.gif");// shield
		  
		  Image flie=tk.getImage("pic/flyresist3.gif");
		  Image powerup1=tk.getImage("pic/untitled-3.gif");
		  Image powerup2=tk.getImage("pic/untitled-2.gif");
		  
		

	
	/**
	 * Captions indexed by backcom, which gameLoop keeps in the range 1 to 11. initComponents fills
	 * slots 1 to 11; slot 0 is never assigned.
	 */
	String comments[] = new String[12];
	/**
	 * Every image array below is filled from index 1 and its slot 0 stays null, so each length is
	 * one more than the highest frame used. For example, red, green and po have length 25 and hold
	 * frames 1 to 24. Each array holds only as many frames as its length, so Lot runs from index 0
	 * to 25.
	 */
	Image []Lot= new Image[26];
	Image []go= new Image[21];
	Image[] virta= new Image[13];
	Image[] plus= new Image[19];
	Image[] term= new Image[26];
	Image []green= new Image[25];
	Image []red= new Image[25];
	Image []po= new Image[25];
	Image[] meny= new Image[5];
	Image[] snelldum= new Image[11];
	Image[] I7= new Image[7];
	Image[] fish= new Image[3];
	Image[] magnet= new Image[6];
	 
	/**
	 * Loads every image and waits for all of them, then reads the registration, the preferences
	 * and, when isit is 1, the score table, and finally fills the captions. run() calls it once,
	 * after init() and before the first frame.
	 */
	public void initComponents()
	{
	// All images are registered under tracker ID 0, so the single waitForAll below blocks until
	// every field image and every array frame has loaded or failed.
	MediaTracker tracker = new MediaTracker(this);
	
	tracker.addImage(spitter, 0);
	tracker.addImage(spitter2, 0);
	tracker.addImage (hs,0);
  	tracker.addImage (Im8,0);
	tracker.addImage (Im5,0);
	tracker.addImage (snell,0);
	tracker.addImage (Im,0);
	tracker.addImage (Im2,0);
	tracker.addImage (Im3,0);
	tracker.addImage (Im4,0);
	tracker.addImage (ond,0);
	tracker.addImage (Im6,0);
	tracker.addImage (Im9,0);
	tracker.addImage (Im10,0);
	tracker.addImage (Im11,0);
	tracker.addImage (Im12,0);
	tracker.addImage (Im13,0);
	tracker.addImage (Im14,0);
	tracker.addImage (Im15,0);
	tracker.addImage (en1,0);
	tracker.addImage (en2,0);
	tracker.addImage (en3,0);
	tracker.addImage (Im16,0);
	tracker.addImage(killer,0);
	tracker.addImage (antell,0);
	tracker.addImage(l21, 0);
	tracker.addImage(entername,0);
	tracker.addImage(options, 0);
	tracker.addImage(arrow,0);
	tracker.addImage(svirta,0);
	tracker.addImage(drug,0);
	tracker.addImage(shield,0);
	tracker.addImage(flie,0);
	tracker.addImage(megaload,0);
	tracker.addImage(powerup1,0);
	tracker.addImage(powerup2,0);
	// The numbered frames are requested here and added to the tracker further down, since addImage
	// needs the Image objects that these getImage calls return.
	red[1]= tk.getImage ("pic/r1.gif");
	red[2]= tk.getImage ("pic/r2.gif");
	red[3]= tk.getImage ("pic/r3.gif");
	red[4]= tk.getImage ("pic/r4.gif");
	red[5]= tk.getImage ("pic/r5.gif");
	red[6]= tk.getImage ("pic/r6.gif");
	red[7]= tk.getImage ("pic/r7.gif");
	red[8]= tk.getImage ("pic/r8.gif");
	red[9]= tk.getImage ("pic/r9.gif");
	red[10]= tk.getImage ("pic/r10.gif");
	red[11]= tk.getImage ("pic/r11.gif");
	red[12]= tk.getImage ("pic/r12.gif");
	red[13]= tk.getImage ("pic/r13.gif");
	red[14]= tk.getImage ("pic/r14.gif");
	red[15]= tk.getImage ("pic/r15.gif");
	red[16]= tk.getImage ("pic/r16.gif");
	red[17]= tk.getImage ("pic/r17.gif");
	red[18]= tk.getImage ("pic/r18.gif");
	red[19]= tk.getImage ("pic/r19.gif");
	red[20]= tk.getImage ("pic/r20.gif");
	red[21]= tk.getImage ("pic/r21.gif");
	red[22]= tk.getImage ("pic/r22.gif");
	red[23]= tk.getImage ("pic/r23.gif");
	red[24]= tk.getImage ("pic/r24.gif");
	po[1]= tk.getImage ("pic/po1.gif");
	po[2]= tk.getImage ("pic/po2.gif");
	po[3]= tk.getImage ("pic/po3.gif");
	po[4]= tk.getImage ("pic/po4.gif");
	po[5]= tk.getImage ("pic/po5.gif");
	po[6]= tk.getImage ("pic/po6.gif");
	po[7]= tk.getImage ("pic/po7.gif");
	po[8]= tk.getImage ("pic/po8.gif");
	po[9]= tk.getImage ("pic/po9.gif");
	po[10]= tk.getImage ("pic/po10.gif");
	po[11]= tk.getImage ("pic/po11.gif");
	po[12]= tk.getImage ("pic/po12.gif");
	po[13]= tk.getImage ("pic/po13.gif");
	po[14]= tk.getImage ("pic/po14.gif");
	po[15]= tk.getImage ("pic/po15.gif");
	po[16]= tk.getImage ("pic/po16.gif");
	po[17]= tk.getImage ("pic/po17.gif");
	po[18]= tk.getImage ("pic/po18.gif");
	po[19]= tk.getImage ("pic/po19.gif");
	po[20]= tk.getImage ("pic/po20.gif");
	po[21]= tk.getImage ("pic/po21.gif");
	po[22]= tk.getImage ("pic/po22.gif");
	po[23]= tk.getImage ("pic/po23.gif");
	po[24]= tk.getImage ("pic/po24.gif");
	green[1]= tk.getImage ("pic/g1.gif");
	green[2]= tk.getImage ("pic/g2.gif");
	green[3]= tk.getImage ("pic/g3.gif");
	green[4]= tk.getImage ("pic/g4.gif");
	green[5]= tk.getImage ("pic/g5.gif");
	green[6]= tk.getImage ("pic/g6.gif");
	green[7]= tk.getImage ("pic/g7.gif");
	green[8]= tk.getImage ("pic/g8.gif");
	green[9]= tk.getImage ("pic/g9.gif");
	green[10]= tk.getImage ("pic/g10.gif");
	green[11]= tk.getImage ("pic/g11.gif");
	green[12]= tk.getImage ("pic/g12.gif");
	green[13]= tk.getImage ("pic/g13.gif");
	green[14]= tk.getImage ("pic/g14.gif");
	green[15]= tk.getImage ("pic/g15.gif");
	green[16]= tk.getImage ("pic/g16.gif");
	green[17]= tk.getImage ("pic/g17.gif");
	green[18]= tk.getImage ("pic/g18.gif");
	green[19]= tk.getImage ("pic/g19.gif");
	green[20]= tk.getImage ("pic/g20.gif");
	green[21]= tk.getImage ("pic/g21.gif");
	green[22]= tk.getImage ("pic/g22.gif");
	green[23]= tk.getImage ("pic/g23.gif");
	green[24]= tk.getImage ("pic/g24.gif");
	// term is stored in reverse file order (term[1] is term25.gif), so counting terrma upward from
	// 1 plays the files from the highest number down.
	term[1]= tk.getImage ("pic/term25.gif");
	term[2]= tk.getImage ("pic/term24.gif");
	term[3]= tk.getImage ("pic/term23.gif");
	term[4]= tk.getImage ("pic/term22.gif");
	term[5]= tk.getImage ("pic/term21.gif");
	term[6]= tk.getImage ("pic/term20.gif");
	term[7]= tk.getImage ("pic/term19.gif");
	term[8]= tk.getImage ("pic/term18.gif");
	term[9]= tk.getImage ("pic/term17.gif");
	term[10]= tk.getImage ("pic/term16.gif");
	term[11]= tk.getImage ("pic/term15.gif");
	term[12]= tk.getImage ("pic/term14.gif");
	term[13]= tk.getImage ("pic/term13.gif");
	term[14]= tk.getImage ("pic/term12.gif");
	term[15]= tk.getImage ("pic/term11.gif");
	term[16]= tk.getImage ("pic/term10.gif");
	term[17]= tk.getImage ("pic/term9.gif");
	term[18]= tk.getImage ("pic/term8.gif");
	term[19]= tk.getImage ("pic/term7.gif");
	term[20]= tk.getImage ("pic/term6.gif");
	term[21]= tk.getImage ("pic/term5.gif");
	term[22]= tk.getImage ("pic/term4.gif");
	term[23]= tk.getImage ("pic/term3.gif");
	term[24]= tk.getImage ("pic/term2.gif");
	term[25]= tk.getImage ("pic/term1.gif");
	// Lot is shifted by one file: Lot[1] holds klot2.gif and klot1.gif comes last at Lot[24].
	// gameLoop's lolita counter runs over exactly the indices 1 to 24.
	Lot[1]= tk.getImage ("pic/klot2.gif");
	Lot[2]= tk.getImage ("pic/klot3.gif");
	Lot[3]= tk.getImage ("pic/klot4.gif");
	Lot[4]= tk.getImage ("pic/klot5.gif");
	Lot[5]= tk.getImage ("pic/klot6.gif");
	Lot[6]= tk.getImage ("pic/klot7.gif");
	Lot[7]= tk.getImage ("pic/klot8.gif");
	Lot[8]= tk.getImage ("pic/klot9.gif");
	Lot[9]= tk.getImage ("pic/klot10.gif");
	Lot[10]= tk.getImage ("pic/klot11.gif");
	Lot[11]= tk.getImage ("pic/klot12.gif");
	Lot[12]= tk.getImage ("pic/klot13.gif");
	Lot[13]= tk.getImage ("pic/klot14.gif");
	Lot[14]= tk.getImage ("pic/klot15.gif");
	Lot[15]= tk.getImage ("pic/klot16.gif");
	Lot[16]= tk.getImage ("pic/klot17.gif");
	Lot[17]= tk.getImage ("pic/klot18.gif");
	Lot[18]= tk.getImage ("pic/klot19.gif");
	Lot[19]= tk.getImage ("pic/klot20.gif");
	Lot[20]= tk.getImage ("pic/klot21.gif");
	Lot[21]= tk.getImage ("pic/klot22.gif");
	Lot[22]= tk.getImage ("pic/klot23.gif");
	Lot[23]= tk.getImage ("pic/klot24.gif");
	Lot[24]= tk.getImage ("pic/klot1.gif");
	// plus is stored in reverse file order, like term, so plus[1] holds plus18.gif.
	plus[1]= tk.getImage ("pic/plus18.gif");
	plus[2]= tk.getImage ("pic/plus17.gif");
	plus[3]= tk.getImage ("pic/plus16.gif");
	plus[4]= tk.getImage ("pic/plus15.gif");
	plus[5]= tk.getImage ("pic/plus14.gif");
	plus[6]= tk.getImage ("pic/plus13.gif");
	plus[7]= tk.getImage ("pic/plus12.gif");
	plus[8]= tk.getImage ("pic/plus11.gif");
	plus[9]= tk.getImage ("pic/plus10.gif");
	plus[10]= tk.getImage ("pic/plus9.gif");
	plus[11]= tk.getImage ("pic/plus8.gif");
	plus[12]= tk.getImage ("pic/plus7.gif");
	plus[13]= tk.getImage ("pic/plus6.gif");
	plus[14]= tk.getImage ("pic/plus5.gif");
	plus[15]= tk.getImage ("pic/plus4.gif");
	plus[16]= tk.getImage ("pic/plus3.gif");
	plus[17]= tk.getImage ("pic/plus2.gif");
	plus[18]= tk.getImage ("pic/plus1.gif");
	go[1]= tk.getImage ("pic/go1.gif");
	go[2]= tk.getImage ("pic/go2.gif");
	go[3]= tk.getImage ("pic/go3.gif");
	go[4]= tk.getImage ("pic/go4.gif");
	go[5]= tk.getImage ("pic/go5.gif");
	go[6]= tk.getImage ("pic/go6.gif");
	go[7]= tk.getImage ("pic/go7.gif");
	go[8]= tk.getImage ("pic/go8.gif");
	go[9]= tk.getImage ("pic/go9.gif");
	go[10]= tk.getImage ("pic/go10.gif");
	go[11]= tk.getImage ("pic/go11.gif");
	go[12]= tk.getImage ("pic/go12.gif");
	go[13]= tk.getImage ("pic/go13.gif");
	go[14]= tk.getImage ("pic/go14.gif");
	go[15]= tk.getImage ("pic/go15.gif");
	go[16]= tk.getImage ("pic/go16.gif");
	go[17]= tk.getImage ("pic/go17.gif");
	go[18]= tk.getImage ("pic/go18.gif");
	go[19]= tk.getImage ("pic/go19.gif");
	go[20]= tk.getImage ("pic/go20.gif");
	I7[1]= tk.getImage ("pic/backdrop1.gif");
	I7[2]= tk.getImage ("pic/backdrop2.gif");
	I7[3]= tk.getImage ("pic/backdrop3.gif");
	I7[4]= tk.getImage ("pic/backdrop4.gif");
	I7[5]= tk.getImage ("pic/backdrop5.gif");
	I7[6]= tk.getImage ("pic/backdrop6.gif");
	meny[1]= tk.getImage ("pic/meny1.gif");
	meny[2]= tk.getImage ("pic/meny2.gif");
	meny[3]= tk.getImage ("pic/meny3.gif");
	meny[4]= tk.getImage ("pic/meny4.gif");
	// virta repeats files: indices 1 to 5 go through the fat frames and back, index 6 is 2virta, 7
	// to 11 do the same with the thin frames, and 12 is 2virta again.
	virta[1]= tk.getImage ("pic/fatvirta1.gif");
	virta[2]= tk.getImage ("pic/fatvirta2.gif");
	virta[3]= tk.getImage ("pic/fatvirta3.gif");
	virta[4]= tk.getImage ("pic/fatvirta2.gif");
	virta[5]= tk.getImage ("pic/fatvirta1.gif");
	virta[6]= tk.getImage ("pic/2virta.gif");
	virta[7]= tk.getImage ("pic/thinvirta1.gif");
	virta[8]= tk.getImage ("pic/thinvirta2.gif");
	virta[9]= tk.getImage ("pic/thinvirta3.gif");
	virta[10]= tk.getImage ("pic/thinvirta2.gif");
	virta[11]= tk.getImage ("pic/thinvirta1.gif");
	virta[12]= tk.getImage ("pic/2virta.gif");
	// snelldum is the pool that randomobjekt indexes. Kinds 1 to 5 become hazards and kinds 6 to 8
	// pickups, because a goodond above 5 sets the object's godup flag. Entries 9 and 10 are never
	// chosen at random; the higher score tiers assign them directly to mi8 and mi1. The fill order
	// has no effect.
	snelldum[6]= tk.getImage ("pic/Untitled-2.gif");
	snelldum[7]= tk.getImage ("pic/Untitled-3.gif");
	snelldum[8]= tk.getImage ("pic/Untitled-4.gif");
	snelldum[3]= tk.getImage ("pic/yelresist.gif");
	snelldum[4]= tk.getImage ("pic/redresist.gif");
	snelldum[5]= tk.getImage ("pic/roseresist.gif");
	snelldum[1]= tk.getImage ("pic/greenresist.gif");
	snelldum[2]= tk.getImage ("pic/blackresist.gif");
	snelldum[9]= tk.getImage ("pic/flyresist.gif");
	snelldum[10]= tk.getImage ("pic/flyresist2.gif");
	// fish[1] and fish[2] match the two values fiskmouth takes.
	fish[1]= tk.getImage ("pic/fish1.gif");
	fish[2]= tk.getImage ("pic/fish2.gif");
	// magnet[1] to magnet[5] match the range 1 to 5 that gameLoop's magnetint counter cycles
	// through.
	magnet[1]= tk.getImage ("pic/magnet1.gif");
	magnet[2]= tk.getImage ("pic/magnet2.gif");
	magnet[3]= tk.getImage ("pic/magnet3.gif");
	magnet[4]= tk.getImage ("pic/magnet4.gif");
	magnet[5]= tk.getImage ("pic/magnet5.gif");
	
	
	tracker.addImage(red[1], 0);
	tracker.addImage(red[2], 0);
	tracker.addImage(red[3], 0);
	tracker.addImage(red[4], 0);
	tracker.addImage(red[5], 0);
	tracker.addImage(red[6], 0);
	tracker.addImage(red[7], 0);
	tracker.addImage(red[8], 0);
	tracker.addImage(red[9], 0);
	tracker.addImage(red[10], 0);
	tracker.addImage(red[11], 0);
	tracker.addImage(red[12], 0);
	tracker.addImage(red[13], 0);
	tracker.addImage(red[14], 0);
	tracker.addImage(red[15], 0);
	tracker.addImage(red[16], 0);
	tracker.addImage(red[17], 0);
	tracker.addImage(red[18], 0);
	tracker.addImage(red[19], 0);
	tracker.addImage(red[20], 0);
	tracker.addImage(red[21], 0);
	tracker.addImage(red[22], 0);
	tracker.addImage(red[23], 0);
	tracker.addImage(red[24], 0);
	tracker.addImage(po[1], 0);
	tracker.addImage(po[2], 0);
	tracker.addImage(po[3], 0);
	tracker.addImage(po[4], 0);
	tracker.addImage(po[5], 0);
	tracker.addImage(po[6], 0);
	tracker.addImage(po[7], 0);
	tracker.addImage(po[8], 0);
	tracker.addImage(po[9], 0);
	tracker.addImage(po[10], 0);
	tracker.addImage(po[11], 0);
	tracker.addImage(po[12], 0);
	tracker.addImage(po[13], 0);
	tracker.addImage(po[14], 0);
	tracker.addImage(po[15], 0);
	tracker.addImage(po[16], 0);	
	tracker.addImage(po[17], 0);
	tracker.addImage(po[18], 0);
	tracker.addImage(po[19], 0);
	tracker.addImage(po[20], 0);
	tracker.addImage(po[21], 0);
	tracker.addImage(po[22], 0);
	tracker.addImage(po[23], 0);
	tracker.addImage(po[24], 0);
	tracker.addImage(green[1], 0);
	tracker.addImage(green[2], 0);
	tracker.addImage(green[3], 0);
	tracker.addImage(green[4], 0);
	tracker.addImage(green[5], 0);
	tracker.addImage(green[6], 0);
	tracker.addImage(green[7], 0);
	tracker.addImage(green[8], 0);
	tracker.addImage(green[9], 0);
	tracker.addImage(green[10], 0);
	tracker.addImage(green[11], 0);
	tracker.addImage(green[12], 0);
	tracker.addImage(green[13], 0);
	tracker.addImage(green[14], 0);
	tracker.addImage(green[15], 0);
	tracker.addImage(green[16], 0);	
	tracker.addImage(green[17], 0);
	tracker.addImage(green[18], 0);
	tracker.addImage(green[19], 0);
	tracker.addImage(green[20], 0);
	tracker.addImage(green[21], 0);
	tracker.addImage(green[22], 0);
	tracker.addImage(green[23], 0);
	tracker.addImage(green[24], 0);
	tracker.addImage(term[1], 0);
	tracker.addImage(term[2], 0);
	tracker.addImage(term[3], 0);
	tracker.addImage(term[4], 0);
	tracker.addImage(term[5], 0);
	tracker.addImage(term[6], 0);
	tracker.addImage(term[7], 0);
	tracker.addImage(term[8], 0);
	tracker.addImage(term[9], 0);
	tracker.addImage(term[10], 0);
	tracker.addImage(term[11], 0);
	tracker.addImage(term[12], 0);
	tracker.addImage(term[13], 0);
	tracker.addImage(term[14], 0);
	tracker.addImage(term[15], 0);
	tracker.addImage(term[16], 0);	
	tracker.addImage(term[17], 0);
	tracker.addImage(term[18], 0);
	tracker.addImage(term[19], 0);
	tracker.addImage(term[20], 0);
	tracker.addImage(term[21], 0);
	tracker.addImage(term[22], 0);
	tracker.addImage(term[23], 0);
	tracker.addImage(term[24], 0);
	tracker.addImage(term[25], 0);
	tracker.addImage(Lot[1], 0);
	tracker.addImage(Lot[2], 0);
	tracker.addImage(Lot[3], 0);
	tracker.addImage(Lot[4], 0);
	tracker.addImage(Lot[5], 0);
	tracker.addImage(Lot[6], 0);
	tracker.addImage(Lot[7], 0);
	tracker.addImage(Lot[8], 0);
	tracker.addImage(Lot[9], 0);
	tracker.addImage(Lot[10], 0);
	tracker.addImage(Lot[11], 0);
	tracker.addImage(Lot[12], 0);
	tracker.addImage(Lot[13], 0);
	tracker.addImage(Lot[14], 0);
	tracker.addImage(Lot[15], 0);
	tracker.addImage(Lot[16], 0);	
	tracker.addImage(Lot[17], 0);
	tracker.addImage(Lot[18], 0);
	tracker.addImage(Lot[19], 0);
	tracker.addImage(Lot[20], 0);
	tracker.addImage(Lot[21], 0);
	tracker.addImage(Lot[22], 0);
	tracker.addImage(Lot[23], 0);
	tracker.addImage(Lot[24], 0);
	tracker.addImage(plus[1], 0);
	tracker.addImage(plus[2], 0);
	tracker.addImage(plus[3], 0);
	tracker.addImage(plus[4], 0);
	tracker.addImage(plus[5], 0);
	tracker.addImage(plus[6], 0);
	tracker.addImage(plus[7], 0);
	tracker.addImage(plus[8], 0);
	tracker.addImage(plus[9], 0);
	tracker.addImage(plus[10], 0);
	tracker.addImage(plus[11], 0);
	tracker.addImage(plus[12], 0);
	tracker.addImage(plus[13], 0);
	tracker.addImage(plus[14], 0);
	tracker.addImage(plus[15], 0);
	tracker.addImage(plus[16], 0);	
	tracker.addImage(plus[17], 0);	
	tracker.addImage(plus[18], 0);
	tracker.addImage(go[1], 0);
	tracker.addImage(go[2], 0);
	tracker.addImage(go[3], 0);
	tracker.addImage(go[4], 0);
	tracker.addImage(go[5], 0);
	tracker.addImage(go[6], 0);
	tracker.addImage(go[7], 0);
	tracker.addImage(go[8], 0);
	tracker.addImage(go[9], 0);
	tracker.addImage(go[10], 0);
	tracker.addImage(go[11], 0);
	tracker.addImage(go[12], 0);
	tracker.addImage(go[13], 0);
	tracker.addImage(go[14], 0);
	tracker.addImage(go[15], 0);
	tracker.addImage(go[16], 0);	
	tracker.addImage(go[17], 0);
	tracker.addImage(go[18], 0);
	tracker.addImage(go[19], 0);
	tracker.addImage(go[20], 0);
	tracker.addImage(I7[1], 0);
	tracker.addImage(I7[2], 0);
	tracker.addImage(I7[3], 0);
	tracker.addImage(I7[4], 0);
	tracker.addImage(I7[5], 0);
	tracker.addImage(I7[6], 0);	
	tracker.addImage(meny[1], 0);
	tracker.addImage(meny[2], 0);
	tracker.addImage(meny[3], 0);
	tracker.addImage(meny[4], 0);	
	tracker.addImage(virta[1], 0);
	tracker.addImage(virta[2], 0);
	tracker.addImage(virta[3], 0);
	tracker.addImage(virta[4], 0);
	tracker.addImage(virta[5], 0);
	tracker.addImage(virta[6], 0);
	tracker.addImage(virta[7], 0);
	tracker.addImage(virta[8], 0);
	tracker.addImage(virta[9], 0);
	tracker.addImage(virta[10], 0);
	tracker.addImage(virta[11], 0);
	tracker.addImage(virta[12], 0);
	tracker.addImage(snelldum[1], 0);
	tracker.addImage(snelldum[2], 0);
	tracker.addImage(snelldum[3], 0);
	tracker.addImage(snelldum[4], 0);
	tracker.addImage(snelldum[5], 0);
	tracker.addImage(snelldum[6], 0);
	tracker.addImage(snelldum[7], 0);
	tracker.addImage(snelldum[8], 0);
	tracker.addImage(snelldum[9], 0);
	tracker.addImage(snelldum[10], 0);
	tracker.addImage(fish[1], 0);
	tracker.addImage(fish[2], 0);
	tracker.addImage(magnet[1], 0);
	tracker.addImage(magnet[2], 0);
	tracker.addImage(magnet[3], 0);
	tracker.addImage(magnet[4], 0);
	tracker.addImage(magnet[5], 0);
	
	try {
		// waitForAll only returns early when the thread is interrupted. The interruption is
		// ignored here, so start-up then continues with whatever images have finished.
		tracker.waitForAll();}catch(InterruptedException ie){}
		try
		{	 
			// readMuda always ends in spinAround, which may set isit to 1. The call has to come
			// before the isit test below, or saved scores could never be loaded at start-up.
			readMuda();
			// These are the same three preference reads as in prefReading. If any preference file
			// is missing or not numeric, the exception is thrown before the score files are
			// opened, so the score fields also keep their defaults.
			BufferedReader readermu = new BufferedReader(new FileReader("Preferences/music.txt"));
			musiconoff = readermu.readLine();
			readermu.close();
			music = Integer.parseInt(musiconoff);
			
			BufferedReader readerx = new BufferedReader(new FileReader("Preferences/diff.txt"));
			difficulty = readerx.readLine();
			readerx.close();
			difficultyint = Integer.parseInt(difficulty);
			
			BufferedReader readerx2 = new BufferedReader(new FileReader("Preferences/back.txt"));
			backG = readerx2.readLine();
			readerx2.close();
			backGint = Integer.parseInt(backG);
			
			// All twenty score files are opened whether or not isit is 1. If any one is missing,
			// the exception skips the whole table, so every rank keeps its default and not only
			// the missing one.
			BufferedReader reader1 = new BufferedReader(new FileReader("High Score/1.txt"));
			BufferedReader reader2 = new BufferedReader(new FileReader("High Score/2.txt"));
			BufferedReader reader3 = new BufferedReader(new FileReader("High Score/3.txt"));
			BufferedReader reader4 = new BufferedReader(new FileReader("High Score/4.txt"));
			BufferedReader reader5 = new BufferedReader(new FileReader("High Score/5.txt"));
			BufferedReader reader6 = new BufferedReader(new FileReader("High Score/6.txt"));
			BufferedReader reader7 = new BufferedReader(new FileReader("High Score/7.txt"));
			BufferedReader reader8 = new BufferedReader(new FileReader("High Score/8.txt"));
			BufferedReader reader9 = new BufferedReader(new FileReader("High Score/9.txt"));
			BufferedReader reader10 = new BufferedReader(new FileReader("High Score/10.txt"));
			BufferedReader reader11 = new BufferedReader(new FileReader("High Score/1.1.txt"));
			BufferedReader reader22 = new BufferedReader(new FileReader("High Score/2.1.txt"));
			BufferedReader reader33 = new BufferedReader(new FileReader("High Score/3.1.txt"));
			BufferedReader reader44 = new BufferedReader(new FileReader("High Score/4.1.txt"));
			BufferedReader reader55 = new BufferedReader(new FileReader("High Score/5.1.txt"));
			BufferedReader reader66 = new BufferedReader(new FileReader("High Score/6.1.txt"));
			BufferedReader reader77 = new BufferedReader(new FileReader("High Score/7.1.txt"));
			BufferedReader reader88 = new BufferedReader(new FileReader("High Score/8.1.txt"));
			BufferedReader reader99 = new BufferedReader(new FileReader("High Score/9.1.txt"));
			BufferedReader reader1010 = new BufferedReader(new FileReader("High Score/10.1.txt"));
			// names and scores are only read in when isit is 1
			if (isit==1)
			{
			// Names and then scores are read in rank order. A failure part way through leaves the
			// earlier fields loaded from disk and the later ones at their defaults. readLine
			// returns null for an empty file, and that null is then stored in the field.
			str1 = reader1.readLine();
			reader1.close();
			str2 = reader2.readLine();
			reader2.close();
			str3 = reader3.readLine();
			reader3.close();
			str4 = reader4.readLine();
			reader4.close();
			str5 = reader5.readLine();
			reader5.close();
			str6 = reader6.readLine();
			reader6.close();
			str7 = reader7.readLine();
			reader7.close();
			str8 = reader8.readLine();
			reader8.close();
			str9 = reader9.readLine();
			reader9.close();
			str10 = reader10.readLine();
			reader10.close();
			str11 = reader11.readLine();
			reader11.close();
			str22 = reader22.readLine();
			reader22.close();
			str33 = reader33.readLine();
			reader33.close();
			str44 = reader44.readLine();
			reader44.close();
			str55 = reader55.readLine();
			reader55.close();
			str66 = reader66.readLine();
			reader66.close();
			str77 = reader77.readLine();
			reader77.close();
			str88 = reader88.readLine();
			reader88.close();
			str99 = reader99.readLine();
			reader99.close();
			str1010 = reader1010.readLine();
			reader1010.close(); 
			} 
		}catch (Exception e)
		{ 
			e.printStackTrace();
		}
		// The captions are set after the try block, so they are filled even when loading
		// preferences or scores fails.
		comments[1] = ""; 
		comments[2] = "off to a good start!";
		comments[3] = "now we're getting somewhere!";
		comments[4] = "your mom must be proud";
		comments[5] = "have you been playing before?";
		comments[6] = "they're everywhere!";
		comments[7] = "WEEEEEEEEE!!!!!";
		comments[8] = "yeah, go baby!";
		comments[9] = "Electric!";
		comments[10] = "Super Electric!";
		comments[11] = "HIGH VOLTAGE!";
		
			
	} 	
	
	

	//set validation data variables
	String regname="";
	/**
	 * The code passes only if it parses to exactly 2 × (sum of the ten section scores + 104326).
	 */
	String regcode="";	
	//tell antall gather frames
	int frameCount=0;
	int frameRate=0;
	long startTime=System.currentTimeMillis();
	/**
	 * Time in milliseconds at the start of the current gameLoop pass. The pacing at the end of the
	 * pass measures the frame's length from this value.
	 */
	long gametime=0;
	long nowtime=0;
	/**
	 * Height from which new mi1 and mi8 runs start (at spittery - 7) in the tiers from 15000
	 * points up. In those tiers it follows the player's y by 1, 2 or 3 pixels a frame, depending
	 * on the tier.
	 */
	int spittery=300;
	/**
	 * Progress counter. Pickups and hits add 1, a kx hit adds 3 and catching the bomb adds 10.
	 * Once it passes 100, the background image and the caption index advance and the counter
	 * restarts at 1.
	 */
	int switcher=1;
	//fortarestykke
	int backcom=1;
	/**
	 * Temporary holder for a parsed stored score, used at game over and by highmatning.
	 */
	int poengint=0;
	/**
	 * Set to 1 at game over when the final score is higher than the tenth-ranked stored score.
	 */
	int scorenytt=0;
	/**
	 * Number of hits and pickups (counted in poeng2) at which the next explosion is armed. Each
	 * explosion lowers it by one, down to a minimum of 12, so explosions come more often the
	 * longer play goes on.
	 */
	int nubomb=30;
	
	/*  Game Speed   */
	// speed on untis
	/* objekt */
	int motspeed1=2;int motspeed2=2;int motspeed3=2;
	/* enemy speed modifier */
	int motspeed4=3;int motspeed5=3;int motspeed6=3;
	/**
	 * motspeed1 to motspeed10 are step sizes in pixels per frame for the moving objects.
	 * nollstallning sets them from difficultyint, and speedometer raises each one by 1, up to its
	 * own cap.
	 */
	int motspeed7=4;int motspeed8=4;int motspeed9=5;
	int motspeed10=5;
	/**
	 * Counts the bomb's turns at its off-screen turning points. When it reaches the tier's
	 * threshold (18, 23, 27, 30 or 35), speedometer runs and the count restarts at 1.
	 */
	int speedreg=1;

	
	/**
	 * Turning points of kx's off-screen loop. In a tier where kx moves right it wraps to the left
	 * side once it is past klottibak; in a tier where it moves left it wraps to the right once it
	 * is below klottibak2. The further these lie from the screen, the longer kx stays away.
	 */
	int klottibak=5000;
	int klottibak2=-4200;
	/**
	 * Right-hand turning point of bonus5x. Each wrap and each catch moves it 100 closer (the catch
	 * and the tiers above 15000 stop at 1000), so that bonus comes back sooner over time.
	 */
	int redtibak=5000;
	/**
	 * Left-hand turning point of bonus4x. Each wrap and each catch moves it 500 further out. The
	 * catch and the tiers above 15000 stop at -15000, while poeng0 has no limit. The bonus
	 * therefore comes back later each time.
	 */
	int greentibak=-7000;
	/**
	 * Off-screen turning points of the bomb's horizontal run, on the right and on the left. Each
	 * turn and each catch moves both 50 further out, up to a cap of 2100, 2500 or 3000 depending
	 * on where the check is made. This lengthens the pause between crossings.
	 */
	int tusentibak=2000;
	int tusentibak2=-1200;
	/* 0 = moving left, 1 = moving right */
	int tusenvh=1;
	int menyner=0;
	/**
	 * Explosion timer. While STATE is 1 it grows by 10 each frame (1, 11, ..., 201), so an
	 * explosion lasts 20 frames.
	 */
	int exptime=1;
	/**
	 * In gameLoop, STATE becomes 1 only when an explosion starts and returns to 0 when it ends.
	 */
	int STATE=0;  // 0 Before game 1 in game 2 after game
	/*  startx for tusenbomb */
	int bomblocx=-20000;
	/**
	 * Bomb height. While falling, the bomb moves down by bomblocy2, which grows by 1 every second
	 * frame. It bounces once it passes 460.
	 */
	int bomblocy=120;
	/**
	 * Vertical speed of the bomb. A bounce sets it to 15; while the bomb rises it shrinks by 1
	 * every second frame, down to a minimum of 1.
	 */
	int bomblocy2=1;
	int bomblocy3=1;
	//1 er nederst, 0 er oversrt
	int bombnerupp=1;

	/*re1,re3,re5
	regulatorar for noen motstandere*/
	/*  start height enemy3 */
	//reven's y-cord
	/* start height enemy1 */
	int re1=300;int re3=400;int re5=500;
	/**
	 * Object positions as (x, y) pairs: (mu, mu2), (mi7, mi6), (re3, mi2), (mu3, mi3) and (mi4,
	 * mi5), which gameLoop moves, and (mi8, re5) and (mi1, re1), which the poeng methods move.
	 * Without the magnet, mu moves right and mu2 up, mi7 left and mi6 down, mi2 down, mu3 right
	 * and mi3 down, mi4 left and mi5 up.
	 */
	int mu=300; int mu2=500; int mu3=100;
    int mi6=-500; int mi7=-500;
	int mi1=-600; int mi2=-500; int mi3=-600; int mi4=-700; int mi5=-400; int mi8=-600;

	/**
	 * Four pickups, each crossing the screen in its own direction at motspeed1: the first moves
	 * right, the second down, the third left and the fourth up.
	 */
	int powerupx1=-200;int powerupx2=400;int powerupx3=1000; int powerupx4=600;
	int powerupy1=300; int powerupy2=-200; int powerupy3=1000; int powerupy4=1000;
	/**
	 * Frame counter that cycles from 1 to 11 (12 wraps to 1). The colour components change only
	 * when it is 4, 8 or 11, which gives three steps every 11 frames.
	 */
	int virtalook=0;
	/**
	 * Each godup flag marks one object as a pickup (1) or a hazard (0): godup1 for (re3, mi2),
	 * godup2 for (mi1, re1), godup3 for (mi7, mi6), godup4 for (mu, mu2), godup5 for (mi8, re5),
	 * godup6 for (mi4, mi5) and godup7 for (mu3, mi3). Hazards raise su on contact and can be
	 * shot; pickups score on contact and are skipped by the shot tests.
	 */
	int godup1=0;
	int godup2=0;
	int godup3=0;
	int godup4=0;
	int godup5=0;
	int godup6=1;
	int godup7=1;
	/**
	 * Colour components that change by 1 at a time and turn around at their bounds: red between
	 * about 14 and 226, green between 9 and 236, blue between 13 and 221. Each *int flag gives the
	 * direction, 1 for up and 0 for down.
	 */
	int red2=100;int green2=100;int blue2=100;
	int red2int=1;int green2int=0;int blue2int=0;
	Color c = new Color(110,160,200); // bakgrunn color
	Image buffertImage=null;
	Graphics buffert;
	/**
	 * The single random source for respawn positions and object kinds. nextInt() can be negative,
	 * so results are reduced with % and then have their sign flipped when below 0.
	 */
	Random r = new Random();
	// bilder og pic blokks
	/*Animasjonen*/
	int  klotx=100;
	/**
	 * (klotx, kloty) is the twinstar. klotb and klotc are its velocity, moved one step toward the
	 * player every second frame and clamped to the range -10 to 10.
	 */
	int  kloty=100;
	int klota=1;
	int  klotb=1;
	int  klotc=1;
	/**
	 * x of the object whose contact lowers su and scores 300. Starting at -6850 and moving 6
	 * pixels a frame in the first tier, it takes about 6850 / 6 ≈ 1140 frames, roughly 19 seconds
	 * at 17 ms a frame, before it first reaches the screen.
	 */
	int kx=-6850;
	/* coordinate for klotti */
	int ky=50;
	/**
	 * ka divides frames by two for ky's motion. Every second frame kb, the vertical speed, is
	 * raised while ky is above... below 170 and lowered while ky is above 270, so ky swings back
	 * and forth through that band.
	 */
	int ka=1;int kb=1;
	int ku=-50;
	/**
	 * su is the energy level: contact with a hazard adds 1, and kx hits, the bonus4x bonus and
	 * every eighth pickup take energy away. Values 1 to 7 choose the Im9 image, 8 or more costs a
	 * life or starts game over, and below 1 starts overdrive. su2 paces the game-over countdown,
	 * and su3 counts pickups toward the next energy drop.
	 */
	int su=4;int su2=1;int su3=1;
	
	/**
	 * Position pair that gameLoop moves from 800 to (95, 142) when the last life is lost.
	 */
	int noel1=800;int noel2=800;
	int noelwidth=581;
	int noelheight=116;
	//farlighetssystemet
	int a=50,b=50; // posisjons for mannen
	/**
	 * Offset from (x + 30, y + 30) to (a, b), recomputed every play frame and turned into per-axis
	 * steps by currMove and currMove2.
	 */
	int a2=50,b2=50; // posisjon for mannen
	int a3=0,b3=0; // posisjons for mannen
	
	
	int cc=0;int dd=1;int xdd=5;int xff=-5;
	int px=180,py=180;
	int mx=319,my=228; // posissjon for musen
	
	/**
	 * Screen state. 3 runs the fader in gameLoop, values above 179 run play, game over sets 2 and
	 * saving the options in diFfi sets 1. Only values above 179 run the game logic.
	 */
	int load=3;
	/**
	 * poeng is the score. poeng2 counts hits and pickups toward the next explosion (see nubomb).
	 */
	int poeng=0;int poeng2=0;
	int xcord=300, ycord=300;
	/**
	 * lolita, plussa, terrma, gren and reed are frame indices; the matching *2 counter makes each
	 * one advance every second frame.
	 */
	int lolita=1;int lolita2=1;
	int plussa=1;
	int plussa2=1;
	int terrma2=1;int terma=1;int terrma=1;
	int gren=1;int gren2=1;int reed=1;int reed2=1;
	/**
	 * Cycles from 1 to 23, advancing by one each frame.
	 */
	int poi=10;   
	int menny=1; // balken i meny
	//bildeteller
	int backImg=1;  //Bacgrunnbildet
	/**
	 * bonus1 is true while a twinstar is live. bonus3 is true while an explosion is armed but has
	 * not yet fired.
	 */
	boolean bonus1=false;boolean bonus2=false;
	boolean bonus3=false;boolean bonus4=false;boolean bonus5=false;
	/**
	 * bonus4x moves left and down; catching it lowers su by 2. bonus5x moves right and down;
	 * catching it raises su by 2.
	 */
	int bonus4x=-820;int bonus4y=10;
	int bonus5x=1020;
	int bonus5y=10;
	/**
	 * Java maps a font family name it does not know to its default logical font, so these Font
	 * objects still work where Gadget is not installed.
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
	File highscore=new File ("highscore");
	String hscore;
	///death effect switch :-)))))
	int overl=1;int overl2=1;


	/**
	 * Starts the music loop through pl13 only when music is 1.
	 */
	public void musicCreation(){
		if (music==1){
			pl13();}
		
	}
	int arrowint=1;
	/**
	 * (fx, fy) is an object launched from near the fiskx position in the 100000-point tier. It
	 * moves 10 pixels up and 10 right each frame and is relaunched once it is above y -1000.
	 */
	int fx=20;
	int fy=500;
	/**
	 * Set to 1 once fy is above 300, and to 2 at the moment of relaunch.
	 */
	int fiskmouth=1;
	/**
	 * From 100000 points up, fiskx moves right by 1 each frame and wraps from past 810 to -60.
	 * fisky stays fixed.
	 */
	int fiskx=20;
	int fisky=500;
	/**
	 * magnetint cycles from 1 to 5 and advances every third frame, counted by magnetint2 from 0 to
	 * 2.
	 */
	int magnetint=1;int magnetint2=1;
	/**
	 * Magnet x. It starts at 1000, off screen, and nollstallning resets it there. Only the 50000
	 * and 80000 tiers move it, 1 pixel left per frame, wrapping far to the right after -50. While
	 * it lies between -50 and 800, gameLoop pulls hazards toward it.
	 */
	int magx=1000;
	/**
	 * Per-frame step of the player. currMove and currMove2 set it, gameLoop may reduce it near the
	 * magnet, then adds it to x and y and sets it back to zero.
	 */
	int moint;int moint2;
    /**
     * (svirtax, svirtay) is the player's main shot, moved each frame by (svirtax2, svirtay2). A
     * position of -3500 with zero velocity keeps it far away from every hit box.
     */
    int svirtax=-3500;int svirtay=-3500;
	int svirtax2=0;int svirtay2=0;
	//pil try trippel
	int svirtaint=0;int svirtax3=-3500;
	/**
	 * svirtax3 to svirtax6, with their y partners, are the four shots released when overdrive
	 * ends, one along each diagonal. Each moves 2 pixels per axis every frame and is set to -3500
	 * once it leaves x -40 to 800 or y -40 to 600. When svirtaint is 1, the next play frame
	 * launches the main shot.
	 */
	int svirtay3=-3500;int svirtax4=-3500;
	int svirtay4=-3500;
	int svirtax5=-3500;int svirtay5=-3500;
	int svirtax6=-3500;int svirtay6=-3500;
	/**
	 * crash is 1 while an explosion shows at (crashx, crashy). crashtime goes 1, 3, 5, 7, 9, so
	 * each explosion lasts four frames.
	 */
	int crash=0;int crashtime=1;int crashx;int crashy;
	/**
	 * Spare lives. A full gauge costs one of them while any remain; with none left it starts game
	 * over.
	 */
	int lives=1;
	//liv
	int slives=10;
	/**
	 * odrive is 1 while overdrive runs. odrive2 counts frames between image swaps.
	 */
	int odrive=0;
	int odrive2=0;
	/**
	 * reducel is 1 while the life-lost effect runs and inducel while the life-gained effect runs.
	 * Both, like overdrive, step the shared overl/overl2 ramp, so effects that overlap add their
	 * steps together.
	 */
	int reducel=0;
	int inducel=0;
	/**
	 * Frames left of the drug effect, 300 (about 5 seconds) on pickup. Picking up the shield sets
	 * it to 0.
	 */
	int drugint=0;
	int drugx=300;
	int drugy=700;
	/**
	 * Shield pickup position. shieldint counts frames of protection, 1000 (about 17 seconds) on
	 * pickup, and picking up the drug sets it to 0. While it is above 0, a hazard that touches the
	 * player is destroyed through its bang method and su does not rise.
	 */
	int shieldx=300;
	int shieldy=-2000;
	int shieldint=0;
	/**
	 * Fader state: textloader2 is the level, rising and falling by 2 within about -1 to 51;
	 * textloader3 is the direction (1 rising, 0 falling); textloader4 counts falls; textloader
	 * becomes 1 after the fourth fall.
	 */
	int textloader=0;
	int textloader2=1;int textloader3=1;int textloader4=1;
	
	/* random int variabel */
	int goodond=1;
	protected static final int FONT_SIZE = 24;
	/**
	 * Display modes in order of preference: 800×600 before 640×480, and within each size 32, then
	 * 24, then 16 bits. A refresh rate of 0 is DisplayMode.REFRESH_RATE_UNKNOWN, so none is
	 * specified.
	 */
	private static final DisplayMode POSSIBLE_MODES[] = {
	            new DisplayMode(800, 600, 32, 0),
	            new DisplayMode(800, 600, 24, 0),
	            new DisplayMode(800, 600, 16, 0),
	            new DisplayMode(640, 480, 32, 0),
	            new DisplayMode(640, 480, 24, 0),
	            new DisplayMode(640, 480, 16, 0),
	    };
	 /**
	  * Tested at the top of every gameLoop pass, so after stop() the current frame still runs to
	  * its end.
	  */
	 private boolean isRunning;
	    protected ScreenManager screen;
	    private SoundManager soundManager;
	    /**
	     * Manager used only for the music, so pl13stop can stop the music without involving the
	     * effects, which go through soundManager.
	     */
	    private SoundManager soundManager2;
	    /**
	        Signals the game loop that it's time to quit
	    */
	    public void stop() {
	        isRunning = false;
	    }
	    /**
	     * Start-up runs in a fixed order: sounds, full screen, images and saved data, then the
	     * loop. The finally block restores the display even if a step throws; the null check
	     * covers a failure before init assigned screen.
	     */
	    public void run() {
	        try {
	            initSounds();
	            init();
	            initComponents();
	            gameLoop();
	        }
	        finally {
	            if (screen != null) screen.restoreScreen();
	        }
	    }
	    
	    /**
	     * 22050 Hz, 16-bit, mono, signed, little-endian PCM, shared by both managers. Samples take
	     * 2 bytes per frame, so one second of sound is 44100 bytes.
	     */
	    private static final AudioFormat PLAYBACK_FORMAT =
	            new AudioFormat(22050, 16, 1, true, false);
	    
	    /**
	     * Switches to full screen in the mode chosen from POSSIBLE_MODES and sets the window's
	     * default font and colours. isRunning is set to true only here, so gameLoop would end at
	     * once if init had not run.
	     */
	    public void init() {
	        screen = new ScreenManager();
	        DisplayMode displayMode =
	            screen.findFirstCompatibleMode(POSSIBLE_MODES);
	        screen.setFullScreen(displayMode);
	        Window window = screen.getFullScreenWindow();
	        window.setFont(new Font("Dialog", Font.PLAIN, FONT_SIZE));
	        window.setBackground(Color.black);
	        window.setForeground(Color.white);
	        isRunning = true;
	    } 
	    /**
	     * Unlike tk.getImage, ImageIcon waits for the image to finish loading before it returns,
	     * so the result is ready to use at once.
	     */
	    public Image loadImage(String fileName) {
	        return new ImageIcon(fileName).getImage();
	    }   
	    
	  
	int hallo=1;
	

	/**
	 * Each pass is one frame: advance the animation counters, run the play logic when load is
	 * above 179, draw unless catching up, then wait until 17 ms have passed since gametime. The
	 * blocks share fields, so moving one changes what the following blocks see in the same frame.
	 */
	public void gameLoop(){	
		while(isRunning){
			frameCount++;
			gametime = System.currentTimeMillis();
			
			/**
			 * Bilde-fader
			 */
			if(load==3)
			{
				// Fader: textloader2 climbs by 2 to past 50 and switches backImg to 2, then falls
				// by 2 to below 1, restarts at 5 and switches backImg back to 1. Each fall adds 1
				// to textloader4, and once that count passes 4 textloader is set to 1.
				if(textloader3==1)
				{
					textloader2+=2;
					
					if(textloader2>50)
					{
						textloader3=0;
						backImg=2;
					}
				}
				
				
				// This test is not an else: in the pass where the rise ends, textloader3 is
				// already 0, so the fall starts in that same pass and 51 becomes 49 at once.
				if(textloader3==0)
				{
					textloader2-=2;
					
					if(textloader2<1)
					{
						textloader2=5;
						textloader3=1;
						textloader4++;
						backImg=1;
						
						if(textloader4>4)
						{
							textloader=1;
						}
					}
				}
			}
			
			
			
			
			
			//system for rgb
			virtalook++;
			if(virtalook>=12){virtalook=1;}
			
			// Only three frames in every eleven change the colours. A full red sweep from 14 to
			// 226 therefore takes about 212 × 11 / 3 ≈ 780 frames, roughly 13 seconds.
			if(virtalook==4 || virtalook==8||virtalook==11)
			{
				if(green2int == 1)
				{
					green2++;
				}
				if(green2int == 0)
				{
					green2--;
				}
				if(red2int == 1)
				{
					red2++;
				}
				if(red2int == 0)
				{
				red2--;
				}
				if(blue2int == 1)
				{
					blue2++;
				}
				if(blue2int == 0)
				{
					blue2--;
				}
				
			}
			// The colour stepping and these reversal bounds apply on every frame, on every screen.
			if(red2<15){red2int=1;}
			if(red2>225){red2int=0;}
			
			if(green2<10){green2int=1;}
			if(green2>235){green2int=0;}
			
			if(blue2<14){blue2int=1;}
			if(blue2>220){blue2int=0;}
			
				poi++;
				if(poi>=24)
				{
					poi=1;
				}
			
			
			//powerup terrain
			magnetint2++;
			// magnetint2 counts 0 to 2, so magnetint advances every third frame. The wrap test
			// sits outside the if and brings 6 back to 1 in the same pass.
			if(magnetint2>2)
			{
				magnetint++;
				magnetint2=0;
			}
			if(magnetint>5)
			{
				magnetint=1;
			}
			
			
			//terrain
			terrma2++;
			// terrma2 restarts at 1, not 0, so it goes 2, then 3 triggers, and terrma advances
			// every second frame. terrma runs from 1 to 25, which covers every term frame.
			if(terrma2>2)
			{
				terrma++;
				terrma2=1;
			}
			if(terrma>=26){terrma=1;}
			
			
			
			
			lolita2++;
			if(lolita2>2){lolita2=1;lolita++;}
			// lolita runs from 1 to 24, wrapping after 24 is passed, which covers Lot[1] to
			// Lot[24].
			if(lolita>24){lolita=1;}
			
			
			
			
			plussa2++;
			if(plussa2>2){plussa++;plussa2=1;}
			// plussa wraps when it reaches 18, so it runs from 1 to 17.
			if(plussa>=18){plussa=1;}
			
			
			
			
			gren2++;
			if(gren2>2){gren2=1;gren++;}
			// gren and reed both wrap when they reach 24, so they run from 1 to 23 and advance
			// every second frame.
			if(gren>=24){gren=1;}
			
		
			
			
			
			reed2++;
			if(reed2>2){reed2=1;reed++;}
			if(reed>=24){reed=1;}
			
			// Play logic: nothing below runs unless load is above 179, so positions, timers and
			// effects stay frozen on every other screen. Exactly one tier method runs each frame,
			// because the five score ranges cover every int with no overlap; negative scores fall
			// into poeng0. A tier change takes effect on the frame after the score crosses its
			// threshold.
			if(load>179){
				
				// Poengsystem
				if(poeng<15000)
					{poeng0();}
				if(poeng<30000&&poeng>=15000)
					{poeng15();}
				if(poeng<50000&&poeng>=30000)
					{poeng30();}
				if(poeng<80000&&poeng>=50000)
					{poeng50();}
				if(poeng>=80000)
					{poeng80();}
				
				/**
				 * Shield og drugs
				 */
				drugy++;

				// drugy wraps from past 2650 to -100, so the drug passes once every 2750 frames,
				// about 47 seconds. drugx moves 1 pixel a frame toward the player's x.
				if(drugy>2650) drugy = -100;
				if(drugx<x) drugx++; else drugx--;
				
				if(drugint>0) drugint--;
				// Catching the drug moves it to y 610, starts 300 frames of drug effect and
				// cancels the shield, so the two effects never run together.
				if(x+50>drugx && x<drugx+50)
					if(y+50>drugy && y<drugy+50)
					{
						drugy = 610;
						drugint = 300;
						
						shieldint = 0;
						pl23();
					}
				
				// The shield rises 2 pixels a frame and only wraps once it is below -7000. After a
				// pass it therefore stays away for about (650 + 7000) / 2 ≈ 3800 frames before
				// returning at y 650.
				shieldy -= 2;
				if(shieldy<-7000) 
					{
						shieldy = 650;
						// nextInt() % 730 lies between -729 and 729, so flipping the sign of a
						// negative result gives an x from 0 to 729.
						shieldx = r.nextInt() % 730;
						if(shieldx<0) shieldx *= -1;
					}
				if(x+50>shieldx && x<shieldx+64)
					if(y+50>shieldy && y<shieldy+64)
					{
						// A caught shield is moved to -70, just above the screen, and keeps rising
						// through its long pause like any other pass.
						shieldy = -70;
						shieldint = 1000;
						
						drugint = 0;
						
						pl24();
					}
				if(shieldint>0) shieldint--;
				
				// fiskx, fx and fy only move and collide from 100000 points up; below that they
				// keep their last values.
				if(poeng>=100000)
				{
					fiskx++;
					if(fiskx>810) fiskx = -60;
					
					// From a launch at fisky - 15 = 485 the object needs about (485 + 1000) / 10 ≈
					// 149 frames to pass -1000 and be launched again.
					fx += 10;
					fy -= 10;
					if(fy<300) fiskmouth = 1;
					if(fy<-1000) 
						{
							fiskmouth = 2;
							fx = fiskx+50;
							fy = fisky-15;
							pl17();
						}
					// The player's hit box is x+15 to x+49 against the object's 54 pixels. With
					// the shield up, contact destroys the object through bang9; without it, su
					// rises and fy is set to -60, from where it still climbs to -1000 before the
					// next launch.
					if(x+49>fx && x+15<fx+54) {
						if(y+49>fy && y+15<fy+54)
						{
							if(shieldint>0) bang9();
							else 
							{
								su++;
								pl4();
								fy=-60;
							}
						}
					}
					// Each shot's hit box is svirtax+7 to svirtax+25. A shot parked at -3500
					// cannot overlap anything near the screen.
					if(svirtax+25>fx && svirtax+7<fx+54) {
						if(svirtay+25>fy && svirtay+7<fy+54)
							bang9();
					}
					if(svirtax3+25>fx && svirtax3+7<fx+54) {
						if(svirtay3+25>fy && svirtay3+7<fy+54)
							bang9();}
					if(svirtax4+25>fx && svirtax4+7<fx+54) {
						if(svirtay4+25>fy && svirtay4+7<fy+54)
							bang9();}
					if(svirtax5+25>fx && svirtax5+7<fx+54) {
						if(svirtay5+25>fy && svirtay5+7<fy+54)
							bang9();}
					if(svirtax6+25>fx && svirtax6+7<fx+54) {
						if(svirtay6+25>fy && svirtay6+7<fy+54)
							bang9();}
				}
					
				
				/**
				 * CRASHHH!
				 */
				if(crash==1) crashtime+=2;
				// A bang while an explosion is already showing moves it to the new place but does
				// not restart crashtime, so the explosion still ends on schedule.
				if(crashtime>8)
				{
					crashtime = 1;
					crash = 0;
				}
				
				// Once switcher passes 100, backImg steps through 1 to 6 and wraps, while backcom
				// advances and then stays at 11.
				if(switcher>100){switcher=1;backImg++;backcom++;
				if(backImg>6){backImg=1;}
				if(backcom>11){backcom=11;}}
				
				
				
			
				// With nubomb at 30: on the 30th hit or pickup, bonus3 arms an explosion, unless a
				// twinstar is live, in which case poeng2 returns to 1 and counting starts over.
				// Three more (33) fire it: STATE becomes 1, poeng2 restarts and nubomb drops by
				// one, but not below 12.
				if(poeng2>=nubomb){
					if(!bonus1) bonus3=true;
					if(bonus1) poeng2=1;
				}
				if(poeng2>=nubomb+3)
				{
					if(nubomb>12)
					{
					nubomb=nubomb-1;
					}
					
					bonus3=false;
					poeng2=1;
					STATE = 1;
					pl10();
				}
				// The explosion ends after 20 frames and puts a new twinstar at (380, 280) with
				// bonus1 set.
				if(STATE==1) exptime+=10;
				
				if(exptime>200)
				{
					exptime = 1;
					STATE = 0;
					bonus1 = true;
					klotx = 380;
					kloty = 280;
				}
				
				
				// ky moves by kb every frame, but kb only changes every second frame (ka 1, 2).
				// Because kb keeps its speed while ky is inside 170 to 270, ky overshoots the band
				// and swings back and forth across it.
				ky+=kb;
				ka++;
				if(ka>=3){ka=1;
				if(ky<170) kb++;
				if(ky>270) kb--;
				}
				
				// Every second frame each component of the twinstar's velocity moves one step
				// toward the player's position, and both are then clamped to -10 to 10. The
				// twinstar therefore overshoots and circles the player instead of stopping on it.
				// This runs whether or not bonus1 is set.
				klota++;
				
				if(klota>=3)
				{
					klota = 1;
					if(klotx<x) klotb++; else klotb--;
					if(kloty<y) klotc++; else klotc--;
				}
				if(klotb>10) klotb = 10;
				if(klotc>10) klotc = 10;
				if(klotb<-10) klotb = -10;
				if(klotc<-10) klotc = -10;
				
				klotx += klotb;
				kloty += klotc;
				
				
				// While falling (bombnerupp 1), the speed grows by 1 every second frame. Past 460
				// the bomb turns at speed 15 and rises while the speed drops back to 1. The first
				// frame that finds speed 1 with bomblocy3 at 1 turns it downward again.
				if(bombnerupp==1) bomblocy+=bomblocy2;
				if(bombnerupp==0) bomblocy-=bomblocy2;
				bomblocy3++;
				if(bomblocy3>2)
				{
					
					
					if(bombnerupp==1) bomblocy2++;
					if(bombnerupp==0)
						if(bomblocy2>1)
							bomblocy2--;
					bomblocy3=1;
				}
				
				if(bomblocy2==1 && bomblocy3==1)
					bombnerupp=1;
				
				// The bounce sound plays only when the bomb is between x -100 and 820, so bounces
				// far off screen are silent.
				if(bomblocy>460)
				{
					if(bomblocx>-100 && bomblocx<820)
						pl7();
					
					bomblocy2 = 15;
					bombnerupp = 0;
					  				
				}
				
				// (a2, b2) becomes (a - x - 30, b - y - 30): positive when the target lies right
				// of or below the point (x + 30, y + 30).
				a2=a;
				b2=b;
				
				a2=a2-x-30;
				b2=b2-y-30;
				
			
				
			
				
				// The main shot keeps its velocity until it is launched again. Unlike shots 3 to
				// 6, it is not parked when it leaves the screen.
				svirtax += svirtax2;
				svirtay += svirtay2;
				// offset of the player from the magnet; close by, movement is slowed
				int ark = magx+28-x-30;
				int bark = 258-y-30;
				// currMove and currMove2 write moint and moint2 only for a nonzero offset. For an
				// offset of 0 the step keeps the 0 stored at the end of the previous frame.
				currMove();
				currMove2();
				if(ark<70&&ark>(-70))
					if(bark<70&&bark>(-70))
					{
						// Near the magnet, steps larger than 2 in either direction are halved, and
						// then positive steps are capped at 7. For example, 28 becomes 14 and then
						// 7, while -28 becomes -14 and stays there.
						if(moint>2 || moint<-2) moint/=2;
						if(moint>7) moint=7;
						if(moint2>2 || moint2<-2) moint2/=2;
						if(moint2>7) moint2=7;
					}
				
				x+=moint;
				y+=moint2;
				// Launching the main shot copies the player's current step as its velocity. If
				// either component is 0, the velocity becomes (2, 2); if a component is ±1, both
				// are doubled. For example, a step of (8, 1) fires at (16, 2), and (0, -6) fires
				// at (2, 2). Clearing svirtaint makes each request fire once.
				if(svirtaint==1)
					{
						svirtax2 = moint;
						svirtay2 = moint2;
						
						if(svirtax2 == 0 || svirtay2 == 0){svirtax2 = 2;svirtay2 = 2;}
						if(svirtax2 == 1 || svirtax2 == -1 || svirtay2 == 1 || svirtay2 == -1)
						{
							svirtax2 *= 2;
							svirtay2 *= 2;
						}

						svirtaint=0;
						pl16();
						}
				// The step is set back to zero after use, so each frame starts with no movement
				// and only currMove and currMove2 can set a new one.
				moint = 0;
				moint2 = 0;
				
			
				
				
	
				
				
				// With the magnet off screen, every general object moves straight at its motspeed.
				// When magx is exactly 800 or exactly -50, neither this block nor the next one
				// runs.
				if(magx>800 || magx<(-50))
				{
					mu+=motspeed1;
					mu2 -= motspeed2;
					mi7 -= motspeed3;
					mi6 += motspeed4;
					mi2 += motspeed6;
					mu3 += motspeed7;
					mi3 += motspeed8;
					mi4 -= motspeed8;
					mi5 -= motspeed9;
				
				}
				// With the magnet on screen, hazards home on it: x toward magx + 3 and y toward
				// 233, 2 pixels a frame, with a dead band of about 5 pixels so they settle instead
				// of stepping back and forth. Objects flagged as pickups (godup 1) keep moving
				// straight. (mi8, re5) and (mi1, re1) are pulled whatever their flag.
				if(magx<800 && magx>(-50))
				{
					if(godup3 == 0){
					if(mi7+5<magx+3)
						mi7+=2;
					if(mi7-5>magx+3)
						mi7-=2;
			
					if(mi6+5<233)
						mi6+=2;
					if(mi6-5>233)
						mi6-=2;}
					if(godup3 == 1) {
					mi7 -= motspeed3;
					mi6 += motspeed4;}
					
					if(mi8+5<magx+3)
						mi8+=2;
					if(mi8-5>magx+3)
						mi8-=2;
					if(re5+5<233)
						re5+=2;
					if(re5-5>233)
						re5-=2;
					
					if(mi1+5<magx+3)
						mi1+=2;
					if(mi1-5>magx+3)
						mi1-=2;
					if(re1+5<233)
						re1+=2;
					if(re1-5>233)
						re1-=2;

					if(godup6 == 0){
					 if(mi5+5<233)
							mi5+=2;
						if(mi5-5>233)
							mi5-=2;
					
						if(mi4+2<magx+3)
								mi4+=2;
							if(mi4-5>magx+3)
								mi4-=2;
						}
					 if(godup6 == 1)
						  {
						  mi4 -= motspeed8;
						  mi5 -= motspeed9;	 
						  }
						
				  
					
					if(godup4 == 0){
					 if(mu2+5<233)
						mu2+=2;
					if(mu2-5>233)
						mu2-=2;
				
					if(mu+5<magx+3)
						mu+=2;
					if(mu-5>magx+3)
						mu-=2;}
					if(godup4 == 1)
					  {
					  mu += motspeed1;
					  mu2 -= motspeed2;	 
					  }
					
					 if(godup1 == 0){
						  if(mi2+5<233)
							mi2+=2;
						if(mi2-5>233)
							mi2-=2;
					
						if(re3+5<magx+3)
							re3+=2;
						if(re3-5>magx+3)
							re3-=2;
						}
					if(godup1 == 1)
						  {
						  mi2 += motspeed6;	  
						  }
						
				
					
					 if(godup7 == 0){
						  if(mi3+5<233)
							mi3+=2;
						if(mi3-5>233)
							mi3-=2;
				
					
						if(mu3+5<magx+3)
							mu3+=2;
						if(mu3-5>magx+3)
							mu3-=2;
						}
					if(godup7 == 1)
						  {
						  mu3 += motspeed7;
						  mi3 += motspeed8;	 
						  }
						
					
						
				}
				
				// su3 starts at 1 and the test is 9, so every eighth pickup lowers su by one and
				// plays the energy sound.
				if(su3>=9)
				{
					su3=1;
					su--;
					pl8();
				}
				// When one coordinate of an object leaves its edge, only that coordinate is reset
				// and the kind is chosen again: randomobjekt picks it, the matching snelldum image
				// is assigned, and the object's godup flag is set (kinds 6 to 8 are pickups). Both
				// coordinates share one flag, so whichever leaves first decides the next kind.
				if(mu>820)
				{
					mu=-100;
					randomobjekt();
					Im = snelldum[goodond];
					if(goodond>5) godup4 = 1; else godup4 = 0;
				}
				if(mu2<(-100))
				{
					mu2=620;
					randomobjekt();
					Im = snelldum[goodond];
					if(goodond>5) godup4 = 1; else godup4 = 0;
				}
				if(mi7<(-100))
				{
					mi7=830;
					randomobjekt();
					Im2 = snelldum[goodond];
					if(goodond>5) godup3 = 1;else godup3 = 0;
				}
				if(mi6>620)
				{
					mi6=-120;
					randomobjekt();
					Im2 = snelldum[goodond];
					if(goodond>5) godup3 = 1;else godup3 = 0;
				}
				if(mi2>700)
				{
					mi2=-70;
					// From 30000 points up, this object comes back directly at the player's
					// current x instead of at a random x from 0 to 749.
					re3 = r.nextInt() % 750;
					if(re3<0)
						re3*=-1;
					if(poeng>30000)
						re3 = x;
					randomobjekt();
					Im4 = snelldum[goodond];
					
					if(goodond>5) godup1 = 1;else godup1 = 0;
				}
				
				if(mu3>810)
				{
					mu3=-40;
					randomobjekt();
					Im5 = snelldum[goodond];
					if(goodond>5)  godup7 = 1; else godup7 = 0;
				}
				if(mi3>650)
				{
					mi3=-70;
					randomobjekt();
					Im5 = snelldum[goodond];
					if(goodond>5)  godup7 = 1; else godup7 = 0;
				}
				
				if(mi4<(-100))
				{
					mi4=820;
					randomobjekt();
					Im6 = snelldum[goodond];
					if(goodond>5)  godup6 = 1; else godup6 = 0;
				}
				if(mi5<(-100))
				{
					mi5=630;
					randomobjekt();
					Im6 = snelldum[goodond];
					if(goodond>5)  godup6 = 1; else godup6 = 0;
				}
				// Catching bonus4x lowers su by 2 and moves it to -150, past the left edge it was
				// already heading for. Its turning point moves 500 further out, but not past
				// -15000.
				if(x+34 > bonus4x && x+30 < bonus4x+135) {
					if(y+34 > bonus4y && y+30 < bonus4y+110){
						bonus4x = -150;
						su = su-2;
						if(greentibak>-15000)
						greentibak = greentibak-500;
						pl6();
					}
				}
				// Catching bonus5x raises su by 2 and moves it to 850, past the right edge, from
				// where it continues to redtibak. redtibak moves 100 closer, but not below 1000.
				if(x+34 > bonus5x && x+30 < bonus5x+135) {
					if(y+34 > bonus5y && y+30 < bonus5y+110){
						bonus5x = 850;
						su = su+2;
						if(redtibak>1000)
							redtibak = redtibak-100;
						pl9();
						
					}
				}
				// Catching the bomb adds 1000 to the score and 10 to switcher, and widens the
				// turning points by 50 while tusentibak is below 2100. The bomb moves off screen
				// on the side that matches a newly rolled direction (850 when moving right, -250
				// when moving left), so it first travels out to a turning point. nextInt() % 1000
				// > 0 chooses right about half the time.
				if(x+34 > bomblocx && x+30 < bomblocx+150) {
					if(y+34 > bomblocy && y+30 < bomblocy+130){
						if(tusentibak<2100)
						{
						tusentibak = tusentibak+50;
						tusentibak2 = tusentibak2-50;
						
						}
						tusenvh = r.nextInt() % 1000;
						if(tusenvh>0)
							tusenvh = 1;
						else
							tusenvh = 0;
						if(tusenvh==1)
							bomblocx = 850;
						else
							bomblocx = -250;
						switcher=switcher+10;
						poeng = poeng+1000;
						pl11();
					}
				}
				
				/*
				 * twinstar
				 */
				
				if(bonus1)
				{
				// Twinstar contact uses a narrower vertical band for the player (y+25 to y+39)
				// than the other objects. With the shield up, bang8 destroys it and scores;
				// without the shield, the twinstar disappears and su rises by 1.
				if(x+49 > klotx && x+15 < klotx+54) {
					if(y+39 > kloty && y+25 < kloty+54) {
						if(shieldint>0) bang8();
						else 
						{
							bonus1 = false;
							su++;
							pl4();
						}
					}
				}
				// While a twinstar is live, any shot that overlaps it destroys it through bang8.
				if(svirtax+25>klotx && svirtax+7<klotx+54)
					if(svirtay+25>kloty && svirtay+7<kloty+54)
						bang8();
				if(svirtax3+25>klotx && svirtax3+7<klotx+54) {
					if(svirtay3+25>kloty && svirtay3+7<kloty+54)
						bang8();}
				if(svirtax4+25>klotx && svirtax4+7<klotx+54) {
					if(svirtay4+25>kloty && svirtay4+7<kloty+54)
						bang8();}
				if(svirtax5+25>klotx && svirtax5+7<klotx+54) {
					if(svirtay5+25>kloty && svirtay5+7<kloty+54)
						bang8();}
				if(svirtax6+25>klotx && svirtax6+7<klotx+54) {
					if(svirtay6+25>kloty && svirtay6+7<kloty+54)
						bang8();}
			}
				/*
				 * POWWWERUPS
				 */
				
				powerupx1 += motspeed1;
			
				// Whether caught or past x 1000, the first pickup comes back from x -200 at a
				// random height from 0 to 549. A catch scores 50 and adds one to switcher and to
				// su3.
				if(x+49 > powerupx1 && x+15 < powerupx1+54)
					if(y+49 > powerupy1 && y+15 < powerupy1+54)
					{
						powerupx1 = -200;
						powerupy1 = r.nextInt() % 550;
						if(powerupy1<0) powerupy1*=-1;
						switcher++;
						poeng += 50;
						pl14();
						su3++;
					}
				if(powerupx1>1000)
				{
					powerupx1 = -200;
					powerupy1 = r.nextInt() % 550;
					if(powerupy1<0) powerupy1*=-1;
				}
				
				// The second pickup falls and comes back from y -200 at a random x from 0 to 749.
				powerupy2 += motspeed1;
				if(x+49 > powerupx2 && x+15 < powerupx2+54)
					if(y+49 > powerupy2 && y+15 < powerupy2+54)
					{
						powerupx2 = r.nextInt() % 750;
						if(powerupx2<0) powerupx2 *= -1;
						powerupy2 = -200;
						switcher++;
						poeng += 50;
						pl1();
						su3++;
					}
				if(powerupy2>1000)
				{
					powerupx2 = r.nextInt() % 750;
					if(powerupx2<0) powerupx2 *= -1;
					powerupy2 = -200;
				}
				
				// The third pickup moves left and comes back from x 1000 at a random height from 0
				// to 549.
				powerupx3 -= motspeed1;
				if(x+49 > powerupx3 && x+15 < powerupx3+54)
					if(y+49 > powerupy3 && y+15 < powerupy3+54)
					{
						powerupx3 = 1000;
						powerupy3 = r.nextInt() % 550;
						if(powerupy3<0) powerupy3*=-1;
						switcher++;
						poeng+=50;
						pl14();
						su3++;
					}
				if(powerupx3<(-300))
				{
					powerupx3 = 1000;
					powerupy3 = r.nextInt() % 550;
					if(powerupy3<0) powerupy3*=-1;
				}
				
				// The fourth pickup rises and comes back from y 1000 at a random x from 0 to 749.
				powerupy4 -= motspeed1;
				if(x+49 > powerupx4 && x+15 < powerupx4+54)
					if(y+49 > powerupy4 && y+15 < powerupy4+54)
					{
						powerupx4 = r.nextInt() % 750;
						if(powerupx4<0) powerupx4*=-1;
						powerupy4 = 1000;
						switcher++;
						poeng += 50;
						pl1();
						su3++;
					}
				if(powerupy4<(-300))
				{
					powerupx4 = r.nextInt() % 750;
					if(powerupx4<0) powerupx4*=-1;
					powerupy4 = 1000;
				}
					
				/*
				 * Units
				 */
				
				if(x+49 > mu && x+15 < mu+54) {
					if(y+49 > mu2 && y+15 < mu2+54) {
						// The pickup branch is tested first and does not change godup4. The hazard
						// branch may call bang1, which chooses godup4 again. In this order, a
						// hazard destroyed by the shield cannot also be scored as a pickup in the
						// same frame.
						if(godup4 == 1) {
							switcher++;
							poeng += 50;
							poeng2++;
							pl14();
							su3++;
						}
						if(godup4 == 0){
					if(shieldint>0) bang1();
					
					else
					{
						su++;
						pl4();
					}}
						
						
					// After either branch the object goes back to x -100 at a random height from 0
					// to 999 with a new kind. When bang1 has run, this places it a second time
					// with fresh random values.
					mu = -100;
					mu2 = r.nextInt() % 1000;
					if(mu2<0)
						mu2*=-1;
					randomobjekt();
					Im = snelldum[goodond];
					if(goodond>5) godup4 = 1; else godup4 = 0;
				}}
				// Shots only test hazards; a pickup is never hit by a shot.
				if(godup4 == 0){
				if(svirtax+25>mu && svirtax+7<mu+54)
					if(svirtay+25>mu2 && svirtay+7<mu2+54)
						bang1();
				if(svirtax3+25>mu && svirtax3+7<mu+54) {
					if(svirtay3+25>mu2 && svirtay3+7<mu2+54)
						bang1();}
				if(svirtax4+25>mu && svirtax4+7<mu+54) {
					if(svirtay4+25>mu2 && svirtay4+7<mu2+54)
						bang1();}
				if(svirtax5+25>mu && svirtax5+7<mu+54) {
					if(svirtay5+25>mu2 && svirtay5+7<mu2+54)
						bang1();}
				if(svirtax6+25>mu && svirtax6+7<mu+54) {
					if(svirtay6+25>mu2 && svirtay6+7<mu2+54)
						bang1();}}
		/**
				 * 2nd unit
				 */
				if(x+49 > mi7 && x+15 < mi7+54) {
					if(y+49 > mi6 && y+15 < mi6+54) {
						// Same order as for the first object: pickup first, then hazard. The
						// object respawns at x 820 with a height from 0 to 499.
						if(godup3 == 1) {
							switcher++;
							poeng += 50;
							poeng2++;
							pl14();
							su3++;
						}
						if(godup3 == 0){
							if(shieldint>0) bang2();
					else
					{
						su++;
						pl4();
					}}
					mi7 = 820;
					mi6 = r.nextInt() % 500;
					if(mi6<0)
						mi6*=-1;
					randomobjekt();
					Im2 = snelldum[goodond];
					if(goodond>5) godup3 = 1; else godup3 = 0;
				}}
				if(godup3 == 0){
				if(svirtax+25>mi7 && svirtax+7<mi7+54) {
					if(svirtay+25>mi6 && svirtay+7<mi6+54)
						bang2();}
				if(svirtax3+25>mi7 && svirtax3+7<mi7+54) {
					if(svirtay3+25>mi6 && svirtay3+7<mi6+54)
						bang2();}
				if(svirtax4+25>mi7 && svirtax4+7<mi7+54) {
					if(svirtay4+25>mi6 && svirtay4+7<mi6+54)
						bang2();}
				if(svirtax5+25>mi7 && svirtax5+7<mi7+54) {
					if(svirtay5+25>mi6 && svirtay5+7<mi6+54)
						bang2();}
				if(svirtax6+25>mi7 && svirtax6+7<mi7+54) {
					if(svirtay6+25>mi6 && svirtay6+7<mi6+54)
						bang2();}}
		/**
				 * 3rd unit r1
				 */
				if(x+49 > re3 && x+15 < re3+54) {
					if(y+49 > mi2 && y+15 < mi2+54) {
						// The third object respawns above the screen at y -70, at a random x from
						// 0 to 749.
						if(godup1 == 1) {
							switcher++;
							poeng += 50;
							poeng2++;
							pl1();
							su3++;
						}
						if(godup1 == 0){
					if(shieldint>0) bang3();
					
					
						else
					{
					su++;
					pl4();
					}
					}
					re3 = r.nextInt() % 750;
					if(re3<0)
						re3*=-1;
					mi2 = -70;
					randomobjekt();
					Im4 = snelldum[goodond];
					if(goodond>5) godup1 = 1; else godup1 = 0;
				}}
				if(godup1 == 0){
				if(svirtax+25>re3 && svirtax+7<re3+54) {
					if(svirtay+25>mi2 && svirtay+7<mi2+54)
						bang3();}
				if(svirtax3+25>re3 && svirtax3+7<re3+54) {
					if(svirtay3+25>mi2 && svirtay3+7<mi2+54)
						bang3();}
				if(svirtax4+25>re3 && svirtax4+7<re3+54) {
					if(svirtay4+25>mi2 && svirtay4+7<mi2+54)
						bang3();}
				if(svirtax5+25>re3 && svirtax5+7<re3+54) {
					if(svirtay5+25>mi2 && svirtay5+7<mi2+54)
						bang3();}
				if(svirtax6+25>re3 && svirtax6+7<re3+54) {
					if(svirtay6+25>mi2 && svirtay6+7<mi2+54)
						bang3();}}
		/**
				 * 4th greenhouse
				 */
				if(x+49 > mu3 && x+15 < mu3+54) {
					if(y+49 > mi3 && y+15 < mi3+54) {
						// The fourth object respawns at x -100 with a height from 0 to 499.
						if(godup7 == 1) {
							switcher++;
							poeng += 50;
							poeng2++;
							pl1();
							su3++;
						}
						if(godup7 == 0){
					if(shieldint>0) bang4();
					
					
						else
					{
					su++;
					pl4();
					}
					}
					mi3 = r.nextInt() % 500;
					if(mi3<0)
						mi3*=-1;
					mu3 = -100;
					randomobjekt();
					Im5 = snelldum[goodond];
					if(goodond>5) godup7 = 1; else godup7 = 0;
				}}
				if(godup7 == 0){
				if(svirtax+25>mu3 && svirtax+7<mu3+54) {
					if(svirtay+25>mi3 && svirtay+7<mi3+54)
						bang4();}
				if(svirtax3+25>mu3 && svirtax3+7<mu3+54) {
					if(svirtay3+25>mi3 && svirtay3+7<mi3+54)
						bang4();}
				if(svirtax4+25>mu3 && svirtax4+7<mu3+54) {
					if(svirtay4+25>mi3 && svirtay4+7<mi3+54)
						bang4();}
				if(svirtax5+25>mu3 && svirtax5+7<mu3+54) {
					if(svirtay5+25>mi3 && svirtay5+7<mi3+54)
						bang4();}
				if(svirtax6+25>mu3 && svirtax6+7<mu3+54) {
					if(svirtay6+25>mi3 && svirtay6+7<mi3+54)
						bang4();}}
				
				
					/**
				 * 6th picket
				 */
				if(x+49 > mi4 && x+15 < mi4+54) {
					if(y+49 > mi5 && y+15 < mi5+54) {
						// The sixth object respawns at x 810 with a height from 0 to 999.
						if(godup6 == 1) {
							switcher++;
							poeng += 50;
							poeng2++;
							pl1();
							su3++;
						}
						if(godup6 == 0){
							if(shieldint>0) bang5();
					else
					{
						su++;
						pl4();
					}}
					mi4 = 810;
					mi5 = r.nextInt() % 1000;
					if(mi5<0)
						mi5*=-1;
					randomobjekt();
					Im6 = snelldum[goodond];
					if(goodond>5) godup6 = 1; else godup6 = 0;
				}}
				if(godup6 == 0){
				if(svirtax+25>mi4 && svirtax+7<mi4+54) {
					if(svirtay+25>mi5 && svirtay+7<mi5+54)
						bang5();}
				if(svirtax3+25>mi4 && svirtax3+7<mi4+54) {
					if(svirtay3+25>mi5 && svirtay3+7<mi5+54)
						bang5();}
				if(svirtax4+25>mi4 && svirtax4+7<mi4+54) {
					if(svirtay4+25>mi5 && svirtay4+7<mi5+54)
						bang5();}
				if(svirtax5+25>mi4 && svirtax5+7<mi4+54) {
					if(svirtay5+25>mi5 && svirtay5+7<mi5+54)
						bang5();}
				if(svirtax6+25>mi4 && svirtax6+7<mi4+54) {
					if(svirtay6+25>mi5 && svirtay6+7<mi5+54)
						bang5();}}
				
					/**
				 * 5th braveheart
				 */
				if(godup5 == 0){
				// Only shot hits on (mi8, re5) are checked here. The tier methods move it and
				// handle the player touching it.
				if(svirtax+25>mi8 && svirtax+7<mi8+54) {
					if(svirtay+25>re5 && svirtay+7<re5+54)
						bang6();}
				if(svirtax3+25>mi8 && svirtax3+7<mi8+54) {
					if(svirtay3+25>re5 && svirtay3+7<re5+54)
						bang6();}
				if(svirtax4+25>mi8 && svirtax4+7<mi8+54) {
					if(svirtay4+25>re5 && svirtay4+7<re5+54)
						bang6();}
				if(svirtax5+25>mi8 && svirtax5+7<mi8+54) {
					if(svirtay5+25>re5 && svirtay5+7<re5+54)
						bang6();}
				if(svirtax6+25>mi8 && svirtax6+7<mi8+54) {
					if(svirtay6+25>re5 && svirtay6+7<re5+54)
						bang6();}}
				
				
				/**
				 * pickets
				 */	
				
				if (godup2==0)
				{
				// Only shot hits on (mi1, re1) are checked here. The tier methods move it and
				// handle the player touching it.
				if(svirtax+25>mi1 && svirtax+7<mi1+54) {
					if(svirtay+25>re1 && svirtay+7<re1+54)
						bang7();}
				if(svirtax3+25>mi1 && svirtax3+7<mi1+54) {
					if(svirtay3+25>re1 && svirtay3+7<re1+54)
						bang7();}
				if(svirtax4+25>mi1 && svirtax4+7<mi1+54) {
					if(svirtay4+25>re1 && svirtay4+7<re1+54)
						bang7();}
				if(svirtax5+25>mi1 && svirtax5+7<mi1+54) {
					if(svirtay5+25>re1 && svirtay5+7<re1+54)
						bang7();}
				if(svirtax6+25>mi1 && svirtax6+7<mi1+54) {
					if(svirtay6+25>re1 && svirtay6+7<re1+54)
						bang7();}}
				
				/**
				 * 3rd pil
				 */
				
				if(svirtax3<=800 && svirtax3>=-40) {
					if(svirtay3<=600 && svirtay3>=-40) {
						// Shot 3 moves up and to the right, shot 4 down and right, shot 5 down and
						// left, shot 6 up and left. A parked shot at -3500 fails the range test
						// and is set to -3500 again, so it stays parked until overdrive ends
						// again.
						svirtax3 += 2;
						svirtay3 -= 2;
					}
					else {
						svirtax3 = -3500;
						svirtay3 = -3500;
					}
				}
				else {
					svirtax3 = -3500;
					svirtay3 = -3500;
				}
				
				if(svirtax4<=800 && svirtax4>=-40) {
					if(svirtay4<=600 && svirtay4>=-40) {
						svirtax4 += 2;
						svirtay4 += 2;
					}
					else {
						svirtax4 = -3500;
						svirtay4 = -3500;
					}
				}
				else {
					svirtax4 = -3500;
					svirtay4 = -3500;
				}
				if(svirtax5<=800 && svirtax5>=-40) {
					if(svirtay5<=600 && svirtay5>=-40) {
						svirtax5 -= 2;
						svirtay5 += 2;
					}
					else {
						svirtax5 = -3500;
						svirtay5 = -3500;
					}
				}
				else {
					svirtax5 = -3500;
					svirtay5 = -3500;
				}
				if(svirtax6<=800 && svirtax6>=-40) {
					if(svirtay6<=600 && svirtay6>=-40) {
						svirtax6 -= 2;
						svirtay6 -= 2;
					}
					else {
						svirtax6 = -3500;
						svirtay6 = -3500;
					}
				}
				else {
					svirtax6 = -3500;
					svirtay6 = -3500;
				}
				
				// During overdrive the image swaps between en1 and megaload every fifth frame,
				// while overl climbs from 1 to 51 and falls back below 1, about 100 frames in all.
				// At the end su returns to 4, Im9 to Im15, four shots leave (x + 15, y + 15) along
				// the diagonals, and slives gains 20.
				if(odrive==1)
				{
					odrive2++;
					if(odrive2>5)
					{
						if(Im9==en1) Im9 = megaload;
						else Im9 = en1;
						odrive2 = 1;
					}
					if(overl2==1) overl++;
					else overl--;
					if(overl>50) overl2 = 0;
					if(overl<1)
					{
						overl2 = 1;
						overl = 1;
						su = 4;
						odrive = 0;
						Im9 = Im15;
						pl20();
						
						svirtax3 = x + 15;
						svirtay3 = y + 15;
						svirtax4 = x + 15;
						svirtay4 = y + 15;
						svirtax5 = x + 15;
						svirtay5 = y + 15;
						svirtax6 = x + 15;
						svirtay6 = y + 15;
						slives+=20;
					}
				}
				// The life-lost effect moves overl by 2 up past 60 and back below 1, about 62
				// frames. It shares overl with overdrive and the life-gained effect.
				if(reducel==1)
				{
					if(overl2==1) overl+=2;
					else overl-=2;
					if(overl>60) overl2 = 0;
					if(overl<1)
					{
						overl2 = 1;
						overl = 1;
						reducel = 0;
					}
				}
				// Past 99, the counter drops to 10, a life is added and the life-gained effect
				// starts.
				if(slives>99)
				{
					slives = 10;
					lives++;
					inducel = 1;
					pl22();
				}
				if(inducel==1)
				{
					if(overl2==1) overl+=2;
					else overl-=2;
					if(overl>60) overl2 = 0;
					if(overl<1)
					{
						overl2 = 1;
						overl = 1;
						inducel = 0;
					}
				}
				
				// When su drops below 1, overdrive starts. The alarm plays only while overl and
				// overl2 are both 1, which is true on the first frame (the overdrive block above
				// has not yet run) and false once overl starts climbing.
				if(su<1)
				{
					odrive = 1;
					
					if(overl==1&&overl2==1)
						pl19();
					
				}
				// Im9 by energy level: 1 to 3 use en1 to en3, 4 uses Im15, and 5 to 7 use Im10 to
				// Im12. During overdrive su is below 1, so none of these match and the swapping
				// above sets Im9.
				if(su==1) Im9 = en1;
				if(su==2) Im9 = en2;
				if(su==3) Im9 = en3;
				if(su==4) Im9 = Im15;
				if(su==5) Im9 = Im10;
				if(su==6) Im9 = Im11;
				if(su==7) Im9 = Im12;
				// A full gauge (8 or more) with a spare life costs that life, resets su to 4 and
				// starts the life-lost effect. With no spare life, su keeps rising by 1 each frame
				// as a countdown: the end sound plays once at 8, noel1 and noel2 are placed, and
				// kt2 is cleared.
				if(su>=8)
				{
					if(lives==0)
					{
						if(su==8) pl3();
						
						Im9 = Im13;
						su++;
						noel1 = 95;
						noel2 = 142;
						kt2 = "";
					}
					
					else
					{
						lives--;
						su = 4;
						Im9 = Im15;
						pl21();
						reducel = 1;
					}
				}
				// game over: compare the score with the stored one
				if(su>60)
				{
					// su is pushed back to 59 here, so from then on it alternates between 60 and
					// 61 and su2 rises every second frame. load becomes 2 about 53 + 40 ≈ 93
					// frames after su first reached 8, and the play logic stops from the next
					// frame.
					su = 59;
					su2++;
					if(su2>20)
					{load=2;
					// Only the tenth-ranked score is compared. parseInt throws
					// NumberFormatException if str1010 is not a number (null included), and
					// nothing in gameLoop catches it.
					poengint=Integer.parseInt(str1010);
					
					if(poengint<poeng)
					scorenytt=1;
					}
				}
			

			}
			
				
			// draw and update the screen
			if (relaxbitch == 0) {
				// Drawing is skipped while relaxbitch holds an overrun. The logic still runs on
				// those frames, so the game keeps its real-time pace by dropping drawn frames.
				Graphics2D g = screen.getGraphics();
				draw(g);
				screen.update();
				
			}
			
			// take a nap			
				if (relaxbitch2 < 17) {
					// Example: a frame taking 50 ms leaves relaxbitch = relaxbitch2 = 33 and no
					// wait. The next two frames are not drawn: the first lowers relaxbitch2 to 16
					// and waits about 1 ms; the second, if it is fast, clears both and waits the
					// full 17 ms. Drawing resumes on the frame after that.
					if ((System.currentTimeMillis() - gametime) > 17) {
						relaxbitch = ((System.currentTimeMillis() - gametime) - 17);
						relaxbitch2 = relaxbitch;
					} else {
						relaxbitch = 0;
						relaxbitch2 = 0;
					}
				} else relaxbitch2-=17;
			
				// Waits in 1 ms sleeps until 17 - relaxbitch2 ms have passed since gametime, then
				// records the frame's length in nowtime. An interrupt ends the wait early.
				try {
					while((System.currentTimeMillis() - gametime) < (17 - relaxbitch2)) Thread.sleep(1);	
				nowtime = (System.currentTimeMillis() - gametime);
		
				} catch(InterruptedException e) {}
		
			
			
    			}
	
    	}

	public void update(long elapsedTime) {
	}

	/**
	 * Destroys the first object: the explosion starts at its position plus (13, 10), the score
	 * gains 100 and poeng2 one, and the object respawns at x -100 with a height from 0 to 999 and
	 * a new kind. Both shot hits and shielded contact lead here.
	 */
	public void bang1() {

		crash = 1;
		crashx = mu + 13;
		crashy = mu2 + 10; /* position for explosion sprite */

		pl18();
		switcher++;
		mu = -100;

		mu2 = r.nextInt() % 1000;
		if (mu2 < 0) {
			mu2 *= -1;
		}

		poeng += 100;
		poeng2++;

		randomobjekt();
		Im = snelldum[goodond];

		if (goodond > 5) {
			godup4 = 1;
		}

		else {
			godup4 = 0;
		}

	}

	/**
	 * Destroys the second object the way bang1 does, with a respawn at x 820 and a height from 0
	 * to 499.
	 */
	public void bang2() {

		crash = 1;
		crashx = mi7 + 13; 
		crashy = mi6 + 10; // position for explosion sprite

		mi7 = 820;

		mi6 = r.nextInt() % 500;
		if (mi6 < 0) {
			mi6 *= -1;
		}

		switcher++;
		poeng += 100;
		poeng2++;

		pl18();
		randomobjekt();
		Im2 = snelldum[goodond];

		if (goodond > 5) {
			godup3 = 1;
		}

		else {
			godup3 = 0;
		}

	}

	/**
	 * Destroys the third object the way bang1 does, with a respawn at a random x from 0 to 749 and
	 * y -70.
	 */
	public void bang3() {

		crash = 1;
		crashx = re3 + 13; 
		crashy = mi2 + 10; // position for explosion sprite

		re3 = r.nextInt() % 750;
		if (re3 < 0) {
			re3 *= -1;
		}

		mi2 = -70;

		switcher++;
		poeng += 100;
		poeng2++;

		pl18();
		randomobjekt();

		Im4 = snelldum[goodond];

		if (goodond > 5) {
			godup1 = 1;
		}

		else {
			godup1 = 0;
		}

	}

	/**
	 * Destroys the fourth object the way bang1 does, with a respawn at x -100 and a height from 0
	 * to 499.
	 */
	public void bang4() {

		crash = 1;
		crashx = mu3 + 13; 
		crashy = mi3 + 10; // position for explosion sprite

		mi3 = r.nextInt() % 500;
		if (mi3 < 0) {
			mi3 *= -1;
		}
		mu3 = -100;

		switcher++;
		poeng += 100;
		poeng2++;

		pl18();
		randomobjekt();

		Im5 = snelldum[goodond];

		if (goodond > 5) {
			godup7 = 1;
		}

		else {
			godup7 = 0;
		}

	}

	/**
	 * Destroys the sixth object the way bang1 does, with a respawn at x 810 and a height from 0 to
	 * 999.
	 */
	public void bang5() {

		crash = 1;
		crashx = mi4 + 13; 
		crashy = mi5 + 10; // position for explosion sprite

		mi4 = 810;
		mi5 = r.nextInt() % 1000;

		if (mi5 < 0) {
			mi5 *= -1;
		}

		switcher++;
		poeng += 100;
		poeng2++;

		pl18();
		randomobjekt();

		Im6 = snelldum[goodond];

		if (goodond > 5) {
			godup6 = 1;
		}

		else {
			godup6 = 0;
		}

	}

	/**
	 * Below 30000 points, (mi8, re5) moves to x -100 with a height from 0 to 559 and a new kind.
	 * Because mi8 moves left in those tiers, the next frame takes it past -100 and the tier method
	 * wraps it to x 840 with another random height and kind. From 30000 points up it moves to -80
	 * with the image snelldum[9] and is always a hazard. The tier methods then carry it left to
	 * its far turning point before the next run.
	 */
	public void bang6() {
		
		crash = 1; 
		crashx = mi8 + 13;  
		crashy = re5 + 10; // position for explosion sprite

		switcher++;
		poeng += 100;
		poeng2++;

		pl18();
		randomobjekt();

		if (poeng < 30000) {
			re5 = r.nextInt() % 560;
			if (re5 < 0) {
				re5 *= -1;
			}

			mi8 = -100;

			Im16 = snelldum[goodond];

			if (goodond > 5) {
				godup5 = 1;
			}

			else {
				godup5 = 0;
			}

		}

		if (poeng >= 30000) {
			mi8 = -80; 
			Im16 = snelldum[9]; 
			godup5 = 0;

		}

	}

	/**
	 * Below 15000 points, (mi1, re1) moves to x -100 with a height from 0 to 539 and a new kind,
	 * and poeng0 then carries it right across the screen. From 15000 points up it is parked at 850
	 * as the image snelldum[10], always a hazard, and the tier methods carry it right to their far
	 * turning point before starting it again from x 40.
	 */
	public void bang7() {

		crash = 1;
		crashx = mi1 + 13; 
		crashy = re1 + 10; // position for explosion sprite

		switcher++;
		poeng += 100;
		poeng2++;

		pl18();
		randomobjekt();

		if (poeng < 15000) {
			re1 = r.nextInt() % 540;
			if (re1 < 0) {
				re1 *= -1;
			}

			mi1 = -100;

			Im3 = snelldum[goodond];

			if (goodond > 5) {
				godup2 = 1;
			}

			else {
				godup2 = 0;
			}

		}

		if (poeng >= 15000) {
			mi1 = 850;
			Im3 = snelldum[10];
			godup2 = 0;

		}

	}

	/**
	 * Destroys the twinstar. Unlike the other bang methods it does not respawn anything: clearing
	 * bonus1 means a new twinstar only appears after the next explosion.
	 */
	public void bang8() {

		crash = 1;
		crashx = klotx + 13; 
		crashy = kloty + 10; // position for explosion sprite

		switcher++;
		bonus1 = false;
		poeng += 100;
		poeng2++;

		pl18();
	}

	/**
	 * Destroys the object launched near fiskx. fy = -60 places it above the screen, where it keeps
	 * climbing to -1000 before the next launch.
	 */
	public void bang9() {

		pl18();

		crash = 1;

		crashx = fx + 13; 
		crashy = fy + 10; // position for explosion sprite

		fy = -60;
		switcher++;

		poeng += 100;
		poeng2++;
	}

	/**
	 * Tier for scores below 15000. It moves (mi8, re5) left and (mi1, re1) right at their
	 * motspeeds and handles the player touching them. It also runs kx, the bomb and the two
	 * bonuses, and calls speedometer every 18 bomb turns.
	 */
	public void poeng0() {
		mi8 -= motspeed10;
		// Past -100, mi8 comes back at x 840 with a random height from 0 to 559 and a new kind.
		if (mi8 < -100) {
			mi8 = 840;
			re5 = r.nextInt() % 560;
			if (re5 < 0) {
				re5 *= -1;
			}

			randomobjekt();

			Im16 = snelldum[goodond];

			if (goodond > 5) {
				godup5 = 1;
			}

			else {
				godup5 = 0;
			}

		}

		// Same hit box and the same order as the general objects: pickup first, then hazard or
		// shield.
		if (x + 49 > mi8 && x + 15 < mi8 + 54 && y + 49 > re5
				&& y + 15 < re5 + 54) {
			if (godup5 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl14();
				su3++;
			}

			if (godup5 == 0) {
				if (shieldint > 0) {
					bang6();
				} else {
					su++;

					pl4();
				}
			}
			// Both branches end here. -100 is just short of the wrap test, so the next frame wraps
			// mi8 to x 840 with another height and kind, and the values set below only last that
			// one frame.
			re5 = r.nextInt() % 560;
			if (re5 < 0) {
				re5 *= -1;
			}
			mi8 = -100;

			randomobjekt();

			Im16 = snelldum[goodond];

			if (goodond > 5) {
				godup5 = 1;
			}

			else {
				godup5 = 0;
			}

		}

		// mi1 moves right and, past 830, comes back at x -70 with a height from 0 to 549 and a new
		// kind.
		mi1 += motspeed5;
		if (mi1 > 830) {
			mi1 = -70;
			re1 = r.nextInt() % 550;
			if (re1 < 0) {
				re1 *= -1;
			}

			randomobjekt();

			Im3 = snelldum[goodond];

			if (goodond > 5) {
				godup2 = 1;
			}

			else {
				godup2 = 0;
			}

		}

		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1
				&& y + 15 < re1 + 54) {
			if (godup2 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl1();
				su3++;
			}

			if (godup2 == 0) {
				if (shieldint > 0) {
					bang7();
				} else {
					su++;

					pl4();
				}
			}
			// mi1 restarts at x -100, left of the screen, and moves right, so it re-enters with
			// the kind chosen here.
			re1 = r.nextInt() % 540;
			if (re1 < 0) {
				re1 *= -1;
			}
			mi1 = -100;

			randomobjekt();

			Im3 = snelldum[goodond];

			if (goodond > 5) {
				godup2 = 1;
			}

			else {
				godup2 = 0;
			}

		}

		// kx moves right 6 pixels a frame and wraps from past klottibak (5000) to -100, a cycle of
		// about 5100 / 6 ≈ 850 frames.
		kx += 6; // klotti speed
		if (kx > klottibak) {

			kx = -100;

		}

		// Touching kx lowers su by 1, scores 300 and adds 3 to switcher. kx jumps to 850, just
		// past the right edge, and is not seen again until the next wrap. The player's hit box
		// here is only x+30 to x+34 and y+30 to y+34, against kx's 100-pixel box.
		if (x + 34 > kx && x + 30 < kx + 100 && y + 34 > ky
				&& y + 30 < ky + 100) {
			kx = 850;

			su--;

			switcher = switcher + 3;
			poeng += 300;

			pl12();

		}

		// speedometer runs once speedreg reaches 18, and the count restarts at 1.
		if (speedreg >= 18) {
			speedometer();
			speedreg = 1;
		}

		// The bomb moves 7 pixels a frame. At a turning point a new direction is rolled, and the
		// bomb is placed at 850 after a leftward run or at -150 after a rightward run. It
		// therefore crosses the screen only when the new direction matches that start side;
		// otherwise it heads straight back out. Each turn widens both turning points by 50, while
		// tusentibak is below 3000, and counts toward speedreg.
		if (tusenvh == 0) {

			bomblocx -= 7;
			if (bomblocx < tusentibak2) {
				tusenvh = r.nextInt() % 1000;

				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}

				if (tusentibak < 3000) {
					tusentibak += 50;
					tusentibak2 -= 50;

				}

				speedreg += 1;
				bomblocx = 850;

			}

		}

		if (tusenvh == 1) {

			bomblocx += 7;
			if (bomblocx > tusentibak) {
				tusenvh = r.nextInt() % 1000;

				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}

				if (tusentibak < 3000) {
					tusentibak += 50;
					tusentibak2 -= 50;

				}

				speedreg++;
				bomblocx = -150;

			}

		}

		// bonus4x moves left 3 and down 1 each frame. From 820 to the starting turning point of
		// -7000 takes about 2600 frames. Each wrap moves the turning point 500 further left, with
		// no lower limit in this tier.
		bonus4x -= 3;
		bonus4y++;

		if (bonus4x < greentibak) { 
			bonus4x = 820;
			bonus4y = 10;
			greentibak -= 500; 
		}

		// bonus5x moves right 3 each frame. From -170 to the starting 5000 takes about 1720
		// frames. Each wrap lowers redtibak by 100, with no lower limit in this tier.
		bonus5x += 3;
		bonus5y++;

		if (bonus5x > redtibak) {
			redtibak -= 100;
			bonus5x = -170;
			bonus5y = 10;
		}

	}

	/**
	 * Tier for 15000 to 29999 points. spittery follows the player's height, and (mi1, re1) becomes
	 * a run that starts at x 40 from that height and follows the player vertically. mi8 moves left
	 * only while the magnet is off screen, kx now moves left at 7, the bomb moves at 7, and
	 * speedometer runs every 23 bomb turns.
	 */
	public void poeng15() {
		/*
		 *  mi8 = attack; re5 = attackheight 
		 * mi1 = Asteroid(lekkjeger3); re1 = height of asteroid
		 */

		if (y + 3 > spittery) {
			// Both tests can fire, and the second sees the first one's result. With y 100 and
			// spittery 99: 103 > 99 raises it to 100, then 97 < 100 lowers it back to 99. Within
			// about 3 pixels it therefore stops moving.
			spittery++;
		}
		if (y - 3 < spittery) {
			spittery--;
		}

		// magx only moves in the 50000 and 80000 tiers, so at its reset value of 1000 this test
		// lets mi8 move every frame in this tier.
		if (magx > 800 || magx < -50) {
			mi8 -= motspeed10; 
		} 

		if (mi8 < -100) { 
			mi8 = 840;
			re5 = r.nextInt() % 560;
			if (re5 < 0) {
				re5 *= -1;
			}

			randomobjekt();

			Im16 = snelldum[goodond];

			if (goodond > 5) {
				godup5 = 1;
			}

			else {
				godup5 = 0;
			}

		}

		if (x + 49 > mi8 && x + 15 < mi8 + 54 && y + 49 > re5
				&& y + 15 < re5 + 54) {
			if (godup5 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl14();
				su3++;
			}

			if (godup5 == 0) {
				if (shieldint > 0) {
					bang6();
				} else {
					su++;

					pl4();
				}
			}
			re5 = r.nextInt() % 560;
			if (re5 < 0) {
				re5 *= -1;
			}
			mi8 = -100;

			randomobjekt();

			Im16 = snelldum[goodond];

			if (goodond > 5) {
				godup5 = 1;
			}

			else {
				godup5 = 0;
			}

		}

		// re1 follows the player's y by 2 pixels a frame with the same dead band, whether or not
		// the run is on screen.
		if (y + 3 > re1) {
			re1 += 2;
		}
		if (y - 3 < re1) {
			re1 -= 2;
		}

		// mi1 moves right 6 a frame. Past 2600 it starts again at x 40 at height spittery - 7, so
		// one cycle from 40 takes about 2560 / 6 ≈ 427 frames.
		mi1 += 6;
		if (mi1 > 2600) {

			re1 = spittery - 7; 

			mi1 = 40; 

			Im3 = snelldum[10]; 

			pl17();
		}

		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1
				&& y + 15 < re1 + 54) {
			if (godup2 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl1();
				su3++;
			}

			if (godup2 == 0) {
				if (shieldint > 0) {
					bang7();
				} else {
					su++;

					pl4();
				}
			}

			// After contact, mi1 is parked at 850 as a hazard and travels on to 2600 before its
			// next start.
			mi1 = 850;

			Im3 = snelldum[10];

			godup2 = 0;

		}

		// kx moves left 7 a frame and wraps from below -4200 to 1050, a cycle of about 5250 / 7 =
		// 750 frames. Touching it sends kx to -350, beyond the left edge it is heading for.
		kx -= 7; 
		if (kx < klottibak2) { 

			kx = 1050; 

		}

		if (x + 34 > kx && x + 30 < kx + 100 && y + 34 > ky
				&& y + 30 < ky + 100) {
			kx = -350; 

			su--;

			switcher = switcher + 3;
			poeng += 300;

			pl12();

		}

		// The threshold is 23 in this tier, so speeds rise less often than in poeng0.
		if (speedreg >= 23) { 
			speedometer();
			speedreg = 1;
		}

		// Same bomb rules as poeng0, but the turning points stop widening once tusentibak reaches
		// 2500.
		if (tusenvh == 0) {

			bomblocx -= 7;
			if (bomblocx < tusentibak2) {
				tusenvh = r.nextInt() % 1000;

				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}

				if (tusentibak < 2500) {
					tusentibak += 50;
					tusentibak2 -= 50;

				}

				speedreg += 1;
				bomblocx = 850; 

			}

		}

		if (tusenvh == 1) {

			bomblocx += 7;

			if (bomblocx > tusentibak) {
				tusenvh = r.nextInt() % 1000;

				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}

				if (tusentibak < 2500) {
					tusentibak += 50;
					tusentibak2 -= 50;

				}

				speedreg += 1;
				bomblocx = -150;

			}

		}

		// From this tier up, the bonus turning points have limits: greentibak stops at -15000 and
		// redtibak at 1000.
		bonus4x -= 3;
		bonus4y++;


		if (bonus4x < greentibak) { 
			bonus4x = 820;
			bonus4y = 10;
			if (greentibak > -15000) {
				greentibak -= 500; 
			}
		}

		bonus5x += 3;
		bonus5y++;

		if (bonus5x > redtibak) { 
			if (redtibak > 1000) {
				redtibak -= 100;

			}
			bonus5x = -170;
			bonus5y = 10;
		}

	}

	/**
	 * Tier for 30000 to 49999 points. Both runs start from the spittery height and follow the
	 * player: (mi8, re5) moves left 6 a frame with 2-pixel tracking, and (mi1, re1) moves right 8
	 * with 3-pixel tracking. spittery follows at 2, kx and the bomb move at 8, and speedometer
	 * runs every 27 bomb turns.
	 */
	public void poeng30() {
		/*
		 * mi8 = attack; re5 = attackheight ; mi1 = Asteroid(lekkjeger3); re1 =
		 * height of asteroid
		 */

		if (y + 3 > spittery) {
			// With a 2-pixel step and a ±3 band the tracker settles. For example, y 100 and
			// spittery 99 gives 101 and then 99 again.
			spittery += 2; 
		}
		if (y - 3 < spittery) {
			spittery -= 2; 
		}

		if (y + 3 > re5) {
			re5 += 2; 
		}
		if (y - 3 < re5) {
			re5 -= 2; 
		} 

		// Once mi8 is below -1900 it starts again at x 710 at the spittery height, so a cycle
		// takes about (710 + 1900) / 6 ≈ 435 frames.
		mi8 -= 6; 

		if (mi8 < -1900) { 

			re5 = spittery - 7; 

			mi8 = 710; 

			Im16 = snelldum[9]; 

			pl17();
		}

		if (x + 49 > mi8 && x + 15 < mi8 + 54 && y + 49 > re5
				&& y + 15 < re5 + 54) {
			if (godup5 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl14();
				su3++;
			}

			if (godup5 == 0) {
				if (shieldint > 0) {
					bang6();
				} else {
					su++;

					pl4();
				}
			}

			// -80 is just past the left edge; mi8 keeps moving to -1900 before its next start.
			mi8 = -80;

			Im16 = snelldum[9];

			godup5 = 0;

		}

		if (y + 3 > re1) {
			re1 += 3; 
		}
		if (y - 3 < re1) {
			re1 -= 3; 
		}

		// mi1 moves right 8 a frame and starts again once past 3600: about (3600 - 40) / 8 ≈ 445
		// frames per cycle.
		mi1 += 8; 
		if (mi1 > 3600) {

			re1 = spittery - 7; 

			mi1 = 40; 

			Im3 = snelldum[10]; 

			pl17();
		}

		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1
				&& y + 15 < re1 + 54) {
			if (godup2 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl1();
				su3++;
			}

			if (godup2 == 0) {
				if (shieldint > 0) {
					bang7();
				} else {
					su++;

					pl4();
				}
			}

			mi1 = 850;

			Im3 = snelldum[10];

			godup2 = 0;

		}

		// kx moves right again, as in poeng0, now 8 a frame, wrapping past klottibak.
		kx += 8; 

		if (kx > klottibak) {

			kx = -100;

		}

		if (x + 34 > kx && x + 30 < kx + 100 && y + 34 > ky
				&& y + 30 < ky + 100) {
			kx = 850;

			su--;

			switcher = switcher + 3;
			poeng += 300;

			pl12();

		}

		// The threshold is 27 in this tier.
		if (speedreg >= 27) { 
			speedometer();
			speedreg = 1;
		}

		if (tusenvh == 0) {

			bomblocx -= 8;
			if (bomblocx < tusentibak2) {
				tusenvh = r.nextInt() % 1000;

				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}

				if (tusentibak < 2500) {
					tusentibak += 50;
					tusentibak2 -= 50;

				}

				speedreg++;
				bomblocx = 850; 

			}

		}

		if (tusenvh == 1) {

			bomblocx += 8;
			if (bomblocx > tusentibak) {
				tusenvh = r.nextInt() % 1000;

				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}

				if (tusentibak < 2500) {
					tusentibak += 50;
					tusentibak2 -= 50;

				}

				speedreg++;
				bomblocx = -150;

			}

		}

		bonus4x -= 3;
		bonus4y++;

		if (bonus4x < greentibak) { 
			bonus4x = 820;
			bonus4y = 10;

			if (greentibak > -15000) {
				greentibak -= 500; 
			}
		}

		bonus5x += 3;
		bonus5y++;

		if (bonus5x > redtibak) { 
			if (redtibak > 1000) {
				redtibak -= 100;
			}
			bonus5x = -170;
			bonus5y = 10;
		}

	}

	/**
	 * Tier for 50000 to 79999 points. It keeps the previous tier's roles at higher speeds and adds
	 * the magnet: magx moves left 1 a frame and, past -50, comes back at 2900. It is therefore
	 * between -50 and 800 for about 850 frames out of every 2950.
	 */
	public void poeng50() {

		/*
		 * mi8 = attack; re5 = attackheight ; mi1 = Asteroid(lekkjeger3); re1 =
		 * height of asteroid
		 */

		magx--;

		if (magx < -50) {
			magx = 2900;
		}

		// Tracking step 3 with a ±5 band for spittery, and step 3 with a ±4 band for re5. With y
		// 100 and spittery 98: 105 > 98 gives 101, then 95 < 101 gives 98, so it settles.
		if (y + 5 > spittery) {
			spittery += 3; 
		}
		if (y - 5 < spittery) {
			spittery -= 3; 
		}

		if (y + 4 > re5) {
			re5 += 3; 
		}
		if (y - 4 < re5) {
			re5 -= 3; 
		}

		// mi8 moves left 8 a frame and starts again below -3000: about (710 + 3000) / 8 ≈ 464
		// frames per cycle.
		mi8 -= 8; 

		if (mi8 < -3000) { 

			re5 = spittery - 7; 

			mi8 = 710; 

			Im16 = snelldum[9]; 

			pl17();
		}

		if (x + 49 > mi8 && x + 15 < mi8 + 54 && y + 49 > re5
				&& y + 15 < re5 + 54) {
			if (godup5 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl14();
				su3++;
			}

			if (godup5 == 0) {
				if (shieldint > 0) {
					bang6();
				} else {
					su++;

					pl4();
				}
			}

			mi8 = -80;

			Im16 = snelldum[9];

			godup5 = 0;

		}

		if (y + 3 > re1) {
			re1 += 4;
		}
		if (y - 3 < re1) {
			re1 -= 4;
		}

		// mi1 moves right 10 a frame and starts again past 4250: about 4210 / 10 ≈ 421 frames per
		// cycle.
		mi1 += 10;
		if (mi1 > 4250) {

			re1 = spittery - 7;

			mi1 = 40; 

			Im3 = snelldum[10]; 

			pl17();
		}

		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1
				&& y + 15 < re1 + 54) {
			if (godup2 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl1();
				su3++;
			}

			if (godup2 == 0) {
				if (shieldint > 0) {
					bang7();
				} else {
					su++;

					pl4();
				}
			}

			mi1 = 850;

			Im3 = snelldum[10]; 

			godup2 = 0;

		}

		// kx moves left 10 a frame and wraps from below -4200 to 1050: about 525 frames per cycle.
		kx -= 10; 
		if (kx < klottibak2) { 

			kx = 1050; 

		}

		if (x + 34 > kx && x + 30 < kx + 100 && y + 34 > ky
				&& y + 30 < ky + 100) {
			kx = -350; 

			su--;

			switcher = switcher + 3;
			poeng += 300;

			pl12();

		}

		// The threshold is 30 in this tier.
		if (speedreg >= 30) {
			speedometer();
			speedreg = 1;
		}

		if (tusenvh == 0) {

			bomblocx -= 8;

			if (bomblocx < tusentibak2) {

				tusenvh = r.nextInt() % 1000;

				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}

				if (tusentibak < 3000) {
					tusentibak += 50;
					tusentibak2 -= 50;

				}

				speedreg += 1;
				bomblocx = 850;

			}

		}

		if (tusenvh == 1) {

			bomblocx += 8;
			if (bomblocx > tusentibak) {
				tusenvh = r.nextInt() % 1000;

				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}

				if (tusentibak < 3000) {
					tusentibak += 50;
					tusentibak2 -= 50;

				}

				speedreg++;
				bomblocx = -150;

			}

		}

		// In this tier and above, bonus4x moves left 5 and down 2 each frame.
		bonus4x -= 5;
		bonus4y += 2;

		if (bonus4x < greentibak) { 
			bonus4x = 820;
			bonus4y = 10;

			if (greentibak > -15000) {
				greentibak -= 500; 
			} 
		} 

		bonus5x += 3;
		bonus5y++;

		if (bonus5x > redtibak) { 

			if (redtibak > 1000) {
				redtibak -= 100;
			}

			bonus5x = -170;
			bonus5y = 10;
		} 
	}

    /**
     * Tier for 80000 points and up, with the fastest settings. The magnet wraps to 3500 instead of
     * 2900, mi8 and mi1 move 11 a frame, and each wrap of kx raises klottibak by 1000, up to
     * 25000, so kx returns less and less often. The object launched near fiskx joins from 100000
     * points.
     */
    public void poeng80() {

        magx--;
        if (magx < -50) {
            magx = 3500;
        }
        if (y + 5 > spittery) {
            spittery = spittery + 3;
        }
        if (y - 5 < spittery) {
            spittery = spittery - 3;
        }
        // re5 follows the player with a 4-pixel step and a ±5 band.
        if (y + 5 > re5) {
            re5 = re5 + 4;
        }
        if (y - 5 < re5) {
            re5 = re5 - 4;
        }
        // mi8 starts again below -4400: about (710 + 4400) / 11 ≈ 465 frames per cycle. mi1 below
        // restarts past 4500, about 405 frames.
        mi8 -= 11;
        if (mi8 < -4400) {
            re5 = spittery - 7;
            mi8 = 710;
            Im16 = snelldum[9];
            pl17();
        }
        if (((x + 49) > mi8) && ((x + 15) < (mi8 + 54)) && ((y + 49) > re5) && ((y + 15) < (re5 + 54))) {
            if (godup5 == 1) {
                switcher = switcher + 1;
                poeng += 50;
                poeng2 += 1;
                pl14();
                su3 = su3 + 1;
            }
            if (godup5 == 0) {
                if (shieldint > 0) {
                    bang6();
                } else {
                    su = su + 1;
                    pl4();
                }
            }
            mi8 = -80;
            Im16 = snelldum[9];
            godup5 = 0;
        }
        if (y + 3 > re1) {
            re1 = re1 + 4;
        }
        if (y - 3 < re1) {
            re1 = re1 - 4;
        }
        mi1 += 11;
        if (mi1 > 4500) {
            re1 = spittery - 7;
            mi1 = 40;
            Im3 = snelldum[10];
            pl17();
        }
        if (((x + 49) > mi1) && ((x + 15) < (mi1 + 54)) && ((y + 49) > re1) && ((y + 15) < (re1 + 54))) {
            if (godup2 == 1) {
                switcher = switcher + 1;
                poeng += 50;
                poeng2 += 1;
                pl1();
                su3 = su3 + 1;
            }
            if (godup2 == 0) {
                if (shieldint > 0) {
                    bang7();
                } else {
                    su = su + 1;
                    pl4();
                }
            }
            mi1 = 850;
            Im3 = snelldum[10];
            godup2 = 0;
        }
        kx += 11;
        // Starting from a klottibak of 5000, a kx cycle is about 5100 / 11 ≈ 464 frames and grows
        // by about 1000 / 11 ≈ 91 frames with each wrap until the cap.
        if (kx > klottibak) {
            kx = -100;
            if (klottibak < 25000) {
                klottibak = klottibak + 1000;
                klottibak2 = klottibak2 - 1000;
            }
        }
        if (((x + 34) > kx) && ((x + 30) < (kx + 100)) && ((y + 34) > ky) && ((y + 30) < (ky + 100))) {
            kx = 850;
            su = su - 1;
            switcher += 3;
            poeng += 300;
            pl12();
        }
        // The threshold is 35 in this tier.
        if (speedreg >= 35) {
            speedometer();
            speedreg = 1;
        }
        if (tusenvh == 0) {
            bomblocx -= 9;
            if (bomblocx < tusentibak2) {
                tusenvh = r.nextInt() % 1000;
                if (tusenvh > 0) {
                    tusenvh = 1;
                } else {
                    tusenvh = 0;
                }
                if (tusentibak < 3000) {
                    tusentibak += 50;
                    tusentibak2 = tusentibak2 - 50;
                }
                speedreg++;
                bomblocx = 850;
            }
        }
        if (tusenvh == 1) {
            bomblocx += 9;
            if (bomblocx > tusentibak) {
                tusenvh = r.nextInt() % 1000;
                if (tusenvh > 0) {
                    tusenvh = 1;
                } else {
                    tusenvh = 0;
                }
                if (tusentibak < 3000) {
                    tusentibak += 50;
                    tusentibak2 = tusentibak2 - 50;
                }
                speedreg++;
                bomblocx = -150;
            }
        }
        bonus4x = bonus4x - 5;
        bonus4y = bonus4y + 2;
        if (bonus4x < greentibak) {
            bonus4x = 820;
            bonus4y = 10;
            if (greentibak > -15000) {
                greentibak = greentibak - 500;
            }
        }
        bonus5x = bonus5x + 3;
        bonus5y = bonus5y + 1;
        if (bonus5x > redtibak) {
            if (redtibak > 1000) {
                redtibak = redtibak - 100;
            }
            bonus5x = -170;
            bonus5y = 10;
        }
    }

    /**
     * Sets goodond to a kind from 1 to 8. nextInt() % 9 lies between -8 and 8; the sign is dropped
     * and 0 becomes 7. Kind 7 therefore comes up about 3 times in 17 and each other kind about 2
     * in 17. Callers treat 6 to 8 as pickups, roughly 7 times in 17.
     */
    public void randomobjekt() {
        goodond = r.nextInt() % 9;
        if (goodond < 0) {
            goodond = goodond * -1;
        }
        if (goodond == 0) {
            goodond = 7;
        }
    }

    String Gibs = "";
    int Gibb = 0;
    String Gibs2 = "";
    int Gibb2 = 0;
    String Gibs3 = "";
    int Gibb3 = 0;
    String Gibs4 = "";
    int Gibb4 = 0;
    String Gibs5 = "";
    int Gibb5 = 0;
    String Gibs6 = "";
    int Gibb6 = 0;
    String Gibs7 = "";
    int Gibb7 = 0;
    String Gibs8 = "";
    int Gibb8 = 0;
    String Gibs9 = "";
    int Gibb9 = 0;
    String Gibs10 = "";
    int Gibb10 = 0;
    String Gibs11 = "";
    int Gibb11 = 0;
    String Gibs12 = "";
    int Gibb12 = 0;
    String Gibs13 = "";
    int Gibb13 = 0;
    String Gibs14 = "";
    int Gibb14 = 0;
    String Gibs15 = "";
    int Gibb15 = 0;
    String Gibs16 = "";
    int Gibb16 = 0;
    String Gibs17 = "";
    int Gibb17 = 0;
    String Gibs18 = "";
    int Gibb18 = 0;
    String Gibs19 = "";
    int Gibb19 = 0;
    String Gibs20 = "";
    int Gibb20 = 0;
    String Gibs21 = "";
    int Gibb21 = 0;
    String Gibs22 = "";
    int Gibb22 = 0;
    String Gibs23 = "";
    int Gibb23 = 0;
    String Gibs24 = "";
    int Gibb24 = 0;

    /* sounds */
    private Sound batt, menyy, end, resistor, menyyy, ohyeah, studs, energiupp, redd, explosion, tusen,
            be, musik, batt2, speedinc, spit, flyg, ex, alarm, over, ralert, extralife, drugg, shieldd;

    /**
     * Loads every effect into soundManager and the music into soundManager2, both with
     * PLAYBACK_FORMAT. meny.aif is loaded twice, into menyyy and menyy, so pl2 and pl5 play
     * separate Sound objects.
     */
    public void initSounds() {
        soundManager = new SoundManager(PLAYBACK_FORMAT);
        soundManager2 = new SoundManager(PLAYBACK_FORMAT);
        batt = soundManager.getSound("sounds/batt.aif");
        menyyy = soundManager.getSound("sounds/meny.aif");
        end = soundManager.getSound("sounds/end.aif");
        resistor = soundManager.getSound("sounds/resistor.aif");
        menyy = soundManager.getSound("sounds/meny.aif");
        ohyeah = soundManager.getSound("sounds/ohyeah.aif");
        studs = soundManager.getSound("sounds/studs.aif");
        energiupp = soundManager.getSound("sounds/energiupp.aif");
        redd = soundManager.getSound("sounds/red.aif");
        explosion = soundManager.getSound("sounds/explosion.aif");
        tusen = soundManager.getSound("sounds/tusen.aif");
        be = soundManager.getSound("sounds/be.aif");
        musik = soundManager2.getSound("sounds/musik.aif");
        batt2 = soundManager.getSound("sounds/batt2.aif");
        speedinc = soundManager.getSound("sounds/speedinc.aif");
        spit = soundManager.getSound("sounds/spit.aif");
        flyg = soundManager.getSound("sounds/flyg.aif");
        ex = soundManager.getSound("sounds/ex.aif");
        alarm = soundManager.getSound("sounds/alarm.aif");
        over = soundManager.getSound("sounds/over.aif");
        ralert = soundManager.getSound("sounds/ralert.aif");
        extralife = soundManager.getSound("sounds/extralife.aif");
        drugg = soundManager.getSound("sounds/drug.aif");
        shieldd = soundManager.getSound("sounds/shield.aif");
    }

    /**
     * pl1 to pl24 each play one fixed effect through soundManager, except pl13 and pl13stop, which
     * start and stop the music on soundManager2.
     */
    public void pl1() {
        soundManager.play(batt);
    }

    public void pl2() {
        soundManager.play(menyyy);
    }

    public void pl3() {
        soundManager.play(end);
    }

    public void pl4() {
        soundManager.play(resistor);
    }

    public void pl5() {
        soundManager.play(menyy);
    }

    public void pl6() {
        soundManager.play(ohyeah);
    }

    public void pl7() {
        soundManager.play(studs);
    }

    public void pl8() {
        soundManager.play(energiupp);
    }

    public void pl9() {
        soundManager.play(redd);
    }

    public void pl10() {
        soundManager.play(explosion);
    }

    public void pl11() {
        soundManager.play(tusen);
    }

    public void pl12() {
        soundManager.play(be);
    }

    public void pl13() {
        soundManager2.play(musik, null, true);
    }

    public void pl13stop() {
        soundManager2.stop();
    }

    public void pl14() {
        soundManager.play(batt2);
    }

    public void pl15() {
        soundManager.play(speedinc);
    }

    public void pl16() {
        soundManager.play(spit);
    }

    public void pl17() {
        soundManager.play(flyg);
    }

    public void pl18() {
        soundManager.play(ex);
    }

    public void pl19() {
        soundManager.play(alarm);
    }

    public void pl20() {
        soundManager.play(over);
    }

    public void pl21() {
        soundManager.play(ralert);
    }

    public void pl22() {
        soundManager.play(extralife);
    }

    public void pl23() {
        soundManager.play(drugg);
    }

    public void pl24() {
        soundManager.play(shieldd);
    }

    /* speedometer */
    public void speedometer() {
        // Each call plays the speed-up sound, even when every speed is already at its cap, and
        // raises each motspeed by 1 up to its own cap: 17 for the first two, falling to 13 for the
        // last two. At difficulty 2, motspeed1 starts at 2 and reaches 17 after 15 calls.
        pl15();
        if (motspeed1 < 17) {
            motspeed1++;
        }
        if (motspeed2 < 17) {
            motspeed2++;
        }
        if (motspeed3 < 16) {
            motspeed3++;
        }
        if (motspeed4 < 16) {
            motspeed4++;
        }
        if (motspeed5 < 15) {
            motspeed5++;
        }
        if (motspeed6 < 15) {
            motspeed6++;
        }
        if (motspeed7 < 14) {
            motspeed7++;
        }
        if (motspeed8 < 14) {
            motspeed8++;
        }
        if (motspeed9 < 13) {
            motspeed9++;
        }
        if (motspeed10 < 13) {
            motspeed10++;
        }
    }

    /**
     * Inserts the final score into the table. Ranks are tried from 1 down. At the first rank whose
     * stored score is strictly lower, each lower rank moves down one (rank 10 drops off), the
     * score and kt2 take that slot, every file is rewritten, and the method returns. A tie never
     * displaces an entry: with 900, 500, 300 stored, a score of 500 fails ranks 1 and 2 and lands
     * at rank 3.
     */
    public void highmatning() {
        // An empty name is stored as Anonymous.
        if (kt2.equals("")) {
            kt2 = "Anonymous";
        }
        // parseInt throws NumberFormatException for a stored score that is not a number, null
        // included. It is not caught here, so no lower rank is tried and nothing is written.
        poengint = Integer.parseInt(str11);
        if (poeng > poengint) {
            // The copies run from the bottom up, so each one reads a value that has not yet been
            // overwritten.
            str10 = str9;
            str1010 = str99;
            str9 = str8;
            str99 = str88;
            str8 = str7;
            str88 = str77;
            str7 = str6;
            str77 = str66;
            str6 = str5;
            str66 = str55;
            str5 = str4;
            str55 = str44;
            str4 = str3;
            str44 = str33;
            str3 = str2;
            str33 = str22;
            str2 = str1;
            str22 = str11;
            str11 = new String(Integer.toString(poeng));
            str1 = kt2;
            writeEm();
            return;
        }
        poengint = Integer.parseInt(str22);
        if (poeng > poengint) {
            str10 = str9;
            str1010 = str99;
            str9 = str8;
            str99 = str88;
            str8 = str7;
            str88 = str77;
            str7 = str6;
            str77 = str66;
            str6 = str5;
            str66 = str55;
            str5 = str4;
            str55 = str44;
            str4 = str3;
            str44 = str33;
            str3 = str2;
            str33 = str22;
            str22 = new String(Integer.toString(poeng));
            str2 = kt2;
            writeEm();
            return;
        }
        poengint = Integer.parseInt(str33);
        if (poeng > poengint) {
            str10 = str9;
            str1010 = str99;
            str9 = str8;
            str99 = str88;
            str8 = str7;
            str88 = str77;
            str7 = str6;
            str77 = str66;
            str6 = str5;
            str66 = str55;
            str5 = str4;
            str55 = str44;
            str4 = str3;
            str44 = str33;
            str33 = new String(Integer.toString(poeng));
            str3 = kt2;
            writeEm();
            return;
        }
        poengint = Integer.parseInt(str44);
        if (poeng > poengint) {
            str10 = str9;
            str1010 = str99;
            str9 = str8;
            str99 = str88;
            str8 = str7;
            str88 = str77;
            str7 = str6;
            str77 = str66;
            str6 = str5;
            str66 = str55;
            str5 = str4;
            str55 = str44;
            str44 = new String(Integer.toString(poeng));
            str4 = kt2;
            writeEm();
            return;
        }
        poengint = Integer.parseInt(str55);
        if (poeng > poengint) {
            str10 = str9;
            str1010 = str99;
            str9 = str8;
            str99 = str88;
            str8 = str7;
            str88 = str77;
            str7 = str6;
            str77 = str66;
            str6 = str5;
            str66 = str55;
            str55 = new String(Integer.toString(poeng));
            str5 = kt2;
            writeEm();
            return;
        }
        poengint = Integer.parseInt(str66);
        if (poeng > poengint) {
            str10 = str9;
            str1010 = str99;
            str9 = str8;
            str99 = str88;
            str8 = str7;
            str88 = str77;
            str7 = str6;
            str77 = str66;
            str66 = new String(Integer.toString(poeng));
            str6 = kt2;
            writeEm();
            return;
        }
        poengint = Integer.parseInt(str77);
        if (poeng > poengint) {
            str10 = str9;
            str1010 = str99;
            str9 = str8;
            str99 = str88;
            str8 = str7;
            str88 = str77;
            str77 = new String(Integer.toString(poeng));
            str7 = kt2;
            writeEm();
            return;
        }
        poengint = Integer.parseInt(str88);
        if (poeng > poengint) {
            str10 = str9;
            str1010 = str99;
            str9 = str8;
            str99 = str88;
            str88 = new String(Integer.toString(poeng));
            str8 = kt2;
            writeEm();
            return;
        }
        poengint = Integer.parseInt(str99);
        if (poeng > poengint) {
            str10 = str9;
            str1010 = str99;
            str99 = new String(Integer.toString(poeng));
            str9 = kt2;
            writeEm();
            return;
        }
        poengint = Integer.parseInt(str1010);
        if (poeng > poengint) {
            str1010 = new String(Integer.toString(poeng));
            str10 = kt2;
            writeEm();
            return;
        }
    }

	/**
	 * Resets the table on disk to Empty and 0 for all ten ranks, then reads the files back into
	 * the fields. The first I/O failure stops the remaining steps and is printed, leaving later
	 * files and fields as they were.
	 */
	public void eraser()
	{
	try{
		// FileWriter truncates each file. No line break is written, and readLine still returns the
		// whole value.
		BufferedWriter writerx = new BufferedWriter(new FileWriter("High Score/1.txt"));
		writerx.write("Empty");
		writerx.close();
		BufferedWriter writerx2 = new BufferedWriter(new FileWriter("High Score/2.txt"));
		writerx2.write("Empty");
		writerx2.close();
		BufferedWriter writerx3 = new BufferedWriter(new FileWriter("High Score/3.txt"));
		writerx3.write("Empty");
		writerx3.close();
		BufferedWriter writerx4 = new BufferedWriter(new FileWriter("High Score/4.txt"));
		writerx4.write("Empty");
		writerx4.close();
		BufferedWriter writerx5 = new BufferedWriter(new FileWriter("High Score/5.txt"));
		writerx5.write("Empty");
		writerx5.close();
		BufferedWriter writerx6 = new BufferedWriter(new FileWriter("High Score/6.txt"));
		writerx6.write("Empty");
		writerx6.close();
		BufferedWriter writerx7 = new BufferedWriter(new FileWriter("High Score/7.txt"));
		writerx7.write("Empty");
		writerx7.close();
		BufferedWriter writerx8 = new BufferedWriter(new FileWriter("High Score/8.txt"));
		writerx8.write("Empty");
		writerx8.close();
		BufferedWriter writerx9 = new BufferedWriter(new FileWriter("High Score/9.txt"));
		writerx9.write("Empty");
		writerx9.close();
		BufferedWriter writerx10 = new BufferedWriter(new FileWriter("High Score/10.txt"));
		writerx10.write("Empty");
		writerx10.close();
		BufferedWriter writerx11 = new BufferedWriter(new FileWriter("High Score/1.1.txt"));
		writerx11.write("0");
		writerx11.close();
		BufferedWriter writerx22 = new BufferedWriter(new FileWriter("High Score/2.1.txt"));
		writerx22.write("0");
		writerx22.close();
		BufferedWriter writerx33 = new BufferedWriter(new FileWriter("High Score/3.1.txt"));
		writerx33.write("0");
		writerx33.close();
		BufferedWriter writerx44 = new BufferedWriter(new FileWriter("High Score/4.1.txt"));
		writerx44.write("0");
		writerx44.close();
		BufferedWriter writerx55 = new BufferedWriter(new FileWriter("High Score/5.1.txt"));
		writerx55.write("0");
		writerx55.close();
		BufferedWriter writerx66 = new BufferedWriter(new FileWriter("High Score/6.1.txt"));
		writerx66.write("0");
		writerx66.close();
		BufferedWriter writerx77 = new BufferedWriter(new FileWriter("High Score/7.1.txt"));
		writerx77.write("0");
		writerx77.close();
		BufferedWriter writerx88 = new BufferedWriter(new FileWriter("High Score/8.1.txt"));
		writerx88.write("0");
		writerx88.close();
		BufferedWriter writerx99 = new BufferedWriter(new FileWriter("High Score/9.1.txt"));
		writerx99.write("0");
		writerx99.close();
		BufferedWriter writerx1010 = new BufferedWriter(new FileWriter("High Score/10.1.txt"));
		writerx1010.write("0");
		writerx1010.close();

		// Reading the files back makes the fields hold exactly what reached disk.
		BufferedReader readerx = new BufferedReader(new FileReader("High Score/1.txt"));
		BufferedReader readerx2 = new BufferedReader(new FileReader("High Score/2.txt"));
		BufferedReader readerx3 = new BufferedReader(new FileReader("High Score/3.txt"));
		BufferedReader readerx4 = new BufferedReader(new FileReader("High Score/4.txt"));
		BufferedReader readerx5 = new BufferedReader(new FileReader("High Score/5.txt"));
		BufferedReader readerx6 = new BufferedReader(new FileReader("High Score/6.txt"));
		BufferedReader readerx7 = new BufferedReader(new FileReader("High Score/7.txt"));
		BufferedReader readerx8 = new BufferedReader(new FileReader("High Score/8.txt"));
		BufferedReader readerx9 = new BufferedReader(new FileReader("High Score/9.txt"));
		BufferedReader readerx10 = new BufferedReader(new FileReader("High Score/10.txt"));
		BufferedReader readerx11 = new BufferedReader(new FileReader("High Score/1.1.txt"));
		BufferedReader readerx22 = new BufferedReader(new FileReader("High Score/2.1.txt"));
		BufferedReader readerx33 = new BufferedReader(new FileReader("High Score/3.1.txt"));
		BufferedReader readerx44 = new BufferedReader(new FileReader("High Score/4.1.txt"));
		BufferedReader readerx55 = new BufferedReader(new FileReader("High Score/5.1.txt"));
		BufferedReader readerx66 = new BufferedReader(new FileReader("High Score/6.1.txt"));
		BufferedReader readerx77 = new BufferedReader(new FileReader("High Score/7.1.txt"));
		BufferedReader readerx88 = new BufferedReader(new FileReader("High Score/8.1.txt"));
		BufferedReader readerx99 = new BufferedReader(new FileReader("High Score/9.1.txt"));
		BufferedReader readerx1010 = new BufferedReader(new FileReader("High Score/10.1.txt"));

		str1 = readerx.readLine();
		readerx.close();
		str2 = readerx2.readLine();
		readerx2.close();
		str3 = readerx3.readLine();
		readerx3.close();
		str4 = readerx4.readLine();
		readerx4.close();
		str5 = readerx5.readLine();
		readerx5.close();
		str6 = readerx6.readLine();
		readerx6.close();
		str7 = readerx7.readLine();
		readerx7.close();
		str8 = readerx8.readLine();
		readerx8.close();
		str9 = readerx9.readLine();
		readerx9.close();
		str10 = readerx10.readLine();
		readerx10.close();
		str11 = readerx11.readLine();
		readerx11.close();
		str22 = readerx22.readLine();
		readerx22.close();
		str33 = readerx33.readLine();
		readerx33.close();
		str44 = readerx44.readLine();
		readerx44.close();
		str55 = readerx55.readLine();
		readerx55.close();
		str66 = readerx66.readLine();
		readerx66.close();
		str77 = readerx77.readLine();
		readerx77.close();
		str88 = readerx88.readLine();
		readerx88.close();
		str99 = readerx99.readLine();
		readerx99.close();
		str1010 = readerx1010.readLine();
		readerx1010.close();
		


	}
	catch (Exception ex)
	{ ex.printStackTrace();}
	}
		/**
		 * Writes the twenty fields to the files that initComponents and eraser use: names to N.txt
		 * and scores to N.1.txt. The first failure stops the rest, so the files can end up partly
		 * updated.
		 */
		public void writeEm()
		{
	try{
		BufferedWriter writerx = new BufferedWriter(new FileWriter("High Score/1.txt"));
		writerx.write(str1);
		writerx.close();
		BufferedWriter writerx2 = new BufferedWriter(new FileWriter("High Score/2.txt"));
		writerx2.write(str2);
		writerx2.close();
		BufferedWriter writerx3 = new BufferedWriter(new FileWriter("High Score/3.txt"));
		writerx3.write(str3);
		writerx3.close();
		BufferedWriter writerx4 = new BufferedWriter(new FileWriter("High Score/4.txt"));
		writerx4.write(str4);
		writerx4.close();
		BufferedWriter writerx5 = new BufferedWriter(new FileWriter("High Score/5.txt"));
		writerx5.write(str5);
		writerx5.close();
		BufferedWriter writerx6 = new BufferedWriter(new FileWriter("High Score/6.txt"));
		writerx6.write(str6);
		writerx6.close();
		BufferedWriter writerx7 = new BufferedWriter(new FileWriter("High Score/7.txt"));
		writerx7.write(str7);
		writerx7.close();
		BufferedWriter writerx8 = new BufferedWriter(new FileWriter("High Score/8.txt"));
		writerx8.write(str8);
		writerx8.close();
		BufferedWriter writerx9 = new BufferedWriter(new FileWriter("High Score/9.txt"));
		writerx9.write(str9);
		writerx9.close();
		BufferedWriter writerx10 = new BufferedWriter(new FileWriter("High Score/10.txt"));
		writerx10.write(str10);
		writerx10.close();
		BufferedWriter writerx11 = new BufferedWriter(new FileWriter("High Score/1.1.txt"));
		writerx11.write(str11);
		writerx11.close();
		BufferedWriter writerx22 = new BufferedWriter(new FileWriter("High Score/2.1.txt"));
		writerx22.write(str22);
		writerx22.close();
		BufferedWriter writerx33 = new BufferedWriter(new FileWriter("High Score/3.1.txt"));
		writerx33.write(str33);
		writerx33.close();
		BufferedWriter writerx44 = new BufferedWriter(new FileWriter("High Score/4.1.txt"));
		writerx44.write(str44);
		writerx44.close();
		BufferedWriter writerx55 = new BufferedWriter(new FileWriter("High Score/5.1.txt"));
		writerx55.write(str55);
		writerx55.close();
		BufferedWriter writerx66 = new BufferedWriter(new FileWriter("High Score/6.1.txt"));
		writerx66.write(str66);
		writerx66.close();
		BufferedWriter writerx77 = new BufferedWriter(new FileWriter("High Score/7.1.txt"));
		writerx77.write(str77);
		writerx77.close();
		BufferedWriter writerx88 = new BufferedWriter(new FileWriter("High Score/8.1.txt"));
		writerx88.write(str88);
		writerx88.close();
		BufferedWriter writerx99 = new BufferedWriter(new FileWriter("High Score/9.1.txt"));
		writerx99.write(str99);
		writerx99.close();
		BufferedWriter writerx1010 = new BufferedWriter(new FileWriter("High Score/10.1.txt"));
		writerx1010.write(str1010);
		writerx1010.close();

		}
		catch (Exception ex)
		{ ex.printStackTrace(); }

		}

		// Handles a click at (a, b) on the options screen: each row band picks
		// music, difficulty or background; below the bands the choices are saved.
		public void diFfi()
		{
			// The bands are tested from the top and each choice returns at once. y 141 to 174: x
			// above 400 turns music on and starts it, otherwise difficulty 1. y 175 to 204: x
			// above 400 turns music off, otherwise difficulty 2. y 205 to 249 picks difficulty 3
			// at any x.
			if(b > 140 && b < 175)
			{
				if(a > 400)
				{
					music = 1;
					pl13();
					return;
				}
	
				if(a <= 400)
				{
					difficultyint = 1;
					return;
				}
			}
	
			if(b > 174 && b < 205)
			{
				if(a > 400)
				{
					music = 0;
					pl13stop();
					return;
				}
	
				if(a <= 400)
				{
					difficultyint = 2;
					return;
				}
			}

			if(b > 204 && b < 250)
			{
				difficultyint = 3;
				return;
			}

			// Background bands: y 300 to 342 picks 1, 343 to 364 picks 2, 365 to 429 picks 3.
			// Clicks at y 250 to 299 do nothing.
			if(b > 299 && b < 343)
			{
				backGint = 1;
				return;
			}

			if(b > 342 && b < 365)
			{
				backGint = 2;
				return;
			}

			if(b > 364 && b < 430)
			{
				backGint = 3;
				return;
			}

				// Because y 401 to 429 has already returned as background 3, saving needs y 430 or
				// more. It sets load to 1 and writes the three files in the order prefReading
				// reads them. A failed write is printed and the files after it are not written.
				if(b > 400)
				{
					load = 1;
					difficulty = new String(Integer.toString(difficultyint));
					backG = new String(Integer.toString(backGint));
					musiconoff = new String(Integer.toString(music));
					try
					{
						BufferedWriter writerx3 = new BufferedWriter(new FileWriter("Preferences/music.txt"));
						writerx3.write(musiconoff);
						writerx3.close();
						BufferedWriter writerx = new BufferedWriter(new FileWriter("Preferences/diff.txt"));
						writerx.write(difficulty);
						writerx.close();
						BufferedWriter writerx2 = new BufferedWriter(new FileWriter("Preferences/back.txt"));
						writerx2.write(backG);
						writerx2.close();
					}
					catch (Exception ex)
					{
						ex.printStackTrace();
					}
				}
		}


		/**
		 * Resets the play fields for a new game: parks the shots, magnet, drug and shield off
		 * screen, places the pickups at random positions, restores su, lives, score and counters,
		 * chooses speeds from difficultyint, and returns objects and turning points to their
		 * starting values. A difficultyint outside 1 to 3 matches no speed table, so the motspeeds
		 * stay as the previous game left them.
		 */
		public void nollstallning()
		{
			magx = 1000;
			svirtax = -3500;
			svirtay = -3500;
			svirtax2 = 0;
			svirtay2 = 0;
			svirtaint = 0;
			svirtax3 = -3500;
			svirtay3 = -3500;

			svirtax4 = -3500;
			svirtay4 = -3500;
			svirtax5 = -3500;
			svirtay5 = -3500;
			svirtax6 = -3500;
			svirtay6 = -3500;
	

			// The pickups start further out than the positions they wrap to (-500, -400, 1500 and
			// 1900 instead of -200, -200, 1000 and 1000), so the first ones take longer to arrive.
			powerupx1 = -500;
			// % followed by a sign flip gives a value from 0 to 549 for the heights and from 0 to
			// 749 for the x positions.
			powerupy1 = r.nextInt();
			powerupy1 %= 550;
			if(powerupy1 < 0)
			powerupy1 *= -1;
			powerupx2 = r.nextInt();
			powerupx2 %= 750;
			if(powerupx2 < 0)
			powerupx2 *= -1;
			powerupy2 = -400;
			powerupx3 = 1500;
			powerupy3 = r.nextInt();
			powerupy3 %= 550;
			if(powerupy3 < 0)
			powerupy3 *= -1;
			powerupx4 = r.nextInt();
			powerupx4 %= 750;
			if(powerupx4 < 0)
			powerupx4 *= -1;
			powerupy4 = 1900;
			shieldint = 0;
			drugint = 0;
			drugy = 700;
			shieldy = -2000;
			slives = 10;
	

			lives = 1;
			fiskx = -100;
			fy = -100;
			// goodond is not chosen again here, so both objects take the kind left by the last
			// randomobjekt call and start as the same kind.
			Im16 = snelldum[goodond];
			if(goodond > 5)
			{
				godup5 = 1;
			}
	
			else
			{
				godup5 = 0;
			}
			Im3 = snelldum[goodond];
			if(goodond > 5)
			{
				godup2 = 1;
			}
	
			else
			{
				godup2 = 0;
			}
	
			// su 4 gives the Im15 image. su2 and su3 restart the game-over countdown and the
			// pickup count.
			su = 4;
			su2 = 1;
			x = 50;
			y = 50;
			poeng = 0;
			poeng2 = 0;
			su3 = 1;
			switcher = 1;
			backcom = 1;
			backImg = 1;
			kt2 = "";
			nubomb = 30;
	

			// Speed tables by difficulty. Higher difficulty raises most steps; for example
			// motspeed1 is 1, 2 or 4.
			if(difficultyint == 1)
			{
				motspeed1 = 1;
				motspeed2 = 2;
				motspeed3 = 2;
				motspeed4 = 2;
				motspeed5 = 1;
				motspeed6 = 3;
				motspeed7 = 3;
				motspeed8 = 2;
				motspeed9 = 4;
				motspeed10 = 3;
			}


			if(difficultyint == 2)
			{

				motspeed1 = 2;
				motspeed2 = 2;
				motspeed3 = 3;
				motspeed4 = 3;
				motspeed5 = 3;
				motspeed6 = 3;
				motspeed7 = 4;
				motspeed8 = 5;
				motspeed9 = 4;
				motspeed10 = 4;
			}

			if(difficultyint == 3)
			{

				motspeed1 = 4;
				motspeed2 = 3;
				motspeed3 = 4;
				motspeed4 = 5;
				motspeed5 = 5;
				motspeed6 = 5;
				motspeed7 = 6;
				motspeed8 = 7;
				motspeed9 = 5;
				motspeed10 = 6;
			}

			speedreg = 1;
			klottibak = 5000;
			klottibak2 = -4200;
			redtibak = 5000;
			greentibak = -7000;
			tusentibak = 2000;
			// At 7 pixels a frame, the bomb turns about (2000 - 850) / 7 ≈ 164 frames past the
			// right edge, and about (2000 - 150) / 7 ≈ 264 frames past the left.
			tusentibak2 = -2000;
			bomblocy = 120; 
			bomblocy2 = 1;
			bomblocy3 = 1;
			bombnerupp = 1;
			bonus4x = -820;
			bonus5x = 820;
	
	
			// tusenvh is not reset, so the direction left by the previous game decides whether the
			// bomb starts by crossing from -1800 or by heading further out to the left.
			bomblocx = -1800;
	
			re1 = 300;
			re3 = 400;
			re5 = 500; 
			mu = 300;
			mu2 = 500;
			mu3 = 100;
	
			mi6 = -500;
			mi7 = -500;
			mi1 = -600;
			mi2 = -500;
			mi3 = -600; 
			mi4 = -700;
			mi5 = -400;
			mi8 = -600; 
	


			klotx = 100;
			kloty = 100 ;
			klota = 1; 
			klotb = 1;
			klotc = 1;
			// kx restarts at -6850, which again delays its first appearance.
			kx = -6850; 
			ky = 50;
			ka = 1;
			kb = 1;    
			STATE = 0;

			bonus1 = false;
			bonus2 = false;
			bonus3 = false;
			bonus4 = false;
			bonus5 = false;
		}
	

	/**
	 * Copies the first ten characters of regname into uno1 to uno10, one character each. A shorter
	 * name leaves the remaining uno fields unchanged, so characters from an earlier, longer name
	 * still count. Call it before spinAround.
	 */
	public void berMuda()
	{
		if(regname.length() > 0)
		uno1 = regname.substring(0,1);
		if(regname.length() > 1)
		uno2 = regname.substring(1,2);
		if(regname.length() > 2)
		uno3 = regname.substring(2,3);
		if(regname.length() > 3)
		uno4 = regname.substring(3,4);
		if(regname.length() > 4)
		uno5 = regname.substring(4,5);
		if(regname.length() > 5)
		uno6 = regname.substring(5,6);
		if(regname.length() > 6)
		uno7 = regname.substring(6,7);
		if(regname.length() > 7)
		uno8 = regname.substring(7,8);
		if(regname.length() > 8)
		uno9 = regname.substring(8,9);
		if(regname.length() > 9)
		uno10 = regname.substring(9,10);
	}

	/**
	 * Loads the saved name and code, one line each, splits the name like berMuda, and always
	 * finishes with spinAround, even after a read failure; validation then uses whatever the
	 * fields already held. spinAround also writes both files back.
	 */
	public void readMuda()
	{
		try
		{
			BufferedReader readerx = new BufferedReader(new FileReader("Preferences/reg.txt"));
			// readLine returns null for an empty file. The length test below then throws
			// NullPointerException, which is caught here, and the uno fields keep their old text.
			regname = readerx.readLine();
			readerx.close();
			BufferedReader readerx2 = new BufferedReader(new FileReader("Preferences/reg2.txt"));
			regcode = readerx2.readLine();
			readerx2.close();
	
			if(regname.length() > 0)
			uno1 = regname.substring(0,1);
			if(regname.length() > 1)
			uno2 = regname.substring(1,2);
			if(regname.length() > 2)
			uno3 = regname.substring(2,3);
			if(regname.length() > 3)
			uno4 = regname.substring(3,4);
			if(regname.length() > 4)
			uno5 = regname.substring(4,5);
			if(regname.length() > 5)
			uno6 = regname.substring(5,6);
			if(regname.length() > 6)
			uno7 = regname.substring(6,7);
			if(regname.length() > 7)
			uno8 = regname.substring(7,8);
			if(regname.length() > 8)
			uno9 = regname.substring(8,9);
			if(regname.length() > 9)
			uno10 = regname.substring(9,10);

		}
		catch(Exception ex)
		{ ex.printStackTrace();}
		// Runs after the catch, so validation and the write-back happen on every call.
		spinAround();
	}	

  	//=== Validate the registration code and store the registration values
  	public void spinAround(){
  		
  		//setup letters
  		String letterA = "a";
		String letterB = "b";
		String letterC = "c";
		String letterD = "d";
		String letterE = "e";
		String letterF = "f";
		String letterG = "g";
		String letterH = "h";
		String letterI = "i";
		String letterJ = "j";
		String letterK = "k";
		String letterL = "l";
		String letterM = "m";
		String letterN = "n";
		String letterO = "o";
		String letterP = "p";
		String letterQ = "q";
		String letterR = "r";
		String letterS = "s";
		String letterT = "t";
		String letterU = "u";
		String letterV = "v";
		String letterW = "w";
		String letterX = "x";
		String letterY = "y";
		String letterZ = "z";
		
		//setup digits
		String digit1 = "1";
		String digit2 = "2";
		String digit3 = "3";
		String digit4 = "4";
		
		String digit5 = "5";
		String digit6 = "6";
		String digit7 = "7";
		String digit8 = "8";
		String digit9 = "9";
		
		//--- section 1 checks: 1-9 and a-z ---------------------------------------------
		
		//check a..
		boolean matches = uno1.endsWith(letterA);
		// Every test runs, and a later match would overwrite an earlier one. A one-character
		// section ends with at most one of these letters or digits, though, so at most one
		// assignment takes effect. endsWith is case-sensitive: an uppercase letter, 0, or any
		// other character matches nothing, and the section keeps its previous value.
		if(matches == true) { uno11 = 9; }
		matches = uno1.endsWith(letterB);
		if(matches == true) { uno11 = 8; }
		matches = uno1.endsWith(letterC);
		if(matches == true) { uno11 = 7; }
		matches = uno1.endsWith(letterD);
		if(matches == true) { uno11 = 6; }
		matches = uno1.endsWith(letterE);
		if(matches == true) { uno11 = 5; }
		matches = uno1.endsWith(letterF);
		if(matches == true) { uno11 = 4; }
		matches = uno1.endsWith(letterG);
		if(matches == true) { uno11 = 3; }
		matches = uno1.endsWith(letterH);
		if(matches == true) { uno11 = 2; }
		matches = uno1.endsWith(letterI);
		if(matches == true) { uno11 = 1; }
		matches = uno1.endsWith(letterJ);
		if(matches == true) { uno11 = 9; }
		matches = uno1.endsWith(letterK);
		if(matches == true) { uno11 = 8; }
		matches = uno1.endsWith(letterL);
		if(matches == true) { uno11 = 7; }
		matches = uno1.endsWith(letterM);
		if(matches == true) { uno11 = 6; }
		matches = uno1.endsWith(letterN);
		if(matches == true) { uno11 = 5; }
		matches = uno1.endsWith(letterO);
		if(matches == true) { uno11 = 4; }
		matches = uno1.endsWith(letterP);
		if(matches == true) { uno11 = 3; }
		matches = uno1.endsWith(letterQ);
		if(matches == true) { uno11 = 2; }
		matches = uno1.endsWith(letterR);
		if(matches == true) { uno11 = 1; }
		matches = uno1.endsWith(letterS);
		if(matches == true) { uno11 = 9; }
		matches = uno1.endsWith(letterT);
		if(matches == true) { uno11 = 8; }
		matches = uno1.endsWith(letterU);
		if(matches == true) { uno11 = 7; }
		matches = uno1.endsWith(letterV);
		if(matches == true) { uno11 = 6; }
		matches = uno1.endsWith(letterW);
		if(matches == true) { uno11 = 5; }
		matches = uno1.endsWith(letterX);
		if(matches == true) { uno11 = 64; }
		matches = uno1.endsWith(letterY);
		if(matches == true) { uno11 = 3; }
		matches = uno1.endsWith(letterZ);
		if(matches == true) { uno11 = 2; }
		
		//check 1..
		matches = uno1.endsWith(digit1);
		if(matches == true) { uno11 = 7; }
		matches = uno1.endsWith(digit2);
		if(matches == true) { uno11 = 56; }
		matches = uno1.endsWith(digit3);
		if(matches == true) { uno11 = 5; }
		matches = uno1.endsWith(digit4);
		if(matches == true) { uno11 = 4; }
		matches = uno1.endsWith(digit5);
		if(matches == true) { uno11 = 3; }
		matches = uno1.endsWith(digit6);
		if(matches == true) { uno11 = 2; }
		matches = uno1.endsWith(digit7);
		if(matches == true) { uno11 = 1; }
		matches = uno1.endsWith(digit8);
		if(matches == true) { uno11 = 9; }
		matches = uno1.endsWith(digit9);
		if(matches == true) { uno11 = 8; }
		
		
		//--- section 2 checks: 1-9 and a-z ---------------------------------------------
		
		//check a..
		matches = uno2.endsWith(letterA);
		// Section 2 has its own table. Values repeat within a table (b, k and t all give 8), so
		// different names can give the same sum.
		if(matches == true) { uno12 = 5; }
		matches = uno2.endsWith(letterB);
		if(matches == true) { uno12 = 8; }
		matches = uno2.endsWith(letterC);
		if(matches == true) { uno12 = 7; }
		matches = uno2.endsWith(letterD);
		if(matches == true) { uno12 = 16; }
		matches = uno2.endsWith(letterE);
		if(matches == true) { uno12 = 5; }
		matches = uno2.endsWith(letterF);
		if(matches == true) { uno12 = 4; }
		matches = uno2.endsWith(letterG);
		if(matches == true) { uno12 = 13; }
		matches = uno2.endsWith(letterH);
		if(matches == true) { uno12 = 2; }
		matches = uno2.endsWith(letterI);
		if(matches == true) { uno12 = 1; }
		matches = uno2.endsWith(letterJ);
		if(matches == true) { uno12 = 19; }
		matches = uno2.endsWith(letterK);
		if(matches == true) { uno12 = 8; }
		matches = uno2.endsWith(letterL);
		if(matches == true) { uno12 = 7; }
		matches = uno2.endsWith(letterM);
		if(matches == true) { uno12 = 6; }
		matches = uno2.endsWith(letterN);
		if(matches == true) { uno12 = 5; }
		matches = uno2.endsWith(letterO);
		if(matches == true) { uno12 = 4; }
		matches = uno2.endsWith(letterP);
		if(matches == true) { uno12 = 3; }
		matches = uno2.endsWith(letterQ);
		if(matches == true) { uno12 = 2; }
		matches = uno2.endsWith(letterR);
		if(matches == true) { uno12 = 1; }
		matches = uno2.endsWith(letterS);
		if(matches == true) { uno12 = 29; }
		matches = uno2.endsWith(letterT);
		if(matches == true) { uno12 = 8; }
		matches = uno2.endsWith(letterU);
		if(matches == true) { uno12 = 7; }
		matches = uno2.endsWith(letterV);
		if(matches == true) { uno12 = 6; }
		matches = uno2.endsWith(letterW);
		if(matches == true) { uno12 = 5; }
		matches = uno2.endsWith(letterX);
		if(matches == true) { uno12 = 4; }
		matches = uno2.endsWith(letterY);
		if(matches == true) { uno12 = 3; }
		matches = uno2.endsWith(letterZ);
		if(matches == true) { uno12 = 2; }
		
		//check 1..
		matches = uno2.endsWith(digit1);
		if(matches == true) { uno12 = 7; }
		matches = uno2.endsWith(digit2);
		if(matches == true) { uno12 = 6; }
		matches = uno2.endsWith(digit3);
		if(matches == true) { uno12 = 5; }
		matches = uno2.endsWith(digit4);
		if(matches == true) { uno12 = 4; }
		matches = uno2.endsWith(digit5);
		if(matches == true) { uno12 = 3; }
		matches = uno2.endsWith(digit6);
		if(matches == true) { uno12 = 2; }
		matches = uno2.endsWith(digit7);
		if(matches == true) { uno12 = 101; }
		matches = uno2.endsWith(digit8);
		if(matches == true) { uno12 = 9; }
		matches = uno2.endsWith(digit9);
		if(matches == true) { uno12 = 8; }
		
		
		//--- section 3 checks: 1-9 and a-z ---------------------------------------------
		
		//check a..
		matches = uno3.endsWith(letterA);
		// Section 3 table; s and t both give 8 here.
		if(matches == true) { uno13 = 9; }
		matches = uno3.endsWith(letterB);
		if(matches == true) { uno13 = 5; }
		matches = uno3.endsWith(letterC);
		if(matches == true) { uno13 = 7; }
		matches = uno3.endsWith(letterD);
		if(matches == true) { uno13 = 16; }
		matches = uno3.endsWith(letterE);
		if(matches == true) { uno13 = 5; }
		matches = uno3.endsWith(letterF);
		if(matches == true) { uno13 = 24; }
		matches = uno3.endsWith(letterG);
		if(matches == true) { uno13 = 3; }
		matches = uno3.endsWith(letterH);
		if(matches == true) { uno13 = 2; }
		matches = uno3.endsWith(letterI);
		if(matches == true) { uno13 = 1; }
		matches = uno3.endsWith(letterJ);
		if(matches == true) { uno13 = 9; }
		matches = uno3.endsWith(letterK);
		if(matches == true) { uno13 = 8; }
		matches = uno3.endsWith(letterL);
		if(matches == true) { uno13 = 7; }
		matches = uno3.endsWith(letterM);
		if(matches == true) { uno13 = 6; }
		matches = uno3.endsWith(letterN);
		if(matches == true) { uno13 = 55; }
		matches = uno3.endsWith(letterO);
		if(matches == true) { uno13 = 4; }
		matches = uno3.endsWith(letterP);
		if(matches == true) { uno13 = 3; }
		matches = uno3.endsWith(letterQ);
		if(matches == true) { uno13 = 6; }
		matches = uno3.endsWith(letterR);
		if(matches == true) { uno13 = 10; }
		matches = uno3.endsWith(letterS);
		if(matches == true) { uno13 = 8; }
		matches = uno3.endsWith(letterT);
		if(matches == true) { uno13 = 8; }
		matches = uno3.endsWith(letterU);
		if(matches == true) { uno13 = 7; }
		matches = uno3.endsWith(letterV);
		if(matches == true) { uno13 = 6; }
		matches = uno3.endsWith(letterW);
		if(matches == true) { uno13 = 5; }
		matches = uno3.endsWith(letterX);
		if(matches == true) { uno13 = 4; }
		matches = uno3.endsWith(letterY);
		if(matches == true) { uno13 = 35; }
		matches = uno3.endsWith(letterZ);
		if(matches == true) { uno13 = 21; }
		
		//check 1..
		matches = uno3.endsWith(digit1);
		if(matches == true) { uno13 = 71; }
		matches = uno3.endsWith(digit2);
		if(matches == true) { uno13 = 6; }
		matches = uno3.endsWith(digit3);
		if(matches == true) { uno13 = 55; }
		matches = uno3.endsWith(digit4);
		if(matches == true) { uno13 = 23; }
		matches = uno3.endsWith(digit5);
		if(matches == true) { uno13 = 63; }
		matches = uno3.endsWith(digit6);
		if(matches == true) { uno13 = 8; }
		matches = uno3.endsWith(digit7);
		if(matches == true) { uno13 = 1; }
		matches = uno3.endsWith(digit8);
		if(matches == true) { uno13 = 11; }
		matches = uno3.endsWith(digit9);
		if(matches == true) { uno13 = 8; }
		
		//--- section 4 checks: 1-9 and a-z ---------------------------------------------
		
		//check a..
		matches = uno4.endsWith(letterA);
		// Section 4 table; q and r both give 2 here.
		if(matches == true) { uno14 = 9; }
		matches = uno4.endsWith(letterB);
		if(matches == true) { uno14 = 8; }
		matches = uno4.endsWith(letterC);
		if(matches == true) { uno14 = 7; }
		matches = uno4.endsWith(letterD);
		if(matches == true) { uno14 = 66; }
		matches = uno4.endsWith(letterE);
		if(matches == true) { uno14 = 5; }
		matches = uno4.endsWith(letterF);
		if(matches == true) { uno14 = 64; }
		matches = uno4.endsWith(letterG);
		if(matches == true) { uno14 = 53; }
		matches = uno4.endsWith(letterH);
		if(matches == true) { uno14 = 22; }
		matches = uno4.endsWith(letterI);
		if(matches == true) { uno14 = 12; }
		matches = uno4.endsWith(letterJ);
		if(matches == true) { uno14 = 19; }
		matches = uno4.endsWith(letterK);
		if(matches == true) { uno14 = 8; }
		matches = uno4.endsWith(letterL);
		if(matches == true) { uno14 = 6; }
		matches = uno4.endsWith(letterM);
		if(matches == true) { uno14 = 7; }
		matches = uno4.endsWith(letterN);
		if(matches == true) { uno14 = 3; }
		matches = uno4.endsWith(letterO);
		if(matches == true) { uno14 = 4; }
		matches = uno4.endsWith(letterP);
		if(matches == true) { uno14 = 3; }
		matches = uno4.endsWith(letterQ);
		if(matches == true) { uno14 = 2; }
		matches = uno4.endsWith(letterR);
		if(matches == true) { uno14 = 2; }
		matches = uno4.endsWith(letterS);
		if(matches == true) { uno14 = 9; }
		matches = uno4.endsWith(letterT);
		if(matches == true) { uno14 = 6; }
		matches = uno4.endsWith(letterU);
		if(matches == true) { uno14 = 7; }
		matches = uno4.endsWith(letterV);
		if(matches == true) { uno14 = 8; }
		matches = uno4.endsWith(letterW);
		if(matches == true) { uno14 = 5; }
		matches = uno4.endsWith(letterX);
		if(matches == true) { uno14 = 44; }
		matches = uno4.endsWith(letterY);
		if(matches == true) { uno14 = 13; }
		matches = uno4.endsWith(letterZ);
		if(matches == true) { uno14 = 2; }
		
		//check 1..
		matches = uno4.endsWith(digit1);
		if(matches == true) { uno14 = 27; }
		matches = uno4.endsWith(digit2);
		if(matches == true) { uno14 = 5; }
		matches = uno4.endsWith(digit3);
		if(matches == true) { uno14 = 5; }
		matches = uno4.endsWith(digit4);
		if(matches == true) { uno14 = 4; }
		matches = uno4.endsWith(digit5);
		if(matches == true) { uno14 = 3; }
		matches = uno4.endsWith(digit6);
		if(matches == true) { uno14 = 3; }
		matches = uno4.endsWith(digit7);
		if(matches == true) { uno14 = 5; }
		matches = uno4.endsWith(digit8);
		if(matches == true) { uno14 = 9; }
		matches = uno4.endsWith(digit9);
		if(matches == true) { uno14 = 11; }
		
		//--- section 5 checks: 1-9 and a-z ---------------------------------------------
		
		//check a..
		matches = uno5.endsWith(letterA);
		// Section 5 table; t, v and w all give 5 here.
		if(matches == true) { uno15 = 2; }
		matches = uno5.endsWith(letterB);
		if(matches == true) { uno15 = 8; }
		matches = uno5.endsWith(letterC);
		if(matches == true) { uno15 = 17; }
		matches = uno5.endsWith(letterD);
		if(matches == true) { uno15 = 6; }
		matches = uno5.endsWith(letterE);
		if(matches == true) { uno15 = 25; }
		matches = uno5.endsWith(letterF);
		if(matches == true) { uno15 = 4; }
		matches = uno5.endsWith(letterG);
		if(matches == true) { uno15 = 8; }
		matches = uno5.endsWith(letterH);
		if(matches == true) { uno15 = 4; }
		matches = uno5.endsWith(letterI);
		if(matches == true) { uno15 = 1; }
		matches = uno5.endsWith(letterJ);
		if(matches == true) { uno15 = 9; }
		matches = uno5.endsWith(letterK);
		if(matches == true) { uno15 = 8; }
		matches = uno5.endsWith(letterL);
		if(matches == true) { uno15 = 7; }
		matches = uno5.endsWith(letterM);
		if(matches == true) { uno15 = 6; }
		matches = uno5.endsWith(letterN);
		if(matches == true) { uno15 = 6; }
		matches = uno5.endsWith(letterO);
		if(matches == true) { uno15 = 4; }
		matches = uno5.endsWith(letterP);
		if(matches == true) { uno15 = 5; }
		matches = uno5.endsWith(letterQ);
		if(matches == true) { uno15 = 2; }
		matches = uno5.endsWith(letterR);
		if(matches == true) { uno15 = 11; }
		matches = uno5.endsWith(letterS);
		if(matches == true) { uno15 = 10; }
		matches = uno5.endsWith(letterT);
		if(matches == true) { uno15 = 5; }
		matches = uno5.endsWith(letterU);
		if(matches == true) { uno15 = 7; }
		matches = uno5.endsWith(letterV);
		if(matches == true) { uno15 = 5; }
		matches = uno5.endsWith(letterW);
		if(matches == true) { uno15 = 5; }
		matches = uno5.endsWith(letterX);
		if(matches == true) { uno15 = 4; }
		matches = uno5.endsWith(letterY);
		if(matches == true) { uno15 = 3; }
		matches = uno5.endsWith(letterZ);
		if(matches == true) { uno15 = 22; }
		
		//check 1..
		matches = uno5.endsWith(digit1);
		if(matches == true) { uno15 = 17; }
		matches = uno5.endsWith(digit2);
		if(matches == true) { uno15 = 26; }
		matches = uno5.endsWith(digit3);
		if(matches == true) { uno15 = 15; }
		matches = uno5.endsWith(digit4);
		if(matches == true) { uno15 = 52; }
		matches = uno5.endsWith(digit5);
		if(matches == true) { uno15 = 5; }
		matches = uno5.endsWith(digit6);
		if(matches == true) { uno15 = 2; }
		matches = uno5.endsWith(digit7);
		if(matches == true) { uno13 = 5; }
		matches = uno5.endsWith(digit8);
		if(matches == true) { uno15 = 9; }
		matches = uno5.endsWith(digit9);
		if(matches == true) { uno15 = 9; }
		
		
		//--- section 6 checks: 1-9 and a-z ---------------------------------------------
		
		//check a..
		matches = uno6.endsWith(letterA);
		// Section 6 table; a, j, s and x all give 9 here.
		if(matches == true) { uno16 = 9; }
		matches = uno6.endsWith(letterB);
		if(matches == true) { uno16 = 8; }
		matches = uno6.endsWith(letterC);
		if(matches == true) { uno16 = 7; }
		matches = uno6.endsWith(letterD);
		if(matches == true) { uno16 = 6; }
		matches = uno6.endsWith(letterE);
		if(matches == true) { uno16 = 5; }
		matches = uno6.endsWith(letterF);
		if(matches == true) { uno16 = 34; }
		matches = uno6.endsWith(letterG);
		if(matches == true) { uno16 = 33; }
		matches = uno6.endsWith(letterH);
		if(matches == true) { uno16 = 82; }
		matches = uno6.endsWith(letterI);
		if(matches == true) { uno16 = 18; }
		matches = uno6.endsWith(letterJ);
		if(matches == true) { uno16 = 9; }
		matches = uno6.endsWith(letterK);
		if(matches == true) { uno16 = 72; }
		matches = uno6.endsWith(letterL);
		if(matches == true) { uno16 = 67; }
		matches = uno6.endsWith(letterM);
		if(matches == true) { uno16 = 3; }
		matches = uno6.endsWith(letterN);
		if(matches == true) { uno16 = 55; }
		matches = uno6.endsWith(letterO);
		if(matches == true) { uno16 = 5; }
		matches = uno6.endsWith(letterP);
		if(matches == true) { uno16 = 23; }
		matches = uno6.endsWith(letterQ);
		if(matches == true) { uno16 = 25; }
		matches = uno6.endsWith(letterR);
		if(matches == true) { uno16 = 11; }
		matches = uno6.endsWith(letterS);
		if(matches == true) { uno16 = 9; }
		matches = uno6.endsWith(letterT);
		if(matches == true) { uno16 = 18; }
		matches = uno6.endsWith(letterU);
		if(matches == true) { uno16 = 17; }
		matches = uno6.endsWith(letterV);
		if(matches == true) { uno16 = 55; }
		matches = uno6.endsWith(letterW);
		if(matches == true) { uno16 = 32; }
		matches = uno6.endsWith(letterX);
		if(matches == true) { uno16 = 9; }
		matches = uno6.endsWith(letterY);
		if(matches == true) { uno16 = 38; }
		matches = uno6.endsWith(letterZ);
		if(matches == true) { uno16 = 25; }
		
		//check 1..
		matches = uno6.endsWith(digit1);
		if(matches == true) { uno16 = 8; }
		matches = uno6.endsWith(digit2);
		if(matches == true) { uno16 = 3; }
		matches = uno6.endsWith(digit3);
		if(matches == true) { uno16 = 12; }
		matches = uno6.endsWith(digit4);
		if(matches == true) { uno16 = 5; }
		matches = uno6.endsWith(digit5);
		if(matches == true) { uno16 = 14; }
		matches = uno6.endsWith(digit6);
		if(matches == true) { uno16 = 12; }
		matches = uno6.endsWith(digit7);
		if(matches == true) { uno16 = 11; }
		matches = uno6.endsWith(digit8);
		if(matches == true) { uno16 = 8; }
		matches = uno6.endsWith(digit9);
		if(matches == true) { uno16 = 26; }
		
		//--- section 7 checks: 1-9 and a-z ---------------------------------------------
		
		//check a..
		matches = uno7.endsWith(letterA);
		// Section 7 table; a and n both give 35 here.
		if(matches == true) { uno17 = 35; }
		matches = uno7.endsWith(letterB);
		if(matches == true) { uno17 = 46; }
		matches = uno7.endsWith(letterC);
		if(matches == true) { uno17 = 42; }
		matches = uno7.endsWith(letterD);
		if(matches == true) { uno17 = 5; }
		matches = uno7.endsWith(letterE);
		if(matches == true) { uno17 = 4; }
		matches = uno7.endsWith(letterF);
		if(matches == true) { uno17 = 3; }
		matches = uno7.endsWith(letterG);
		if(matches == true) { uno17 = 11; }
		matches = uno7.endsWith(letterH);
		if(matches == true) { uno17 = 5; }
		matches = uno7.endsWith(letterI);
		if(matches == true) { uno17 = 22; }
		matches = uno7.endsWith(letterJ);
		if(matches == true) { uno17 = 29; }
		matches = uno7.endsWith(letterK);
		if(matches == true) { uno17 = 18; }
		matches = uno7.endsWith(letterL);
		if(matches == true) { uno17 = 17; }
		matches = uno7.endsWith(letterM);
		if(matches == true) { uno17 = 16; }
		matches = uno7.endsWith(letterN);
		if(matches == true) { uno17 = 35; }
		matches = uno7.endsWith(letterO);
		if(matches == true) { uno17 = 4; }
		matches = uno7.endsWith(letterP);
		if(matches == true) { uno17 = 12; }
		matches = uno7.endsWith(letterQ);
		if(matches == true) { uno17 = 6; }
		matches = uno7.endsWith(letterR);
		if(matches == true) { uno17 = 11; }
		matches = uno7.endsWith(letterS);
		if(matches == true) { uno17 = 25; }
		matches = uno7.endsWith(letterT);
		if(matches == true) { uno17 = 23; }
		matches = uno7.endsWith(letterU);
		if(matches == true) { uno17 = 22; }
		matches = uno7.endsWith(letterV);
		if(matches == true) { uno17 = 3; }
		matches = uno7.endsWith(letterW);
		if(matches == true) { uno17 = 4; }
		matches = uno7.endsWith(letterX);
		if(matches == true) { uno17 = 8; }
		matches = uno7.endsWith(letterY);
		if(matches == true) { uno17 = 3; }
		matches = uno7.endsWith(letterZ);
		if(matches == true) { uno17 = 2; }
		
		//check 1..
		matches = uno7.endsWith(digit1);
		if(matches == true) { uno17 = 7; }
		matches = uno7.endsWith(digit2);
		if(matches == true) { uno17 = 36; }
		matches = uno7.endsWith(digit3);
		if(matches == true) { uno17 = 25; }
		matches = uno7.endsWith(digit4);
		if(matches == true) { uno17 = 46; }
		matches = uno7.endsWith(digit5);
		if(matches == true) { uno17 = 45; }
		matches = uno7.endsWith(digit6);
		if(matches == true) { uno17 = 42; }
		matches = uno7.endsWith(digit7);
		if(matches == true) { uno17 = 6; }
		matches = uno7.endsWith(digit8);
		if(matches == true) { uno17 = 19; }
		matches = uno7.endsWith(digit9);
		if(matches == true) { uno17 = 6; }
		
		//--- section 8 checks: 1-9 and a-z ---------------------------------------------
		
		//check a..
		matches = uno8.endsWith(letterA);
		// Section 8 table; p, q, u and y all give 13 here.
		if(matches == true) { uno18 = 9; }
		matches = uno8.endsWith(letterB);
		if(matches == true) { uno18 = 5; }
		matches = uno8.endsWith(letterC);
		if(matches == true) { uno18 = 7; }
		matches = uno8.endsWith(letterD);
		if(matches == true) { uno18 = 6; }
		matches = uno8.endsWith(letterE);
		if(matches == true) { uno18 = 5; }
		matches = uno8.endsWith(letterF);
		if(matches == true) { uno18 = 4; }
		matches = uno8.endsWith(letterG);
		if(matches == true) { uno18 = 93; }
		matches = uno8.endsWith(letterH);
		if(matches == true) { uno18 = 62; }
		matches = uno8.endsWith(letterI);
		if(matches == true) { uno18 = 11; }
		matches = uno8.endsWith(letterJ);
		if(matches == true) { uno18 = 9; }
		matches = uno8.endsWith(letterK);
		if(matches == true) { uno18 = 8; }
		matches = uno8.endsWith(letterL);
		if(matches == true) { uno18 = 27; }
		matches = uno8.endsWith(letterM);
		if(matches == true) { uno18 = 6; }
		matches = uno8.endsWith(letterN);
		if(matches == true) { uno18 = 15; }
		matches = uno8.endsWith(letterO);
		if(matches == true) { uno18 = 14; }
		matches = uno8.endsWith(letterP);
		if(matches == true) { uno18 = 13; }
		matches = uno8.endsWith(letterQ);
		if(matches == true) { uno18 = 13; }
		matches = uno8.endsWith(letterR);
		if(matches == true) { uno18 = 15; }
		matches = uno8.endsWith(letterS);
		if(matches == true) { uno18 = 9; }
		matches = uno8.endsWith(letterT);
		if(matches == true) { uno18 = 16; }
		matches = uno8.endsWith(letterU);
		if(matches == true) { uno18 = 13; }
		matches = uno8.endsWith(letterV);
		if(matches == true) { uno18 = 12; }
		matches = uno8.endsWith(letterW);
		if(matches == true) { uno18 = 52; }
		matches = uno8.endsWith(letterX);
		if(matches == true) { uno18 = 35; }
		matches = uno8.endsWith(letterY);
		if(matches == true) { uno18 = 13; }
		matches = uno8.endsWith(letterZ);
		if(matches == true) { uno18 = 55; }
		
		//check 1..
		matches = uno8.endsWith(digit1);
		if(matches == true) { uno18 = 17; }
		matches = uno8.endsWith(digit2);
		if(matches == true) { uno18 = 6; }
		matches = uno8.endsWith(digit3);
		if(matches == true) { uno18 = 15; }
		matches = uno8.endsWith(digit4);
		if(matches == true) { uno18 = 9; }
		matches = uno8.endsWith(digit5);
		if(matches == true) { uno18 = 8; }
		matches = uno8.endsWith(digit6);
		if(matches == true) { uno18 = 5; }
		matches = uno8.endsWith(digit7);
		if(matches == true) { uno18 = 2; }
		matches = uno8.endsWith(digit8);
		if(matches == true) { uno18 = 19; }
		matches = uno8.endsWith(digit9);
		if(matches == true) { uno18 = 8; }
		
		//--- section 9 checks: 1-9 and a-z ---------------------------------------------
		
		//check a..
		matches = uno9.endsWith(letterA);
		// Section 9 table; a, i, n, o, w and z all give 5 here.
		if(matches == true) { uno19 = 5; }
		matches = uno9.endsWith(letterB);
		if(matches == true) { uno19 = 18; }
		matches = uno9.endsWith(letterC);
		if(matches == true) { uno19 = 17; }
		matches = uno9.endsWith(letterD);
		if(matches == true) { uno19 = 15; }
		matches = uno9.endsWith(letterE);
		if(matches == true) { uno19 = 53; }
		matches = uno9.endsWith(letterF);
		if(matches == true) { uno19 = 9; }
		matches = uno9.endsWith(letterG);
		if(matches == true) { uno19 = 12; }
		matches = uno9.endsWith(letterH);
		if(matches == true) { uno19 = 12; }
		matches = uno9.endsWith(letterI);
		if(matches == true) { uno19 = 5; }
		matches = uno9.endsWith(letterJ);
		if(matches == true) { uno19 = 10; }
		matches = uno9.endsWith(letterK);
		if(matches == true) { uno19 = 28; }
		matches = uno9.endsWith(letterL);
		if(matches == true) { uno19 = 17; }
		matches = uno9.endsWith(letterM);
		if(matches == true) { uno19 = 6; }
		matches = uno9.endsWith(letterN);
		if(matches == true) { uno19 = 5; }
		matches = uno9.endsWith(letterO);
		if(matches == true) { uno19 = 5; }
		matches = uno9.endsWith(letterP);
		if(matches == true) { uno19 = 3; }
		matches = uno9.endsWith(letterQ);
		if(matches == true) { uno19 = 12; }
		matches = uno9.endsWith(letterR);
		if(matches == true) { uno19 = 20; }
		matches = uno9.endsWith(letterS);
		if(matches == true) { uno19 = 19; }
		matches = uno9.endsWith(letterT);
		if(matches == true) { uno19 = 8; }
		matches = uno9.endsWith(letterU);
		if(matches == true) { uno19 = 17; }
		matches = uno9.endsWith(letterV);
		if(matches == true) { uno19 = 16; }
		matches = uno9.endsWith(letterW);
		if(matches == true) { uno19 = 5; }
		matches = uno9.endsWith(letterX);
		if(matches == true) { uno19 = 11; }
		matches = uno9.endsWith(letterY);
		if(matches == true) { uno19 = 6; }
		matches = uno9.endsWith(letterZ);
		if(matches == true) { uno19 = 5; }
		
		//check 1..
		matches = uno9.endsWith(digit1);
		if(matches == true) { uno19 = 7; }
		matches = uno9.endsWith(digit2);
		if(matches == true) { uno19 = 4; }
		matches = uno9.endsWith(digit3);
		if(matches == true) { uno19 = 9; }
		matches = uno9.endsWith(digit4);
		if(matches == true) { uno19 = 12; }
		matches = uno9.endsWith(digit5);
		if(matches == true) { uno19 = 5; }
		matches = uno9.endsWith(digit6);
		if(matches == true) { uno19 = 6; }
		matches = uno9.endsWith(digit7);
		if(matches == true) { uno19 = 23; }
		matches = uno9.endsWith(digit8);
		if(matches == true) { uno19 = 9; }
		matches = uno9.endsWith(digit9);
		if(matches == true) { uno19 = 8; }
		
		//--- section 10 checks: 1-9 and a-z ---------------------------------------------
		
		//check a..
		matches = uno10.endsWith(letterA);
		// Section 10 table; j, k, l, n and s all give 5 here.
		if(matches == true) { uno20 = 9; }
		matches = uno10.endsWith(letterB);
		if(matches == true) { uno20 = 18; }
		matches = uno10.endsWith(letterC);
		if(matches == true) { uno20 = 7; }
		matches = uno10.endsWith(letterD);
		if(matches == true) { uno20 = 6; }
		matches = uno10.endsWith(letterE);
		if(matches == true) { uno20 = 5; }
		matches = uno10.endsWith(letterF);
		if(matches == true) { uno20 = 4; }
		matches = uno10.endsWith(letterG);
		if(matches == true) { uno20 = 3; }
		matches = uno10.endsWith(letterH);
		if(matches == true) { uno20 = 2; }
		matches = uno10.endsWith(letterI);
		if(matches == true) { uno20 = 2; }
		matches = uno10.endsWith(letterJ);
		if(matches == true) { uno20 = 5; }
		matches = uno10.endsWith(letterK);
		if(matches == true) { uno20 = 5; }
		matches = uno10.endsWith(letterL);
		if(matches == true) { uno20 = 5; }
		matches = uno10.endsWith(letterM);
		if(matches == true) { uno20 = 11; }
		matches = uno10.endsWith(letterN);
		if(matches == true) { uno20 = 5; }
		matches = uno10.endsWith(letterO);
		if(matches == true) { uno20 = 14; }
		matches = uno10.endsWith(letterP);
		if(matches == true) { uno20 = 12; }
		matches = uno10.endsWith(letterQ);
		if(matches == true) { uno20 = 6; }
		matches = uno10.endsWith(letterR);
		if(matches == true) { uno20 = 29; }
		matches = uno10.endsWith(letterS);
		if(matches == true) { uno20 = 5; }
		matches = uno10.endsWith(letterT);
		if(matches == true) { uno20 = 46; }
		matches = uno10.endsWith(letterU);
		if(matches == true) { uno20 = 3; }
		matches = uno10.endsWith(letterV);
		if(matches == true) { uno20 = 7; }
		matches = uno10.endsWith(letterW);
		if(matches == true) { uno20 = 8; }
		matches = uno10.endsWith(letterX);
		if(matches == true) { uno20 = 10; }
		matches = uno10.endsWith(letterY);
		if(matches == true) { uno20 = 13; }
		matches = uno10.endsWith(letterZ);
		if(matches == true) { uno20 = 22; }
		
		//check 1..
		matches = uno10.endsWith(digit1);
		if(matches == true) { uno20 = 13; }
		matches = uno10.endsWith(digit2);
		if(matches == true) { uno20 = 85; }
		matches = uno10.endsWith(digit3);
		if(matches == true) { uno20 = 16; }
		matches = uno10.endsWith(digit4);
		if(matches == true) { uno20 = 21; }
		matches = uno10.endsWith(digit5);
		if(matches == true) { uno20 = 31; }
		matches = uno10.endsWith(digit6);
		if(matches == true) { uno20 = 21; }
		matches = uno10.endsWith(digit7);
		if(matches == true) { uno20 = 12; }
		matches = uno10.endsWith(digit8);
		if(matches == true) { uno20 = 18; }
		matches = uno10.endsWith(digit9);
		if(matches == true) { uno20 = 5; }
		
		//validate the values
				    
		   		//---section 1 to section 10 points applied---

				int add = 0;
				
				//add the scores to the add value
				add = (add + uno11 + uno12 + uno13 + uno14 + uno15 + 
					uno16 + uno17 + uno18 + uno19 + uno20);
				
				//add 104326 to the add var
				add = add + 104326;
				
				//multiply by 2;
				add = (add * 2);
				
				//check we have a valid registration code
				try {
					//compare it to the add var
					int codechk = Integer.parseInt(regcode);
					//all is well..
					if(add == codechk) {
						// A match sets isit and plays the approval sound. isit is never cleared
						// here, so a later failed check keeps an earlier success. A code that is
						// not an integer, or is null, throws inside the try and is ignored.
						isit = 1;
					pl6();}
						
				}
				catch (Exception e1) {
				}
    			
		  
		
		//=== Store the register values:
		try {
		   	   //reg.txt
    	       BufferedWriter out = new BufferedWriter (new FileWriter("Preferences/reg.txt"));
    	       //save data to the file
    	       out.write(regname);
    	       // Both the name and the code are saved whether or not the code matched, replacing
    	       // the files that readMuda reads.
    	       out.close();
    	       
		       //reg2.txt
    	       BufferedWriter out2 = new BufferedWriter (new FileWriter("Preferences/reg2.txt"));
    	       //save data to the file
    	       out2.write(regcode);
    	       out2.close();
		    
		}
		catch (Exception eq) {
	     //something went wrong saving our reg codes..
		     eq.printStackTrace();
	    }
		
		
		
  	}

    /**
     * Implemented by the subclass to draw one frame from the shared fields. gameLoop calls it with
     * the screen's graphics, then calls screen.update(), and skips both on catch-up frames.
     */
    public abstract void draw(Graphics2D g);

    // Maps the offset b2 to a step size for moint2, larger offsets giving larger steps
    public void currMove2()
    {

        // Offset to step: above 120 gives 28, 101 to 120 gives 20, 81 to 100 gives 14, 61 to 80
        // gives 10, 36 to 60 gives 8, 26 to 35 gives 6, 16 to 25 gives 4, 11 to 15 gives 2, 1 to
        // 10 gives 1, and the same for negative offsets. A gap of 70 shrinks 70, 60, 52, 44, 36,
        // 28, 22, 18, 14, 12, 10, 9, and so on, easing in without overshoot.
        if (b2 > 0) {

            if (b2 > 120) {
                moint2 = 28;

            }
            else if (b2 > 100) {
                moint2 = 20;
               
            }
            else if (b2 > 80) {
                moint2 = 14;
 
            
            }
            else if (b2 > 60) {
                moint2 = 10;
            }
            
            else if (b2 > 35) {
                moint2 = 8;
               
            }
            else if (b2 > 25) {
                moint2 = 6;
               
            }
            else if (b2 > 15) {
                moint2 = 4;
             
            }
            else if (b2 > 10) {
                moint2 =  2;
               
            }
            else if (b2 > 0) {
                moint2 =  1;
             
            }
        }else if (b2 < 0) {
            if (b2 < -120) {
                moint2 = -28;
              
            }
            else if (b2 < -100) {
                moint2 = -20;
               
            }
            else if (b2 < -80) {
                moint2 = -14;
              
            }
            else if (b2 < -60) {
                moint2 = -10;
               
            }
            else if (b2 < -35) {
                moint2 = -8;
              
            }
            else if (b2 < -25) {
                moint2 = -6;
              
            }
            else if (b2 < -15) {
                moint2 = -4;
               
            }
            else if (b2 < -10) {
                moint2 = -2;
              
            }
            else if (b2 < 0) {
                moint2 = -1;
               
            }
        }
    }

    // Maps the offset a2 to a step size for moint, larger offsets giving larger steps
   public void currMove()
    {
        // Same table as currMove2, applied to a2. The two axes are kept separate, so each one
        // eases in on its own; for example a2 = 130 and b2 = 5 give a step of (28, 1).
        if (a2 > 0) {

            if (a2 > 120) {
                moint = 28;

            }
            else if (a2 > 100) {
                moint = 20;
               
            }
            else if (a2 > 80) {
                moint = 14;
 
            
            }
            else if (a2 > 60) {
                moint = 10;
            }
            
            else if (a2 > 35) {
                moint = 8;
               
            }
            else if (a2 > 25) {
                moint = 6;
               
            }
            else if (a2 > 15) {
                moint = 4;
             
            }
            else if (a2 > 10) {
                moint =  2;
               
            }
            else if (a2 > 0) {
                moint =  1;
             
            }
        }else if (a2 < 0) {
            if (a2 < -120) {
                moint = -28;
              
            }
            else if (a2 < -100) {
                moint = -20;
               
            }
            else if (a2 < -80) {
                moint = -14;
              
            }
            else if (a2 < -60) {
                moint = -10;
               
            }
            else if (a2 < -35) {
                moint = -8;
              
            }
            else if (a2 < -25) {
                moint = -6;
              
            }
            else if (a2 < -15) {
                moint = -4;
               
            }
            else if (a2 < -10) {
                moint = -2;
              
            }
            else if (a2 < 0) {
                moint = -1;
               
            }
        }


    }

}
