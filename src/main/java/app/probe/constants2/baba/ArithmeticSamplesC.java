/*
 * Declares public static int fields and static methods that compute local ints from literal
 * bitwise and remainder expressions, then print a fixed string. runCheck1 throws before its print.
 * The fields are not read here, and the methods share no state.
 */
package app.probe.constants2.baba;

public class ArithmeticSamplesC {
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = 2;

    public static void runCheck1() {
        // the divisor is zero, so this always throws ArithmeticException
        int x = -1 % (4 ^ 4);
        System.out.println("doagmkjnimrxupzicciqjlefygscoznwuzintbjjfrlo");
    }

    public static void runCheck3() {
        int x = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dobarubbdxchysfyqsoivixqnajfvdmffpezgxvbkhyqfbqfelt");
    }

    public static void runCheck4() {
        int x = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dogjzzhhuvqtujtbwvirxinlbcocndpitndegywkxiufilnpnpb");
    }

    public static void runCheck5() {
        int x = (2 | 5) & 2;
        System.out.println("doscpzjybwgbrhqwzhjvthnfluekkzwpgpgnzxaldnixnwmibniipxjkjn");
    }

    public static void runCheck6() {
        // 0xFFFFFFF8 ^ 1 is -7, and Java's remainder takes the dividend's sign, so 6 % -7 gives x
        // = 6.
        int x = 6 % (0xFFFFFFF8 ^ 1);
        System.out.println("doqlmrlvfalxcjofrswnxojglmjdbjjrcspnivkepobyfiyhqyu");
    }

    public static void runCheck7() {
        // 0xFFFFFFFA is -6 (low bits 1010). OR with 7 gives -1, so masking with 7 leaves x = 7.
        int x = (7 | 0xFFFFFFFA) & 7;
        System.out.println("douckgbozxuigrhziyudvhloasykszplmmjttxdqskip");
    }
}
