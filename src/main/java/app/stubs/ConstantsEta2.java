/*
 * Thirteen mutable public static int fields and six no-argument static methods. Each method
 * evaluates integer expressions into locals and prints one fixed line, and the methods leave the
 * fields untouched.
 */
package app.stubs;

public class ConstantsEta2 {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -7;
    /**
     * 0 / 6 is 0, so value4 is -1; the divisor is nonzero, so no ArithmeticException is thrown
     * during class initialization.
     */
    public static int value4 = (0 / ((-2) * (-3))) - 1;
    public static int value5 = 6;
    public static int value6 = 2;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int value7;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = -6;
    public static int value13 = -2;

    public static void runCase1(){
        int v1 = ((-6) % ((0 - 7) ^ 7));
        System.out.println("dofejaspjrszejrrzgidadsbbfaivtnzbezgiqszdpnmszagwgzyshkfge");
    }

    public static void runCase2(){
        int v2 = (7 - 4);
        int v3 = (-4) * (-2);
        System.out.println("dohunijgrcqtgmobkckamtczjvzmomjygxkeixisdgzurjpyocl");
    }

    public static void runCase3(){
        int v1 = (((3) | (~0)) & 3);
        System.out.println("dolfuzigptyjbdyasdexmveyiopuwparpvwfarvkaajwcmxvgwn");
    }

    public static void runCase4(){
        // -8 ^ -2 is 6, and -1 % 6 is -1 because the result takes the dividend's sign.
        int v5 = (-1) % ((-8) ^ (~1));
        System.out.println("domilsjxrftrnjbjsmusxgthizgaxlakqvtsramqifoubzvfwekyeqnxye");
    }

    public static void runCase5(){
        // 3 ^ ~0 is ~3 = -4, so v5 is -2 % -4 = -2.
        int v5 = (-2) % (3 ^ (~0));
        System.out.println("dommwgkokzsgufhtaahtxmlivwqtnzchgcdmsnupamqkdwsronv");
    }

    public static void runCase6(){
        int v2 = (1 - 2);
        int v4 = (-2) * (-6);
        System.out.println("doqesyzkkjiniakqgjceumptohtutzdooztvxhzabvlwqkjhzpavzzfxfw");
    }
}
