/**
 * Rounds to the nearest int by stepping one unit at a time, so 2.7 gives 3 and 0.5 gives 0.
 */
public class Utils{
    public static int redondear(double x){
        int red = 0;
        while(x>=1 || x <=-1){
            red += x < 0 ? -1:1;
            x += x > 0 ? -1:1;
        }
        red += x > 0.5 ? 1:x < -0.5 ? -1:0;
        return red;
    }
}
