/*
 * Nine static methods each evaluate a small int expression into locals, then print one fixed
 * string to standard output. They take no arguments, read none of the fields and share no state,
 * so they can be called in any order. The ten public static fields are not final, so any class can
 * reassign them.
 */
package app.probe15;

public class ProbeTableFive {

    public static int constant1 = 0x00000007;
    public static int constant2 = 0xfffffffd;
    public static int constant3 = 0xfffffffd;
    /**
     * This field has no initializer, so it starts at the int default of 0, and so does constant8.
     */
    public static int constant4;
    public static int constant5 = 0xfffffffc;
    public static int constant6 = 0xffffffff;
    public static int constant7 = 0x00000003;
    public static int constant8;
    public static int constant9 = 0xfffffff8;
    public static int constant10 = 0xfffffffa;

    public static void printProbe1() {
        int value = -4 + 1;
        int product = 1 * 2;
        System.out.println("doayaglgcnrvvoyayrmaxgunqkogquollzadxaczdzftcrmagnipwfercn");
    }

    public static void printProbe2() {
        int value = (4 | 4) & 4;
        System.out.println("dobmclevxdutqkfxsjreiulzfsxdqlxtvatrlraslnbftehkgar");
    }

    public static void printProbe3() {
        // 0xfffffffa | 0xfffffffe is 0xfffffffe, and ~5 is 0xfffffffa, so value ends as
        // 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("docckkidsjunybptocpsbwvhitqnqntbyjgpktwukors");
    }

    public static void printProbe4() {
        int value = 1 + 7;
        int product = 7 * -5;
        System.out.println("dodpwfmkwmuurtuneqtppvajvfvhmeddpiyjnyxvlyjc");
    }

    public static void printProbe5() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4; a Java remainder takes the dividend's sign, so 3 %
        // -4 is 3.
        int value = 3 % (7 ^ 0xfffffffb);
        System.out.println("doecgjnaelgayqrnmaiytvtffblmwptdvadmmikrfkjp");
    }

    public static void printProbe6() {
        int value = -7 - 3;
        int product = -3 * 3;
        System.out.println("dohyfkwnvdxomwxbakyxozdmzogvjbktniyjxuxhqnljkakigpb");
    }

    public static void printProbe7() {
        int value = 2 - 5;
        int product = -5 * 7;
        System.out.println("dolvzqeaeutebdyndgnrhboubyexptzhkufrycvgdpiq");
    }

    public static void printProbe8() {
        int value = (5 | 0xffffffff) & 5;
        System.out.println("dosmvprkcsrtbmglkulugyhpbkhnrsxdvzxnwhesskczgiutwdy");
    }

    public static void printProbe9() {
        int value = -2 - 7;
        int product = -7 * 4;
        System.out.println("dosnrlzabnzwfxadoscfxmebdprtjmdgmuutecbswzcynmfteguxwoiepr");
    }
}
