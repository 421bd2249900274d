import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.Image;
import java.util.Random;

// Part of the GameCore class: the per-frame game loop, which updates timers,
// moving objects, collisions, bonuses and the score, then draws.
public abstract class GameCore extends Frame {
	long relaxbitch = 0;
	long relaxbitch2 = 0;
	int x = 50;//x koordinat
	int y = 50;//y koordinat
	String kt2 = "";//liv karakter
	String str1010 = "0";
	
	//Flere bilder
	Image Im5 = tk.getImage("pic/untitled-2.gif");
	Image Im = tk.getImage("pic/blackresist.gif");
	Image Im2 = tk.getImage("pic/roseresist.gif");
	Image Im4 = tk.getImage("pic/redresist.gif");
	Image Im6 = tk.getImage("pic/untitled-3.gif");
	Image Im9 = tk.getImage("pic/energy0.gif");
	Image Im10 = tk.getImage("pic/energy2.gif");
	Image Im11 = tk.getImage("pic/energy3.gif");
	Image Im12 = tk.getImage("pic/energy4.gif");
	Image Im13 = tk.getImage("pic/energy5.gif");
	Image Im15 = tk.getImage("pic/energy0.gif");
	Image en1 = tk.getImage("pic/energy7.gif");
	Image en2 = tk.getImage("pic/energy8.gif");
	Image en3 = tk.getImage("pic/energy9.gif");
	
	Image megaload = tk.getImage("pic/energy10.gif");
	
	int frameCount = 0;//tell antall gather frames
	long gametime = 0;
	long nowtime = 0;
	
	int switcher = 1;
	int backcom = 1;//fortarestykke
	int poengint = 0;
	int scorenytt = 0;
	int nubomb = 30;
	int motspeed1 = 2;// speed on untis
	int motspeed2 = 2;
	int motspeed3 = 2;
	int motspeed4 = 3;
	int motspeed6 = 3;
	int motspeed7 = 4;
	int motspeed8 = 4;
	int motspeed9 = 5;
	int redtibak = 5000;
	int greentibak = -7000;
	int tusentibak = 2000;
	int tusentibak2 = -1200;
	int tusenvh = 1;
	int exptime = 1;
	int STATE = 0;
	int bomblocx = -20000;
	int bomblocy = 120;
	int bomblocy2 = 1;
	int bomblocy3 = 1;
	int bombnerupp = 1;//1 er nederst, 0 er oversrt
	int re1 = 300;//reven's y-cord
	int re3 = 400;
	int re5 = 500;
	
	int mu = 300;
	int mu2 = 500;
	int mu3 = 100;
	
	int mi6 = -500;
	int mi7 = -500;
	int mi1 = -600;
	int mi2 = -500;
	int mi3 = -600;
	int mi4 = -700;
	int mi5 = -400;
	int mi8 = -600;
	
	int powerupx1 = -200;
	int powerupx2 = 400;
	int powerupx3 = 1000;
	int powerupx4 = 600;
	int powerupy1 = 300;
	int powerupy2 = -200;
	int powerupy3 = 1000;
	int powerupy4 = 1000;

	int virtalook = 0;
	
	int godup1 = 0;
	int godup2 = 0;
	int godup3 = 0;
	int godup4 = 0;
	int godup6 = 1;
	int godup7 = 1;
	
	int red2 = 100;
	int green2 = 100;
	int blue2 = 100;
	int red2int = 1;
	int green2int = 0;
	int blue2int = 0;
	
	Random r = new Random();
	int klotx = 100;
	int kloty = 100;
	int klota = 1;
	int klotb = 1;
	int klotc = 1;
	int ky = 50;
	int ka = 1;
	int kb = 1;
	int su = 4;
	int su2 = 1;
	int su3 = 1;
	
	
	int noel1 = 800;
	int noel2 = 800;
	
	

	int a = 50;//farlighetssystemet
	int b = 50;
	int a2 = 50;
	int b2 = 50;
	int load = 3;
	int poeng = 0;
	int poeng2 = 0;
	int lolita = 1;
	int lolita2 = 1;
	int plussa = 1;
	int plussa2 = 1;
	
	
	
	int terrma2 = 1;
	int terrma = 1;
	int gren = 1;
	int gren2 = 1;
	int reed = 1;
	int reed2 = 1;
	int poi = 10;
	int backImg = 1;//bildeteller
	boolean bonus1 = false;
	boolean bonus3 = false;
	int bonus4x = -820;
	int bonus4y = 10;
	int bonus5x = 1020;
	int bonus5y = 10;
	
	
	
	Image[] snelldum = new Image[11];
	int overl = 1;///death effect switch :-)))))
	int overl2 = 1;
	
	int fiskx = 20;
	int fisky = 500;
	int fx = 20;
	int fy = 500;
	int fiskmouth = 1;
	
	int magnetint = 1;
	int magnetint2 = 1;
	int magx = 1000;
	int moint;
	int moint2;
	
	int svirtax = -3500;
	int svirtay = -3500;
	int svirtax2 = 0;
	int svirtay2 = 0;
	int svirtaint = 0;
	int svirtax3 = -3500;//pil try trippel
	int svirtay3 = -3500;
	int svirtax4 = -3500;
	int svirtay4 = -3500;
	int svirtax5 = -3500;
	int svirtay5 = -3500;
	int svirtax6 = -3500;
	int svirtay6 = -3500;
	
	int crash = 0;
	int crashtime = 1;
	int lives = 1;
	int slives = 10;//liv
	int odrive = 0;
	int odrive2 = 0;
	int reducel = 0;
	int inducel = 0;
	int drugint = 0;
	
	
	
	public void gameLoop(){	
		while(isRunning){
			frameCount++;
			gametime = System.currentTimeMillis();
			
			/**
			 * Bilde-fader
			 */
			if(load==3)
			{
				// textloader2 rises by 2 past 50, then falls below 1. Each full cycle adds 1 to
				// textloader4, and past 4 textloader is set to 1. backImg is 2 while falling and 1
				// while rising.
				if(textloader3==1)
				{
					textloader2+=2;
					
					if(textloader2>50)
					{
						textloader3=0;
						backImg=2;
					}
				}
				
				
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
			
			// Colours step on 3 of every 11 frames.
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
			
				poi++;
				if(poi>=24)
				{
					poi=1;
				}
			
			
			//powerup terrain
			magnetint2++;
			// magnetint advances every 3 frames through 1..5. terrma (1..25), lolita (1..24),
			// plussa (1..17), gren and reed (1..23) advance every 2 frames.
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
			if(terrma2>2)
			{
				terrma++;
				terrma2=1;
			}
			if(terrma>=26){terrma=1;}
			
			
			
			
			lolita2++;
			if(lolita2>2){lolita2=1;lolita++;}
			if(lolita>24){lolita=1;}
			
			
			
			
			plussa2++;
			if(plussa2>2){plussa++;plussa2=1;}
			if(plussa>=18){plussa=1;}
			
			
			
			
			gren2++;
			if(gren2>2){gren2=1;gren++;}
			if(gren>=24){gren=1;}
			
		
			
			
			
			reed2++;
			if(reed2>2){reed2=1;reed++;}
			if(reed>=24){reed=1;}
			
			if(load>179){
				
				// Poengsystem
				if(poeng<15000)
					{poeng0();}
				// These tiers are disjoint, so exactly one poeng method runs per frame.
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

				if(drugy>2650) drugy = -100;
				if(drugx<x) drugx++; else drugx--;
				
				if(drugint>0) drugint--;
				// Taking the drug clears the shield timer and taking the shield clears the drug
				// timer. The drug lasts 300 frames, the shield 1000.
				if(x+50>drugx && x<drugx+50)
					if(y+50>drugy && y<drugy+50)
					{
						drugy = 610;
						drugint = 300;
						
						shieldint = 0;
						pl23();
					}
				
				// The shield rises 2 px per frame and returns to 650 after -7000, which is 3825
				// frames per pass.
				shieldy -= 2;
				if(shieldy<-7000) 
					{
						shieldy = 650;
						// nextInt() % 730 lies in -729..729, and flipping the sign gives 0..729.
						// The other random positions use the same pattern.
						shieldx = r.nextInt() % 730;
						if(shieldx<0) shieldx *= -1;
					}
				if(x+50>shieldx && x<shieldx+64)
					if(y+50>shieldy && y<shieldy+64)
					{
						shieldy = -70;
						shieldint = 1000;
						
						drugint = 0;
						
						pl24();
					}
				if(shieldint>0) shieldint--;
				
				if(poeng>=100000)
				{
					// From 100000 points the fish walks 1 px per frame, wrapping from 810 to -60.
					// Its shot flies diagonally 10 px per frame and refires from (fiskx + 50,
					// fisky - 15) after passing -1000.
					fiskx++;
					if(fiskx>810) fiskx = -60;
					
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
					// The player's hit box spans x+15..x+49 and y+15..y+49. Projectile boxes span
					// +7..+25, and targets are 54 px square.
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
				// A crash lasts 4 frames, with crashtime going 1, 3, 5, 7, 9.
				if(crashtime>8)
				{
					crashtime = 1;
					crash = 0;
				}
				
				// Pickups add 1 to switcher and the bomb adds 10. Past 100 it restarts at 1 and
				// the background advances, with backImg cycling 1..6 and backcom stopping at 11.
				if(switcher>100){switcher=1;backImg++;backcom++;
				if(backImg>6){backImg=1;}
				if(backcom>11){backcom=11;}}
				
				// The colour stepping runs every frame, but these reversal bounds apply only while
				// load is above 179.
				if(red2<15){red2int=1;}
				if(red2>225){red2int=0;}
				
				if(green2<10){green2int=1;}
				if(green2>235){green2int=0;}
				
				if(blue2<14){blue2int=1;}
				if(blue2>220){blue2int=0;}
				
				
				
			
				// At nubomb, bonus3 is flagged unless a twinstar is out, in which case counting
				// restarts at 1. At nubomb + 3 the explosion starts and nubomb drops by one, down
				// to 12.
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
				if(STATE==1) exptime+=10;
				
				// exptime rises 10 per frame from 1, so the explosion lasts 20 frames (201 > 200)
				// before the twinstar appears at (380, 280).
				if(exptime>200)
				{
					exptime = 1;
					STATE = 0;
					bonus1 = true;
					klotx = 380;
					kloty = 280;
				}
				
				
				// kb changes every second frame and pushes ky back once it leaves 170..270, so ky
				// swings around that band.
				ky+=kb;
				ka++;
				if(ka>=3){ka=1;
				if(ky<170) kb++;
				if(ky>270) kb--;
				}
				
				// The twinstar's velocity moves 1 toward the player every second frame, clamped to
				// ±10 per axis.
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
				
				
				// With bombnerupp 1 the bomb falls, speeding up by 1 every second frame. Past 460
				// it bounces up at 15, slows at the same rate to 1, then falls again.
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
				
				if(bomblocy>460)
				{
					// The bounce sound plays only while the bomb is between -100 and 820
					// horizontally.
					if(bomblocx>-100 && bomblocx<820)
						pl7();
					
					bomblocy2 = 15;
					bombnerupp = 0;
					  				
				}
				
				a2=a;
				b2=b;
				
				// a2 and b2 hold the offset of (a, b) from (x + 30, y + 30).
				a2=a2-x-30;
				b2=b2-y-30;
				
			
				
			
				
				svirtax += svirtax2;
				svirtay += svirtay2;
				// offset of the player from the magnet; close by, movement is slowed
				int ark = magx+28-x-30;
				int bark = 258-y-30;
				currMove();
				currMove2();
				if(ark<70&&ark>(-70))
					if(bark<70&&bark>(-70))
					{
						// Near the magnet, speeds beyond 2 either way are halved, and only
						// positive ones are then capped at 7. For example, 9 becomes 4 and -9
						// becomes -4.
						if(moint>2 || moint<-2) moint/=2;
						if(moint>7) moint=7;
						if(moint2>2 || moint2<-2) moint2/=2;
						if(moint2>7) moint2=7;
					}
				
				// The player moves only after the magnet test, so that test uses the position from
				// before this move.
				x+=moint;
				y+=moint2;
				// A launch copies the player's velocity. A zero component makes both 2, and a
				// component of ±1 doubles both, so (1,5) becomes (2,10).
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
				// Velocity is cleared here, so none of it carries into the next frame.
				moint = 0;
				moint2 = 0;
				
			
				
				
	
				
				
				// Away from the magnet, units drift straight at their motspeed, while mi1, re1,
				// mi8 and re5 stay put. At magx exactly -50 or 800 neither branch runs and nothing
				// moves.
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
				// Near the magnet, units with godup 0 steer one coordinate toward magx+3 and the
				// other toward 233, 2 px per frame, stopping within about 5 px. Units with godup 1
				// keep drifting.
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
				
				// su3 starts at 1 and each pickup adds 1, so every 8 pickups lower su by one.
				if(su3>=9)
				{
					su3=1;
					su--;
					pl8();
				}
				if(mu>820)
				{
					mu=-100;
					randomobjekt();
					// goodond indexes snelldum, so it must stay within 0..10. Above 5 the unit
					// becomes a pickup (godup 1): touching it scores, and projectiles ignore it.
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
					re3 = r.nextInt() % 750;
					if(re3<0)
						re3*=-1;
					// Above 30000 points this unit respawns in the player's column.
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
				// bonus4 lowers su by 2 and greentibak by 500, down to -15000. bonus5 raises su by
				// 2 and lowers redtibak by 100, down to 1000.
				if(x+34 > bonus4x && x+30 < bonus4x+135) {
					if(y+34 > bonus4y && y+30 < bonus4y+110){
						bonus4x = -150;
						su = su-2;
						if(greentibak>-15000)
						greentibak = greentibak-500;
						pl6();
					}
				}
				if(x+34 > bonus5x && x+30 < bonus5x+135) {
					if(y+34 > bonus5y && y+30 < bonus5y+110){
						bonus5x = 850;
						su = su+2;
						if(redtibak>1000)
							redtibak = redtibak-100;
						pl9();
						
					}
				}
				if(x+34 > bomblocx && x+30 < bomblocx+150) {
					if(y+34 > bomblocy && y+30 < bomblocy+130){
						// tusentibak grows by 50 per hit only while below 2100, and tusentibak2
						// falls in step.
						if(tusentibak<2100)
						{
						tusentibak = tusentibak+50;
						tusentibak2 = tusentibak2-50;
						
						}
						// A remainder of 0 counts with the negatives, so 850 is picked slightly
						// less often than -250.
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
						// A pickup scores 50 and counts toward poeng2. A hostile unit adds 1 to
						// su, or calls its bang method while the shield is up. Either way the unit
						// respawns at its edge.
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
						
						
					mu = -100;
					mu2 = r.nextInt() % 1000;
					if(mu2<0)
						mu2*=-1;
					randomobjekt();
					Im = snelldum[goodond];
					if(goodond>5) godup4 = 1; else godup4 = 0;
				}}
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
						bang5();}
				
					/**
				 * 5th braveheart
				 */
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
				
				// Overdrive runs overl from 1 up past 50 and back below 1, about 100 frames,
				// flipping the gauge image every 5 frames. At the end it resets su to 4, fires
				// projectiles 3 to 6 from the player and adds 20 to slives.
				if(odrive==1)
				{
					odrive2++;
					if(odrive2>5)
					{
						if(Im9==en1) Im9 = megaload;
						else Im9 = en1;
						odrive2 = 1;
					}
					// overl and overl2 are shared by the odrive, reducel and inducel ramps. Each
					// ramp leaves both at 1 when done, and ramps active in the same frame all step
					// the same counter.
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
				// At 20 per overdrive, slives starting at 10 passes 99 on the fifth one (10 + 5*20
				// = 110), which gives a life and restarts it at 10.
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
				
				if(su<1)
				{
					// pl19 plays only on the first frame, while overl and overl2 still rest at 1.
					odrive = 1;
					
					if(overl==1&&overl2==1)
						pl19();
					
				}
				// su 1 to 7 picks the gauge image. 4 is the value every reset returns to.
				if(su==1) Im9 = en1;
				if(su==2) Im9 = en2;
				if(su==3) Im9 = en3;
				if(su==4) Im9 = Im15;
				if(su==5) Im9 = Im10;
				if(su==6) Im9 = Im11;
				if(su==7) Im9 = Im12;
				// At 8 or more a life is spent and su returns to 4. With no lives left, su rises
				// every frame, so pl3 plays only on the first game-over frame.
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
					// su now bounces between 59 and 61, so su2 grows every second frame. About 40
					// frames later load becomes 2, which also stops this whole block because it
					// needs load above 179.
					su = 59;
					su2++;
					if(su2>20)
					{load=2;
					// str1010 must hold a decimal integer, or parseInt throws
					// NumberFormatException.
					poengint=Integer.parseInt(str1010);
					
					if(poengint<poeng)
					scorenytt=1;
					}
				}
			

			}
			
				
			// draw and update the screen
			if (relaxbitch == 0) {
				// Drawing is skipped while relaxbitch is non-zero. It clears only once the debt is
				// below 17 and a frame finishes within 17 ms.
				Graphics2D g = screen.getGraphics();
				draw(g);
				screen.update();
				
			}
			
			// take a nap			
				if (relaxbitch2 < 17) {
					// Each frame aims at 17 ms. An overrun is kept in relaxbitch2 and paid back 17
					// ms per later frame. For example, a 40 ms frame leaves 23. The next frame
					// drops that to 6 and waits only until 11 ms have passed, and the next two
					// frames skip drawing.
					if ((System.currentTimeMillis() - gametime) > 17) {
						relaxbitch = ((System.currentTimeMillis() - gametime) - 17);
						relaxbitch2 = relaxbitch;
					} else {
						relaxbitch = 0;
						relaxbitch2 = 0;
					}
				} else relaxbitch2-=17;
			
				// Polls in 1 ms sleeps until 17 ms minus the remaining debt have passed since
				// gametime. With a debt of 17 or more it does not wait at all.
				try {
					while((System.currentTimeMillis() - gametime) < (17 - relaxbitch2)) Thread.sleep(1);	
				nowtime = (System.currentTimeMillis() - gametime);
		
				} catch(InterruptedException e) {}
		
			
			
    			}
	
    	}
}
