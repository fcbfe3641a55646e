/*
 * Public static int fields, one of them computed by a remainder expression, sit beside seven
 * static methods. Each method evaluates constant arithmetic or bitwise expressions into locals,
 * then prints a fixed line to standard output. None of the methods reads a field, so they can run
 * in any order.
 */
package app.probe.constants2;

public class ConstantProbeOne {

    public static int constant1 = -3;

    public static int constant2 = -5;

    public static int constant3 = -6;

    public static int constant4 = 4;

    public static int constant5 = 1;

    public static int constant6 = -8;

    public static int constant7 = -8;

    public static int constant8 = -7;

    /**
     * With no initializer, this field holds the int default 0.
     */
    public static int constant9;

    public static int constant10 = -8;

    public static int constant11 = 2;

    public static int constant12 = 4;

    public static int constant13 = 4;

    /**
     * -8 ^ 3 sets the low two bits of -8 to give -5, and Java's remainder takes the dividend's
     * sign, so -4 % -5 is -4.
     */
    public static int constant14 = (-4 % (-8 ^ 3));

    public static void probeStep1(){
        int x = (-1 | 2) & ~0;
        System.out.println("dofcqmirkuxtzurwufuhhnmfosvnvwkcyemzfzspzcdb");
    }

    public static void probeStep2(){
        int x = -4 + 3;
        int y = -4 * -1;
        System.out.println("dogorqbwipgjswzwqkfvxnqxxfvdrxpljshdywudqevp");
    }

    public static void probeStep3(){
        // -1 & ~3 is -4, and 6 % -4 yields 2 because the result follows the sign of 6.
        int x = 6 % (-1 & ~3);
        System.out.println("dohusapwknjrluxelauzzowxuqbfssbfpstmkdwktwxpoeijsaj");
    }

    public static void probeStep4(){
        int x = -2 - 7;
        int y = -2 * -1;
        System.out.println("doujzcykdrmdcsbkthekgdrgjphsnsimihffsbdtmjsfdlcphhg");
    }

    public static void probeStep5(){
        int x = 7 % (0 ^ 7);
        System.out.println("dowoakugxljzvvnvssdkxwllcxnskfmfcvfvjdbtygmgwdqhcmo");
    }

    public static void probeStep6(){
        // ~4 | 4 sets every bit, so x is just ~4, that is -5.
        int x = (~4 | 4) & ~4;
        System.out.println("doxefchbbvznyrvvokvuuisrvnfifklusadeyrfzqdkd");
    }

    public static void probeStep7(){
        // -3 ^ -5 cancels the matching high bits and leaves 6, so x = 3 % 6 = 3.
        int x = 3 % (-3 ^ -5);
        System.out.println("doyllcwcvrydxzprmprjmrkeozhgpyrzgdgawxrzxvku");
    }

}
