/*
 * Twelve public static int fields sit beside five static, parameterless methods whose only output
 * statement is a System.out.println of a fixed literal. The methods neither read nor write the
 * fields and keep no state of their own.
 */
package app.probe12;

public class BannerPrinterSeven {

    public static int valueTen = -7;
    /**
     * Multiplication binds tighter than addition, so this is 2 + (1 * 2 * 2) = 6, not 12.
     */
    public static int valueEleven = 2 + 1 * 2 * 2;
    public static int valueTwelve = 5;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    /**
     * Java's remainder takes the sign of the dividend, so 6 % -5 is 1.
     */
    public static int valueEight = 6 % -5;
    public static int valueNine = 3;

    public static void emitSevenFirst() {
        final int x = 1 % (2 ^ 2);
        System.out.println("docvdvkvbwitdovwfhrqaajqvrkirmbsxrnkpathsrox");
    }

    public static void emitSevenSecond() {
        final int x = (-6 | -4) & ~5;
        System.out.println("dohqbynsrzlzllbdpvqwlblgfokyillafbzajwztkzvk");
    }

    public static void emitSevenThird() {
        final int x = (6 | -5) & 6;
        System.out.println("donzbztekxakmoojgoluklbutvwlmfadegohvmjalwocjlnfwpp");
    }

    public static void emitSevenFourth() {
        final int x = (2 | 3) & 2;
        System.out.println("dosvmtonbeutmqdqflknuikjbjftrvwccmquzktzedwj");
    }

    public static void emitSevenFifth() {
        final int x = 6 % (-5 ^ 1);
        System.out.println("doubhuxxqdsprfhlsdglgyuyoofjwmjzcbbrfgttqxnlxfimsap");
    }
}
