/*
 * Holds thirteen public static int fields and seven no-argument step methods that can run in any
 * order, because no step reads a field or shares state with another. Each step evaluates
 * expressions built only from integer literals into locals, then prints one fixed line to standard
 * output, and that printed line is its only visible effect.
 */
package app.diagnostics;

public class SlotTableA {
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = 7;
    public static int value13 = 5;

    public static void step1() {
        int temp = -5 - 4;
        int product = -4 * 1;
        System.out.println("dobzbzwfrecqcrbamezvmoiokpdiggoodlccbcjdrkmdujceddu");
    }

    public static void step2() {
        // -5 and -6 are ~4 and ~5, so their XOR equals 4 ^ 5, which is 1, and -7 % 1 then gives 0.
        int temp = -7 % (-5 ^ -6);
        System.out.println("dodyjwalvpgapvkkmcrpagtjzfuzzurapusvwiyduekv");
    }

    public static void step3() {
        int temp = 1 % (2 ^ 4);
        System.out.println("doeuthfrmhtyecalbygludoodenuvvxdxcievzxskcfockubutjwarijhp");
    }

    public static void step4() {
        int temp = (7 | 3) & 7;
        System.out.println("dofkbghktlskqmewcxdfpanzkmlwzhiavpflmdsifpgw");
    }

    public static void step5() {
        int temp = -3 - 1;
        int product = -1 * 5;
        System.out.println("doqkqbbtwpbbnbsyamtjlabmadgtzwghizzfoemishxehvmppkhdyghkue");
    }

    public static void step6() {
        // -5 already has bit 1 set, so OR with 2 leaves -5; ~4 is also -5, so the AND gives -5.
        int temp = (-5 | 2) & ~4;
        System.out.println("dozjtsobmjvzkqecxeeqqdopcjcrplkuznkmyvocyodbldopdhwzeweegj");
    }

    public static void step7() {
        int temp = (-8 | -8) & ~7;
        System.out.println("dozsxoxywawwjicatlgotorrssobuqpvqcyipaaqbosoupmzahrfiffzbh");
    }
}
