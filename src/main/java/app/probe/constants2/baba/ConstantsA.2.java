package app.probe.constants2.baba;

public class ConstantsA {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = 3;
    public static int constant13 = -8;

    public static void printOrAnd() {
        int i = (1 | 4) & 1;
        System.out.println("dodokfqupuwgbcngzpksppupyhkwnhlutoyqfsyrxyhkvlqcvrtkirxybn");
    }

    public static void printXorRemainder() {
        // 4 ^ 0xfffffffc is -8, and Java's % takes the dividend's sign, so 5 % -8 is 5.
        int i = 5 % (4 ^ 0xfffffffc);
        System.out.println("dogeijrpygybfluuzpiyijtvjmbbkovvmgumurjzmkbcvtipazaruzulfl");
    }

    public static void printComplementRemainder() {
        // ~3 is -4, so -2 % -4 is -2.
        int i = -2 % ~3;
        System.out.println("dokkcpzqhzhgilyhqapemalnebmljhjwnswerrseiytz");
    }

    public static void printZeroXorRemainder() {
        // The divisor is -4, never zero, so this gives 0 without an ArithmeticException.
        int i = 0 % (0xffffffff ^ 3);
        System.out.println("dokpklyyqbjwsubglvbxtiocdwskqsnuumzfzussnrrjbbaownuclfaxji");
    }

    public static void printOrAndNot() {
        // ~6 equals 0xfffffff9, so the mask keeps -7 unchanged.
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doxnobfvvhrdikcqfacwdocyljplbwrjezaiuvnautag");
    }

}
