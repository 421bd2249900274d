import java.awt.Frame;
import java.awt.Image;
import java.util.Random;

public abstract class GameCore extends Frame {

	int x = 50;

	int y = 50;

	Image Im = tk.getImage("pic/blackresist.gif");

	Image Im2 = tk.getImage("pic/roseresist.gif");

	Image Im3 = tk.getImage("pic/greenresist.gif");

	Image Im4 = tk.getImage("pic/redresist.gif");

	Image Im5 = tk.getImage("pic/untitled-2.gif");

	Image Im6 = tk.getImage("pic/untitled-3.gif");

	Image Im16 = tk.getImage("pic/yelresist.gif");

	int spittery = 300;


	int switcher = 1;

	int motspeed5 = 3; /* enemy speed modifier */

	int motspeed10 = 5;

	int speedreg = 1;

	int klottibak = 5000;

	int klottibak2 = -4200;

	int redtibak = 5000;

	int greentibak = -7000;

	int tusentibak = 2000;

	int tusentibak2 = -1200;


	int tusenvh = 1; /* 0 = moving left, 1 = moving right */

	int bomblocx = -20000; /*  startx for tusenbomb */


	int re1 = 300; /* start height enemy1 */

	int re3 = 400; /*  start height enemy3 */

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

	int godup1 = 0;

	int godup2 = 0;

	int godup3 = 0;

	int godup4 = 0;

	int godup5 = 0;

	int godup6 = 1;

	int godup7 = 1;


	Random r = new Random();

	int klotx = 100;

	int kloty = 100;


	int kx = -6850;

	int ky = 50; /* coordinate for klotti */


	int su = 4;

	int su3 = 1;


	int poeng = 0;

	int poeng2 = 0;

	boolean bonus1 = false; 


	int bonus4x = -820;

	int bonus4y = 10; 


	int bonus5x = 1020;

	int bonus5y = 10; 


	Image snelldum[] = new Image[11];

	int fx = 20;

	int fy = 500;

	int magx = 1000;

	int crash = 0;

	int crashx;

	int crashy;

	int shieldint = 0;

	int goodond = 1; /* random int variabel */

	public void update(long elapsedTime) {
	}

	public void bang1() {

		// crashx and crashy are taken before the enemy is moved, so the explosion appears where
		// the hit happened rather than at the respawn point.
		crash = 1;
		crashx = mu + 13;
		crashy = mu2 + 10; /* position for explosion sprite */

		pl18();
		switcher++;
		mu = -100;

		// r.nextInt() % 1000 lies in -999..999, so the sign flip folds it into 0..999; for
		// example, -1234567 % 1000 gives -567, which becomes 567. The same fold is used for every
		// % N row below.
		mu2 = r.nextInt() % 1000;
		if (mu2 < 0) {
			mu2 *= -1;
		}

		poeng += 100;
		poeng2++;

		randomobjekt();
		// goodond indexes snelldum, so it must stay within 0..10. A value above 5 turns this enemy
		// into a godup one, which scores when touched instead of hurting.
		Im = snelldum[goodond];

		if (goodond > 5) {
			godup4 = 1;
		}

		else {
			godup4 = 0;
		}

	}

	public void bang2() {

		crash = 1;
		crashx = mi7 + 13; 
		crashy = mi6 + 10; // position for explosion sprite

		mi7 = 820;

		mi6 = r.nextInt() % 500;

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

	public void bang4() {

		crash = 1;
		crashx = mu3 + 13; 
		crashy = mi3 + 10; // position for explosion sprite

		mi3 = r.nextInt() % 500;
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

	public void bang6() {
		
		crash = 1; 
		crashx = mi8 + 13;  
		crashy = re5 + 10; // position for explosion sprite

		switcher++;
		poeng += 100;
		poeng2++;

		pl18();
		randomobjekt();

		// poeng was already raised above, so the hit that reaches 30000 takes the second branch.
		// From then on the attacker is parked at -80 with sprite 9 and is never godup.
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

	public void bang7() {

		crash = 1;
		crashx = mi1 + 13; 
		crashy = re1 + 10; // position for explosion sprite

		switcher++;
		poeng += 100;
		poeng2++;

		pl18();
		randomobjekt();

		// As in bang6, the threshold here is 15000 and is checked after the +100, so the hit that
		// reaches it parks mi1 at 850 with sprite 10.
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

	public void poeng0() {
		mi8 -= motspeed10;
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

		// Player box x+15..x+49 against enemy box mi8..mi8+54, with the same spans vertically. For
		// example, at x=50 the player spans 65..99, so the boxes meet once mi8 is between 12 and
		// 98.
		if (x + 49 > mi8 && x + 15 < mi8 + 54 && y + 49 > re5
				&& y + 15 < re5 + 54) {
			if (godup5 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl14();
				su3++;
			}

			// With a shield, contact counts as a kill through bang6. The reset that follows still
			// re-places the attacker, so bang6's own placement is overwritten.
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

		kx += 6; // klotti speed
		if (kx > klottibak) {

			kx = -100;

		}

		// Klotti uses a narrow 4-pixel player box, x+30..x+34, against its 100-pixel body. A hit
		// lowers su, while other enemies raise it.
		if (x + 34 > kx && x + 30 < kx + 100 && y + 34 > ky
				&& y + 30 < ky + 100) {
			kx = 850;

			su--;

			switcher = switcher + 3;
			poeng += 300;

			pl12();

		}

		// speedreg counts bomb passes. In this mode, reaching 18 calls speedometer and restarts
		// the count at 1.
		if (speedreg >= 18) {
			speedometer();
			speedreg = 1;
		}

		if (tusenvh == 0) {

			bomblocx -= 7;
			if (bomblocx < tusentibak2) {
				// A value of zero or below picks left, so left is chosen slightly more often than
				// right.
				tusenvh = r.nextInt() % 1000;

				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}

				// Each bomb pass widens the turnaround points by 50 on both sides until tusentibak
				// reaches 3000. Starting from 2000/-1200, the cap is hit after 20 passes, at
				// 3000/-2200.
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

		bonus4x -= 3;
		bonus4y++;

		// In this mode greentibak and redtibak keep shrinking with no floor. The later modes stop
		// them at -15000 and 1000.
		if (bonus4x < greentibak) { 
			bonus4x = 820;
			bonus4y = 10;
			greentibak -= 500; 
		}

		bonus5x += 3;
		bonus5y++;

		if (bonus5x > redtibak) {
			redtibak -= 100;
			bonus5x = -170;
			bonus5y = 10;
		}

	}

	public void poeng15() {
		/*
		 *  mi8 = attack; re5 = attackheight 
		 * mi1 = Asteroid(lekkjeger3); re1 = height of asteroid
		 */

		if (y + 3 > spittery) {
			// spittery trails y by 1 per tick. Within 3 pixels, both branches fire and cancel, so
			// it holds still.
			spittery++;
		}
		if (y - 3 < spittery) {
			spittery--;
		}

		// magx only changes in poeng50. While it is on screen (-50..800), the attacker stops
		// moving.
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

		if (y + 3 > re1) {
			re1 += 2;
		}
		if (y - 3 < re1) {
			re1 -= 2;
		}

		mi1 += 6;
		// The large limit acts as an off-screen delay. After a hit parks mi1 at 850, it needs
		// (2600-850)/6, about 292 ticks, before it respawns at x=40 aimed at spittery-7.
		if (mi1 > 2600) {

			re1 = spittery - 7; 

			mi1 = 40; 

			Im3 = snelldum[10]; 

			pl17();
		}

		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1
				&& y + 15 < re1 + 54) {
			if (godup5 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl1();
				su3++;
			}

			if (godup5 == 0) {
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

		kx -= 7; 
		// Here klotti travels leftwards and wraps to 1050 once it passes klottibak2. A hit throws
		// it back to -350.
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

		if (speedreg >= 23) { 
			speedometer();
			speedreg = 1;
		}

		if (tusenvh == 0) {

			bomblocx -= 7;
			if (bomblocx < tusentibak2) {
				tusenvh = r.nextInt() % 1000;

				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}

				// In this mode and in poeng30, the turnaround widening stops at 2500 rather than
				// 3000.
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

		bonus4x -= 3;
		bonus4y++;


		if (bonus4x < greentibak) { 
			bonus4x = 820;
			bonus4y = 10;
			// greentibak steps down by 500 per wrap and stops at -15000. From -7000 that is 16
			// wraps.
			if (greentibak > -15000) {
				greentibak -= 500; 
			}
		}

		bonus5x += 3;
		bonus5y++;

		if (bonus5x > redtibak) { 
			// redtibak drops by 100 per wrap while above 1000, so it ends at 1000.
			if (redtibak > 1000) {
				redtibak -= 100;

			}
			bonus5x = -170;
			bonus5y = 10;
		}

	}

	public void poeng30() {
		/*
		 * mi8 = attack; re5 = attackheight ; mi1 = Asteroid(lekkjeger3); re1 =
		 * height of asteroid
		 */

		if (y + 3 > spittery) {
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

		mi8 -= 6; 

		// After a hit the attacker sits at -80 and needs (1900-80)/6, about 304 ticks, before it
		// comes back from 710 tracking spittery.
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

		mi1 += 8; 
		if (mi1 > 3600) {

			re1 = spittery - 7; 

			mi1 = 40; 

			Im3 = snelldum[10]; 

			pl17();
		}

		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1
				&& y + 15 < re1 + 54) {
			if (godup5 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl1();
				su3++;
			}

			if (godup5 == 0) {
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

	public void poeng50() {

		/*
		 * mi8 = attack; re5 = attackheight ; mi1 = Asteroid(lekkjeger3); re1 =
		 * height of asteroid
		 */

		magx--;

		// magx wraps from -50 back to 2900, so it spends most of its 2950-tick cycle beyond 800.
		if (magx < -50) {
			magx = 2900;
		}

		// Tracking is faster here, at 3 per tick, with a 5-pixel band for spittery and a 4-pixel
		// band for re5.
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

		mi1 += 10;
		if (mi1 > 4250) {

			re1 = spittery - 7;

			mi1 = 40; 

			Im3 = snelldum[10]; 

			pl17();
		}

		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1
				&& y + 15 < re1 + 54) {
			if (godup5 == 1) {
				switcher++;

				poeng += 50;
				poeng2++;

				pl1();
				su3++;
			}

			if (godup5 == 0) {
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

}
