/*
 * Twelve public, non-final static ints sit beside eight static methods, each of which derives a
 * local int from literal operands and then prints one fixed line to standard output. No method
 * calls another or touches the static fields. The methods share no state, so any call order gives
 * the same output.
 */
package app.diagnostics;

public class TraceProbeEight {
    public static int value6 = 4;
    public static int value7 = -2;
    /**
     * With no initializer it starts at 0.
     */
    public static int value4;
    public static int value9 = 1;
    public static int value5 = -4;
    public static int value10 = 3;
    public static int value2 = 6;
    public static int value1 = 4;
    public static int value11 = -5;
    public static int value3 = 7;
    public static int value12 = -8;
    public static int value8 = -4;

    public static void emitFour() {
        int left28 = -1 % (4 ^ 6);
        System.out.println("dopihgkquvknmhffvnjyjrnlpghohoxqylpwnsagcnrx");
    }

    public static void emitFive() {
        int left27 = 3 + 1;
        int right24 = 1 * -6;
        System.out.println("dotenorcbjtlwutwhienvprpoqfmelkpmjkacwwkhefu");
    }

    public static void emitTwo() {
        // -4 | -3 is -3 and ~3 is -4, so the AND gives -4.
        int left22 = (-4 | -3) & ~3;
        System.out.println("dohpvopqtkbruafcjtgqkgvogvgywtivenrcjuaijvjz");
    }

    public static void emitEight() {
        int left19 = 5 + 1;
        int right10 = 1 * 6;
        System.out.println("dozmmumxokoidyimidcsxpmmxfkmwloswjfywicroddr");
    }

    public static void emitThree() {
        int left18 = 5 % (3 ^ 4);
        System.out.println("donhprpovitizhrtzbgnhictotyhowvgonkdjlsdoyvuplaascjxaeansu");
    }

    public static void emitOne() {
        int left1 = 7 % (6 ^ 1);
        System.out.println("dohbmrfdtuesazwjgxuobsjrdndvvapqdjxvznlytivbjzzhgelaaxwsjp");
    }

    public static void emitSix() {
        // ~-8 is 7, and the remainder keeps the dividend's sign, so -6 % 7 = -6.
        int left1 = -6 % ~-8;
        System.out.println("dotyoapnhxygwjgscplhiiwuxlnegrprzmtlxrcyaddahnmemsfzkrymwz");
    }

    public static void emitSeven() {
        int left21 = 7 - 4;
        int right27 = -4 * 7;
        System.out.println("dovchtlttqeqwiexpzdznkstkmtfqkwxzmcjjjdwaqqj");
    }
}
