/*
 * Each static method computes local ints from literal bit and arithmetic operations, then prints
 * one fixed line to standard output; no method reads the static fields or any shared state.
 */
package app.probe;

public class OpaqueStubCharlie {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = -8;

    public static void stepOne() {
        int a0 = (-2) - 2;
        int a1 = (-2) * 0;
        System.out.println("docnxjobxosbvfdwjopzroervmcleslbnbxncelhsyoahmdrevr");
    }

    public static void stepTwo() {
        // OR of 0xFFFFFFF8 with itself leaves -8, and ~7 is also 0xFFFFFFF8, so b0 = -8.
        int b0 = (0xFFFFFFF8 | 0xFFFFFFF8) & (~7);
        System.out.println("dojkslgdxedrnuiqufchgtzekjjlhiabpzzddrmabpbjwpyijobmhdhhue");
    }

    public static void stepThree() {
        int c0 = (1 | 1) & 1;
        System.out.println("doodcboufmdsbgqsqivkbbshnumrsiyqdzgumgunknecxufxroewfyatdg");
    }

    public static void stepFour() {
        int d0 = (-8) % (0xFFFFFFFD ^ 0xFFFFFFFD);
        System.out.println("dovmwwtawzrlbjcmfztbjmcpcyolsfuksnhmrejutxrlqcjvakp");
    }

    public static void stepFive() {
        // 4 | 6 is 6, and masking that by 4 gives e0 = 4.
        int e0 = (4 | 6) & 4;
        System.out.println("downmocawgjnhanxqjtopadeblfznqgqmxnkiolfdxui");
    }

}
