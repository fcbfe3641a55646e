/*
 * Holds public static int fields and eight static report methods that each work out small int
 * values from literals, by arithmetic, remainder or bit masks, and then print a fixed line; the
 * methods read no shared state, so call order does not matter.
 */
package app.probe8;

public class ProbeAlpha {
    public static int value1 = 4;
    public static int value2 = -8;
    /**
     * Without an initializer this field starts at the int default of 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -6;

    public static void report1() {
        // Remainder keeps the dividend's sign: 4 ^ 7 is 3, so -2 % 3 gives -2.
        int remainder = -2 % (4 ^ 7);
        System.out.println("doajykckidvmwfyerquuvzpcmzopnjdwigidijyqbaxg");
    }

    public static void report2() {
        int difference = 2 - 3;
        int product = -3 * -5;
        System.out.println("doaswsmtfnlwsjzzukdpzhugojlakrrmrnkiqzexuziwygddrst");
    }

    public static void report3() {
        int remainder = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doayfkiqcltnkgivfmxklluyngisdabzyvqclzvjyurrhjopiwe");
    }

    public static void report4() {
        int sum = -1 + 5;
        int product = 5 * -4;
        System.out.println("dokcqewkgkknbvqmlsxtveqrfxrcfsynvsvqsaphtokkdvmrsob");
    }

    public static void report5() {
        int sum = -3 + 6;
        int product = 6 * 0;
        System.out.println("dootmhhigffjzsjizbrufdjfucjsuivxpdgesnwgpabc");
    }

    public static void report6() {
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dorcjhqlmqjyjxooyjiuwlfpmflffbgvwnhccfmpzrunjoniamd");
    }

    public static void report7() {
        // 0xfffffff8 already has its low three bits clear, so & ~7 leaves it unchanged at -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dostemgmjovzffyrjugfvzyxhhgiisxbekfjpwvrqhqu");
    }

    public static void report8() {
        int remainder = -2 % (7 ^ 2);
        System.out.println("dowclzbqmbjtoopfkfqnmrucqdstkhvauwehgiowiihphnuzzcl");
    }

}
