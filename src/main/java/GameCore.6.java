import java.awt.Frame;
import java.awt.Image;
import java.util.Random;

import javax.sound.sampled.AudioFormat;

public abstract class GameCore extends Frame {

    int x = 50, y = 50;

    String kt2 = "";

    String str1 = "Empty", str11 = "0";

    String str2 = "Empty", str22 = "0";

    String str3 = "Empty", str33 = "0";

    String str4 = "Empty", str44 = "0";

    String str5 = "Empty", str55 = "0";

    String str6 = "Empty", str66 = "0";

    String str7 = "Empty", str77 = "0";

    String str8 = "Empty", str88 = "0";

    String str9 = "Empty", str99 = "0";

    String str10 = "Empty", str1010 = "0";

    /* bilder */
    Image Im3 = tk.getImage("pic/greenresist.gif"), Im16 = tk.getImage("pic/yelresist.gif");

    int spittery = 300, switcher = 1, poengint = 0;

    /* objekt */
    int motspeed1 = 2, motspeed2 = 2, motspeed3 = 2,
            motspeed4 = 3, motspeed5 = 3, motspeed6 = 3,
            motspeed7 = 4, motspeed8 = 4, motspeed9 = 5,
            motspeed10 = 5, speedreg = 1;

    int klottibak = 5000, klottibak2 = -4200,
            redtibak = 5000, greentibak = -7000,
            tusentibak = 2000, tusentibak2 = -1200;

    int tusenvh = 1, bomblocx = -20000;

    int re1 = 300, re5 = 500, mi1 = -600, mi8 = -600, godup2 = 0, godup5 = 0;

    Random r = new Random();

    int kx = -6850, ky = 50, su = 4, su3 = 1, poeng = 0, poeng2 = 0, bonus4x = -820,
            bonus4y = 10, bonus5x = 1020, bonus5y = 10;

    /**
     * poeng80 reads indices 9 and 10, so the array needs all 11 entries.
     */
    Image[] snelldum = new Image[11];

    int magx = 1000, shieldint = 0, goodond = 1;

    private SoundManager soundManager, soundManager2;

    /**
     * 22050 Hz, 16-bit, mono, signed, little-endian PCM, shared by both managers.
     */
    private static final AudioFormat PLAYBACK_FORMAT =
            new AudioFormat(22050, 16, 1, true, false);

    public void poeng80() {

        magx--;
        if (magx < -50) {
            magx = 3500;
        }
        // When y is within 5 of spittery, both steps apply and cancel, so spittery stays put;
        // further off, it follows y by 3 per call. re5 and re1 below track y the same way with
        // steps of 4.
        if (y + 5 > spittery) {
            spittery = spittery + 3;
        }
        if (y - 5 < spittery) {
            spittery = spittery - 3;
        }
        if (y + 5 > re5) {
            re5 = re5 + 4;
        }
        if (y - 5 < re5) {
            re5 = re5 - 4;
        }
        // Resetting only below -4400 leaves a long stretch before mi8 comes back at 710. After a
        // hit at -80, that takes about 393 calls (4320 / 11).
        mi8 -= 11;
        if (mi8 < -4400) {
            re5 = spittery - 7;
            mi8 = 710;
            Im16 = snelldum[9];
            pl17();
        }
        if (((x + 49) > mi8) && ((x + 15) < (mi8 + 54)) && ((y + 49) > re5) && ((y + 15) < (re5 + 54))) {
            // godup5 is not changed inside the first branch, so at most one of the two outcomes
            // runs per hit.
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
            if (godup5 == 1) {
                switcher = switcher + 1;
                poeng += 50;
                poeng2 += 1;
                pl1();
                su3 = su3 + 1;
            }
            if (godup5 == 0) {
                if (shieldint > 0) {
                    bang7();
                } else {
                    su = su + 1;
                    pl4();
                }
            }
            // From 850, mi1 needs about 332 calls (3650 / 11) to pass 4500 and restart at 40.
            mi1 = 850;
            Im3 = snelldum[10];
            godup2 = 0;
        }
        kx += 11;
        // Each wrap extends the run by 1000 until klottibak reaches 25000; from 5000 that takes 20
        // wraps.
        if (kx > klottibak) {
            kx = -100;
            if (klottibak < 25000) {
                klottibak = klottibak + 1000;
                klottibak2 = klottibak2 - 1000;
            }
        }
        // Only x+30..x+34 and y+30..y+34 on the player side are tested against the 100-wide square
        // at kx, ky.
        if (((x + 34) > kx) && ((x + 30) < (kx + 100)) && ((y + 34) > ky) && ((y + 30) < (ky + 100))) {
            kx = 850;
            su = su - 1;
            switcher += 3;
            poeng += 300;
            pl12();
        }
        if (speedreg >= 35) {
            speedometer();
            speedreg = 1;
        }
        // Both direction checks run in the same call, so right after a restart the second block
        // can already move the bomb once in its new direction.
        if (tusenvh == 0) {
            bomblocx -= 9;
            if (bomblocx < tusentibak2) {
                // The remainder is positive for roughly half of all random ints, so each pass
                // picks a direction with about even odds: 1 moves right from -150, 0 moves left
                // from 850.
                tusenvh = r.nextInt() % 1000;
                if (tusenvh > 0) {
                    tusenvh = 1;
                } else {
                    tusenvh = 0;
                }
                // Each pass widens both turnaround points by 50 until tusentibak reaches 3000.
                // That takes 20 passes, after which tusentibak2 sits at -2200.
                if (tusentibak < 3000) {
                    tusentibak += 50;
                    tusentibak2 = tusentibak2 - 50;
                }
                // Passes are counted here; the check above calls speedometer once speedreg reaches
                // 35 and then restarts the count at 1.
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
        // greentibak moves out by 500 per wrap and stops at -15000. redtibak below shrinks by 100
        // per wrap and stops at 1000.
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
     * r.nextInt() % 9 lies in -8..8 and becomes 0..8 after the sign flip. Because 0 is turned into
     * 7, goodond ends up in 1..8, with 7 about twice as likely as each other value.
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

    public void initSounds() {
        // Music is loaded on its own manager, so pl13stop acts on soundManager2 alone while
        // effects stay on soundManager.
        soundManager = new SoundManager(PLAYBACK_FORMAT);
        soundManager2 = new SoundManager(PLAYBACK_FORMAT);
        batt = soundManager.getSound("sounds/batt.aif");
        // meny.aif is loaded twice, into menyyy here and into menyy below.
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
        // Each call raises every speed by one, up to its own cap (17 for the first two, down to 13
        // for the last two). The sound plays even when all speeds are capped.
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
     * Keeps a ten-entry table sorted from highest score down: str1..str10 hold names and str11,
     * str22 .. str1010 hold the matching scores as decimal text. The score goes into the first
     * slot it strictly beats, so on a tie the older entry stays above it. Lower slots shift down
     * one and the old tenth entry is dropped. Only one slot is written per call, and writeEm runs
     * only when a slot changes.
     */
    public void highmatning() {
        if (kt2 == "") {
            kt2 = "Anonymous";
        }
        // Integer.parseInt throws NumberFormatException if a stored score isn't plain decimal
        // text. Example: with scores 900, 500, 400 and poeng 600, slot 1 is not beaten, the score
        // lands in slot 2, and 500 moves to slot 3.
        poengint = Integer.parseInt(str11);
        if (poeng > poengint) {
            // The copy runs from the bottom up; copying top-down would overwrite each entry before
            // it is moved.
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
}
