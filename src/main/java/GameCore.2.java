import java.awt.Frame;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Holds the shared images, preferences and high-score strings. The image arrays stay empty and the
 * score strings hold their defaults until initComponents has run.
 */
public abstract class GameCore extends Frame 
{	
	/**
	 * Only the value 1 makes initComponents read the score files; with any other value the score
	 * fields keep their defaults.
	 */
	int isit=0;
	/**
	 * str1 to str10 start as "Empty" and str11 to str1010 start as "0". These values remain
	 * whenever the score files are not read or a read fails.
	 */
	String str1 = "Empty";
	String str11 = "0";
    String str2 = "Empty";
    String str22 = "0";
    String str3 = "Empty";
    String str33 = "0";
    String str4 = "Empty";
    String str44 = "0";
    String str5 = "Empty";
    String str55 = "0";
    String str6 = "Empty";
    String str66 = "0";
    String str7 = "Empty";
    String str77 = "0";
    String str8 = "Empty";
    String str88 = "0";
    String str9 = "Empty";
    String str99 = "0";
    String str10 = "Empty";
    String str1010 = "0";
    String difficulty ="";
    /**
     * Stays 0 unless diff.txt is read and parses as an integer.
     */
    int difficultyint;
    String backG ="";
    /**
     * Stays 0 unless back.txt is read and parses as an integer.
     */
    int backGint;
    String musiconoff="";
    /**
     * Starts at 1 and is replaced only when music.txt parses as an integer.
     */
    int music=1;
	
	/**
	 * Field initializers run top to bottom, so tk has to stay declared above every Image field
	 * that calls it.
	 */
	Toolkit tk = Toolkit.getDefaultToolkit();
	Image spitter = tk.getImage ("pic/spitter.gif");
	Image spitter2 = tk.getImage ("pic/spitter2.gif");
	Image hs = tk.getImage ("pic/hs.gif");
	Image Im8 = tk.getImage ("pic/bar.gif");
	Image Im5 = tk.getImage ("pic/untitled-2.gif");
	/**
	 * Im5, snell and powerup2 load the same file, as do Im6 and powerup1, Im4 and ond, and Im9 and
	 * Im15, so replacing one of those files changes all of its fields.
	 */
	Image snell = tk.getImage ("pic/untitled-2.gif");
	Image Im = tk.getImage ("pic/blackresist.gif");
	Image Im2 = tk.getImage ("pic/roseresist.gif");
	Image Im3 = tk.getImage ("pic/greenresist.gif");
	Image Im4 = tk.getImage ("pic/redresist.gif");
	Image ond = tk.getImage ("pic/redresist.gif");
	Image Im6 = tk.getImage ("pic/untitled-3.gif");
	Image Im9 = tk.getImage ("pic/energy0.gif");
	Image Im10 = tk.getImage ("pic/energy2.gif");
	Image Im11 = tk.getImage ("pic/energy3.gif");
	Image Im12 = tk.getImage ("pic/energy4.gif");
	Image Im13 = tk.getImage ("pic/energy5.gif");
	Image Im14 = tk.getImage ("pic/energy6.gif");
	Image Im15 = tk.getImage ("pic/energy0.gif");
	Image en1= tk.getImage ("pic/energy7.gif");
	Image en2= tk.getImage ("pic/energy8.gif");
	Image en3= tk.getImage ("pic/energy9.gif");
	Image megaload= tk.getImage ("pic/energy10.gif");
	Image Im16 = tk.getImage ("pic/yelresist.gif");
	Image killer = tk.getImage("pic/killerres.gif");
	Image antell= tk.getImage("pic/antell.gif");
	Image l21= tk.getImage("pic/high2.gif");
	Image entername= tk.getImage("pic/entername.jpg");
	Image options= tk.getImage("pic/options.gif");
	Image arrow= tk.getImage("pic/arrow.gif");
	Image svirta= tk.getImage("pic/svirta.gif");
	Image drug= tk.getImage("pic/drug.gif");
	Image shield= tk.getImage("pic/shield.gif");
	Image flie= tk.getImage("pic/flyresist3.gif");
	Image powerup1= tk.getImage("pic/untitled-3.gif");
	Image powerup2= tk.getImage("pic/untitled-2.gif");
	String comments[] = new String[12];
	/**
	 * Every image array below is filled from index 1 and its slot 0 stays null, so each length is
	 * one more than the highest frame used. For example, red, green and po have length 25 and hold
	 * frames 1 to 24.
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
	 * Loads every picture and waits for them, then reads the preferences and, when isit is 1, the
	 * high-score files, and finally fills the comment strings. A failed file read is only printed
	 * and never stops the method.
	 */
	public void initComponents()
	{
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
	// The array slots are filled before the addImage calls below, so the tracker receives the
	// images rather than empty slots.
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
	// term is filled in reverse. Slot 1 holds term25.gif and slot 25 holds term1.gif, so stepping
	// the index upward plays the files from the highest number to the lowest.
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
	// Lot is shifted by one. Lot[i] holds klot(i+1).gif for i from 1 to 23, and Lot[24] wraps
	// round to klot1.gif. Slots 0 and 25 stay null, so the usable indices run from 1 to 24.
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
	// plus is reversed the same way: plus[1] is plus18.gif and plus[18] is plus1.gif.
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
	// virta holds two six-frame cycles that go up and back down. Slots 1 to 6 hold fatvirta 1, 2,
	// 3, 2, 1 and then 2virta, and slots 7 to 12 repeat that pattern with thinvirta.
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
	// snelldum is filled out of order but ends with slots 1 to 10 set and slot 0 null. Slots 6 to
	// 8 use a capital U, and on a case-sensitive file system "pic/Untitled-2.gif" and the
	// "pic/untitled-2.gif" loaded into Im5 are different files.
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
	fish[1]= tk.getImage ("pic/fish1.gif");
	fish[2]= tk.getImage ("pic/fish2.gif");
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
		// All images share tracker ID 0, so this one call blocks until every image above has
		// finished loading or failed. A missing picture file does not stop startup, because the
		// tracker counts an errored image as done and nothing here checks for errors. An interrupt
		// is swallowed and the method carries on with whatever has loaded so far.
		tracker.waitForAll();}catch(InterruptedException ie){}
		try
		{	 
			// This call shares one try with every file read below, so an exception from readMuda
			// skips the preferences and the high scores alike.
			readMuda();
			// Relative paths resolve against the process working directory, so the game has to be
			// started from the folder that holds Preferences, High Score and pic.
			BufferedReader readermu = new BufferedReader(new FileReader("Preferences/music.txt"));
			musiconoff = readermu.readLine();
			readermu.close();
			// One try covers all the reads, so each step depends on the ones before it. A missing
			// music.txt leaves music at 1 and both difficultyint and backGint at 0. An empty file
			// makes readLine return null, and parseInt then throws NumberFormatException, which
			// has the same effect on everything after it.
			music = Integer.parseInt(musiconoff);
			
			BufferedReader readerx = new BufferedReader(new FileReader("Preferences/diff.txt"));
			difficulty = readerx.readLine();
			readerx.close();
			difficultyint = Integer.parseInt(difficulty);
			
			BufferedReader readerx2 = new BufferedReader(new FileReader("Preferences/back.txt"));
			backG = readerx2.readLine();
			readerx2.close();
			backGint = Integer.parseInt(backG);
			
			// All twenty score files are opened before isit is checked, so every one of them must
			// exist even when isit is not 1. If any is missing, FileNotFoundException skips every
			// readLine below and all ten pairs keep their "Empty" and "0" defaults.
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
			// readLine returns null for an empty file, so a field read here can end up null rather
			// than keeping its default. Each name field pairs with the field that repeats its
			// number, read from N.txt and N.1.txt. For example, str3 pairs with str33, read from
			// 3.txt and 3.1.txt.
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
			// The stack trace is the only report. Whatever was read before the failure stays, and
			// every field after it keeps its default.
			e.printStackTrace();
		}
		// comments[0] is never set, so lookups have to stay within 1 to 11, and index 1 yields an
		// empty string.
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
	
	}
