/*
 * Holds twelve public static int values and five static methods, each of which computes local
 * constants from literals and prints a fixed line to standard output; the methods share no state.
 */
package app.probe19;

public class ConstantBankG {
    public static int slotG1 = -3;
    public static int slotG2 = 4;
    public static int slotG3 = -2;
    public static int slotG4 = 7;
    public static int slotG5 = -5;
    public static int slotG6 = 1;
    public static int slotG7 = -2;
    public static int slotG8 = -2;
    public static int slotG9 = 1;
    public static int slotG10 = -6;
    public static int slotG11 = -8;
    public static int slotG12 = 5;

    public static void announceG1() {
        // -2 ^ 2 is -4, and -3 % -4 is -3.
        final int shift = -3 % (-2 ^ 2);
        System.out.println("doezvflnkqvnjevdphyujivhonoxsumauofaqorabtizuksckppnxbuycx");
    }

    public static void announceG2() {
        // -5 | 3 is -5, and & 3 keeps the two low bits, both set, so shift is 3.
        final int shift = ((-5) | 3) & 3;
        System.out.println("dolcjbxaveqalticsnicdfgojowylenyncxhcowxvqcabvrtijprczjhow");
    }

    public static void announceG3() {
        final int shift = -6 + 2;
        final int scale = 2 * -8;
        System.out.println("doqdutuyvmbqytpawmeulmdeydsuhytdiinysvaqxdpdoxzieyflhnfbrm");
    }

    public static void announceG4() {
        final int shift = -3 - 6;
        final int scale = -6 * 6;
        System.out.println("dorrrmjvbzerlhncfnnxcqbovwnsqsfvbswbljkjhyhjlaqswfj");
    }

    public static void announceG5() {
        // -2 ^ 0 is -2, and -7 % -2 is -1.
        final int shift = -7 % (-2 ^ 0);
        System.out.println("doxtyhpgrhalnxhwzqbdkpisiwuclgfrjpwmsjppkbnqfztqxfrwdnqlie");
    }
}
