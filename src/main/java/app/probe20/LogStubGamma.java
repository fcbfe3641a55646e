/*
 * Static no-argument methods each reduce integer literals to a local value and then print a fixed
 * line to standard output. Ten public static int fields come after them. The methods and fields
 * share no state, so the calls may come in any order.
 */
package app.probe20;

public class LogStubGamma {

    public static void writeFirst() {
        int constFirst = 5 % (0 ^ 4);
        System.out.println("doajubjejlxpjejvzawtjxyztjlfkpbilpigoddndizlujnwbql");
    }

    public static void writeSecond() {
        // OR with 0xffffffff sets every bit, and & ~1 then clears bit 0, leaving 0xfffffffe, which
        // is -2.
        int constFirst = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dodmxyrflmfvwwxrjmywdazagesmzdiakfwadreycwvy");
    }

    public static void writeThird() {
        int constFirst = 7 - 8;
        int constSecond = -8 * -7;
        System.out.println("doehebyyonwrfhkrdnmujxvyliebhebxubglqwjthjun");
    }

    public static void writeFourth() {
        int constFirst = (3 | 6) & 3;
        System.out.println("domfttzkrbamzajbyoxeeklylfvgvrsglqwzqbznavpmxommjwrywaklko");
    }

    public static void writeFifth() {
        int constFirst = 5 - 5;
        int constSecond = -5 * 0;
        System.out.println("doqaqkqdtujoeuwdgwwipbxmfkwoetenlqampomsxzofbfesaykprnfnxe");
    }

    public static void writeSixth() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, so the value is 4.
        int constFirst = (4 | 1) & 4;
        System.out.println("doskbzezhbcfsfefheflqaxnrhathfaqgswdhsgaggoybmmtyqn");
    }

    public static int constant1 = -4;

    public static int constant2 = 5;

    public static int constant3 = 7;

    public static int constant4 = -6;

    public static int constant5 = 5;

    public static int constant6 = 6;

    public static int constant7 = 1;

    public static int constant8 = 3;

    public static int constant9 = 2;

    public static int constant10 = 4;
}
