import java.awt.Frame;
import java.awt.Image;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Random;

/**
 * Abstract Frame holding the game state in fields. The high-score table is ten name and score
 * pairs kept one value per file under "High Score/": N.txt holds the name and N.1.txt the score
 * for rank N.
 */
public abstract class GameCore extends Frame
{
	int x = 50, y = 50;
	/**
	 * Each uno field holds one character of regname, filled by berMuda and readMuda.
	 */
	String uno1 = "";	
	String uno2 = "";	
	String uno3 = "";	
	String uno4 = "";	
	String uno5 = "";	
	String uno6 = "";	
	String uno7 = "";	
	String uno8 = "";	
	String uno9 = "";	
	String uno10 = "";
	String kt2 = "";
	/**
	 * strN is the name and strNN the score for rank N; the defaults match what eraser writes.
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
	String difficulty = "";
	int difficultyint;
	String backG = "";
	int backGint;
	String musiconoff = "";
	int music = 1;
	Image Im3 = tk.getImage("pic/greenresist.gif");
	Image Im16 = tk.getImage("pic/yelresist.gif");
	
	String regname = "";
	String regcode = "";
	
	int switcher = 1, backcom = 1, nubomb = 30,
		motspeed1 = 2, motspeed2 = 2, motspeed3 = 2, motspeed4 = 3,
		motspeed5 = 3, motspeed6 = 3, motspeed7 = 4, motspeed8 = 4,
		motspeed9 = 5, motspeed10 = 5, speedreg = 1;
		
	int klottibak = 5000, klottibak2 = -4200, redtibak = 5000,
		greentibak = -7000, tusentibak = 2000, tusentibak2 = -1200, 
		STATE = 0;

	int bomblocx = -20000, bomblocy = 120, 
		bomblocy2 = 1, bomblocy3 = 1, bombnerupp = 1;

	int re1 = 300, re3 = 400, re5 = 500, mu = 300, mu2 = 500,
		mu3 = 100, mi6 = -500, mi7 = -500, mi1 = -600, mi2 = -500,
		mi3 = -600, mi4 = -700, mi5 = -400, mi8 = -600; 

	int powerupx1 = -200, powerupx2 = 400, powerupx3 = 1000, powerupx4 = 600,
		powerupy1 = 300, powerupy2 = -200, powerupy3 = 1000, 
		powerupy4 = 1000, godup2 = 0, godup5 = 0;
	Random r = new Random();
	
	int klotx = 100, kloty = 100, klota = 1, klotb = 1, klotc = 1, 
		kx = -6850, ky = 50, ka = 1, kb = 1;

	int su = 4, su2 = 1, su3 = 1;

	int a = 50, b = 50, load = 3, poeng = 0, poeng2 = 0, backImg = 1;
	
	boolean bonus1 = false, bonus2 = false, bonus3 = false, bonus4 = false, 
		bonus5 = false;

	int bonus4x = -820, bonus5x = 1020;

	Image[] snelldum = new Image[11];
	
	int fy = 500, fiskx = 20, magx = 1000;
			
	int svirtax = -3500, svirtay = -3500, svirtax2 = 0, svirtay2 = 0, svirtaint = 0,
		svirtax3 = -3500, svirtay3 = -3500;

	int svirtax4 = -3500, svirtay4 = -3500, svirtax5 = -3500, svirtay5 = -3500,
		svirtax6 = -3500, svirtay6 = -3500;



	int lives = 1, slives = 10, drugint = 0, drugy = 700, shieldy = -2000, shieldint = 0,
		goodond = 1;


	
	/**
	 * Resets all ten ranks on disk to "Empty" and "0", then reloads them into the fields.
	 */
	public void eraser()
	{
	try{
		// Each FileWriter truncates its file. The "High Score" directory must already exist, or
		// the first open throws and nothing is reset.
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

		// Reading the files back sets the str fields from disk. If any open or write above fails,
		// the fields keep their old values while some files may already be reset.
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
		 * Saves the in-memory table to the twenty files, overwriting their contents.
		 */
		public void writeEm()
		{
	try{
		BufferedWriter writerx = new BufferedWriter(new FileWriter("High Score/1.txt"));
		// Writer.write throws NullPointerException on a null string, so every str field must be
		// non-null here. A failure on one file stops the rest, leaving the table on disk partly
		// rewritten.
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

			// This band sets difficulty 3 for any a. Values of b from 250 to 299 match no band and
			// change nothing.
			if(b > 204 && b < 250)
			{
				difficultyint = 3;
				return;
			}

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

				// Only values of b from 430 up reach this save, because 401 to 429 fall in the
				// background band above, which returns first. load is set to 1 even if a write
				// below then fails.
				if(b > 400)
				{
					load = 1;
					// Saved as decimal text, so a difficulty of 2 is written as "2". The three
					// files are written in order, and a failure stops the later ones.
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
		 * Resets the per-round state for a new game. The powerups get new random positions on
		 * every call.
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
	

			powerupx1 = -500;
			// Remainder and sign flip keep the row in 0 to 549 for every int, Integer.MIN_VALUE
			// included, since the remainder's magnitude is under 550; for example -1234 % 550 is
			// -134, which becomes 134.
			powerupy1 = r.nextInt();
			powerupy1 %= 550;
			if(powerupy1 < 0)
			powerupy1 *= -1;
			powerupx2 = r.nextInt();
			// The same scheme with 750 gives a column in 0 to 749.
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
			// goodond indexes the eleven-slot snelldum array, so it must stay within 0 to 10.
			// Values above 5 also raise godup5 and godup2.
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
	

			// Only difficulty 1, 2 and 3 set the speeds. Any other value, including the default 0,
			// keeps whatever speeds were there before this call.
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

			// Some reset values differ from the field initializers (tusentibak2, bonus5x,
			// bomblocx, powerupx1), so state after this call is not the same as in a freshly built
			// object.
			speedreg = 1;
			klottibak = 5000;
			klottibak2 = -4200;
			redtibak = 5000;
			greentibak = -7000;
			tusentibak = 2000;
			tusentibak2 = -2000;
			bomblocy = 120; 
			bomblocy2 = 1;
			bomblocy3 = 1;
			bombnerupp = 1;
			bonus4x = -820;
			bonus5x = 820;
	
	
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
	

	public void berMuda()
	{
		// Takes at most the first ten characters. When the name is shorter, the trailing uno
		// fields are not cleared and keep characters from an earlier name. A null regname throws
		// here.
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

	public void readMuda()
	{
		try
		{
			// regname is read before regcode, so a failure opening reg2.txt leaves regname updated
			// but the uno fields unchanged.
			BufferedReader readerx = new BufferedReader(new FileReader("Preferences/reg.txt"));
			regname = readerx.readLine();
			readerx.close();
			BufferedReader readerx2 = new BufferedReader(new FileReader("Preferences/reg2.txt"));
			regcode = readerx2.readLine();
			readerx2.close();
	
			// An empty reg.txt makes readLine return null, so length() throws, the trace is
			// printed and the uno fields keep their earlier values.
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
		// Runs whether or not the preference files could be read.
		spinAround();
	}	}
