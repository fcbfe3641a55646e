/*
 * Declares eleven public static int fields and six runStep methods. Each method evaluates constant
 * int arithmetic into locals and prints one fixed string, reading no field and sharing no state.
 */
package app.probe13;

public class ValueProbeG {
    public static int value10 = 4;

    public static int value11 = 7;

    public static int value1 = -8;

    public static int value2 = 7;

    public static int value3 = -6;

    public static int value4 = 7;

    public static int value5 = 4;

    public static int value6 = 2;

    public static int value7 = 3;

    public static int value8 = -3;

    public static int value9 = -4;

    public static void runStep1() {
        // Both operands OR to -1, and & ~0 keeps every bit, so the result stays -1.
        int var = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doauaqqfdippmfabtgfjajqlxfjvwsunqpsrxyjruswrvsnophs");
    }

    public static void runStep2() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so the result is 0.
        int var = -4 % (5 ^ 4);
        System.out.println("dogocwjdnbmvlguprcqsiikguktglnfnnzejewvrgpsrezkyccx");
    }

    public static void runStep3() {
        int var = 5 + 3;
        int product = 3 * 5;
        System.out.println("dojjmtqzxzgtdkivyxxeazmrnuxjqwfgdmffniilzayskilxazkhatqims");
    }

    public static void runStep4() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), and 0 % -8 is 0.
        int var = 0 % (4 ^ 0xfffffffc);
        System.out.println("doubauqsinmcldlgjuowwdmxuihpphidawzorcwksszbwywoeei");
    }

    public static void runStep5() {
        int var = 6 + 0;
        // Multiplying by 0 makes the product 0 regardless of the other factor.
        int product = 0 * 5;
        System.out.println("doxwhsnadbeiboexpgxdddekawltllyoqtftquvewspy");
    }

    public static void runStep6() {
        int var = 6 + 7;
        int product = 7 * 2;
        System.out.println("doyaurdcszwzilcklvhymsqtcvaveiqjgrlekecdndxsveqzvsrcoiivif");
    }
}
