/*
 * Each static method computes one or two int locals from literals using +, -, *, %, ^, | or &,
 * then prints a fixed string literal. No state is shared, so call order does not matter.
 */
package app.probe16;

public class ArithProbe3 {

    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = -4;

    public static void run_check1() {
        int result = (-1 + 5);
        int temp = (5 * -8);
        System.out.println("docvtemlgjcddycckodbbakebjmkedovsxrmgqgfofwgmubaeip");
    }
    public static void run_check2() {
        // 0 ^ 7 is 7, and -5 % 7 is -5 because the remainder keeps the dividend's sign.
        int result = (-5 % (0 ^ 7));
        System.out.println("doecggadpjymoooclrtwblauqodymgupzcmihujvgxqn");
    }
    public static void run_check3() {
        int result = (-4 - 1);
        int temp = (-1 * -7);
        System.out.println("dogytkrbgcuhlfgqwthxnvedrhilfwnczsqtgixwnnytlfivuomveynkuc");
    }
    public static void run_check4() {
        // 6 ^ -4 is ...11010, or -6, and 4 % -6 is 4.
        int result = (4 % (6 ^ -4));
        System.out.println("dokpshtonkowlkzxlslzmrrjryaefzdbmuhsndtxohheyzsonnijvmppdb");
    }
    public static void run_check5() {
        int result = ((1 | 0) & 1);
        System.out.println("dongmkrdhjhznkfkmlsfmrsqugzeromfzqzytylpblfebkhbkfr");
    }
    public static void run_check6() {
        // -3 | 7 sets every bit, giving -1, so masking with 7 returns 7.
        int result = ((7 | -3) & 7);
        System.out.println("doondbbpvvhpebkyxxjpflwnnbscztanlspepvtgqcilzjarcppyezhlaa");
    }
    public static void run_check7() {
        int result = ((0 | -1) & 0);
        System.out.println("doqevkmajzkmrdbqiojnlbfuqhxqdvmglpnfvbzembdixhsseghzesmnmv");
    }
    public static void run_check8() {
        // -3 and -4 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int result = (-7 % (-3 ^ -4));
        System.out.println("doqxmgkmltwbaxkgqoacdbmoojzxumxxakwchvleepzlhzkjreocockskc");
    }

}
