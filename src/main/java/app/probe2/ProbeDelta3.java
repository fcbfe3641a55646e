/*
 * Declares fourteen public static int fields and four static methods, each folding literal
 * operands into a local int before printing a fixed string.
 */
package app.probe2;

public class ProbeDelta3 {
    public static int valueTen      = -8;
    public static int valueEleven   = -6;
    public static int valueTwelve   = 4;
    public static int valueThirteen = 1;
    public static int valueFourteen = 6;
    public static int valueOne      = 2;
    public static int valueTwo      = 4;
    public static int valueThree    = 0;
    public static int valueFour     = -5;
    public static int valueFive     = 4;
    public static int valueSix      = -6;
    public static int valueSeven    = -4;
    public static int valueEight    = -4;
    public static int valueNine     = -8;

    public static void stepOne() {
        // ~x equals -x - 1, so ~-4 is 3 and 5 % 3 gives 2.
        int result = 5 % ~-4;
        System.out.println("doleyomocdkrayapcfbifvhslxmmjvpjblkjgiezyywg");
    }
    
    public static void stepTwo() {
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("dopouyutivtsbbafhnaponrjuacjhzakpkyztgvkgsbnmpcxyso");
    }
    
    public static void stepThree() {
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dovgttwlljvidrdbmasqivmdwfxelpkhdjmyemmbnuhsselltxgoaqxcnr");
    }
    
    public static void stepFour() {
        // The XOR of -4 and -2 clears every high bit and leaves 2, so -8 % 2 is 0.
        int result = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowzoeueewznqcooulrtmkojvgnljlmcyfwulsdzrhpa");
    }
    
}
