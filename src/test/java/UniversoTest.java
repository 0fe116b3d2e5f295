/*
 * JUnit tests drive the running window, canvas and camera through static fields of Main, Camara
 * and God. Each test either paints the canvas into an offscreen image, or feeds key events to the
 * canvas listener, calls God.move and then checks the camera fields.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class UniversoTest{
    /**
     * JUnit builds a new instance for each test, so these copies capture the camera state before
     * each test.
     */
    vec3 posicion = new vec3(Camara.position.x, Camara.position.y, Camara.position.z);
    vec2 angulo = new vec2(Camara.angle.x, Camara.angle.y);

    @After
    public void restaurar(){
        Camara.position = posicion;
        Camara.angle = angulo;
    }

    void tecla(int id, int code){
        // The listener is called directly rather than through the event queue, and any id other
        // than KEY_PRESSED is treated as a release.
        KeyEvent ke = new KeyEvent(Main.cvs, id, 0, 0, code, KeyEvent.CHAR_UNDEFINED);
        if(id == KeyEvent.KEY_PRESSED){
            Main.cvs.kl.keyPressed(ke);
        } else {
            Main.cvs.kl.keyReleased(ke);
        }
    }

    @Test
    public void arranca(){
        assertTrue(Main.ventana.isVisible());
        assertEquals("Universo | ejemplo", Main.ventana.getTitle());
        assertSame(Main.ventana, SwingUtilities.getWindowAncestor(Main.cvs));
    }

    @Test
    public void dibuja() throws Exception{
        Particle[] redp = Main.redp;
        //una delante de la camara (mira hacia +x) y otra detras
        Main.redp = new Particle[]{new Particle(new vec3(1025, 125, -300), Color.RED), new Particle(new vec3(-975, -75, -500), Color.GREEN)};
        BufferedImage img = new BufferedImage(1280, 720, BufferedImage.TYPE_INT_RGB);
        // invokeAndWait runs the paint on the event thread and blocks until the image is filled.
        SwingUtilities.invokeAndWait(() -> {
            Graphics g = img.getGraphics();
            Main.cvs.paint(g);
            g.dispose();
        });
        Main.redp = redp;
        // The front particle must show red at this pixel, and the second pixel must stay black.
        assertEquals(Color.RED.getRGB(), img.getRGB(548, 268));
        assertEquals(Color.BLACK.getRGB(), img.getRGB(746, 466));
    }

    @Test
    public void gira(){
        tecla(KeyEvent.KEY_PRESSED, KeyEvent.VK_LEFT);
        God.move();
        tecla(KeyEvent.KEY_RELEASED, KeyEvent.VK_LEFT);
        // After one move with LEFT held, angle.y must be 0.1, and a further move after release
        // must leave it there.
        assertEquals(0.1, Camara.angle.y, 1e-9);
        God.move();
        assertEquals(0.1, Camara.angle.y, 1e-9);
    }

    @Test
    public void vuela(){
        tecla(KeyEvent.KEY_PRESSED, KeyEvent.VK_W);
        tecla(KeyEvent.KEY_PRESSED, KeyEvent.VK_E);
        tecla(KeyEvent.KEY_PRESSED, KeyEvent.VK_X);
        God.move();
        tecla(KeyEvent.KEY_RELEASED, KeyEvent.VK_W);
        tecla(KeyEvent.KEY_RELEASED, KeyEvent.VK_E);
        assertEquals(125.0, Camara.position.x, 1e-9);
        assertEquals(125.0, Camara.position.y, 1e-9);
        assertEquals(-400.0, Camara.position.z, 1e-9);
        // X is still held during this move, yet position.x must not change.
        God.move();
        assertEquals(125.0, Camara.position.x, 1e-9);
    }
}
