/**
 * A picture page: the name of its picture on the classpath and its clickable spots.
 */
public class Strona {
    public String gif;
    public Spot[] spots;

    public Strona(String gif, Spot[] spots) {
        this.gif = gif;
        this.spots = spots;
    }

    /** The spot at the point (x,y) of the page, or null where there is none. */
    public Spot spot(int x, int y) {
        for (Spot s : spots) {
            if (s.zawiera(x, y)) return s;
        }
        return null;
    }
}
