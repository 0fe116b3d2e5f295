/*
 * Builds the 1280x720 main window, puts Main.cvs in it and shows it. Closing the window ends the
 * program.
 */
import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class Ventana extends JFrame{
    public Ventana(){
        setTitle("Universo | ejemplo");
        setSize(1280,720);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setIconImage(new ImageIcon("icono.jpg").getImage());
        add(Main.cvs);
        setVisible(true);
    }
}
