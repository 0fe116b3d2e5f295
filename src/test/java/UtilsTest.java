/*
 * Checks that Utils.redondear rounds to the nearest integer for both signs, for example -2.7 to -3
 * and -0.4 to 0.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class UtilsTest{
    @Test
    public void redondeaAmbosSignos(){
        double[] x = {2.7, 2.0, 1.0, 0.4, -0.4, -1.0, -2.0, -2.7, -3.2};
        int[] red = {3, 2, 1, 0, 0, -1, -2, -3, -3};
        for(int i = 0; i < x.length; i++){
            assertEquals("redondear(" + x[i] + ")", red[i], Utils.redondear(x[i]));
        }
    }
}
