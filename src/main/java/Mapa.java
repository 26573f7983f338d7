import javax.swing.*;
import java.awt.*;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The picture map: page nr of Dane with its picture on the left; a press on a spot shows the
 * description of its row of Dane1 on the right, with one button per name, and a name's button
 * prints the name's link on standard output.
 */
public class Mapa extends JPanel {
    int nr = 0;
    Strona strona = Dane.dane[nr];
    Image gif = new ImageIcon(Mapa.class.getResource(strona.gif)).getImage();
    JTextArea opis = new JTextArea(13, 30);
    JPanel nazwy = new JPanel();

    JPanel obraz = new JPanel() {
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            g.drawImage(gif, 0, 0, Dane.gif_w[nr], Dane.gif_h[nr], this);
        }
    };

    public Mapa() {
        super(new BorderLayout());
        obraz.setPreferredSize(new Dimension(Dane.gif_wm, Dane.gif_hm));
        obraz.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                Spot s = strona.spot(e.getX(), e.getY());
                if (s != null) pokaz(Integer.parseInt(s.label));
            }
        });
        opis.setEditable(false);
        JPanel prawy = new JPanel(new BorderLayout());
        prawy.add(opis, BorderLayout.NORTH);
        prawy.add(nazwy, BorderLayout.CENTER);
        add(obraz, BorderLayout.WEST);
        add(prawy, BorderLayout.CENTER);
    }

    /** Shows row i of Dane1: its description and a button for each of its names. */
    void pokaz(int i) {
        String[] wiersz = Dane1.text[i];
        opis.setText(wiersz[0]);
        nazwy.removeAll();
        for (int j = 1; j < wiersz.length; j++) {
            String link = Dane1.link[i][j - 1];
            JButton b = new JButton(wiersz[j]);
            b.addActionListener(e -> System.out.println(link));
            nazwy.add(b);
        }
        nazwy.revalidate();
        nazwy.repaint();
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame f = new JFrame("Mapa");
            f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            f.add(new Mapa());
            f.pack();
            f.setVisible(true);
        });
    }
}
