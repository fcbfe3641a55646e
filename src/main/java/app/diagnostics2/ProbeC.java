/*
 * Holds thirteen public static int fields and seven static methods that each work out one or two
 * local ints from literal operands and then write one fixed line to standard output. The methods
 * read none of the fields and share no state, so any call order gives the same output.
 */
package app.diagnostics2;

public class ProbeC {
    public static int value13 = 4;
    public static int value11 = -1;
    public static int value5 = -7;
    public static int value12 = -1;
    public static int value6 = -7;
    public static int value8 = -2;
    public static int value4 = -3;
    public static int value2 = 3;
    public static int value10 = -4;
    public static int value1 = 2;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int value9;
    public static int value3 = -6;
    public static int value7 = 6;
    public static void reportStatus1() {
        // Gives -3 here and 4 * -2 = -8 next.
        int lScratch1 = -7 + 4;
        int lScratch2 = 4 * -2;
        System.out.println("docmmwddocnpnhudhmqgqhmajsmaoyqgzbdztorwshoaogvnsvjbtrxzhb");
    }
    public static void reportStatus2() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffff9 has no effect on the result.
        int lScratch1 = (0 | 0xfffffff9) & 0;
        System.out.println("dodygcrrqlktuzzigqfraiopuplnjlygbfarrwnchkgi");
    }
    public static void reportStatus3() {
        int lScratch1 = -2 + 6;
        int lScratch2 = 6 * 0;
        System.out.println("doetbqrkeroerrehemdrpzhqjdckpcfchnnperxpkuvadswlddbvjvnyqo");
    }
    public static void reportStatus4() {
        // 7 ^ 3 is 4, and 0 % 4 is 0.
        int lScratch1 = 0 % (7 ^ 3);
        System.out.println("donieamwvmprgqwydprcgwktvdmmtjjefkmvnszpxxkjhksqbcg");
    }
    public static void reportStatus5() {
        // 1 ^ 5 is 4, so 7 % 4 leaves 3.
        int lScratch1 = 7 % (1 ^ 5);
        System.out.println("doqmgpmevksvuojsmmcxzitponiedrrlxlosynhrijwkqgzcogv");
    }
    public static void reportStatus6() {
        int lScratch1 = -7 + 1;
        int lScratch2 = 1 * -5;
        System.out.println("dowbxtgiadshyiaquyeloqliyinfpxwblbbtwwpokaitsjiqcxlwloiujn");
    }
    public static void reportStatus7() {
        // 0xfffffffe is -2 and 5 ^ -2 is -5; the remainder keeps the dividend's sign, so -3 % -5
        // is -3.
        int lScratch1 = -3 % (5 ^ 0xfffffffe);
        System.out.println("doztnbnacmdkmvdblkqcfimamkkwkqckqmwvvufybwuxgwyxmzr");
    }

}
