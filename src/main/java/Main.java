/*
 * Builds the canvas, the window and 100 particles, then repaints and moves the camera about every
 * 100 ms without end.
 */
import java.awt.Color;

public class Main{
    /**
     * This field must come before ventana, because Ventana's constructor adds Main.cvs.
     */
    public static Canvas cvs = new Canvas();
    public static Ventana ventana = new Ventana();
    public static Particle[] redp = new Particle[100];
    public static void main(String[] args){
        for(int i = 0; i < redp.length; i++){
            // Each coordinate falls between -1000 and 1000.
            redp[i] = new Particle(new vec3(Math.random()*2000-1000, Math.random()*2000-1000, Math.random()*2000-1000),new Color(0xFFFFF));
        }
        while(true){
            loop();
            try{
                Thread.sleep(100);
            } catch(InterruptedException ex){
                ex.printStackTrace();
            }
        }
    }
    public static void loop(){
        cvs.repaint();
        God.move();
    }
}
