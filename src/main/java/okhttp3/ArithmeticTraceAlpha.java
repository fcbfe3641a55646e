/*
 * Provides independent static step methods beside public static int fields; no step reads or
 * writes the fields or any other shared state, so the steps can be called in any order.
 */
package okhttp3;

/**
 * Filler class: each step evaluates a constant expression whose result is
 * discarded and then prints a fixed marker string.
 */
public class ArithmeticTraceAlpha {
    public static int constant1 = -1;
    public static int constant2 = +5;
    public static int constant3 = +4;
    public static int constant4 = +2;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = +2;
    public static int constant8 = -4;
    /**
     * Has no initializer, so it holds the default value 0.
     */
    public static int constant9;
    /**
     * The leading zero makes this an octal literal; 01 still equals 1.
     */
    public static int constant10 = 01;
    public static int constant11 = -5;

    public static void runStep1() {
        // The XOR gives 2, and Java's remainder keeps the sign of the dividend, so -3 % 2 is -1.
        int result = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dofabggulwjxndqfyqkterwrstxszamcttmzwjlyykzxgwxukdtcpibryn");
    }

    public static void runStep2() {
        // 7 ^ 0xfffffffb is 0xfffffffc, i.e. -4, so -7 % -4 is -3.
        int result = -7 % (7 ^ 0xfffffffb);
        System.out.println("dolfbacfclsnykhidpyjcqhlduuhtgcvzvubjnfefltptkxbist");
    }

    public static void runStep3() {
        int result = -8 + 4;
        result = 4 * 3;
        System.out.println("dolkgdtrqipelutrzlwvchvhjmlsubibdolponzsdcuuexdnizyclmgfze");
    }

    public static void runStep4() {
        // ~-8 is 7, so 1 % 7 is 1.
        int result = 1 % ~-8;
        System.out.println("doocfrwewwdrtnixbrgxudrvpggpvshfhqwbmxwmpaxp");
    }

    public static void runStep5() {
        int result = 6 + 7;
        result = 7 * -1;
        System.out.println("dotjtagptlqmjatqmmuzasjwfjclpvnkheyijlegrzlj");
    }

    public static void runStep6() {
        int result = -1 - 4;
        result = -4 * 4;
        System.out.println("doybdrqtzxwekyuaxxgeeblhahoibgayfwzjquksrlzl");
    }

    public static void runStep7() {
        int result = -4 - 8;
        result = -8 * 7;
        System.out.println("doyrwhjvwpzjqmybsjkzxezwlfkfzzlipdeazbdmfumdgfzvjgs");
    }

    public static void runStep8() {
        int result = -2 + 6;
        result = 6 * -6;
        System.out.println("dozolruhbqravcirsxxynzljdnnntczutmhlcsohlpysztopjtgopihhlq");
    }

}
