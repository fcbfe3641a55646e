/*
 * Five static methods compute fixed sums, differences, products and remainders from literals, and
 * each prints one constant line. Any caller can change the ten public static fields, but none of
 * these methods reads them.
 */
package app.probes;

public class ProbeBatchOne {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 7;

    public static void runStep1() {
        int sum = 5 + 7;
        int product = 7 * -7;
        System.out.println("doauisceawlhtfcdpjckratcyjqwjjubyfpgcaxfflrgexforyeahqgiax");
    }

    public static void runStep2() {
        int dividend = -3;
        // The XOR of 0xFFFFFFFC and 0xFFFFFFF8 is 4, so -3 % 4 is -3, keeping the dividend's sign.
        int remainder = dividend % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("doaytdiqjjrmyxkpeomcstoqlhxwhfkvsxkmogfztztbztxmwgm");
    }

    public static void runStep3() {
        int dividend = 1;
        // Here the XOR gives 5, so 1 % 5 is 1.
        int remainder = dividend % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doqcjinqwbplxfgimyaecekftthyhgedycyqbeuorxvwpokkazozwuzbjl");
    }

    public static void runStep4() {
        int difference = 4 - 6;
        int product = -6 * -4;
        System.out.println("doqxlmuhphidlnejnqfjxyirehedxgqvencpezdcqdkrgwkhvrw");
    }

    public static void runStep5() {
        int difference = -3 - 7;
        int product = -7 * 6;
        System.out.println("dovivddgkqzsgswsdhkqmeekacyacugxhprdpfytucuj");
    }
}
