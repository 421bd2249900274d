import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.FileReader;

public abstract class GameCore extends Frame {

	  long relaxbitch=0;
	  long relaxbitch2=0;
	  int x=50,y=50;
	  int isit=0;
	  String funny1="";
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
	  int uno11=7;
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
	  String kt2="";
	  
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
	  
	   String difficulty="";
	   int difficultyint;
	   String backG="";
	   int backGint;
	   char volvo=2;
	   String test="a";
	   String musiconoff="";
	   int music=1;
	   
	   	 /**
	   	  * All three files are read in one try block, so a missing file or a non-numeric first
	   	  * line skips the files after it. Those settings keep their defaults: music 1,
	   	  * difficultyint and backGint 0. Paths are relative to the working directory.
	   	  */
	   	 public void prefReading(){//REading the preference file			
				try{
					BufferedReader readermu = new BufferedReader(new FileReader("Preferences/music.txt"));
					musiconoff=readermu.readLine();
					readermu.close();
					// readLine gives null for an empty file, and parseInt then throws, so an empty
					// file also ends the reading here.
					music=Integer.parseInt(musiconoff);
					
					BufferedReader readerx = new BufferedReader(new FileReader("Preferences/diff.txt"));
					// The raw text is stored before parsing, so after a bad line difficulty holds
					// that text while difficultyint keeps its old value.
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
		   * error when the frame is built.
		   */
		  Toolkit tk=Toolkit.getDefaultToolkit();
		  Image spitter=tk.getImage("pic/spitter.gif");
		  Image spitter2=tk.getImage("pic/spitter2.gif");
		  Image hs=tk.getImage("pic/hs.gif");
		  Image Im8=tk.getImage("pic/bar.gif");
		  /**
		   * Im5, snell and powerup2 use the same file, as do Im4 and ond, Im9 and Im15, and Im6
		   * and powerup1.
		   */
		  Image Im5=tk.getImage("pic/untitled-2.gif");
		  Image snell=tk.getImage("pic/untitled-2.gif");
		  
		  Image Im=tk.getImage("pic/blackresist.gif");
		  Image Im2=tk.getImage("pic/roseresist.gif");
		  Image Im3=tk.getImage("pic/greenresist.gif");
		  Image Im4=tk.getImage("pic/redresist.gif");
		  Image ond=tk.getImage("pic/redresist.gif");
		  
		  Image Im6=tk.getImage("pic/untitled-3.gif");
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
		  
		}
