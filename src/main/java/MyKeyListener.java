/*
 * Tracks which of ten keys are held down. keyPressed sets the matching static flag, keyReleased
 * clears it, and every other flag keeps its value. The flags are static, so God reads them without
 * a reference to the listener instance that Canvas registers.
 */
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class MyKeyListener implements KeyListener{
    public static boolean UP = false, DOWN = false, LEFT = false, RIGHT = false, W = false, A = false, S = false, D = false, E = false, Q = false;
    @Override
    public void keyPressed(KeyEvent ke){
        // Each line tests one key code, and any other key leaves the flag unchanged. This lets
        // several keys be held at once.
        UP = ke.getKeyCode() == KeyEvent.VK_UP ? true : UP;
        DOWN = ke.getKeyCode() == KeyEvent.VK_DOWN ? true : DOWN;
        LEFT = ke.getKeyCode() == KeyEvent.VK_LEFT ? true : LEFT;
        RIGHT = ke.getKeyCode() == KeyEvent.VK_RIGHT ? true : RIGHT;
        W = ke.getKeyCode() == KeyEvent.VK_W ? true : W;
        A = ke.getKeyCode() == KeyEvent.VK_A ? true : A;
        S = ke.getKeyCode() == KeyEvent.VK_S ? true : S;
        D = ke.getKeyCode() == KeyEvent.VK_D ? true : D;
        E = ke.getKeyCode() == KeyEvent.VK_E ? true : E;
        Q = ke.getKeyCode() == KeyEvent.VK_Q ? true : Q;
    }
    @Override
    public void keyReleased(KeyEvent ke){
        UP = ke.getKeyCode() == KeyEvent.VK_UP ? false : UP;
        DOWN = ke.getKeyCode() == KeyEvent.VK_DOWN ? false : DOWN;
        LEFT = ke.getKeyCode() == KeyEvent.VK_LEFT ? false : LEFT;
        RIGHT = ke.getKeyCode() == KeyEvent.VK_RIGHT ? false : RIGHT;
        W = ke.getKeyCode() == KeyEvent.VK_W ? false : W;
        A = ke.getKeyCode() == KeyEvent.VK_A ? false : A;
        S = ke.getKeyCode() == KeyEvent.VK_S ? false : S;
        D = ke.getKeyCode() == KeyEvent.VK_D ? false : D;
        E = ke.getKeyCode() == KeyEvent.VK_E ? false : E;
        Q = ke.getKeyCode() == KeyEvent.VK_Q ? false : Q;
    }
    @Override
    public void keyTyped(KeyEvent ke){}
}
