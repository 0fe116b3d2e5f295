/**
 * Mutable triple of doubles whose public fields are set by the constructor.
 */
public class vec3{
    public double x, y, z;
    public vec3(double _x, double _y, double _z){
        x = _x;
        y = _y;
        z = _z;
    }
}
