/*
 * Keeps public static int fields that none of its methods use, and six void methods that each
 * compute a constant int into a discarded local before printing a fixed string. The methods share
 * nothing and can run in any order.
 */
package app.probe14;

public class ArithmeticProbeOne2 {
    public static int probeValue10 = 6;

    public static int probeValue1 = 2;

    public static int probeValue11 = -2;

    public static int probeValue3 = -8;

    public static int probeValue2 = -6;

    public static int probeValue5 = -7;

    public static int probeValue4 = -4;

    public static int probeValue6 = -5;

    /**
     * No initializer, so its value is the default 0.
     */
    public static int probeValue7;

    public static int probeValue8 = 1;

    public static int probeValue12 = -8;

    public static int probeValue9 = 1;

    public static void printRoutine5() {
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
        int result = (-5 | -6) & ~4;
        System.out.println("domvmdjfsfhsrwcnvmavjrhpqklpkrjjlcwyxeomjqhbwfzmuuf");
    }

    public static void printRoutine6() {
        // 5 | -3 is -3; ANDing with 5 keeps bits 0 and 2, giving 5.
        int result = (5 | -3) & 5;
        System.out.println("dondcomxvnpofrotnbulsscfklskkaaptwagdxrjwias");
    }

    public static void printRoutine3() {
        int sum = 1 + 0;
        int product = 0 * -1;
        System.out.println("dogrqxomkweyianfxnmoqfypdbudsudvewbgwezgixmm");
    }

    public static void printRoutine2() {
        // -5 ^ 6 is -3, and 6 divides evenly by -3, so the remainder is 0.
        int result = 6 % (-5 ^ 6);
        System.out.println("dodxecruuavygozdpqyomskgtlkzupmenhdruaamvovh");
    }

    public static void printRoutine4() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int result = 5 % (6 ^ 7);
        System.out.println("dokqqwzoeccvwnebcdacckowsvyohrzzgkqjonoulorauxjfwfmonozgin");
    }

    public static void printRoutine1() {
        // 0 ^ -7 is -7, and 2 % -7 is 2 since the remainder takes the dividend's sign.
        int result = 2 % (0 ^ -7);
        System.out.println("doageixqdcrnocluptjulzgisnggstlaqpngrnymggyefrkdwdwtfsagpr");
    }
}
