/*
 * Holds public static int fields and static methods that each evaluate a constant int expression,
 * mixing %, bitwise operators and plain arithmetic, then print a fixed string.
 */
package app.probe.constants;

public class ArithProbeH {

    public static int probeValue1 = 2;

    public static int probeValue10 = -6;

    public static int probeValue11 = 0;

    public static int probeValue12 = -8;

    public static int probeValue2 = -6;

    public static int probeValue3 = -1;

    public static int probeValue4 = -3;

    public static int probeValue5 = -5;

    public static int probeValue6 = 0;

    public static int probeValue7 = 7;

    public static int probeValue8 = -2;

    public static int probeValue9 = -1;

    public static void evaluateExpression1() {
        // ~2 is -3, so this is -3 % -3, which is 0.
        final int result = -3 % ~2;
        System.out.println("dobabppeyxkzafzceoujsivmxtlwcpdyhwtcinooncjghgunxip");
    }

    public static void evaluateExpression2() {
        // The OR yields 0xfffffffd; & ~6 then clears bit 2, giving 0xfffffff9 (-7).
        final int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dolbgukmsdzmzqyddoetnjhbcfoljopedhhdrfvtwlue");
    }

    public static void evaluateExpression3() {
        // 6 ^ 0xfffffff9 sets every bit, i.e. -1, and any int % -1 is 0.
        final int result = 2 % (6 ^ 0xfffffff9);
        System.out.println("donpchdtcjtlremxurzfwpzpeqyyztzmpvffptlhktaamwpqazo");
    }

    public static void evaluateExpression4() {
        final int result = (2 | 0xfffffff8) & 2;
        System.out.println("dooxkliftijgvvygiagsucpzdibixzfcvngerrizyfas");
    }

    public static void evaluateExpression5() {
        final int sum = -8 + 4;
        final int product = 4 * -2;
        System.out.println("dotrnryhnlpucjahtchkipupqsgupbxixiiqdhskxftscxfpxxgpjurewe");
    }
}
