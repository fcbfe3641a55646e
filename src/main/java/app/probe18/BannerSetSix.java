/*
 * Twelve public static int fields sit beside four independent static methods; each method computes
 * a local int from constants and prints one fixed line to standard output.
 */
package app.probe18;

public class BannerSetSix {
    public static int setSixLevel1 = 1;
    public static int setSixLevel2 = 7;
    public static int setSixLevel3 = -0b00000110;
    public static int setSixLevel4 = -1;
    public static int setSixLevel5 = 0x3;
    public static int setSixLevel6 = 0x0;
    public static int setSixLevel7 = -0x5;
    public static int setSixLevel8 = 0b0100;
    public static int setSixLevel9 = -0b101;
    public static int setSixLevel10 = -2;
    public static int setSixLevel11 = 0;
    public static int setSixLevel12 = -1;

    public static void printSetSixLabel1() {
        // ~4 is -5 and -5 | 5 is -1, so the result is -5.
        int setSixBanner1 = ~4 & (-5 | 5);
        System.out.println("domdottnfnnsdgknduvxvlaiheyukdrssykqpnunhzul");
    }

    public static void printSetSixLabel2() {
        int setSixBanner1 = ~0x1 & (-2 | -2);
        System.out.println("doqjwamtaeewjvyccvvafwtypzhqvrodnienuturgfkm");
    }

    public static void printSetSixLabel3() {
        // 0b11111101 is 253, not -3, because an int literal has 32 bits; 6 ^ 253 is 251, so -2 %
        // 251 gives -2.
        int setSixBanner1 = -2 % (0x6 ^ 0b11111101);
        System.out.println("dowrpjtqwnstxsvxipaibqlhibeuamhnyoqhzayuurizczwzkhb");
    }

    public static void printSetSixLabel4() {
        int setSixBanner1 = -2 % (5 ^ 0);
        System.out.println("dowtsgbwvbuqdgpudcyhlzbsfynoqincmwvbrjhamzyslaasdmr");
    }
}
