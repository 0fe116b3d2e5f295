/*
 * Draws each frame: paintComponent clears to black, then fills one square per particle in
 * Main.redp at its Camara projection, placed relative to the window centre and shrinking with
 * distance. It also registers the key listener that sets the shared key flags.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class Canvas extends JPanel{
    public MyKeyListener kl = new MyKeyListener();
    public Canvas(){
        addKeyListener(kl);
        setLayout(new BorderLayout());
        setFocusable(true);
        // Focus lets key events reach kl.
        requestFocusInWindow();
    }
    @Override
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        cls(g,Color.BLACK);
        for(int i = 0; i < Main.redp.length; i++){
            // The side is 15*far*near/distance, so a particle 1000 units away is 15 pixels wide.
            print(g,Camara.project(Main.redp[i].position).x,Camara.project(Main.redp[i].position).y,15 * (Camara.far/Camara.distance(Main.redp[i].position)*Camara.near),15 * (Camara.far/Camara.distance(Main.redp[i].position)*Camara.near),Main.redp[i].color);
        }
    }
    //limpiar pantalla
    public void cls(Graphics g,Color c){
        g.setColor(c);
        g.fillRect(0,0,Main.ventana.getWidth(),Main.ventana.getHeight());
    }
    //dibujar rectangulo
    public void print(Graphics g,double x,double y,double w,double h,Color c){
        g.setColor(c);
        // x and y place the square's top-left corner relative to the window centre.
        g.fillRect(Utils.redondear(Main.ventana.getWidth()*.5 + x),Utils.redondear(Main.ventana.getHeight()*.5 + y),Utils.redondear(w),Utils.redondear(h));
    }
    //dibujar texto
    public void printext(Graphics g,String str,int x,int y,String font,int size,Color c){
        g.setColor(c);
        g.setFont(new Font(font,Font.BOLD,size));
        g.drawString(str,x,y);
    }
}
