/*
 * Declares public static int values and eight no-argument static methods; each computes a literal
 * int expression into locals, then prints a fixed string via System.out.println. The methods keep
 * no state, so what one call prints does not depend on earlier calls.
 */
package app.diagnostics;

public class ProbeTwo {

    public static int sampleValue1 = -2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 0;

    public static void printStepOne() {
        int q = -2 - 8;
        int r = -8 * 6;
        System.out.println("doajasjlgcoyelvkfvzhbhozzzvezeceaabjmvkuquviboxqrwhlquicja");
    }

    public static void printStepTwo() {
        int q = (0xfffffff8 | 4) & ~7;
        System.out.println("dodoimbmoznzjxfdpybmxnkzbqspjqttfkxhtjagguxj");
    }

    public static void printStepThree() {
        // XOR with 0 leaves -4, and -5 % -4 takes the dividend's sign, giving -1.
        int q = -5 % (0xfffffffc ^ 0);
        System.out.println("doilyonqvqhejmcfsnxcteyvdsbemgagxizhpjfngddgzwflhruzctfyum");
    }

    public static void printStepFour() {
        // 0xfffffffe | 3 sets all bits, and & ~1 clears bit 0, so q = 0xfffffffe = -2.
        int q = (0xfffffffe | 3) & ~1;
        System.out.println("doopahamupjhjwpbswgmpwvmbeecbndbzaxzoqypfynb");
    }

    public static void printStepFive() {
        int q = -8 + 5;
        int r = 5 * 7;
        System.out.println("dopxqpcdnrawmdvdfhyoitnhthcaxuecutywhboxjwnn");
    }

    public static void printStepSix() {
        int q = -7 % (0 ^ 7);
        System.out.println("doszdgjvxjkyrmzbqteqvadmmbiusiltjojljqwsnawyfnmzaeaslgolqf");
    }

    public static void printStepSeven() {
        int q = 5 % (1 ^ 0xfffffffd);
        System.out.println("dotephfdgudnrulcyfuuzzyjfyvfcpaywvuhplemzgrm");
    }

    public static void printStepEight() {
        // 1 ^ 0xfffffffd is 0xfffffffc = -4, so q = -7 % -4 = -3.
        int q = -7 % (1 ^ 0xfffffffd);
        System.out.println("dowcqatxmibowdxlgmihjzqmbxqhrjtcjkhmflnagckqnccmhng");
    }
}
