/*
 * Holds eleven public static int fields and seven static methods that compute int values from
 * literals into locals and print a fixed string. Each mask method ORs one literal with another and
 * ANDs the result with a mask. In each case the result equals the first operand.
 */
package app.probes;

public class ConstantFoldProbe5 {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -5;
    /**
     * This field has no initializer, so it holds the int default 0 until it is assigned, as does
     * value11.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11;

    public static void maskOfMinusFourAndZero() {
        int tmp1 = (-4 | 0);
        // ~3 is -4, which already has bits 0 and 1 clear, so tmp1 stays -4.
        tmp1 &= ~3;
        System.out.println("doqmwhmsjrqgqkulwugtzlsteutsmkjywlnywpzroronjggggdbpjbdsgx");
    }

    public static void sumOfOneAndFive() {
        int tmp1 = (1 + 5);
        int tmp2 = 5 * -7;
        System.out.println("doztplnxkdnseurkeyebsyxpetjjxtrrksbitnrorynbvyakxfamwqapyj");
    }

    public static void maskOfMinusSevenAndMinusSix() {
        int tmp1 = (-7 | -6);
        // -7 | -6 is -5, and ~6 clears bits 1 and 2, leaving -7.
        tmp1 &= ~6;
        System.out.println("dowsyppfbrsolwelnevcslxrfzvzpbwbllmkaoshbdzw");
    }

    public static void maskOfMinusTwoAndZero() {
        int tmp1 = (-2 | 0);
        tmp1 &= ~1;
        System.out.println("dogddqhricoednhxfjkdthtwstbmlmkpooifgmuzhpwgrwqjbovfptotdj");
    }

    public static void sumOfMinusEightAndFive() {
        int tmp1 = (-8 + 5);
        int tmp2 = 5 * -3;
        System.out.println("dowboknahwrocpwbeoaxlkvharbmcbtnyvxnyqkwjdmpypohfjfauximao");
    }

    public static void maskOfFourAndFour() {
        int tmp1 = (4 | 4);
        tmp1 &= 4;
        System.out.println("dozisjewwohuofhwfjxonliitpuiurzhxdumperwbkkp");
    }

    public static void differenceOfMinusSevenAndOne() {
        int tmp1 = (-7 - 1);
        int tmp2 = -1 * 0;
        System.out.println("doiqfphvjifnyuqqzuqdzjtkylobplanovyoglrlepcbubumlnz");
    }
}
