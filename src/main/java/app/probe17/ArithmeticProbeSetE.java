/*
 * Fourteen public static int slots hold preset values beside five step methods that compute
 * constant integers into locals and print one fixed string each. In step1 the divisor works out to
 * 0, so it throws before printing.
 */
package app.probe17;

public class ArithmeticProbeSetE {

    public static int slot10 = 2;
    public static int slot11 = -3;
    public static int slot12 = 7;
    public static int slot13 = -8;
    public static int slot14 = -4;
    public static int slot1 = -8;
    public static int slot2 = -6;
    public static int slot3 = 6;
    public static int slot4 = -2;
    public static int slot5 = 6;
    public static int slot6 = -5;
    /**
     * With no initializer this holds the default 0.
     */
    public static int slot7;
    public static int slot8 = -2;
    public static int slot9 = -7;

    public static void step1() {
        // 6 ^ 6 is 0, and even 0 % 0 throws ArithmeticException.
        int i = 0 % (6 ^ 6);
        System.out.println("dooqncblwfvhvwczrcrkmdqkpglnpirjdnqovujnmvaxpfwpsnv");
    }

    public static void step2() {
        int i = -5 - 4;
        int second = -4 * -7;
        System.out.println("dosmzjnsxlslpdjdzhxtztuczwicwrqlqtajlwqngwcknslvmnz");
    }

    public static void step3() {
        // 0xfffffffe ^ 0xfffffffb is 5, and the remainder keeps the dividend's sign, so -8 % 5 is
        // -3.
        int i = -8 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dotztpylqvndrharqkrhunpuprkgxtribeaefmpoddsiuumcyhfqqkcidz");
    }

    public static void step4() {
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("dovebgrovnoleigoextdyrdtvjjvucnuvgwqsqtcwxzmidboieixdkzzwb");
    }

    public static void step5() {
        int i = (7 | 5) & 7;
        System.out.println("dowefbmgwmevderuhzvfhhqnarrcsafcojmpweosawcvbvnflnw");
    }

}
