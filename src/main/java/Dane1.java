/**
 * Holds two parallel static tables of Polish-language entries about natural landmarks. The text
 * table pairs each multi-line description with one or more names, and the link table gives numeric
 * strings for the row at the same index. Both tables have fourteen rows, the same count as spots1
 * in Dane. Rows are tied only by position, and in every row the number of names in text[i] equals
 * the length of link[i]. Row 6 is the one case with two names, Strokkur and Gejzer, and link[6] is
 * likewise the one row with two values. Code walking either table has to follow the actual row
 * length rather than assume a fixed size.
 */
public class Dane1 {
    public static String[][] text = {{"     Archipelag wysp położonych na Oceanie\n" +
            "  Spokojnym. Siedlisko rzadkich gatunków\n" +
            "  zwierząt, m.in. olbrzymich żółwi,\n" +
            "  legwanów, kormoranów nielotnych,\n" +
            "  pingwinów tropikalnych. Całkowity brak\n" +
            "  płazów i ryb słodkowodnych. Obserwacja\n" +
            "  zamieszkujących wyspy zwierząt\n" +
            "  posłużyła Ch.R. Darwinowi do\n" +
            "  sformułowania teorii ewolucji gatunków.","Galapagos"},
            {"     Głęboki jar w środkowym biegu rzeki\n" +
            "  Kolorado, długości około 350 km,\n" +
            "  szerokości na poziomie wierzchowiny\n" +
            "  8-25 km, przy korycie rzeki poniżej 1\n" +
            "  km (miejscami 120 m), głębokości do\n" +
            "  1800 m. Brzegi kanionu powstały wskutek\n" +
            "  erozji rzeki Kolorado, która rozcięła\n" +
            "  płytę zbudowaną z poziomo zalegających\n" +
            "  warstw skał osadowych. W najbardziej\n" +
            "  atrakcyjnej części ustanowiono w 1919\n" +
            "  Park Narodowy Wielkiego Kanionu.","Wielki Kanion Kolorado"},
            {"     Największa na świecie rzeka pod\n" +
                    "  względem powierzchni dorzecza (ponad\n" +
                    "  7,1 mln km2), druga (6400 km) pod\n" +
                    "  względem długości (po Nilu).\n" +
                    "  Charakterystyczną cechą Amazonki jest\n" +
                    "  wysoki stan wód przez cały rok oraz\n" +
                    "  dwukrotny wylew związany z porami\n" +
                    "  deszczowymi. Rzeka wlewa tak ogromne\n" +
                    "  ilość słodkiej wody do Oceanu\n" +
                    "  Atlantyckiego, że w odległości około\n" +
                    "  400 km od ujścia woda w oceanie jest\n" +
                    " słodka.","Amazonka"},
            {"     Wodospad w Kanadzie i USA. Składa się z\n" +
                    "  dwóch części: Horseshoe Falls (lub\n" +
                    "  Canadian Falls) (wysokość 48 m,\n" +
                    "  szerokość około 900 m) i American Falls\n" +
                    "  (wysokość 51 m, szerokość 300 m), które\n" +
                    "  rozdziela Wyspa Kozia (Goat Island).\n" +
                    "  Znany obiekt turystyczny.","Niagara"},
            {"     Największy na Ziemi obszar pustynny i\n" +
                    "  półpustynny, zajmujący około 9 mln km2,\n" +
                    "  położony w północnej Afryce. Cechuje\n" +
                    "  się urozmaiconym krajobrazem, związanym\n" +
                    "  z wybitnie suchym klimatem\n" +
                    "  zwrotnikowym. Morfologia i warunki\n" +
                    "  klimatyczne warunkują występowanie na\n" +
                    "  Saharze trzech głównych typów pustyń:\n" +
                    "  kamienistej, żwirowej i piaszczystej.","Sahara"},
            {"     Jeden z najpiękniejszych zespołów\n" +
                    "  wodospadów na świecie, znajdujący się\n" +
                    "  na granicy argentyńsko-brazylijskiej.\n" +
                    "  Około 275 wodospadów tworzy kompleks,\n" +
                    "  którego wysokość dochodzi do 72 m, a\n" +
                    "  szerokości do około 2500 m. Wśród nich\n" +
                    "  wyróżnia się najwspanialszy wodospad,\n" +
                    "  80-metrowa Gardziel Diabła (Garganta\n" +
                    "  del Diabolo).","Iguazú wodospad"},
            {"     Najaktywniejszy i największy z około\n" +
                    "  100 gejzerów znajdujących się na\n" +
                    "  Islandii, wyspie słynnącej ponadto z\n" +
                    "  lodowców i wulkanów. Wybucha co\n" +
                    "  kilkanaście minut, wyrzucając słup wody\n" +
                    "  o 3 m średnicy na wysokośc 30 m.","Strokkur","Gejzer"},
            {"     Najwyższy (3323 m n.p.m.) i największy\n" +
                    "  aktywny wulkan w Europie, na Sycylii,\n" +
                    "  we wschodniej części wyspy.\n" +
                    "  Najsilniejsza erupcja miała miejsce w\n" +
                    "  1669, kiedy to zniszczona została\n" +
                    "  miejscowość Katania.","Etna"},
            {"     Równina w Tanzanii, porośnięta sawanną,\n" +
                    "  z pojedynczymi kępami drzew akacjowych.\n" +
                    "  W jej centralnej części został założony\n" +
                    "  jeden z największych i najbardziej\n" +
                    "  znanych parków narodowych.\n" +
                    "  Charakterystycznym elementem krajobrazu\n" +
                    "  są pojedyncze niewysokie wzgórza.\n" +
                    "  Słynie z migrujących sezonowo\n" +
                    "  wielomilionowych stad antylop, zebr,\n" +
                    "  bawołów. Poza tym żyją tu: żyrafy,\n" +
                    "  słonie, nosorożce, a z drapieżników:\n" +
                    "  lwy, lamparty, gepardy, szakale,\n" +
                    "  likaony i hieny.","Park Narodowy"},
            {"     Bezodpływowe jezioro w Izraelu i\n" +
                    "  Jordanii, najgłębsza depresja na Ziemi\n" +
                    "  - 372 m p.p.m. Najbardziej zasolony\n" +
                    "  zbiornik wodny na świecie, około 280\u0089\n" +
                    "  (dla porównania średnie zasolenie w\n" +
                    "  Morzu Bałtyckim wynosi około 8\u0089).","Martwe Morze"},
            {"     Kraina we wschodniej części Azji\n" +
                    "  Mniejszej (obecna Turcja),\n" +
                    "  charakteryzująca się bogatą rzeźbą\n" +
                    "  terenu. Erupcje wulkaniczne pokryły\n" +
                    "  Kapadocję około 60 mln lat temu grubą\n" +
                    "  zróżnicowaną warstwą popiołów\n" +
                    "  wulkanicznych. W trakcie wielowiekowej\n" +
                    "  erozji miękka warstwa tufu\n" +
                    "  wulkanicznego uległa spękaniu, tworząc\n" +
                    "  unikatowe formy skalne (pinakle,\n" +
                    "  stożki, `grzyby`, groty, wąwozy,\n" +
                    " kaniony).","Kapadocja"},
            {"     Ogromny, uważany za największy na\n" +
                    "  świecie, monolit skalny, o wysokości\n" +
                    "  350 m, szerokości 2,5 km oraz długości\n" +
                    "  3 km, położony na równinie\n" +
                    "  środkowoaustralijskiej. Kultowe miejsce\n" +
                    "  aborygenów, którzy odprawiali tu\n" +
                    "  religijne obrzędy. Licznie odwiedzane\n" +
                    "  przez turystów z całego świata.","Ayers Rock"},
            {"     Najwyższy szczyt na kuli ziemskiej o\n" +
                    "  wysokości 8848 m n.p.m., położony w\n" +
                    "  środkowej części Himalajów. Został\n" +
                    "  zdobyty w 1953 przez Nowozelandczyka\n" +
                    "  E.P. Hillary'ego i Szerpę N. Tenzinga.\n" +
                    "  Pierwszego polskiego wejścia dokonała\n" +
                    "  W. Rutkiewicz. W 1980 wyprawa polska\n" +
                    "  (L. Cichy i K. Wielicki) dokonała\n" +
                    "  pierwszego wejścia zimowego.","Mount Everest"},
            {"     Największa na świecie rafa barierowa,\n" +
                    "  położona na Morzu Koralowym, ciągnąca\n" +
                    "  się na przestrzeni około 2000 km\n" +
                    "  równolegle do północno-wschodniego\n" +
                    "  wybrzeża Australii. Bariera składa się\n" +
                    "  z ponad 25 tys. skał, ukrytych\n" +
                    "  całkowicie pod wodą. Jest miejscem\n" +
                    "  występowania wyjątkowo bogatego życia\n" +
                    "  organicznego, m.in. około 350 gatunków\n" +
                    "  koralowców i ponad 2000 gatunków ryb.\n" +
                    "  Jedna z najpopularniejszych atrakcji\n" +
                    "  turystycznych Australii.","Wielka Rafa Koralowa"}};
    /**
     * Each value is a five-digit numeric string, kept as a String rather than an int. Row 6 has
     * two values, one for each name in text[6]; every other row has exactly one. The pairing with
     * text rests on row order alone. Inserting, removing or moving a row in one array without
     * doing the same in the other shifts every later pairing. Changing the number of names in a
     * text row also needs a matching change in the length of its link row.
     */
    public static String[][] link = {{"34946"},
            {"17591"},
            {"17262"},{"64454"},
            {"52198"},
            {"37374"},{"43540","10115"},
            {"44201"},
            {"47936"},{"16129"},{"77575"},{"75087"},{"58723"},
            {"62311"}};
}
