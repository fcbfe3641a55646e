/*
 * Holds thirteen public static int fields and seven static routines. Each routine runs a short
 * integer calculation on its own locals and then prints one fixed string to standard output. The
 * routines read no fields and share no state, so they can be called in any order, and the printed
 * line is the only visible effect of each. Routines 1 to 3 take a remainder by the bitwise
 * complement of a divisor; routines 4 to 7 compute a sum and then replace it with a product.
 */
package app.probe;

public class PrintBatchEight {
    /**
     * The value fields are public and mutable, but no routine in this class reads or writes them,
     * so changing them does not change what is printed.
     */
    public static int value1 = 0;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = 3;
    public static int value13 = -6;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -2;

    public static void printRoutine1() {
        int local = 1;
        int divisor = -2;
        // ~divisor equals -divisor - 1, so -2 becomes 1; a divisor of -1 would become 0 and make
        // the remainder throw ArithmeticException.
        int invertedDivisor = ~divisor;
        // 1 % 1 gives 0.
        local = local % invertedDivisor;
        System.out.println("doboaujimtetvyqeboodkjfxslayvwljmuoejpfrvvxdesvfbqqkoxswpe");
    }

    public static void printRoutine2() {
        int local = -6;
        int divisor = 3;
        int invertedDivisor = ~divisor;
        // ~3 is -4, and Java's remainder takes the sign of the dividend, so -6 % -4 gives -2.
        local = local % invertedDivisor;
        System.out.println("dojzldvuibsdqqjcdpcedzvzwmorahjdbojhrtbepsvgmcoyhtz");
    }

    public static void printRoutine3() {
        int local = -2;
        int divisor = 5;
        int invertedDivisor = ~divisor;
        // ~5 is -6; since |-2| is below 6, -2 % -6 leaves -2.
        local = local % invertedDivisor;
        System.out.println("dokdyjazunsqrpwlndsljdmjyotkxfxtgrlgllihcpqlcyglrgrfwiwxma");
    }

    public static void printRoutine4() {
        int local = 7;
        int offset = 7;
        local = local + offset;
        int multiplier = -8;
        // The product overwrites the sum, so local ends as 7 * -8 = -56 and the earlier 14 has no
        // effect on the result.
        local = offset * multiplier;
        System.out.println("dolltfchvlcxcmdpvowvuvhleelaarjxglxtcirawjrb");
    }

    public static void printRoutine5() {
        int local = 1;
        int offset = -2;
        local = local + offset;
        int multiplier = -2;
        // -2 * -2 = 4 replaces the sum -1.
        local = offset * multiplier;
        System.out.println("doppzkzdpzbuliumahzhitqnswxvoukfyqnnbwcohhbh");
    }

    public static void printRoutine6() {
        int local = -7;
        int offset = -8;
        local = local + offset;
        int multiplier = -7;
        // -8 * -7 = 56 replaces the sum -15.
        local = offset * multiplier;
        System.out.println("dorgstpqeuahotbhdbeqrpkmnxvzldfleejwjlqdrvsz");
    }

    public static void printRoutine7() {
        int local = 1;
        int offset = 4;
        local = local + offset;
        int multiplier = -5;
        // 4 * -5 = -20 replaces the sum 5.
        local = offset * multiplier;
        System.out.println("doskdypeubrpbbgckjoyoldomtypjgiaymfvphqdolyupxanrej");
    }
}
