/*
 * Holds public static int fields and five static methods, each computing a local int from literals
 * and then printing one fixed line to standard output; the methods touch no fields, so they can be
 * called in any order.
 */
package app.probe3;

public class ConstantTableB2 {
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = -7;

    public static void emitLineOne() {
        int first = -5 - 4;
        int second = -4 * 6;
        System.out.println("docmngaieosnvfmjxuacybhuhfizcumisvlyztexoavppxjtywudprqesh");
    }

    public static void emitLineTwo() {
        // 0xfffffff9 is -7 and -7 ^ 6 is -1, so 0 % -1 gives 0.
        int first = 0 % (0xfffffff9 ^ 6);
        System.out.println("doheyyjxkcbewinlhplkzaapbkazrwcmlgnxgqfvfkdmaodmtthqitnxss");
    }

    public static void emitLineThree() {
        int first = 1 + 0;
        int second = 0 * -1;
        System.out.println("dojckuatokepdnyfsekwpbgaitaehgrowzoumnfciajl");
    }

    public static void emitLineFour() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so this yields 0.
        int first = -4 % (2 ^ 3);
        System.out.println("donzosquqerjqfpxoomhogxomdrsqeonryvdpmmwnrcp");
    }

    public static void emitLineFive() {
        int first = (4 | 0) & 4;
        System.out.println("doyzculizzitquvlisqtezdsfzhnprukvhwljgotlqovdtoinobsauhepg");
    }

}
