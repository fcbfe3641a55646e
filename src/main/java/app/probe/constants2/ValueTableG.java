/*
 * Defines public static int fields and static methods that each evaluate constant integer
 * expressions into locals and print one fixed line to standard output. The methods take no
 * arguments and share no state, so any call order gives the same output.
 */
package app.probe.constants2;

public class ValueTableG {
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = -6;
    public static int value13 = 5;

    public static void stepG1() {
        int i = -1 - 1;
        int j = -1 * 3;
        System.out.println("doizhvqulrlorfamxityrursnudjgbqctqizjvvtcvhvzrwmgndfmiddgq");
    }

    public static void stepG2() {
        int i = 6 + 2;
        int j = 2 * 0;
        System.out.println("dojbiuawbcbmzwwmvtvyrdtykplnfstijauhxuqwvpekbsmlhql");
    }

    public static void stepG3() {
        // 0xfffffffe | 6 is 0xfffffffe, and ~1 is the same mask, so i is -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("domzouswwvssercyevbrcgdaqcgklboxuxaiorktuoxyhrugfkc");
    }

    public static void stepG4() {
        int i = 3 - 6;
        int j = -6 * -5;
        System.out.println("doqpdkfzrltdzieenrzrnhmayvjtdwxpraentfarfjet");
    }

    public static void stepG5() {
        int i = 3 - 1;
        int j = -1 * -4;
        System.out.println("dosbjurlafloypkhccnahzkccydlucdjpcppnmxbakzlbxejcaw");
    }

    public static void stepG6() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7), and -4 % -7 is -4 because the dividend is smaller in
        // magnitude.
        int i = -4 % (0xfffffff8 ^ 1);
        System.out.println("doulqsjnqjjtczbpobcycbyjxsdzfohvsvzqmmdymhyv");
    }

    public static void stepG7() {
        int i = -4 + 1;
        int j = 1 * 7;
        System.out.println("doypzlqgqycczwzvtpemawazbftujufjxhtbqynmkutajzyijhg");
    }

    public static void stepG8() {
        // 0xfffffffb | 5 sets every bit, giving -1, and ~4 then clears bit 2, so i is -5.
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("dozoydkdlspqhamvundlyerlirimedtivqfbeizmgxsudosqsnkforgzao");
    }
}
