/*
 * Static methods that each evaluate one int expression built only from literals, store it in a
 * local and print a fixed string; none reads the public static fields or any other shared state,
 * so they may run in any order.
 */
package app.probe2;

public class ArithmeticProbeEight {
    public static int constant1 = -1;
    public static int constant2 = -4;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11;
    public static int constant12 = -7;
    public static int constant13 = -5;

    public static void runCase1() {
        // 0xfffffffa is -6; 7 ^ -6 is -3, and -3 % -3 is 0.
        int remainder = -3 % (7 ^ 0xfffffffa);
        System.out.println("dobxrisjsbkksyektzgybulkeyppowwmpmebfbnxxfcnobzspab");
    }

    public static void runCase2() {
        int masked = (5 | 3) & 5;
        System.out.println("docrssscvvfyugtcfrmiavsxvczxanvxdlvmyniufukgipgsymujmzdvzf");
    }

    public static void runCase3() {
        int remainder = -3 % (2 ^ 0xfffffff9);
        System.out.println("dokvyuzfrmbwkltqmkhwidqiepslueemvbcxdjnsdqlmvqydlloofmclcc");
    }

    public static void runCase4() {
        // (-7 | 4) is -3, ~6 is -7, and -3 & -7 is -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("dohahvikherisdgllpfvgyotlldiamtssbjscgauxirh");
    }

    public static void runCase5() {
        int remainder = -7 % (1 ^ 3);
        System.out.println("domhobiiwmdwotrremoqpajpqgizqubseqpgyegppupzlrqtluy");
    }

    public static void runCase6() {
        int remainder = -3 % (0 ^ 0xfffffffe);
        System.out.println("doowbqaxpabvckesvuzegpesxgqvgczflrqoflmdwdzwniofbby");
    }
}
