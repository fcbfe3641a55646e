/*
 * Fourteen public static int fields keep set values, and six no-argument static methods each work
 * out one or two local ints from constants and then print a fixed line to standard output. The
 * methods read no input. They can run in any order.
 */
package app.probe;

public class ProbeSetG3 {
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 5;
    /**
     * Having no initializer, this static field starts at 0.
     */
    public static int value11;
    public static int value12 = -5;
    public static int value13 = 7;
    public static int value14 = 1;

    public static void printStage1() {
        int value15 = 1 - 1;
        int value16 = -1 * 7;



        System.out.println("doehmjvelfmjvnxxmbwfcctezbxkeysfqofmjmdaqfioamdrvcz");
    }


    public static void printStage2() {
        // The operands differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
        int value15 = -6 % (0xfffffffd ^ 0xfffffffc);



        System.out.println("dojpwuhvvcmmyjvoafretlgrhrnwmruzddekjovwqvotqklkttnvyftamr");
    }


    public static void printStage3() {
        int value15 = -2 - 6;
        int value16 = -6 * 0;



        System.out.println("dopkwvnhwyolmbyloevejiqxejsbvdnyjegzhlnifgjhhpgsxyw");
    }


    public static void printStage4() {
        // 7 ^ 1 is 6, and 3 % 6 is 3.
        int value15 = 3 % (7 ^ 1);



        System.out.println("doqzilmkamngshilnzxwowtfdmxfocybtriwwjesngfwatuwjko");
    }


    public static void printStage5() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, and 4 % -7 is 4 because the sign comes from the
        // dividend.
        int value15 = 4 % (0xfffffff8 ^ 1);



        System.out.println("doxdtnuvkahopscvaevazrradzyedmburhwzbccbkxtoanyywyqtshluex");
    }


    public static void printStage6() {
        // ~1 is -2, so -2 % -2 is 0.
        int value15 = -2 % ~1;



        System.out.println("doxymxivduyctqbycapazhewickvcuechmufvqnqqdserqyrjwcxkupina");
    }
}
