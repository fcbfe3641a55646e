/*
 * Keeps ten public static int fields with fixed starting values, and eight static methods that
 * each evaluate a constant integer expression into a local and then print one fixed string to
 * standard output. No method reads or writes the fields, so calls need no order. The fields are
 * non-final, so any code can change them.
 */
package app.probe.constants2.baba;

public class SampleStubFive
{
    public static int stubValue1 = -6;
    public static int stubValue2 = -8;
    public static int stubValue3 = -3;
    public static int stubValue4 = -6;
    public static int stubValue5 = -1;
    public static int stubValue6 = -6;
    public static int stubValue7 = -7;
    public static int stubValue8 = -3;
    public static int stubValue9 = 3;
    public static int stubValue10 = -2;

    public static void runStubOne() {
        int temp;
        // -5 | -2 sets every bit, giving -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which
        // is -5.
        temp = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("docaikbxykcroelnrtwadhqzyjxrdudgcchljomfzbfd");
    }
    public static void runStubTwo() {
        int temp;
        temp = 6 % (0xfffffffa ^ 0);
        System.out.println("dohbwkezzgoybyhrqxiyamzjkldvdizyrtxlvbqkzzbevvttmrx");
    }
    public static void runStubThree() {
        int temp;
        temp = -1 - 8;
        temp = -8 * -2;
        System.out.println("dojajkrskqvkzxojarhsvfcloizlizynzrlxpxbttvznzmgofbppoqgyrx");
    }
    public static void runStubFour() {
        int temp;
        temp = -2 - 3;
        temp = -3 * 6;
        System.out.println("dokrikhlrudpnyzfpmcckfhkjyjkngslbinlovqbydohlzbrhsc");
    }
    public static void runStubFive() {
        int temp;
        temp = 5 - 3;
        temp = -3 * -7;
        System.out.println("dolxwxmzwessmfixdlejpgglolfuofiitpryxlelojdvwflulph");
    }
    public static void runStubSix() {
        int temp;
        // 6 ^ 0 is 6, and -5 % 6 is -5 because Java's remainder takes the sign of the dividend.
        temp = -5 % (6 ^ 0);
        System.out.println("doqxqkhjwrhpghbwwpgyybkuoprjjlkvadgquxkfcpdk");
    }
    public static void runStubSeven() {
        int temp;
        temp = (0xffffffff | 4) & ~0;
        System.out.println("dotavsgwlkfdabnunxwwxhmmnkyggamjfncqqvejqpjjajbjazpyyatnkh");
    }
    public static void runStubEight() {
        int temp;
        // Bit 2 of -5 is already clear, so neither the OR with 0 nor the & ~4 changes it, and temp
        // is -5.
        temp = (0xfffffffb | 0) & ~4;
        System.out.println("dotbioiutkccznktdgvplwzedhqaccnueyaljtvrtioa");
    }
}
