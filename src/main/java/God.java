/**
 * Applies one step of camera motion from the flags MyKeyListener holds. The arrow keys turn the
 * camera 0.1 radian per call. W and S move it 100 units along the yaw direction, using cos and sin
 * of angle.y for x and z. A and D move it 100 units at right angles to that direction. E and Q
 * raise or lower y by 100. Main calls it once per loop tick.
 */
public class God{
    public static void move(){
        Camara.angle.y += MyKeyListener.LEFT ? 0.1 : 0;
        Camara.angle.y -= MyKeyListener.RIGHT ? 0.1 : 0;
        Camara.angle.x += MyKeyListener.UP ? 0.1 : 0;
        Camara.angle.x -= MyKeyListener.DOWN ? 0.1 : 0;

        Camara.position.x += MyKeyListener.W ? Math.cos(Camara.angle.y)*100 : 0;
        Camara.position.z += MyKeyListener.W ? Math.sin(Camara.angle.y)*100 : 0;

        Camara.position.x -= MyKeyListener.S ? Math.cos(Camara.angle.y)*100 : 0;
        Camara.position.z -= MyKeyListener.S ? Math.sin(Camara.angle.y)*100 : 0;
        
        Camara.position.x += MyKeyListener.A ? Math.cos(Camara.angle.y+Math.PI/2)*100 : 0;
        Camara.position.z += MyKeyListener.A ? Math.sin(Camara.angle.y+Math.PI/2)*100 : 0;

        Camara.position.x -= MyKeyListener.D ? Math.cos(Camara.angle.y+Math.PI/2)*100 : 0;
        Camara.position.z -= MyKeyListener.D ? Math.sin(Camara.angle.y+Math.PI/2)*100 : 0;
        
        Camara.position.y += MyKeyListener.E ? 100 : 0;
        Camara.position.y -= MyKeyListener.Q ? 100 : 0;
    }
}
