/*
 * Eleven public, non-final static ints sit beside nine static methods. Each method derives a local
 * int from literal operands, then prints one fixed line. No method calls another or uses the
 * fields, so call order does not matter.
 */
package app.diagnostics;

public class TraceProbeSeven {
    public static int value6 = -1;
    /**
     * This field, value11, value1 and value10 have no initializer, so each is 0.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value11;
    public static int value2 = -4;
    public static int value9 = -4;
    public static int value8 = -8;
    public static int value1;
    public static int value5 = -3;
    public static int value7 = 6;
    public static int value10;

    public static void emitEight() {
        int left1 = -2 % (3 ^ 0);
        System.out.println("doshvzfnyeirjfyprsunwnnwolmpvllhinccgnqhqfneeoqydgwsfcnfhv");
    }

    public static void emitNine() {
        int left17 = (4 | -2) & 4;
        System.out.println("doswwvbsjuuerooqveohuyitcdbwnvdytzdpyxewlxih");
    }

    public static void emitSix() {
        // -8 | -7 is -7 and ~7 is -8, so their AND gives -8.
        int left24 = (-8 | -7) & ~7;
        System.out.println("domtajvdvjebmxqzirzunlopsbgzwvkuguznalefuvixsqtexfyetqzfdx");
    }

    public static void emitFive() {
        int left22 = 1 + 7;
        int right28 = 7 * -7;
        System.out.println("dogvatakbvgqvnpefstooqfukbiacjypyuybzxzkltdx");
    }

    public static void emitFour() {
        int left13 = (-1 | 3) & ~0;
        System.out.println("doeajoihpfgukqkikeidhgkkwsztrubrmpsbohbhhtkg");
    }

    public static void emitSeven() {
        int left5 = (7 | -2) & 7;
        System.out.println("dopphbvnmfbkqzwjukrrrzxhyyvxyumgwtmjmfzebwnl");
    }

    public static void emitTwo() {
        // -6 ^ 7 is -3, and -5 % -3 = -2 since the sign follows the dividend.
        int left9 = -5 % (-6 ^ 7);
        System.out.println("docmzyqbspesifwctwmirabvsphgtikvpbzmsxdmoaga");
    }

    public static void emitThree() {
        int left15 = (2 | -5) & 2;
        System.out.println("dodocxvywwztttffnrwlrlyrxzrwxqazztjdjgaaybgtzeldfsvpxrsgul");
    }

    public static void emitOne() {
        // -8 ^ 7 sets every bit, giving -1, and 2 % -1 = 0.
        int left21 = 2 % (-8 ^ 7);
        System.out.println("doayjvrxdzxnuzrdrxcibcrwgaquujdlfczphyiubhug");
    }
}
