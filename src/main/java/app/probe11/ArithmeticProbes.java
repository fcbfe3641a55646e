/*
 * Defines public static int fields with preset values and static methods that each evaluate a
 * constant integer expression into a local variable and then print one fixed line to standard
 * output. No method here reads the fields or depends on call order.
 */
package app.probe11;

public class ArithmeticProbes {
    public static int arithmeticConstant1 = -6;
    public static int arithmeticConstant2 = 5;
    public static int arithmeticConstant3 = -2;
    public static int arithmeticConstant4 = -6;
    public static int arithmeticConstant5 = -1;
    public static int arithmeticConstant6 = 6;
    public static int arithmeticConstant7 = -5;
    public static int arithmeticConstant8 = -3;
    public static int arithmeticConstant9 = 1;
    public static int arithmeticConstant10 = 6;
    public static int arithmeticConstant11 = -3;
    public static int arithmeticConstant12 = -3;
    public static int arithmeticConstant13 = -3;

    public static void runArithmeticCheck1() {
        // 0xfffffffe is -2; OR with 6 keeps -2, and AND with ~1 (also -2) leaves -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("doegquhcayzlvofwwussmdefwcwnyvcamxxyjrwuuqthceqqfefexigyuz");
    }

    public static void runArithmeticCheck2() {
        // -8 ^ 7 gives -1, and any int % -1 is 0.
        int i = -5 % (0xfffffff8 ^ 7);
        System.out.println("doevzzxqhnfyyxvjxcrmfhtqxddrydjhiwamoldfsayr");
    }

    public static void runArithmeticCheck3() {
        // 5 ^ 7 = 2, so 7 % 2 = 1.
        int i = 7 % (5 ^ 7);
        System.out.println("dohcmijjaseznoacnuljsioiqygzqskjtrespysnkvhy");
    }

    public static void runArithmeticCheck4() {
        int i = 3 - 2;
        int i1 = -2 * 2;
        System.out.println("dorxmvultfdvcyznzhdxqfiokdmllbbdhnyxaevuehqzymxmvsq");
    }

    public static void runArithmeticCheck5() {
        // Yields -6 here and -24 for i1.
        int i = 2 - 8;
        int i1 = -8 * 3;
        System.out.println("dosfwgaxzqymnckthhvfwjhmobyyxbqmrzxnxmocttfcqlflabz");
    }

    public static void runArithmeticCheck6() {
        int i = 0 % (0 ^ 7);
        System.out.println("dousphnfbotwkpoqtdxgsrbrwmjnrbhqztkfbiakvgqz");
    }

}
