/*
 * Runs a full-screen arcade game whose visible screen is chosen by the shared integer load: 1 main
 * menu, 2 high scores, 3 loading, 4 options, 5 how-to-play, 13 item guide, 7 credits, and 180 or
 * above the game itself. init attaches this object to the full-screen window as mouse, motion,
 * wheel and key listener. From then on draw paints whichever screen load selects, and the listener
 * methods change load and the other shared fields that draw reads. Menu hover is worked out in
 * mouseMoved (mennyh, menyner, arrowint), and mouseClicked and keyPressed act on those values, so
 * a click takes effect on wherever the mouse last moved.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.util.LinkedList;

/**
 * One instance both renders and handles every input interface, so listener methods write straight
 * into the fields that the next draw call reads.
 */
public class High_Voltage_2
    extends GameCore
    implements KeyListener,MouseMotionListener,MouseListener,MouseWheelListener
{
	// Trail length 
	private static final int TRAIL_SIZE = 10; 
	
	//Start the game
	public static void main(String[] args) {
		new High_Voltage_2().run();
	}
	
	//trail stuff
    private static final Color[] COLORS =
    { Color.white, Color.black, Color.yellow, Color.magenta };
    /**
     * Raw list of Point objects, newest first; filled and trimmed in mouseMoved.
     */
    private LinkedList trailList;
    /**
     * Flipped on every mouse press, whatever screen is showing.
     */
    private boolean trailMode;
    /**
     * Index into COLORS; starts at 0 by default and is kept in 0..3 by mouseWheelMoved.
     */
    private int colorIndex;

	//variable used for menu
	 short mennyh;
	 
	/**
	 * super.init runs before the window is fetched from screen, and the four listener
	 * registrations are how the handlers below receive any events.
	 */
	public void init() {
		super.init();

    // use a trail list to keep track of the trail state
    trailList = new LinkedList();


    
	// add listeners for for all events to the full screen window
    Window window = screen.getFullScreenWindow();
    

    // mouse, mouse wheel, and key listeners 
    window.addMouseListener(this);    
    window.addMouseMotionListener(this);
    window.addMouseWheelListener(this);
    window.addKeyListener(this);
    // show the cursor as a crosshair
    window.setCursor(Cursor.getPredefinedCursor(
    Cursor.CROSSHAIR_CURSOR));
	
	}
	 /**
	  * Tests load against each screen number with separate ifs. The values 4, 5, 13, 7, 3, 2, 1
	  * and 180+ don't overlap, so at most one screen block paints. A black strip is then drawn
	  * across the bottom and the frame-rate counter is updated, whatever the screen.
	  */
	 public void draw(Graphics2D gr) {
		 
    	// Options screen. Every label is drawn in black, then the current music, difficultyint and
    	// backGint choices are redrawn in white 2 px up and left. For example, music==1 puts a
    	// white "Music on" at 503,163 over the black one at 505,165, giving a highlighted, offset
    	// copy.
    	if (load==4)
    	{
    		gr.drawImage(options,0,0,this);
		 	gr.setFont(font6);
		 	gr.setColor(new Color( 0, 0, 0));
		 	gr.drawString(new String("OPTIONS"),290,85);
		 	gr.setFont(font5);
		 	gr.drawString(new String("Difficulty Level"),125,130);
		 	gr.drawString(new String("Background music"),460,130);
		 	gr.drawString(new String("Performance Options"),250,300);
		 	gr.setFont(font7);
		 	 gr.drawString(new String("Easy"),170,165);
		 	 gr.drawString(new String("Medium"),170,195);
		 	gr.drawString(new String("Music on"),505,165);
		 	gr.drawString(new String("Music off"),505,195);
		 	 gr.drawString(new String("Difficult"),170,225);
		 	gr.drawString(new String("Multi-colored background (slower)"),295,335);
		 	gr.drawString(new String("Background picture"),295,365);
		 	gr.drawString(new String("Flat-colored background"),295,395); 	 
		 	 
		 	
		 	//check options chosen
		 	gr.setColor(new Color(255,255,255));
		 	if (music==1)gr.drawString(new String("Music on"),503,163);
		 	if (music==0) gr.drawString(new String("Music off"),503,193);
		 	if (difficultyint==1) gr.drawString(new String("Easy"),168,163);
		 	if (difficultyint==2) gr.drawString(new String("Medium"),168,193);
		 	if (difficultyint==3) gr.drawString(new String("Difficult"),168,223);
		 	if (backGint==1) gr.drawString(new String("Multi-colored background (slower)"),293,333);
		 	if (backGint==2) gr.drawString(new String("Background picture"),293,363);
		 	if (backGint==3) gr.drawString(new String("Flat-colored background"),293,393); 	 	
		 	
		 	gr.setColor(new Color( 0, 0, 0));
		 	gr.setFont(font);
    		
    	}
    	
    	// How-to-play text; a click here moves on to the item guide (load 13) in mouseClicked.
    	if (load==5)
    	{
    		gr.drawImage(options,0,0,this);
		 	gr.setFont(font6);
		 	gr.setColor(new Color( 0, 0, 0));
		 	gr.drawImage(virta[virtalook],30,30,this);
		 	gr.drawString(new String("HOW TO PLAY"),260,73);
		 	 gr.setFont(font7);
		 	  gr.drawString(new String("  You are the electrical current in the top left corner,"),150,105);
		 	gr.drawString(new String("the yellow pulsating one which looks like a snow-flake."),150,130);
		 	gr.drawString(new String("You steer the current with the mouse. If you watch the"),150,155);
		 	gr.drawString(new String("screen closely, you see the cursor as a small cross."),150,180);
		 	gr.drawString(new String("The current will follow this cross when you move the mouse."),150,205);
		 	gr.drawString(new String("  The objective of the game is simple. Take power-ups and"),150,240);
		 	gr.drawString(new String("avoid resistors to stay alive. When you've started a new"),150,265);
		 	gr.drawString(new String("game, you can see on the top of the screen how many units of"),150,290);
		 	gr.drawString(new String("current you've got. When all units are gone, game over!"),150,315);
		 	gr.drawString(new String("  If you get more than seven units of current there will be"),150,350);
		 	gr.drawString(new String("an energy overload. When this happens you will get 20 more of"),150,375);
		 	gr.drawString(new String("those small currents next to the current units. If you have"),150,400);
		 	gr.drawString(new String("more than 100 of these currents you will gain an extra-life!"),150,425);
		  	gr.drawString(new String("  You also have the ability to shoot away currents by pressing"),150,460);
		 	gr.drawString(new String("the space-bar on the keyboard. If a small current collides"),150,485);
		 	gr.drawString(new String("with a resistor the resistor will explode."),150,510);
    		
    	}
    	
    	// Item guide. Each image array is indexed by the same index fields the game screen uses,
    	// so the guide shows the same image choice as play; a click returns to the menu.
    	if (load==13)
    	{
    		gr.drawImage(options,0,0,this);
    		
		 	gr.setFont(font8);
		 	gr.setColor(new Color( 0, 0, 0));
		 	gr.drawImage(ond,415,165,this);
		 	gr.drawString(new String("-1 unit"),415,215);
		 	gr.drawImage(snell,300,50,this);
		 	gr.drawString(new String("+1/7 units"),290,110);
		 	gr.drawString(new String("+50 points"),292,120);
		 	gr.drawImage(Lot[lolita],100,40,this);
		 	gr.drawString(new String("+1 unit"),115,140);
		 	gr.drawString(new String("+300 points"),115,150);
		 	gr.drawImage(plus[plussa],190,120,this);
		 	gr.drawString(new String("+1000 points"),220,240);
		 	gr.drawImage(green[gren],430,30,this);
		 	gr.drawString(new String("+2 units"),465,135);
		 	gr.drawImage(red[reed],550,135,this);
		 	gr.drawString(new String("-2 units"),585,240);
		 	gr.drawImage(magnet[magnetint],170,280,this);
		 	gr.drawString(new String("The magnet will attract"),130,357);
		 	gr.drawString(new String("the other components"),130,370);
		 	gr.drawString(new String("on the screen."),130,383);
		 	gr.drawImage(drug,370,250,this);
		 	gr.drawImage(shield,560,280,this);
		 	gr.drawString(new String("This current will make"),330,332);
		 	gr.drawString(new String("you very disoriented."),330,345);
		 	gr.drawString(new String("This current will give"),525,375);
		 	gr.drawString(new String("you a temporarily shield"),525,388);
		 	gr.drawString(new String("against resistors."),525,401);
		 	gr.drawImage(fish[fiskmouth],150,420,this);
		 	gr.drawString(new String("The fish spits out"),130,479);
		 	gr.drawString(new String("rocket-resistors."),130,492);
		 	gr.drawImage(term[terrma],315,345,this);
		 	gr.drawString(new String("When the box explodes"),315,490);
		 	gr.drawString(new String("it releases the lethal"),315,503);
		 	gr.drawString(new String("homing-resistor!"),315,516);
		 	gr.drawImage(spitter2,580,440,this);
		 	gr.drawString(new String("The elephant spits"),535,495);
		 	gr.drawString(new String("out rocket-resistors."),535,508);		 									 	
		 	
    		
    	}
    	
    	
      	 // Credits screen; any click sets load back to 1.
      	 if (load==7)
      	 {
      		gr.drawImage(options,0,0,this);
    	 	gr.setColor(new Color( 0, 0, 0));
    	 	gr.setFont(font6);
    	 	gr.drawString(new String("Credits"),324,85);
    	 	gr.setFont(font7);
    	 	gr.drawString(new String("Programming: Alex Sample"),150,130);
    	 	gr.drawString(new String("Additional programming: Sam Tester"),150,160);
    	 	gr.drawString(new String("Graphics: Alex Sample, sample-games.example"),150,190);
    	 	gr.drawString(new String("Sounds: Alex Sample"),150,220);
    	 	gr.drawString(new String("Music: sample-games.example"),150,250);
    	 	gr.drawString(new String("Thanks to:"),150,305);
    	 		gr.drawString(new String("Jordan Roe, Robin Sample, Nyx, Kim Example"),150,345);
    	 		gr.drawString(new String("Lee Person, Pat Namesake, Casey Placeholder"),150,375);
    	 		gr.drawString(new String("Morgan Sample, Taylor Fictive, Quinn Madeup"),150,405);
    	 		gr.drawString(new String("Everyone on Apples JavaDev-list who have helped me"),150,435);
    	 		gr.drawString(new String("with all my weird questions, Drew Someone and the"),150,465);
    	 		gr.drawString(new String("rest of Apples Java-crew, site.example, G.O.D"),150,495);
      	 }		
    	
    	// Loading screen. While textloader is 0, the large-font text and the I7 image are placed
    	// at x 1000, outside the 800x600 area everything else uses, so only the "Loading" line is
    	// seen. Once textloader is 1, keyPressed turns any key into a jump to the menu.
    	if (load==3) 
    	{
    		gr.setColor(new Color(0,0,0));
    		gr.fillRect(0,0,800,600);
		 	gr.drawImage(antell,120,200,this);
		 	gr.setFont(font);
		 	gr.setColor(new Color(100,100,100));
		 	
		 	if (textloader==0)
		 	{
		 		gr.setFont(new Font("Gadget", Font.BOLD, textloader2));
		 		gr.drawString(new String("OVERLOAD"),1000,1000);
		 		gr.setFont(font);
		 		gr.drawString(new String("Loading, please wait..."),275,550);
		 		gr.drawImage(I7[backImg],1000,0,this);
		 		
		 	}else
		 	gr.drawString(new String("Press any key to continue"),260,550);
    		
    		
    	}
    	
    	// High-score table: ranks at x 180, str1..str10 at x 240 and str11..str1010 at x 510, in
    	// rows 30 px apart starting at y 180. The current score poeng is shown at the bottom.
    	if (load == 2) {
    		gr.drawImage(hs,0,0,this);
    		gr.setFont(font);
    		gr.setColor(c1);
  

    		  
     		 gr.drawString(new String("1."),180,180);
     		gr.drawString(new String("2."),180,210);
     		gr.drawString(new String("3."),180,240);
     		gr.drawString(new String("4."),180,270);
     		gr.drawString(new String("5."),180,300);
     		gr.drawString(new String("6."),180,330);   
     		gr.drawString(new String("7."),180,360);
     		gr.drawString(new String("8."),180,390);
     		gr.drawString(new String("9."),180,420);
     		gr.drawString(new String("10."),180,450);
     		
    		gr.drawString(str1,240,180);
    		gr.drawString(str2,240,210);
    		gr.drawString(str3,240,240);
    		gr.drawString(str4,240,270);
    		gr.drawString(str5,240,300);  
    		gr.drawString(str6,240,330);
    		gr.drawString(str7,240,360);
    		gr.drawString(str8,240,390);
    		gr.drawString(str9,240,420);
    		gr.drawString(str10,240,450);
    		
    		gr.drawString(str11,510,180);
    		
    		gr.drawString(str22,510,210);

    		gr.drawString(str33,510,240);

    		gr.drawString(str44,510,270);

    		gr.drawString(str55,510,300);    
    		
    		gr.drawString(str66,510,330);
    		gr.drawString(str77,510,360);
    		gr.drawString(str88,510,390);
    		gr.drawString(str99,510,420);
    		gr.drawString(str1010,510,450);
    		
    		gr.drawString(yourscore,17,568);
      		gr.drawString(new String(Integer.toString(poeng)),185,569);
    		
    		// Name-entry overlay; kt2 is the text typed so far, built in keyPressed.
    		if (scorenytt==1)
    		{
    			gr.drawImage(entername,150,182,this);
    			gr.setColor(new Color( 250, 250, 250));
    			gr.drawString(kt2,250,298);
    		}
			 // Delete-confirmation dialog. Its right box spans 500..590 by 260..295, which matches
			 // the hit test a>499 && a<589, b>259 && b<294 in mouseClicked; any click outside that
			 // box just closes the dialog.
			 if (scorenytt==2)
			 {

			 	gr.setColor(new Color( 80, 110,199));
       			gr.fillRect(200,150,400,150);
       			gr.setColor(new Color( 2, 3, 5));
       			gr.drawRect(200,150,400,150);
       			gr.setColor(new Color( 130, 130, 130));
       			gr.fillRect(390,260,90,35);
       			gr.fillRect(500,260,90,35);
       			gr.setColor(new Color( 2, 3, 5));
       			gr.drawRect(390,260,90,35);
       			gr.drawRect(500,260,90,35);
				 	gr.setFont(font7);
       			gr.drawString("Are you sure you want to",290,192);
       			gr.drawString("delete the high score list?",290,220);
       			gr.drawString("OK",533,283);
       			gr.drawString("cancel",408,283);
			 }

    	}
    	
    	// the menu
    	if (load==1)
    	{
    		// Main menu. The pointer images po and meny are drawn at px,py and mx,my, which
    		// mouseMoved sets per hovered row.
    		gr.drawImage(l21,0,0,this);
    		gr.drawImage(virta[virtalook],30,30,this);
    		gr.drawImage(po[poi],px,py,this);
    		gr.drawImage(meny[menny],mx,my,this);
    		// menu text
    		gr.setFont(font);
    		gr.setColor(new Color(10,10,10));
    		gr.drawString("High Score",630,555);

    		// isit picks which bottom-left label is shown, and mouseClicked uses the same flag to
    		// decide between pl6 and opening the registration dialog.
    		if (isit==0)
    		{
    			gr.drawString("Register",30,555);
    		}
    		if (isit==1)
    		{
    			gr.drawString("Registered copy",30,555);
    		}
    		
    		gr.drawString("Options",342,553);
    		
    		// White 2 px-offset redraw of the bottom label that mouseMoved marked in menyner: 1 is
    		// left, 2 is high score, 3 is options.
    		gr.setColor(new Color(255,255,255));
    		if (menyner==2) gr.drawString("High Score",632,553);
    		if (menyner==1) 
    		{
    			if (isit==0)
    			{
    				gr.drawString("Register",32,553);
    			}
    			if (isit==1)
    			{
    				gr.drawString("Registered copy",32,553);
    			}
    			
    		}
    		if (menyner==3) gr.drawString("Options",344,551);
    		 // Registration dialog. The left button box 400..490 and the right one 510..600, both
    		 // at y 340..375, match the hit tests in mouseClicked (cancel at a>399 && a<491, the
    		 // berMuda/spinAround path at a>510 && a<600).
    		 if (scorenytt==2)
			 {

			 	gr.setColor(new Color( 80, 110,199));
       			gr.fillRect(170,150,450,290);
       			gr.setColor(new Color( 2, 3, 5));
       			gr.drawRect(170,150,450,290);
       			gr.setColor(new Color( 130, 130, 130));
       			gr.fillRect(400,340,90,35);
       			gr.fillRect(510,340,90,35);
       			gr.setColor(new Color( 2, 3, 5));
       			gr.drawRect(400,340,90,35);
       			gr.drawRect(510,340,90,35);

       			gr.setColor(new Color(150,170,150));

       			gr.fillRect(230,244,340,30);
       			gr.fillRect(230,294,340,30);
       			
       			gr.setColor(new Color( 2, 3, 5));
       			gr.drawRect(230,244,340,30);
       			gr.drawRect(230,294,340,30);
       	
				 	gr.setFont(font7);
       			gr.drawString("Please enter your name and registration code",200,192);
       			gr.drawString("which were provided for you by Sample Games.",200,220);
       			gr.drawString("OK",543,363);
       			gr.drawString("cancel",418,363);
       			
       			gr.setFont(font8);
       			gr.drawString("To obtain a registration code, use the",200,402);
       			gr.drawString("Registration application in the High Voltage folder",200,422);
       			
       			
				 	gr.setFont(font7);
       			// regname and regcode are each limited to 15 characters by keyPressed.
       			gr.drawString(regname,240,265);
       			gr.drawString(regcode,240,316);

      			 // arrowint, set in mouseMoved by pointer height, picks which field gets the arrow
      			 // and white outline; keyPressed sends typed keys to that same field (1 name, 0
      			 // code).
      			 if (arrowint==1)
      				{
      					gr.drawImage(arrow,180,246,this);
      					gr.setColor(new Color( 255, 255, 255));
      					gr.drawRect(229,243,342,32);
      				}

      				if (arrowint==0)
      				{
      					gr.drawImage(arrow,180,297,this);
      					gr.setColor(new Color( 255, 255, 255));
      					gr.drawRect(229,293,342,32);
      				}
			 }    		    		
    		
    	}
    	// the game
    	
    	if (load>=180)
    	{
    		// while the game is running
    		if (su<=8)
    		{
    			
    			// Flat background in the base color chosen when the game starts from the menu.
    			if (backGint==3)
    			{
    				gr.setColor(new Color(red2,green2,blue2));
    				gr.fillRect(0,0,800,600);
    				
    					
    			}

    			if (backGint==1)
    			{
 
    				// Draws 291 nested rectangle outlines, each one pixel further in, with width
    				// 800-2i and height 580-2i (at i=290 that is 220 by 0). Each channel is base+i
    				// folded back at 255: red2=200, i=100 gives 300, which folds to 255-45=210.
    				// With the bases set in mouseClicked (at most 209), the largest sum is 499,
    				// which folds to 11, so the zero clamps are not reached for those bases.
    				for(int i =0; i < 291; i++) {
    					
int red3=red2+i;
  if (red3>255)
  {
  	red3=255-(red3-255);
  }
  
  if (red3<0)
  {
  	red3=0;
  }
  
int green3=green2+i;
  if (green3>255)
  {
  	green3=255-(green3-255);
  }
  
  if (green3<0)
  {
  	green3=0;
  }
  
int blue3=blue2+i;
  if (blue3>255)
  {
  	blue3=255-(blue3-255);
  }
  
  if (blue3<0)
  {
  	blue3=0;
  }
    					
    					gr.setColor(new Color(red3,green3,blue3));
    					
 
    					gr.setColor(new Color(red3,green3,blue3));
    					 
    					gr.drawRect(i, i, 800-i*2, 580-i*2); 
  }
    			 				
    			}


    			if (backGint==2)
    			{
    			 gr.drawImage(I7[backImg],0,0,this);	
    			}
    			
    		// bonus3 is also set by the numpad-5 key in keyPressed.
    		if (bonus3)
    		{
    			gr.drawImage(term[terrma],340,200,this);
    		}
    		if (STATE==1)
    		{			
    			// explosion effect
    			gr.setColor(new Color(240,248,exptime));
    			// The oval's left edge moves 3 px per unit of exptime while its size grows 8 px,
    			// so it spreads right and down. exptime is also the blue channel, so it must stay
    			// within 0..255 or the Color constructor throws IllegalArgumentException.
    			gr.fillOval(335-exptime*3,205-exptime*3,exptime*8+50,exptime*8+50);
    		}
    		if (bonus1)
    		{
    			gr.drawImage(killer,klotx,kloty,this);
    		}
    		
    	// overload and lives
    		if (odrive==1)
    		{
    			// The font size overl also shifts the text left by 4*overl, so larger text starts
    			// further left.
    			gr.setColor(new Color(255,255,255));
    			gr.setFont(new Font("Gadget", Font.BOLD,overl));
    			gr.drawString("ENERGY OVERLOAD",370-overl*4,263);  
    		}
    		if (reducel==1)
    		{
    			gr.setColor(new Color(255,255,255));
    			gr.setFont(new Font("Gadget", Font.BOLD,overl));
    			gr.drawString(lives+" LIVES LEFT",370,263+overl*2);
    		}
    		if (inducel==1)
    		{
    			gr.setColor(new Color(255,255,255));
    			gr.setFont(new Font("Gadget", Font.BOLD,overl));
    			gr.drawString("EXTRA LIFE",370-overl*4,263-overl*2);
    		}
    		
    	// magneten	
    		gr.drawImage(magnet[magnetint],magx,230,this);    		
    		// + and - bonuses
    		gr.drawImage(Im16,mi8,re5,this);
    		gr.drawImage(Im9,138,30,this);
    		gr.drawImage(Im6,mi4,mi5,this);
    		gr.drawImage(Im,mu,mu2,this);
    		gr.drawImage(Im2,mi7,mi6,this);
    		gr.drawImage(Im3,mi1,re1,this);
    		gr.drawImage(Im4,re3,mi2,this);
    		gr.drawImage(Im5,mu3,mi3,this);
    		// powerup
    		gr.drawImage(powerup1,powerupx1,powerupy1,this);
    		gr.drawImage(powerup2,powerupx2,powerupy2,this);
    		gr.drawImage(powerup1,powerupx3,powerupy3,this);
    		gr.drawImage(powerup2,powerupx4,powerupy4,this);
    		
    	// flue
    		gr.drawImage(flie,fx,fy,this);
    	// current and items attached to it
    		if (drugint==0 && shieldint==0)
    		{
    			// The plain sprite appears only when neither counter is positive. Otherwise the
    			// drug and/or shield image takes its place with the remaining count printed on it;
    			// if both are positive, both are drawn, with the shield on top.
    			gr.drawImage(virta[virtalook],x,y,this);	
    		}
    		if (drugint>0) 
    		{
				 	gr.setColor(new Color( 0, 0, 0));
				 	gr.setFont(new Font("Gadget", Font.BOLD,14));
    			gr.drawImage(drug,x,y,this);
    			gr.drawString(new String(Integer.toString(drugint)),x,y+11);  
    		}
    		if (shieldint>0) 
    		{
				 	gr.setColor(new Color( 0, 0, 0));
				 	gr.setFont(new Font("Gadget", Font.BOLD,14));
    			gr.drawImage(shield,x,y,this);
    			gr.drawString(new String(Integer.toString(shieldint)),x,y+11);  
    		}
    	// small currents
    		gr.drawImage(svirta,svirtax,svirtay,this);
    		gr.drawImage(svirta,svirtax3,svirtay3,this);
    		gr.drawImage(svirta,svirtax4,svirtay4,this);
    		gr.drawImage(svirta,svirtax5,svirtay5,this);
    		gr.drawImage(svirta,svirtax6,svirtay6,this);
    		
    	// shield and drug power-ups
    		gr.drawImage(shield,shieldx,shieldy,this);
    		gr.drawImage(drug,drugx,drugy,this);
    		// current crash
    		if (crash==1)
    		{
    			gr.setColor(new Color(255,255,150));
    			// Same growth pattern as the explosion: 3 px left per tick, 8 px wider, plus a 17
    			// px base.
    			gr.fillOval(crashx-crashtime*3,crashy-crashtime*3,crashtime*8+17,crashtime*8+17);
    		}

    		
    	// the fish
    		gr.drawImage(fish[fiskmouth],fiskx,fisky,this);
    	// point bonuses
    		gr.drawImage(Lot[lolita],kx,ky,this);
    		gr.drawImage(plus[plussa],bomblocx,bomblocy,this);	
    		
    	// green and red bonuses
    		gr.drawImage(green[gren],bonus4x,bonus4y,this);
    		gr.drawImage(red[reed],bonus5x,bonus5y,this);	
    		gr.setFont(font);
    		// HUD text uses c1, the same color as the high-score table.
    		gr.setColor(c1);
    		gr.drawString("score",20,563);
    		gr.drawString("current",28,52);
    		gr.drawString("lives: "+new String(Integer.toString(lives)),679,52);
    		gr.drawImage(svirta,616,30,this);
    		gr.drawString(new String(Integer.toString(slives)),620,52);
    		gr.drawString(new String(Integer.toString(poeng)),100,563);
    		
    		// the comments
    		gr.setFont(font4);
    		// backcom must be a valid index into comments, or drawing throws.
    		gr.drawString(comments[backcom],530,567);
    		  		
    	// the spitter
    		if (poeng>=15000)
    		{
    			// Both thresholds are checked separately, so from 30000 points both sides are
    			// drawn, at x 0 and x 750.
    			gr.drawImage(spitter,0,spittery,this);
    		}
    		if (poeng>=30000)
    		{
    			gr.drawImage(spitter2,750,spittery,this);
    		}
    		
    		 
    		}
    		
    		// when the game is over
    		
    		if (su>8)
    		{
    			// Game-over view (su above 8) shows the same three background styles, then the go
    			// image at noel1,noel2.
    			gr.setColor(new Color(red2,green2,blue2));
    			
    			
    			if (backGint==1)
    			{
    				for(int i =0; i < 291; i++) {
    					
    					int red3=red2+i;
  if (red3>255)
  {
  	red3=255-(red3-255);
  }
  
  if (red3<0)
  {
  	red3=0;
  }
  
int green3=green2+i;
  if (green3>255)
  {
  	green3=255-(green3-255);
  }
  
  if (green3<0)
  {
  	green3=0;
  }
  
int blue3=blue2+i;
  if (blue3>255)
  {
  	blue3=255-(blue3-255);
  }
  
  if (blue3<0)
  {
  	blue3=0;
  }
    					
    					gr.setColor(new Color(red3,green3,blue3));
    					
 
    					gr.setColor(new Color(red3,green3,blue3));
    					 
    					gr.drawRect(i, i, 800-i*2, 580-i*2); 
  }
    				
    			}
    			
    			if (backGint==2)
    			{
    			 gr.drawImage(I7[backImg],0,0,this);	
    			}
    			
    			if (backGint==3)
    			{
    				gr.setColor(new Color(red2,green2,blue2));
    				gr.fillRect(0,0,800,600);	
    			}
    			
    			gr.drawImage(go[su2],noel1,noel2,this);
    			gr.setFont(font);
     			gr.setColor(c1);
    			
    			
    		}
    		
    		
    	}	
    	
    	
    	// Painted last every frame, so whatever any screen drew below y 580 is covered.
    	gr.setColor(new Color( 0, 0, 0));
    	gr.fillRect(0,580,800,20);    	
    	
    	

    	// count fps
        if (System.currentTimeMillis() > startTime + 1000) {
            // Once more than a second has passed since startTime, the frames counted since then
            // become frameRate and the count restarts; frameCount is not incremented in draw.
            startTime = System.currentTimeMillis();
            frameRate = frameCount;
            frameCount = 0;
        } 
    		
		 
           
        }
	
	
	 /**
	  * Runs on every press on any screen; firing happens on release, not here.
	  */
	 public void mousePressed(MouseEvent e) {
		  
		  trailMode =! trailMode;
		 hallo=50;
		

		 }

		 public void mouseReleased(MouseEvent e) {
		 	
		 	// Fires only during play (load 180+, su at most 8) with slives left, and only when the
		 	// svirtax/svirtay current is off the playfield. It starts at x+15,y+15 and costs one
		 	// slives; the space bar in keyPressed uses the same rule.
		 	if (load>=180 && slives>0 &&
		 	(svirtax>800||svirtax<-40||svirtay>600||svirtay<-40) && su<=8)
		 	{
		 		svirtaint=1;
		 		svirtax=x+15;
		 		svirtay=y+15;
		 		slives=slives-1;
		 	}	
		 	
		 	

		 }

		 /**
		  * Dispatches by load. Each branch either returns or leaves load on a value that no later
		  * branch tests, so one click changes the screen at most once.
		  */
		 public void mouseClicked(MouseEvent e) {
		 	
		 	if (load==5)
		 	{
		 		load=13;
		 		return;
		 	}
		 	if (load==7)
		 	{
		 		load=1;
		 		return;
		 	}
		 	if (load==13)
		 	{
		 		load=1;
		 		return;
		 	}
		 	
		 	// Clicks inside the dialog's two boxes are handled first and return. Any other click
		 	// with the dialog open falls through to the menu handling, which uses the hover values
		 	// left from before the dialog, since mouseMoved stops updating them while scorenytt is
		 	// 2.
		 	if (load==1)
		 	{
		 		
		 		// registration dialog: cancel
		 		if (scorenytt==2)
		 		{
					if (a>399 && a<491 && b>340 && b<375)
					{
  						scorenytt=0;
  						return;	
					}
					//reg
						if (a>510 && a<600 && b>340 && b<375)
						{
  							scorenytt=0;
  							berMuda();
  							spinAround();
  							return;
						}		 			
		 		}
		 		if (menyner==1)
		 		{
		 			if (isit==1) pl6();
		 			// Opens the dialog with both fields emptied, so each registration attempt
		 			// starts from blank text.
		 			if (isit==0 && scorenytt==0)
		 			{
		 				
		 					scorenytt=2;
		 					regname="";
		 					regcode="";
		 				
		 			}
		 			return;
		 			
		 		}
		 		if (menyner==2)
		 		{
		 			load=2;
		 			return;
		 		}
		 		if (menyner==3)
		 		{
		 			load=4;
		 			// prefReading runs as the options screen opens, so the highlighted choices
		 			// there reflect what it loads.
		 			prefReading();
		 			return;
		 		}
		 		if (mennyh==1)
		 		{		 			
		 			// nollstallning runs before play starts, and each new game gets a fresh random
		 			// background base.
		 			load=180;
		 			nollstallning();
		 			
		 			//background color
					red2=r.nextInt()%140;
					if (red2<0) red2=red2*-1;
					red2=red2+70;
					
					green2=r.nextInt()%100;
					if (green2<0) green2=green2*-1;
					green2=green2+70;
										
					blue2=r.nextInt()%110;
					if (blue2<0) blue2=blue2*-1;
					blue2=blue2+70;
					
					// Each of these becomes 0 or 1 by the same remainder-and-negate step.
					red2int=r.nextInt()%2;
					if (red2int<0) red2int=red2int*-1;
					green2int=r.nextInt()%2;
					if (green2int<0) green2int=green2int*-1;
					blue2int=r.nextInt()%2;
					if (blue2int<0) blue2int=blue2int*-1;
					 
		 			return;
		 		}
		 		// mennyh keeps the last hovered row, so a click anywhere above y 450 acts on that
		 		// row; 4 ends the program.
		 		if (mennyh==2) load=5;
		 		if (mennyh==3) load=7;
		 		if (mennyh==4) System.exit(0);
		 	}
		 	if (load==2)
		 	{ 
		 		
		 		// While no dialog is open, a click in the area 13..135 by 476..529 opens the
		 		// delete confirmation. Any other click runs nollstallning and returns to the menu.
		 		if (scorenytt==0)
		 		{
		 			// reset highscore
  					if (a>13 && a<135 && b>476 && b<529)
  					{
  						scorenytt=2;		
  						return;
  					}
  					
					nollstallning();
					load=1;
				}  				
				if (scorenytt==1)
				{
				// Closes name entry first, so the scorenytt==2 test below cannot also fire on this
				// click.
				scorenytt=0;
				highmatning();
	
				} 
				
				if (scorenytt==2)
				{
					// Cleared before the hit test, so every click closes the dialog and only the
					// box 500..588 by 260..293 runs eraser.
					scorenytt=0;
	
		 			// confirm deleting the high score list
  					if (a>499 && a<589 && b>259 && b<294)
  					{
  						eraser();
  					}
  						
				} 		 			
		 		
		 	}
		 	
		 	if (load==4)
		 	{ 
		 		diFfi();
		 	}
		 	
		 	

		 }

		
		 

		 /**
		  * Entering, leaving and dragging all go through mouseMoved, so steering and menu hover
		  * keep updating while a button is held.
		  */
		 public void mouseEntered(MouseEvent e) {
		     mouseMoved(e);

		 }

		 public void mouseExited(MouseEvent e) {
		     mouseMoved(e); 

		 }

		 public void mouseDragged(MouseEvent e) {
		     mouseMoved(e);
		 }

		/**
		 * Synchronized on this instance. It records the raw point in the trail, then derives a and
		 * b from it: with drugint positive the point is mirrored (100,50 becomes 700,550), and
		 * with shieldint positive 9 is subtracted from each.
		 */
		public synchronized void mouseMoved(MouseEvent e) {
		    Point p = new Point(e.getX(), e.getY());
		    
		    // add the point to the front of the trail
		    trailList.addFirst(p);

		    // remove any points past the trail size from the end
		    while (trailList.size() > TRAIL_SIZE) {
		        trailList.removeLast();
		    }
		     
		    a=e.getX();
		    b=e.getY();
		    
		    if (drugint>0)
		    {
		    	a=800-a;
		    	b=600-b;
		    }
		    
		    if (shieldint>0)
		    {
		    	a=a-9;
		    	b=b-9;
		    }
		    
			if (load==1)
			{
				
				// registration dialog: pick the text field
				if (scorenytt==2)
				{
		 			// The split at 282/283 falls between the name box (ending at 274) and the code
		 			// box (starting at 294).
		 			if (b<283)
		 			{
		 				arrowint=1;
		 			}
					if (b>282)
		 			{
		 				arrowint=0;
		 			}					
				return;
				}
				
				
				// Rows by b: 1..280 start (1), 281..330 (2), 331..380 (3), 381..449 (4). pl2 or
				// pl5 runs only when the hovered row changes, not on every move.
				if (b>0 && b<281)
				{
					if (mennyh!=1) pl2();
					mennyh=1;
					menny=1;
					px=180;
					py=180;
					mx=319;
					my=228;
					
				}
				
				if (b>280 && b<331)
				{
					if (mennyh!=2) pl5();
					mennyh=2;
					menny=2;
					px=172;
					py=229;
					mx=311;
					my=275;
				}
				if (b>330 && b<381)
				{
					if (mennyh!=3) pl2();
					mennyh=3;
					menny=3;
					px=212;
					py=276;
					mx=352;
					my=325;
				}				
				if (b>380 && b<450)
				{
					if (mennyh!=4) pl5();
					mennyh=4;
					menny=4;
					px=222;
					py=326;
					mx=364;
					my=372;
				}
				// Below y 449 the pointer images move off-screen and the bottom label is picked by
				// a. The a<300 test overrides a<500, so a=250 gives 1 while a=400 gives 3. The
				// else ties only to this if, so any b under 450 clears menyner.
				if (b>449)
				{
					px=1222;
					py=1326;
					mx=1364;
					my=1372;
					
					if (a<500) menyner=3;
					if (a<300) menyner=1;
					if (a>499) menyner=2;
				}
				else menyner=0;
			}		    

		}
		/**
		 * Java's % keeps the sign, so negative rotation is wrapped: from 0, a rotation of -1 gives
		 * -1%4 = -1, then +4 = 3.
		 */
		public void mouseWheelMoved(MouseWheelEvent e) {
	        // wheel up: next color, wheel down: previous color
	        colorIndex = (colorIndex + e.getWheelRotation()) %
	        COLORS.length;

	        if (colorIndex < 0) {
	        colorIndex += COLORS.length;
	        }

	        Window window = screen.getFullScreenWindow();
	        window.setForeground(COLORS[colorIndex]);
	    }

        int vilkenknapp=1;
//checks keyboard
		 public void keyPressed(KeyEvent e) {
		 	// Escape exits on every screen before any other handling.
		 	if (e.getKeyCode() == KeyEvent.VK_ESCAPE) System.exit(0);
		  
  cc=e.getKeyCode();
        
        
  
  	  	// Enter on the high-score screen behaves like a click for scorenytt 0 and 1, including the
  	  	// reset-area check against the last mouse position a,b; it does not handle the delete
  	  	// dialog.
  	  	if (cc==KeyEvent.VK_ENTER && load==2)
  	  	{
  	  		
      		if (scorenytt==0)
      		{
  					if (a>13 && a<135 && b>476 && b<529)
  					{
  						scorenytt=2;		
  						return;	
  					}
  					
      			nollstallning();
					load=1;
      		}
      		if (scorenytt==1)
			{
				scorenytt=0;
				highmatning();
			}
  	  	}
  	  	
  	  //shot small currents
		 	if (cc==KeyEvent.VK_SPACE && slives>0 && (svirtax>800||svirtax<-40||svirtay>600||svirtay<-40) 
		 		&& load>=180 && su<=8)
  	  {
  	  	// Same firing rule as mouseReleased.
  	  	svirtaint=1;
  	  	svirtax=x+15;
  	  		svirtay=y+15;
  	  		slives=slives-1;
  	  }
  	  	
        // kt is rebuilt from knapptext after its first slot receives this key's character, and
        // every text field below appends kt.
        knapptext[0]=e.getKeyChar();
        
  		kt=new String(  knapptext);
  		
  		
  		
		 //reg
		 if (load==1 && scorenytt==2)
		 {
		 	// Backspace removes the last character (or empties a one-character name) and returns
		 	// at once, skipping everything below. Other keys except Enter, Caps Lock and Shift
		 	// append kt while the length is under 15, so a 14-character name can reach 15.
		 	if (arrowint==1)
		 	{
		 		if (cc==KeyEvent.VK_BACK_SPACE)
      		{
      			if (regname.length()>1)
      			{
      				regname=regname.substring(0,regname.length()-1);
 				       	return;
      			}
 						if (regname.length()<=1)
 						{
 							regname="";
 							return;
 						}
      		}
        		      	
      		if ((cc!=KeyEvent.VK_ENTER))
      		{
					if(cc!=KeyEvent.VK_CAPS_LOCK)
					{
						if (cc!=KeyEvent.VK_SHIFT)
						{
				//the textbox
			int hello=regname.length();
			if (hello<15)
			{
			regname=regname+kt;
   			}
  									
						}
					}
      		}
	
		 	}
		 	
		 	// Same editing rules as the name field, applied to regcode.
		 	if (arrowint==0)
		 	{
		 		if (cc==KeyEvent.VK_BACK_SPACE)
      		{
      			if (regcode.length()>1)
      			{
      				regcode=regcode.substring(0,regcode.length()-1);
 				       	return;
      			}
 						if (regcode.length()<=1)
 						{
 							regcode="";
 							return;
 						}
      		}
        		      	
      		if ((cc!=KeyEvent.VK_ENTER))
      		{
					if(cc!=KeyEvent.VK_CAPS_LOCK)
					{
						if (cc!=KeyEvent.VK_SHIFT)
						{
				//the textbox
			int hello=regcode.length();
			if (hello<15)
			{
			regcode=regcode+kt;
   			}
  									
						}
					}
      		}
	
		 	}
		 	
		 	                      	
		 				
		 }
  		
      	
      	// kt2 grows on any key other than Backspace, Caps Lock and Shift, on every screen, until
      	// it holds 17 or more characters. The single & gives the same result as && here, because
      	// every operand is a plain boolean.
      	int hello=kt2.length();
                      					
      if ((hello<17)&&(cc!=KeyEvent.VK_BACK_SPACE)&(cc!=KeyEvent.VK_CAPS_LOCK)&(cc!=KeyEvent.VK_SHIFT))
      {
      kt2=kt2+kt;
   
  			
      }
      
      // Only reached by keys that none of the earlier return statements consumed.
      dd=1;
		 	
		 	if (cc==KeyEvent.VK_BACK_SPACE)
      		{
			
 				hello=kt2.length();
 				
 				// Backspace trims kt2 but never below one character: "A" stays "A".
 				if (hello>1)
      			{
				kt2=kt2.substring(0,hello-1);
      			}
      		}
		 	
		 	// cheats
		 	
		  	if (cc==KeyEvent.VK_NUMPAD3)
    		{
			
			
   			}
    		// Numpad 4 to 7 set bonus2 to bonus5 on any screen; numpad 3 does nothing.
    		if (cc==KeyEvent.VK_NUMPAD4)
    		{
			bonus2=true;
		   	}
		  	if (cc==KeyEvent.VK_NUMPAD5)
    		{
			bonus3=true;
   			}
		  	if (cc==KeyEvent.VK_NUMPAD6)
    		{
			bonus4=true;
   			}  
   			
		  	if (cc==KeyEvent.VK_NUMPAD7)
    		{
			bonus5=true;
   			}
   			
   			// menu shortcuts
		 	if (load==1)
		 	{
		 		// Numpad 0 enters play directly without nollstallning or a new random background,
		 		// only moving bonus4x, bonus5x, bonus5y and bomblocx to negative coordinates.
		 		if (cc==KeyEvent.VK_NUMPAD0)
		 		{
		 			load=180;
		 			
					bonus4x=-820;
					bonus5x=-1020;
					bonus5y=-230;
					bomblocx=-400;

		 		}
		 		if (cc==KeyEvent.VK_NUMPAD1)
		 		{
		 			load=2;
		 		}
		 		if (cc==KeyEvent.VK_NUMPAD2)
		 		{
		 			load=1;
		 		}
		 	}
		 	// Any key that reaches this point leaves the loading screen once textloader is 1, and
		 	// musicCreation runs as the menu appears.
		 	if (load==3 && textloader==1)
		 	{
		 		load=1;
		 		musicCreation();
		 	}
		 	

        }
		 /**
		  * Release and typed events are ignored; all key handling happens in keyPressed.
		  */
		 public void keyReleased(KeyEvent e){

        	
      }
	        
    
		 

		 public void keyTyped(KeyEvent e) {

		 }

}
