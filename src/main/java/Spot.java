/**
 * A clickable spot of a page. Type 'r' is a rectangle from (x1,y1) to (x2,y2), corners included.
 * The label is the row of Dane1 that the spot belongs to.
 */
public class Spot {
    public int x1, y1, x2, y2;
    public char typ;
    public String label;

    public Spot(int x1, int y1, int x2, int y2, char typ, String label) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.typ = typ;
        this.label = label;
    }

    public boolean zawiera(int x, int y) {
        return typ == 'r' && x >= x1 && x <= x2 && y >= y1 && y <= y2;
    }
}
