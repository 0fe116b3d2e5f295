public class Camara{
    //0 0 0 es el inicio del mundo
    public static int far = 10000; //plano lejano
    public static float near = 0.1f; //plano cercano
    /**
     * Units are world units; distance() and the scale in project() are measured from this point.
     */
    public static vec3 position = new vec3(25.0,25.0,-400.0); //posición de la camara
    public static vec2 angle = new vec2(0.0,0.0); //rotación de la camara
    public static double distance(vec3 o){
        return Math.sqrt(Math.pow(o.x - position.x, 2) + Math.pow(o.y - position.y, 2) + Math.pow(o.z - position.z, 2));
    }
    //pasa un punto del mundo a coordenadas relativas a la camara
    public static vec3 translate(vec3 f){
        double a = Math.atan2(f.x - Camara.position.x, f.z - Camara.position.z);
        // Angles are in radians; the degree round trip reduces to angle.y + a - PI.
        double dh_ = (angle.y-Math.PI/2)-(180-a*180/Math.PI-90)*(Math.PI/180);
		// Since dz = d·cos(a), d is the horizontal distance sqrt(dx² + dz²).
		double d = (f.z - Camara.position.z)/Math.cos(a);
		double b = Math.atan2(d, f.y-Camara.position.y);
		double dv_ = (angle.x-Math.PI/2)-(180-b*180/Math.PI-90)*(Math.PI/180);
        double h = (f.y-Camara.position.y)/Math.cos(b);
		double xcanvas = d*Math.cos(dh_);
		double ycanvas = h*Math.cos(dv_);
		double zcanvas = d*Math.sin(dh_);
		return new vec3(xcanvas,ycanvas,zcanvas);
    }
    public static vec2 project(vec3 o){
        vec3 p = translate(o);
        //escala segun la distancia; los puntos con z > 0 se mandan fuera de pantalla
        if(p.z <= 0){
            // The factor is far/distance·near = 1000/distance, so a point 500 units away is scaled
            // by 2.
            return new vec2(p.x*(far/distance(o)*near),p.y*(far/distance(o)*near));
        } else {
            // In the 1280x720 window, an offset of 1000 from the centre is past every edge.
            return new vec2(1000,1000);
        }
    }
}
