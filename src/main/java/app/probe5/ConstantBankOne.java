/*
 * Carries fourteen public, non-final static int fields and nine static methods with no parameters.
 * Every method builds a local from constant or, and, xor or modulo expressions and then prints a
 * fixed line. The fields are never read by these methods, and no method depends on another having
 * run first.
 */
package app.probe5;

public class ConstantBankOne {
    public static int slot1 = 2;
    public static int slot2 = -7;
    public static int slot3 = -8;
    public static int slot4 = 5;
    public static int slot5 = -6;
    public static int slot6 = -2;
    public static int slot7 = 2;
    /**
     * slot8 and slot13 have no initialiser and start at 0.
     */
    public static int slot8;
    public static int slot9 = -4;
    public static int slot10 = 2;
    public static int slot11 = -1;
    public static int slot12 = -5;
    public static int slot13;
    public static int slot14 = 5;

    public static void runStepOne() {
        int first = (5 | 0xfffffffe) & 5;
        System.out.println("dobnpwzdiytmglvasieopszqosyglfetvephmgrrikhv");
    }

    public static void runStepTwo() {
        // The or gives 0xfffffffc, and masking with ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 4) & ~7;
        System.out.println("dodsscxpgalzwxsrcuarcvnolqmffldtligghnlryojg");
    }

    public static void runStepThree() {
        int first = (3 | 0) & 3;
        System.out.println("dogmxisksgfoyrwlstuftutstvvtedddmmodckxputwoljzbdroycdyqdo");
    }

    public static void runStepFour() {
        // 6 ^ 2 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int first = -3 % (6 ^ 2);
        System.out.println("dogrcptmpdqxmsdcfkcqxupottxioirtouhkwavezajwvyneovqyytacgs");
    }

    public static void runStepFive() {
        int first = (0xfffffffb | 6) & ~4;
        System.out.println("doodbcmctihvekaxegkvtqnpfaioyzosvcwnhljgnzjj");
    }

    public static void runStepSix() {
        int first = (0xfffffff8 | 6) & ~7;
        System.out.println("dopxthqmhgvjuzvclvewkfyhwjjtqaptuanfzuyrehdsxtsmyamvawrywi");
    }

    public static void runStepSeven() {
        // The or keeps 0xfffffffd because bits 0 and 2 are already set, and ~2 is that same mask,
        // so first is -3.
        int first = (0xfffffffd | 5) & ~2;
        System.out.println("dorhfoyttgneikoafacoalhvkntfqgcxarnnakdpvbei");
    }

    public static void runStepEight() {
        // The or of the two masks sets every bit, giving -1, and & ~3 clears the low two bits,
        // leaving -4.
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doszhiguiszxbtyettpzconqswdhugejbcqqfagjohnuhninpuqpqdvekb");
    }

    public static void runStepNine() {
        int first = -5 + 3;
        int second = 3 * -7;
        System.out.println("doxoddggnuwxrvsdmdqeqxaavwntyhymdsapsrzuukztdmmtdxr");
    }
}
