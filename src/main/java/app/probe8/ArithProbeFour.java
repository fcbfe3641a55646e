/*
 * Holds fourteen public static int fields and five no-argument methods; each method stores a
 * constant integer expression in a local and prints one fixed line, touching no field.
 */
package app.probe8;

public class ArithProbeFour {

    public static int probeConstant1 = (4);
    public static int probeConstant2 = (3);
    public static int probeConstant3 = (-7);
    public static int probeConstant4 = (4);
    public static int probeConstant5 = (5);
    public static int probeConstant6 = (-2);
    public static int probeConstant7 = (3);
    /**
     * Left without an initializer, this field starts at the int default 0 rather than a chosen
     * value.
     */
    public static int probeConstant8;
    public static int probeConstant9 = (4);
    public static int probeConstant10 = (5);
    public static int probeConstant11 = (7);
    public static int probeConstant12 = (-6);
    public static int probeConstant13 = (-4);
    public static int probeConstant14 = (7);

    public static void runArithCheck1() {
        // -5 ^ -7 is 2, and -6 % 2 is 0, so the dividend's sign does not show here.
        int result = -6 % (-5 ^ -7);
        System.out.println("doioipmfggorzpadmstdralsxgvoffzvngmjekmquiksapmnplm");
        return;
    }

    public static void runArithCheck2() {
        int result = 2 + 0;
        int result2 = 0 * -2;
        System.out.println("dosilxzrxvnlzsdlqiusqfxrvuxolpkaqzcrwsxnbfxsyxqeknw");
        return;
    }

    public static void runArithCheck3() {
        int result = 2 - 7;
        int result2 = -7 * -7;
        System.out.println("dosmnznfwhwmxhnqqjckibuovvnmnecdywuimgoazfrmvexewmv");
        return;
    }

    public static void runArithCheck4() {
        // 6 | -4 is -2, and masking with 6 keeps bits 1 and 2, so result is 6.
        int result = (6 | -4) & 6;
        System.out.println("dotbmrzkfilmvaploykgqlhesxeteyttnfzmyvfgoqzphlcpoyy");
        return;
    }

    public static void runArithCheck5() {
        int result = (-4 | 2) & ~3;
        System.out.println("dowdqrmbrsftnbmeekuckcjisqyjpajlbwvomipwnynz");
        return;
    }
}
