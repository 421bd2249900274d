import java.awt.Frame;
import java.io.BufferedWriter;
import java.io.FileWriter;

/**
 * Abstract frame that checks a registration code against ten sections and saves the entered name
 * and code under Preferences.
 */
public abstract class GameCore extends Frame
{
    //=== global variables ===============================

  	//set to 1 once a valid registration code has been entered
  	int isit = 0;

  	//declare sections
  	String uno1 = "";
  	/**
  	 * Only each section's last character affects validation. The rest of its text is ignored.
  	 */
  	String uno2 = "";
  	String uno3 = "";
  	String uno4 = "";
  	String uno5 = "";
  	String uno6 = "";
  	String uno7 = "";
  	String uno8 = "";
  	String uno9 = "";
  	String uno10 = "";
  	
  	
  	//set default score, calculated based on the section
  	int uno11 = 7;
  	/**
  	 * The scores are never reset to 7 when spinAround runs. A second call with a section whose
  	 * ending no longer matches keeps the score from the earlier call.
  	 */
  	int uno12 = 7;
  	int uno13 = 7;
  	int uno14 = 7;
  	int uno15 = 7;
  	int uno16 = 7;
  	int uno17 = 7;
  	int uno18 = 7;
  	int uno19 = 7;
  	int uno20 = 7;
  	
  	//set validation data variables
  	String regname = "";
  	/**
  	 * The code passes only if it parses to exactly 2 × (sum of the ten section scores + 104326).
  	 * For example, if every score stays at 7, the sum is 70, so the code must be 2 × (70 + 104326)
  	 * = 208792.
  	 */
  	String regcode = ""; 	
  	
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
		// There is no digit for '0', so a section ending in '0' falls through every check below.
		String digit9 = "9";
		
		//--- section 1 checks: 1-9 and a-z ---------------------------------------------
		
		//check a..
		boolean matches = uno1.endsWith(letterA);
		// Only the last character of a section is tested, and a single character can end the
		// string in only one way, so at most one check per section matches. Their order does not
		// change the result.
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
		// The digit checks run after the letter checks but cannot conflict with them, since a
		// section ends in either a letter or a digit.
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
						// isit is set before pl6() runs, so it stays 1 even if pl6() throws. The
						// catch below also silently swallows anything pl6() throws.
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
    	       // Both files are overwritten with the entered values whether or not the code
    	       // matched, so an invalid code is saved as well.
    	       out.close();
    	       
		       //reg2.txt
    	       BufferedWriter out2 = new BufferedWriter (new FileWriter("Preferences/reg2.txt"));
    	       //save data to the file
    	       out2.write(regcode);
    	       // This second file is written only if the first file was written without an
    	       // exception.
    	       out2.close();
		    
		}
		catch (Exception eq) {
	     //something went wrong saving our reg codes..
		     eq.printStackTrace();
	    }
		
		
		
  	}
}
