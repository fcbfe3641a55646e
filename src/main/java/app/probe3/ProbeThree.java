/*
 * Holds ten public static int fields and six static methods. In each method, literal integer
 * arithmetic into locals comes before a single System.out.println of a fixed string. The methods
 * read none of the fields and share no state, so call order does not matter.
 */
package app.probe3;

public class ProbeThree {
    /**
     * value1 has no initializer, so as a static int it starts at 0.
     */
    public static int value1, value2 = -6, value3 = -3, value4 = -3, value5 = 1, value6 = 3, value7 = -6,
            value8 = -6, value9 = -6,
            value10 = 2;

    public static void printAlpha() {
        int first = (6 | 5) & 6;
        System.out.println("dofjwtgxeoxpismyredmccxoslpkuimrlubwqvrdcswqvzzyglh");
    }

    public static void printBeta() {
        int first = 5 + 4;
        int second = 4 * -6;
        System.out.println("dojkxxznstulunlfkhrfaeuftdyzjmfpfdftcucghlnvfcuhabh");
    }

    public static void printGamma() {
        int first = -4 + 7;
        int second = 7 * 5;
        System.out.println("dooequzzefoffrhsdpfkxpryzqiqyifjubxaeydhhihh");
    }

    public static void printDelta() {
        int first = -2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doolfkqmkhzbdduwyoipkygykviejmxbpejxdytrmhryferexukdmvsmrp");
    }

    public static void printEpsilon() {
        // 0xffffffff ^ 0xfffffffc is 3, and -2 % 3 stays -2 because the remainder keeps the sign
        // of the dividend.
        int first = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dosqrkewcvbfdnrphvmzkjghttlqdjapkqclezehzfpaopvmhrd");
    }

    public static void printZeta() {
        int first = (0xfffffffe | 4) & ~1;
        System.out.println("doyjxmyuxtavrdchhtgdehobtptmwfoxipaesphrsjzb");
    }

}
