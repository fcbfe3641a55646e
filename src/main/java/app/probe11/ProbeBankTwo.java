/*
 * Exposes ten public static int slots open to reads and writes from any class, and five methods
 * that each print a fixed line to standard output. The methods do not touch the slots, so call
 * order does not matter; slot9 has no initializer and starts at 0.
 */
package app.probe11;

public class ProbeBankTwo {

    public static int slot1 = 1;
    public static int slot2 = 3;
    public static int slot3 = 7;
    public static int slot4 = 2;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = -3;
    public static int slot8 = -8;
    public static int slot9;
    public static int slot10 = -2;

    public static void printMarker1() {
        // 1 | -3 is -3, whose lowest bit is set, so & 1 gives 1.
        int value = (1 | 0xFFFFFFFD) & 1;
        System.out.println("doiwdwkimnyjlcvhjiuscyepfiqqkfnmdpherxkahiwo");
    }

    public static void printMarker2() {
        int value = 2 - 6;
        int product = -6 * 7;
        System.out.println("dopgsrwkwmwpuhnfirfhzwjmawykvuebcreuzcgptjsxszjsauv");
    }

    public static void printMarker3() {
        int value = -4 - 7;
        int product = -7 * 7;
        System.out.println("doqvmcpvhrnxnupryrjpvtxjlvdsihhcxmmmuhhqgooagxpnhig");
    }

    public static void printMarker4() {
        // 1 ^ -3 is -4; 6 % -4 is 2, the sign following the dividend.
        int value = 6 % (1 ^ 0xFFFFFFFD);
        System.out.println("dosgkqyxmzklaahdwrjtigewdngqkzbazyfztowrrjcoqvxpfem");
    }

    public static void printMarker5() {
        // -3 | -8 is -3, and ~2 is also -3, so value is -3.
        int value = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("doyvduehswsqvgtyhzmgvvqqmxuktcpzzyvxmkjsyipiygpuojppdanzdi");
    }
}
