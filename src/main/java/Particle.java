/*
 * Holds a point's world position and the colour it is drawn with.
 */
import java.awt.Color;

public class Particle{
    public vec3 position;
    public Color color;
    public Particle(vec3 _pos, Color _color){
        position = _pos;
        color = _color;
    }
}
