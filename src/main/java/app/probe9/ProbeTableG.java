/*
 * Holds thirteen public static int slots and four static trace methods. Each method derives local
 * ints from constants and prints one fixed line to standard output.
 */
package app.probe9;

public class ProbeTableG {
    public static int slot10 = -7;
    public static int slot11 = -4;
    public static int slot12 = -8;
    public static int slot13 = -1;
    public static int slot1 = 1;
    public static int slot2 = 1;
    /**
     * With no initializer, this slot defaults to 0.
     */
    public static int slot3;
    public static int slot4 = -2;
    public static int slot5 = 2;
    public static int slot6 = -6;
    public static int slot7 = -5;
    public static int slot8 = -1;
    public static int slot9 = -3;

    public static void traceOne() {
        // The XOR is 2, so -2 % 2 gives 0.
        int t = -2 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("doecismnlvalxweqnjnkjalqarzhivohqwyvcavdmtvl");
    }

    public static void traceTwo() {
        // 0 ^ 0xFFFFFFFA is -6, so 6 % -6 gives 0.
        int t = 6 % (0x00 ^ 0xFFFFFFFA);
        System.out.println("dogbqfebcrocrsefqhtvaxjnmnkxqeaiphjhbtxcluwd");
    }

    public static void traceThree() {
        // 0x03 | 0xFFFFFFFA is 0xFFFFFFFB, and masking with 3 keeps only the low two bits, giving
        // 3.
        int t = (0x03 | 0xFFFFFFFA) & 0x03;
        System.out.println("dojymikubkjitwgdqltauuriyukmlqhvtqkewdtqeoyf");
    }

    public static void traceFour() {
        int t = -3 - 6;
        int t1 = -6 * 4;
        System.out.println("donfdnpjrrspduhkxrfnjixewkrjfbfzoiapczwvayrp");
    }
}
