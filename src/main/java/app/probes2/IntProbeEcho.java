/*
 * Holds public static int fields and nine static methods that each compute an integer result into
 * a local and print a fixed line. No method reads or writes the fields, so there is no shared
 * state and no required call order. The remainder steps follow Java's rule that % takes the sign
 * of the dividend.
 */
package app.probes2;

public class IntProbeEcho {

    static public int probeValue1 = 3;
    static public int probeValue2 = 4;
    static public int probeValue3 = -3;
    static public int probeValue4 = 3;
    static public int probeValue5 = -8;
    /**
     * This field has no initializer, so it stays at the default 0.
     */
    static public int probeValue6;
    static public int probeValue7 = 5;
    static public int probeValue8 = 7;
    static public int probeValue9 = -7;
    static public int probeValue10 = -5;
    static public int probeValue11 = -3;
    static public int probeValue12 = -8;
    static public int probeValue13 = -5;
    static public int probeValue14 = -8;

    public static void probeStep1() {
        int intA = -2 - 5;
        // -5 * 2 is -10.
        int intB = -5 * 2;
        System.out.println("dofztakroavvadfhhjfnaawzkzkyqhfhdrqixqlzllgg");
    }

    public static void probeStep2() {
        // -5 ^ -4 is 7, so -6 % 7 is -6.
        int intA = -6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohdzfvjypfjdwdflqnxhxzmhybpcqfavdvhfbrdzrpt");
    }

    public static void probeStep3() {
        // 1 | 2 is 3, and the AND with 1 leaves 1.
        int intA = (1 | 2) & 1;
        System.out.println("doifdphlxyemvavmuqrrgpzixexrdwlqordekdhtfedsrpoddji");
    }

    public static void probeStep4() {
        // 2 ^ 4 is 6, and -2 % 6 is -2, keeping the dividend's sign.
        int intA = -2 % (2 ^ 4);
        System.out.println("dojijaqgkjfpuqlbhuosinxkrxfcouqpehjfgzwgnlfzrarjzkylvninwz");
    }

    public static void probeStep5() {
        // 1 | 5 is 5, and the AND with 1 gives 1. probeStep7 evaluates the identical expression.
        int intA = (1 | 5) & 1;
        System.out.println("dojkmldnvsqizlthtffzuexavtpdizekeosdzxnxnngbrlucbskahxhfyi");
    }

    public static void probeStep6() {
        // 0xfffffffb (-5) ^ 2 is -7, so -6 % -7 is -6.
        int intA = -6 % (0xfffffffb ^ 2);
        System.out.println("dolzhyrphbnoxewqbrjymblgqipuounvcxvvtkvibpxc");
    }

    public static void probeStep7() {
        int intA = (1 | 5) & 1;
        System.out.println("domhrgpfuwejzjxannrlaiaxrwaxwejbmqfmcmwpnraz");
    }

    public static void probeStep8() {
        // XOR with 0 leaves 0xfffffff9 (-7) unchanged, so 5 % -7 is 5.
        int intA = 5 % (0 ^ 0xfffffff9);
        System.out.println("doojpnrqbgoqufriqmdxidkybqcyihaiqabuhutnuadg");
    }

    public static void probeStep9() {
        // 0 ^ 7 is 7, and -3 % 7 is -3.
        int intA = -3 % (0 ^ 7);
        System.out.println("dovngdkspiwrilhxvjjymbppechhneriuaoilnkijklk");
    }

}
