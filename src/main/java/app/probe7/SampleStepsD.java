/*
 * Holds eleven public static int fields, which are not final, and six static methods. Each method
 * evaluates a constant bit-mask, remainder or sum-and-product expression into locals and then
 * prints one fixed string literal. The methods do not touch the fields, so call order does not
 * matter.
 */
package app.probe7;

public class SampleStepsD {

    public static int stepD1 = 4;
    public static int stepD2 = 6;
    public static int stepD3 = -4;
    public static int stepD4 = -4;
    public static int stepD5 = -2;
    public static int stepD6 = -3;
    /**
     * Without an initializer, this field holds Java's default of 0.
     */
    public static int stepD7;
    public static int stepD8 = -3;
    public static int stepD9 = 6;
    public static int stepD10 = 4;
    public static int stepD11 = -3;

    public static void runStepD1() {
        // The OR sets all 32 bits, giving -1. Then & ~3 clears the two low bits, leaving
        // 0xFFFFFFFC, which is -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("doenwasxzxaqlwxvyyjyvlhxeovzhncrdlcxxzxqosvdpcuspkzhqlccjg");
    }

    public static void runStepD2() {
        int result = (0xFFFFFFFA | 7) & ~5;
        System.out.println("dolfqbucsysgorobtyjtdzmzsmkibzwwkxiashpuaptnisqigod");
    }

    public static void runStepD3() {
        int result = 7 - 5;
        int product = -5 * 0;
        System.out.println("dolujmataxyatkdpdhctdkwovbrjanrrplvckjgpuyonagxbymg");
    }

    public static void runStepD4() {
        int result = -2 % (0xFFFFFFF8 ^ 6);
        System.out.println("doteummxksaflgjnxujmolisoiqocmurgpubqsgomgxf");
    }

    public static void runStepD5() {
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, which is -7. So 3 % -7 is 3.
        int result = 3 % (0xFFFFFFFC ^ 5);
        System.out.println("dotwzhvqsmghliobeubmzevjnoeqknhslajnjnkyudgb");
    }

    public static void runStepD6() {
        int result = 3 % (5 ^ 6);
        System.out.println("doxhlxtowmjjkdegefovkzbrrkdrwytcutpdmgvuslmbzezupxb");
    }

}
