/*
 * Public static int fields set from literals and short expressions sit beside eight no-argument
 * methods. Each method evaluates a constant integer expression into locals and then writes one
 * fixed string to standard output. The fields and the methods never refer to each other, and no
 * method depends on another having run, so the printed line is the only effect a call has.
 */
package app.probe10;

public class DecoyLogFive {
    public static int constant1 = 1;
    public static int constant2 = (-1) * 8;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 3;
    /**
     * 4 and 2 share no bits, so the XOR equals their sum, 6.
     */
    public static int constant6 = 4 ^ 2;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = 6;

    public static void printMarker1(){
        // 0xfffffffc ^ 2 is -2; Java's % takes the sign of the dividend, so 1 % -2 is 1.
        int temp = 1 % (0xfffffffc ^ 2);
        System.out.println("dobkdoryyfmkqlhhzhfjhumtspbkxhaxwhiajzdnaqvk");
    }

    public static void printMarker2(){
        // 5 ^ 0xfffffffd is -8, and 2 % -8 is 2.
        int temp = 2 % (5 ^ 0xfffffffd);
        System.out.println("doeygjlsioibwnbosxepxtasnpxeljgcrotpuahdezmz");
    }

    public static void printMarker3(){
        // 0xfffffffe ^ 3 is -3, so -4 % -3 gives -1, negative like the dividend.
        int temp = -4 % (0xfffffffe ^ 3);
        System.out.println("dogbtcpxgxmrayjgahrbotpiomjyoaellwdhpoxcbdqchpjltwv");
    }

    public static void printMarker4(){
        int temp = (3 | 5) & 3;
        System.out.println("doljlkgtafbkwtuvdzfywnslqfpoovguakbmhvxjluzzomqrvndsedfqda");
    }

    public static void printMarker5(){
        int temp = (0 | 6) & 0;
        System.out.println("dosnrphavsisnngaqepojdhxzerjrzblcykmetihogmibhpatpefsbhnqv");
    }

    public static void printMarker6(){
        // The OR fills every bit to -1, leaving ~2, which is -3.
        int temp = (0xfffffffd | 3) & ~2;
        System.out.println("douyngsrigsbgdubqmjoakdmbzdxfreudsmrnrbrjkukjgifrrf");
    }

    public static void printMarker7(){
        int temp = 7 + 4;
        int temp2 = 4 * 7;
        System.out.println("dowqwqodtvxvizdrywsorpcuwtarwwjfvjqwqrfraxatgjkcdwr");
    }

    public static void printMarker8(){
        int temp = -2 - 7;
        // Two negatives multiply to 49, while temp is -9.
        int temp2 = -7 * -7;
        System.out.println("doxellrcegmiycoijaqknxansaexcyfcmehtfjurozepwmlpjgs");
    }
}
