/*
 * Holds ten public static int fields and six printStep methods that evaluate literal integer
 * expressions into locals and print one fixed line each; the fields are not read here.
 */
package app.probe8;

public class ProbeConstantsH {
    public static int slot1 = 6;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = -8;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = 0;
    public static int slot8 = -6;
    public static int slot9 = -8;
    public static int slot10 = 2;

    public static void printStep1() {
        int probeTemp = (-4) % ((-3) ^ (7));

        System.out.println("doaygxntmwchoqfffxqbuhqcawvmbrjfmzabiyzobjsudbogirh");
    }

    public static void printStep2() {
        // ~7 is -8, and 7 % -8 is 7 because the result takes the dividend's sign and 7 is smaller
        // than 8.
        int probeTemp = (7) % (~7);

        System.out.println("dogpbghmyimkmhsuclcifmsoritssvlgumrimgzpexhdxudptte");
    }

    public static void printStep3() {
        int probeTemp = (6) - (8);
        int probeP00 = (-8) * (-3);

        System.out.println("doifporqnfuvrwocdbqymhijysaxeqcmharjxgloderfjcxowmg");
    }

    public static void printStep4() {
        // -8 ^ -2 is 6, so -8 % 6 gives -2, keeping the dividend's sign.
        int probeTemp = (-8) % ((-8) ^ (-2));

        System.out.println("dovmkzhdyxnoeknfziaradqmhytzowdugsrbhswrxablyujbucv");
    }

    public static void printStep5() {
        int probeTemp = (-7) % ((-8) ^ (0));

        System.out.println("dowrytnotcwgpzqjiwlmeieorwedzyqmgiwrluigcqdfgrfdzjliomihvi");
    }

    public static void printStep6() {
        // -1 has every bit set, so 2 | -1 is -1 and the & with 2 leaves 2.
        int probeTemp = (((2) | (-1)) & (2));

        System.out.println("doyjelghpcushmsmxglitabennorfladuvekdyokkpkz");
    }
}
