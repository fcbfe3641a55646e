/*
 * Holds public static int fields in two groups and eleven argument-free static methods; each
 * method computes literal int arithmetic into locals and prints one fixed line to standard output,
 * reading none of the fields. Every field, including the zetaValue group written after the
 * methods, is set during class initialization in textual order, and the four without initializers
 * stay 0.
 */
package app.probe12;

public class ProbeZeta {
    public static int constantTen = -1;
    public static int constantEleven = -3;
    public static int constantTwelve;
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = -6;

    public static void printOne() {
        // 0xfffffffa | 0xfffffffc is -2; and-ing with ~5 (-6) clears bit two, giving -6.
        int first = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dofcyhxkxruonsyxzfmzbfcubbzjjnflhpqjgczigcpj");
    }

    public static void printTwo() {
        int first = 0 - 7;
        int second = -7 * -1;
        System.out.println("dokpkxbudqtcqsiebqdutjubbilsxssmtqdvyvttyislgrjmwsdkopviai");
    }

    public static void printThree() {
        int first = 2 - 3;
        int second = -3 * -5;
        System.out.println("dolyhjzpmffxjwkrivjzywfohyduvvqhrgplgnyijxkmyneslqsnecomrx");
    }

    public static void printFour() {
        // 0xffffffff ^ 2 flips every bit of 2, giving -3, so 4 % -3 is 1.
        int first = 4 % (0xffffffff ^ 2);
        System.out.println("doqpxfcgzluwapalsputkjecddosdtiwpdectxbhbmlexqdnnazhvpuvpn");
    }

    public static void printFive() {
        int first = (2 | 1) & 2;
        System.out.println("doumclxqlktozobjxevnymmuvtwfwbviqyuxsdcfuqildrzdvcztzffwfa");
    }

    public static void printSix() {
        int first = 3 - 7;
        int second = -7 * 4;
        System.out.println("doxpizupfakaxhoaklihxbprxgdtzptqiscnmxxmmaliwbcbscexvkkvgg");
    }

    public static int zetaValue1 = -6;

    public static int zetaValue2 = 5;

    public static int zetaValue3 = 4;

    public static int zetaValue4 = 5;

    public static int zetaValue5 = -7;

    public static int zetaValue6 = 1;

    public static int zetaValue7 = 7;

    public static int zetaValue8 = -4;

    public static int zetaValue9 = 5;

    public static int zetaValue10 = 5;

    public static void reportZeta1()
    {
        // Or-ing 2 into 0xfffffffe changes nothing (-2), and the ~1 mask keeps it at -2.
        int value = (0xfffffffe | 2) & ~1;

        System.out.println("doeardelrqvvmrmumdreqvyholypgmmycgwzoldvrdgzdrpnecn");
    }

    public static void reportZeta2()
    {
        int sum = 6 + 5;

        int product = 5 * -3;

        System.out.println("domnwocbjcffkoeqsucwzmyypafuofbncgdmzwypfmslvyvoypyncerwan");
    }

    public static void reportZeta3()
    {
        int difference = -1 - 2;

        int product = -2 * -1;

        System.out.println("doowmgepefewtfungbzvnnozdwvlkezcrkojlrzxqbybuhyjsrw");
    }

    public static void reportZeta4()
    {
        // 0xfffffffa ^ 2 is -8, so -8 % -8 divides evenly and yields 0.
        int value = -8 % (0xfffffffa ^ 2);

        System.out.println("dowlfdyjmhcxavglyjhcpbcogemplaugixuwjsdwnllkuehncnbegddgqh");
    }

    public static void reportZeta5()
    {
        // 5 ^ 0xfffffff9 is -4; 3 % -4 is 3 since the dividend is smaller in magnitude.
        int value = 3 % (5 ^ 0xfffffff9);

        System.out.println("doyotpktezgbeirkboccelonewxmstimsggjlwxjmxxy");
    }
}
