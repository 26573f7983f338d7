/**
 * Bundles one image name with fourteen Spot entries into a Strona, together with width and height
 * values for that image.
 */
public class Dane {
    /**
     * Every entry's first and third numbers stay below 572 and its second and fourth below 378,
     * first under third and second under fourth; labels 0 to 13 appear once each.
     */
    public static Spot[] spots1 = {
            new Spot(235,3,291,76,'r',"6"),
            new Spot(120,33,177,107,'r',"3"),
            new Spot(7,83,80,142,'r',"1"),
            new Spot(315,54,373,127,'r',"7"),
            new Spot(392,54,463,111,'r',"10"),
            new Spot(477,95,548,151,'r',"12"),
            new Spot(173,150,244,206,'r',"4"),
            new Spot(8,190,79,247,'r',"0"),
            new Spot(343,176,400,247,'r',"9"),
            new Spot(487,180,559,238,'r',"13"),
            new Spot(74,274,131,345,'r',"2"),
            new Spot(199,286,257,357,'r',"5"),
            new Spot(330,288,401,347,'r',"8"),
            new Spot(450,314,521,370,'r',"11"),

    };


    public static Strona strona1 = new Strona("prz1.gif",spots1);

    public static Strona[] dane = new Strona[] {strona1};

    public static int gif_wm=572,gif_hm=378;

    /**
     * One-element arrays, parallel to dane, repeating gif_wm and gif_hm.
     */
    public static int[] gif_w={572},gif_h={378};
}
