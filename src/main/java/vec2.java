/**
 * Mutable pair of doubles whose public fields are set by the constructor.
 */
public class vec2{
    public double x, y;
    public vec2(double _x, double _y){
        x = _x;
        y = _y;
    }
}
