/*
 * Groups twelve public static int fields with five static logStep methods. Each method turns
 * literals into a local int by remainder, mask or sum and product arithmetic, then prints one
 * fixed line without touching any field.
 */
package app.probe10;

public class ConstantTableThree {
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = -5;

    public static void logStep1() {
        // 2 ^ 0xfffffffc (-4) is -2, so -2 % -2 is 0.
        int remainder = -2 % (2 ^ 0xfffffffc);
        System.out.println("dobvnxkzobnufpgeqfxqxpvafdptttgvzyuvdjoabxcdrgdidriwnxsizb");
    }

    public static void logStep2() {
        // 0xfffffff9 | 6 fills the low bits to give -1, and & ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("doeqzisyosanouowrjnstgotsymgqbbqavkidzxnxuhl");
    }

    public static void logStep3() {
        // -2 | 2 stays -2, and ~1 is also -2, so the mask returns -2.
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("doifplfwhcajoogkuivhwjwgubuhbggnmdpsignpsqffbxlwrffbjxkvyc");
    }

    public static void logStep4() {
        int diff = 6 - 2;
        int product = -2 * -6;
        System.out.println("dovhsrkbbckmksbjpxoneehgjincswlkertnqokatqiqxwptvedtmrldlo");
    }

    public static void logStep5() {
        int diff = -8 - 5;
        int product = -5 * 1;
        System.out.println("dovvsuhulahrxoznriyzgpcljicflvcsesjshizlwnsq");
    }
}
