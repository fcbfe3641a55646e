/*
 * Groups public static int fields, two of them left at the default 0, with no-argument static
 * methods that each compute local ints from literals and print one fixed line. The methods share
 * no state and read none of the fields.
 */
package app.filler;

public class ConstantProbeC {

    public static int valueC1 = 7;
    public static int valueC2;
    public static int valueC3 = -2;
    public static int valueC4 = -7;
    public static int valueC5 = 6;
    public static int valueC6 = -8;
    public static int valueC7;
    public static int valueC8 = 7;
    public static int valueC9 = -5;
    public static int valueC10 = -4;
    public static int valueC11 = -6;
    public static int valueC12 = 6;

    public static void checkC1() {
        int branchGate = (3 | 2) & 3;
        System.out.println("doftzztudzyfymqoaazkyjpaftelqljdxtcaalsszyjbegmuwhq");
    }

    public static void checkC2() {
        int branchGate = -5 + 0;
        int probeFrame = 0 * -5;
        System.out.println("doiugwunviffngqkjqrnlwnvpsptejdtnfanmecsmpqvdlbtcarzgorxkn");
    }

    public static void checkC3() {
        int branchGate = -8 % (5 ^ 5);
        System.out.println("dolelsigcxeozbvfrrdrwqdsemyncczzpmkgfrsttnadmlhnwrt");
    }

    public static void checkC4() {
        // The difference is -3, and the next line gives -2 * 7 = -14.
        int branchGate = -1 - 2;
        int probeFrame = -2 * 7;
        System.out.println("dovfnguhdspuhfkqnoiglzzovyhjpjurhhwcfvylxrur");
    }

    public static void checkC5() {
        // 7 | 0xfffffff9 sets every bit (-1), so masking with 7 yields 7.
        int branchGate = (7 | 0xfffffff9) & 7;
        System.out.println("dowuvbceizgtoirehhqmpkuroiuluyiogdldjroaslaq");
    }

}
