/*
 * Holds twelve public mutable static int fields, with value10 left at zero. Six probes each fold a
 * bitwise or remainder expression over literals into a local int and print a fixed string. No
 * probe reads or writes the fields.
 */
package app.diagnostics2;

public class ConstantBankDelta {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -1;
    /**
     * With no initializer, value10 defaults to 0.
     */
    public static int value10;
    public static int value11 = -5;
    public static int value12 = 5;

    public static void runProbe1() {
        // 2 | 0 is 2, and AND with 2 keeps 2.
        int first = (2 | 0) & 2;
        System.out.println("dobwqzrqrzvdxvrsxmzwjgdgxfzgnuywcvkoddlqxbzyufjmyzh");
    }

    public static void runProbe2() {
        // -1 | -3 is -1, and ~0 is -1, so first is -1.
        int first = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doepbaswxpplbwbwgmhwfacjmeebezcppsqxpjghqrfd");
    }

    public static void runProbe3() {
        // 3 | 5 is 7, and AND with 3 keeps the low two bits, giving 3.
        int first = (3 | 5) & 3;
        System.out.println("dofpnpjydmrhvzbutxghixsoseqjdsxcdvjwzerndnmkzwonhxw");
    }

    public static void runProbe4() {
        int first = 2 % (0 ^ 0xfffffff9);
        System.out.println("dojvylzlcwazabldotajyhhfmrvnhonhjpvveieaqmycxufibvk");
    }

    public static void runProbe5() {
        // 5 ^ -5 gives -2. -7 % -2 is -1, carrying the dividend's sign.
        int first = -7 % (5 ^ 0xfffffffb);
        System.out.println("dopnvvpzncjuvnpgxodtvhnyfawnftfcnmpwrejnjrpq");
    }

    public static void runProbe6() {
        // -4 | 5 is -3. AND with ~3 (-4) clears the two low bits, giving -4.
        int first = (0xfffffffc | 5) & ~3;
        System.out.println("doxrwizavlppeaqfupftdukipwqccfwdnhyuyihiodsbvkroxcd");
    }
}
