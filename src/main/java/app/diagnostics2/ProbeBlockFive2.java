/*
 * Eight static steps each evaluate arithmetic or bitwise expressions on literal operands into
 * locals, then print one fixed line to standard output. No step reads or writes the public static
 * int fields or another step's values, so the steps can be called in any order.
 */
package app.diagnostics2;

public class ProbeBlockFive2 {
    public static void runStep1() {
        int difference = 5 - 8;
        int product = -8 * 4;
        System.out.println("doeiyeqvcnpsoigxxujncpcawpoglfpghkoqdpdoyjxspugmmrr");
    }

    public static void runStep2() {
        int masked = (4 | 2) & 4;
        System.out.println("doeknkpknpizdgmnzxtuixfsqiuxlcapcezrysurcspqzslwpicrzvmktl");
    }

    public static void runStep3() {
        // 3 ^ 7 is 4, and Java's remainder takes the dividend's sign, so -2 % 4 gives -2.
        int remainder = -2 % (3 ^ 7);
        System.out.println("dohdmjpjjwxiketpthqupsrjlbjbuuougngvizduyoabuhjbswxjefflbx");
    }

    public static void runStep4() {
        int difference = -5 - 6;
        int product = -6 * 2;
        System.out.println("dokptxzhuogcbsqhptyxxhdajpgspynyqbktfafumovtvoxdvcesvhskuk");
    }

    public static void runStep5() {
        // 0xfffffffd is -3. OR with 2 gives -1, and masking with ~2 clears that bit again, so the
        // result is -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("dopidcxxyhtewvasqpdshjxwepahvtlgtukzksreldtpdfijesl");
    }

    public static void runStep6() {
        // The XOR cancels the high bits and leaves 6, so -4 % 6 is -4. The divisor is nonzero, so
        // no ArithmeticException is thrown.
        int remainder = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doqjnpuwtfhffgfvwcbhpjgikjzzufqpqxaixcsoezgfmuusoop");
    }

    public static void runStep7() {
        int sum = 3 + 2;
        int product = 2 * 4;
        System.out.println("dorsdncqcfwmkblaixxzhepitzgqcdicscdfirpdbvbo");
    }

    public static void runStep8() {
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dovbhmahwcondlimkfvrcwmuvciiazuvcdfvzsnbxvzzpeswkyjfklnjgb");
    }

    public static int constant1 = -1;

    public static int constant2 = 3;

    public static int constant3 = 6;

    public static int constant4 = 3;

    public static int constant5 = -3;

    public static int constant6 = -2;

    public static int constant7 = -5;

    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int constant8;

    public static int constant9 = -6;

    public static int constant10 = 1;

    public static int constant11 = 7;
}
