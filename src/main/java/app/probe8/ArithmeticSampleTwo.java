/*
 * Holds eleven public static int fields and six static stepN methods. Each method evaluates fixed
 * integer expressions into locals and then prints one constant line. Nothing is shared between the
 * methods, so any call order gives the same output for each.
 */
package app.probe8;

public class ArithmeticSampleTwo {
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -7;
    public static void step1() {
        // 6 | 7 is 7, and masking with 6 gives 6.
        int first = (6 | 7) & (6);
        System.out.println("dohrfesriuvezvblcgwfaawxuwfwxvygaycaefyzhivbimgisiwdhtycxk");
    }
    public static void step2() {
        // The OR is -1, so AND with 2 leaves 2.
        int first = (2 | 0xffffffff) & (2);
        System.out.println("dohrphaddqpklfriojixshvfzwntjwzcishwsabzgfcs");
    }
    public static void step3() {
        // 7 ^ 1 is 6, and -8 % 6 is -2 because Java's remainder takes the dividend's sign.
        int first = (-8 % (7 ^ 1));
        System.out.println("dosuscuigzpfbnencupbmeocjgwdzrqghjfihcxbhdho");
    }
    public static void step4() {
        int first = (-6 + 7);
        int second = (7 * 6);
        System.out.println("doudexhljchnjibdgdwavxzkzfzesblbjrrtjkzxeumwddzzdweqfduuyk");
    }
    public static void step5() {
        int first = (5 - 7);
        int second = (-7 * 2);
        System.out.println("douqhpahkjpckdszspbasnzktezscrpxapulzdjznnaxqecmoopgqdlutj");
    }
    public static void step6() {
        // 0xfffffff8 | 2 is 0xfffffffa, and ~7 clears bits 0 to 2, leaving 0xfffffff8 (-8).
        int first = (0xfffffff8 | 2) & (~7);
        System.out.println("dousfqcwilbrtthuhqmbtyvqohjrmfdohkrdodumfvzlqjifzku");
    }
}
