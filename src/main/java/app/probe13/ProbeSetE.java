/*
 * Defines public static int fields and four no-argument static methods, each folding literals into
 * a local int and printing a fixed line without touching the fields.
 */
package app.probe13;

public class ProbeSetE {

    public static int probeValue10 = -7;
    public static int probeValue11 = -6;
    public static int probeValue12 = 2;
    public static int probeValue1 = 7;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = -6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -8;
    public static int probeValue8 = 0;
    public static int probeValue9 = 7;

    public static void runStep1() {
        // ~7 | ~7 = -8, ~(-8) = 7, 7 & 7 = 7, and the outer ~ gives -8.
        int base = (~((~((~7) | (~7))) & 7));
        System.out.println("dofvzdolsatbqjvhkivdnrhvmwosadzkpcwcwogyydxo");
    }

    public static void runStep2() {
        int base = (1 + 2);
        int loopBudget = (2 * -4);
        System.out.println("dojnglmztfmubxyvtgblajvnxqdgwojmrmlguafkcfbkfcmppotwqculdv");
    }

    public static void runStep3() {
        // ~(-7) = 6 and 6 ^ 3 = 5, so 1 % 5 = 1.
        int base = (1 % ((~(-7)) ^ 3));
        System.out.println("dolfxuvcjvohttertynxsosafopyktvfeptwxwxjshix");
    }

    public static void runStep4() {
        int base = ((2 | 4) & 2);
        System.out.println("doxopyyjpilaifwrqaidezitxaeelguepvgcmefhffeomvpevpsxomojnd");
    }

}
