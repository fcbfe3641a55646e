/*
 * Holds public static int fields and eight no-argument methods; each evaluates a constant
 * expression into a local and then prints one fixed string to standard output. The last method
 * never reaches its print, since its remainder has a zero divisor, so a caller gets the exception
 * instead of output. None of the methods reads the fields.
 */
package app.probe4;

public class TraceProbeEta {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -6;


    public static void reportStatus1() {
        int value = 5 - 3;
        int product = -3 * 3;
        System.out.println("doamaunqrxyefxvnbyrsieawmntyrdjghrhdosegsczn");

        return;

    }

    public static void reportStatus2() {
        int value = 7 - 6;
        int product = -6 * -1;
        System.out.println("docbethjnbdambozoorwoqrzjtlzgenbdvqiobenahubksredcl");

        return;

    }

    public static void reportStatus3() {
        // XOR with 0 leaves 5 as is, so value is 4 % 5, which is 4.
        int value = 4 % (5 ^ 0);
        System.out.println("dolftzrbkoskvjauhztmgazzrwbsruddnugtrpcrqujznxmtkfc");

        return;

    }

    public static void reportStatus4() {
        // OR with 3 turns 0xfffffffe into all ones, and ~1 then clears bit 0, leaving -2.
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("donmoxyzjplpxachdsxbvlqaltkhhlrgjzfpfeaftrltoyalqdc");

        return;

    }

    public static void reportStatus5() {
        // Bit 0 is already set in 0xfffffffd, so the OR keeps it and masking with 1 gives 1.
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("donnwaffesvfwgwvyqpaiaywwybznaitlbcnurylziwvfkyrcrv");

        return;

    }

    public static void reportStatus6() {
        int value = -4 - 2;
        int product = -2 * -5;
        System.out.println("doqjpbjblzqaegzgwadqzcclcfwbmxmuzyaunavhkcheumeobnbqvyznuf");

        return;

    }

    public static void reportStatus7() {
        int value = -1 - 6;
        int product = -6 * 2;
        System.out.println("doqrqxzgsejcuvdjahrdbzddqlajxvetbbeuxcabmtps");

        return;

    }

    public static void reportStatus8() {
        // 7 ^ 7 is zero, so this throws ArithmeticException
        int value = 1 % (7 ^ 7);
        System.out.println("doydskihdjobxrkflmkewgvporbgvdsoxqrejkitetekniuatxr");

        return;

    }

}
