import java.awt.Frame;
import java.awt.Graphics2D;

public abstract class GameCore extends Frame {

    /**
     * Both offsets start at 50, so a first call to currMove or currMove2 yields a step of 8.
     */
    int a2 = 50;
    int b2 = 50;
    public abstract void draw(Graphics2D g);

    /**
     * Only currMove and currMove2 write these steps, and this class never reads them.
     */
    int moint;
    int moint2;

    // Maps the offset b2 to a step size for moint2, larger offsets giving larger steps
    public void currMove2()
    {

        // When b2 is exactly 0 neither branch runs, so moint2 keeps whatever step it already held
        // instead of dropping to 0.
        if (b2 > 0) {

            // Each bound is exclusive: 120 falls to the next band and gives 20, and any offset
            // from 1 through 10 gives 1.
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
            // Negative offsets mirror the positive bands with the sign flipped, so -50 gives -8
            // just as 50 gives 8.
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
        // At a2 == 0, moint is likewise left unchanged; it reads 0 before any other write only
        // because int fields default to 0.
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
