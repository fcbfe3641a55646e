/*
 * Holds public static mutable int fields set from literal arithmetic, and no-argument methods that
 * evaluate a literal int expression into a local and print a fixed line to System.out. The fields
 * and methods share no state.
 */
package app.probe5;

public class DecoyDelta {

    /**
     * These initialisers run once, when the class is first initialised; later writes from any code
     * replace the values.
     */
    public static int deltaConst1 = (-3) + (-3);
    public static int deltaConst2 = 4 + 3;
    public static int deltaConst3 = 3 + 0;
    public static int deltaConst4 = 1 + (-6);
    public static int deltaConst5 = 2 * (-1);
    public static int deltaConst6 = 6 - 6;
    public static int deltaConst7 = 0 - (-4);
    public static int deltaConst8 = (-4) + (-2);
    public static int deltaConst9 = 3 - 9;
    public static int deltaConst10 = 0 + (-1);
    public static int deltaConst11 = (-5) + 3;
    public static int deltaConst12 = 7 - 13;

    public static void printDeltaMarker1() {
        int val = 7 % ((-6) ^ (-6));
        System.out.println("doccwhldbxkvfpgcpkrwsrusveruiplkzetrewruaqow");
    }

    public static void printDeltaMarker2() {
        int val = (7 | 2) & 7;
        System.out.println("dognwkrnpggdpnxnjdessmhbnktylysqwjngcsyfiqtouhopeeurltjiqe");
    }

    public static void printDeltaMarker3() {
        // 0xFFFFFFFD is -3; -3 | 6 is -1, so masking with 6 gives 6.
        int val = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dojlaurivugorzfwzbpndguaivlblklddpqryfscgqzemnbgmmj");
    }

    public static void printDeltaMarker4() {
        int val = (1 + 0) + (0*3);
        System.out.println("dosjcfipwljdkcjoytjmhngqnutfozanxuwhyocmtqtoujdywyn");
    }

    public static void printDeltaMarker5() {
        // 0xFFFFFFF9 is -7, whose lowest bit is already set, so the result is 1.
        int val = (1 | 0xFFFFFFF9) & 1;
        System.out.println("dotjdyraklkgsqrvmlavbwpytswwcdxowadboghlidjgupzdjvbkddbrdv");
    }

    public static void printDeltaMarker6() {
        int val = 6 % (5^5);
        System.out.println("douhizqhdvpmkcoffpdfjepulkcbutkosttskyblfehqswxyuztbtgsiiz");
    }
}
