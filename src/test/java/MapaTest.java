/*
 * Tests Mapa by dispatching mouse presses straight to its picture panel, then reading the
 * description area and the name buttons. One test also captures standard output to check the link
 * a name button prints.
 */
import org.junit.jupiter.api.Test;

import javax.swing.*;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class MapaTest {
    static void nacisnij(Mapa m, int x, int y) {
        // dispatchEvent delivers the press at once to the panel's listener, with x and y relative
        // to the panel.
        m.obraz.dispatchEvent(new MouseEvent(m.obraz, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));
    }

    static String[] przyciski(Mapa m) {
        return Arrays.stream(m.nazwy.getComponents()).map(c -> ((JButton) c).getText()).toArray(String[]::new);
    }

    @Test
    void pressOnSpotShowsRowAndNamePrintsLink() {
        Mapa m = new Mapa();
        nacisnij(m, 263, 39);
        assertEquals(Dane1.text[6][0], m.opis.getText());
        assertArrayEquals(new String[]{"Strokkur", "Gejzer"}, przyciski(m));

        PrintStream out = System.out;
        ByteArrayOutputStream wyjscie = new ByteArrayOutputStream();
        // Redirecting System.out catches the button's println; the finally block restores it even
        // if doClick fails.
        System.setOut(new PrintStream(wyjscie, true));
        try {
            ((JButton) m.nazwy.getComponent(1)).doClick();
        } finally {
            System.setOut(out);
        }
        assertEquals("10115", wyjscie.toString().trim());

        nacisnij(m, 177, 107); // the corner of the spot labelled "3"
        // A press exactly on a bound still counts, since zawiera compares with >= and <=.
        assertEquals(Dane1.text[3][0], m.opis.getText());
        assertArrayEquals(new String[]{"Niagara"}, przyciski(m));
    }

    @Test
    void pressOutsideEverySpotShowsNothing() {
        Mapa m = new Mapa();
        nacisnij(m, 300, 150);
        // The text stays empty because pokaz never ran.
        assertEquals("", m.opis.getText());
        assertEquals(0, m.nazwy.getComponentCount());
    }
}
