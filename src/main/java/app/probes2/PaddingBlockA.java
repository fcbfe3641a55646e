/*
 * Declares eleven public static int fields, set once when the class initialises and reassignable
 * from any class, plus six static no-argument methods. Each method evaluates constant int
 * expressions into final locals, then prints one fixed text line to standard output. No method
 * reads the fields or shares state with another, so calls need no particular order and can repeat
 * freely.
 */
package app.probes2;

public class PaddingBlockA {
    public static int paddingAValue1 = 6;
    public static int paddingAValue2 = 0;
    public static int paddingAValue3 = 1;
    public static int paddingAValue4 = 0;
    public static int paddingAValue5 = 5;
    public static int paddingAValue6 = -7;
    public static int paddingAValue7 = -1;
    public static int paddingAValue8 = 4;
    public static int paddingAValue9 = -7;
    public static int paddingAValue10 = -5;
    public static int paddingAValue11 = 1;

    public static void printPaddingA1() {
        // Plain int arithmetic: 5 - 7 gives -2 and -7 * -2 gives 14.
        final int localPaddingAValue1 = 5 - 7;
        final int localPaddingAValue2 = -7 * -2;
        System.out.println("doakgfdvucewvwjhbrdqpxvdpevxuwwjpqyieqeoqaaoeslwhynsuubrdw");
    }

    public static void printPaddingA2() {
        // ~4 equals -5, so the expression has the absorption form (a | b) & a and reduces to -5:
        // -5 | 7 is -1, and -1 & -5 is -5.
        final int localPaddingAValue5 = ((-5) | 7) & (~4);
        System.out.println("doebbxmvgyihqsvtyqrrmfoqwsrupwcfodjfyhszlsdr");
    }

    public static void printPaddingA3() {
        final int localPaddingAValue3 = ((-5) | 1) & (~4);
        System.out.println("dogjegslhtakvjxhlppapeeehguwfjlstdndjuxynjqoippahih");
    }

    public static void printPaddingA4() {
        // ~2 is -3 and 4 ^ -3 is -7; Java's % takes the dividend's sign, so 1 % -7 gives 1.
        final int localPaddingAValue2 = 1 % (4 ^ (~2));
        System.out.println("domthjkxqqvgkdmnhrdbvbgmjmampebfgvyhizkjeqsv");
    }

    public static void printPaddingA5() {
        final int localPaddingAValue6 = -2 % (6 ^ 2);
        System.out.println("domuvchloortsvgjmxdkrmdcwklsmndlnpamhhainhfbkttwurjogsrfpk");
    }

    public static void printPaddingA6() {
        final int localPaddingAValue7 = ((~1) | (~2)) & (~1);
        System.out.println("donjqomdntofjgsfjwctniqvqxsftbwkvstpcmlrbavm");
    }
}
