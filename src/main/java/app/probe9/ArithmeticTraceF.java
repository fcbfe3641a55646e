/*
 * Declares thirteen public static int fields with set starting values and six static methods; each
 * method evaluates fixed integer expressions into locals and prints a fixed string, and no method
 * reads or writes the fields.
 */
package app.probe9;

/*
 * Arithmetic and operator trace F.
 */
public class ArithmeticTraceF {
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 2;

    public static int value13 = -4;

    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -5;

    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 6;

    public static void check1() {
        int first = -3 + 3;
        int second = 3 * 5;
        System.out.println("dolyjtxdlqpqxiuueizgldztgwgnrcgckssnqicdawscuawwtyj");
    }

    public static void check2() {
        // -5 ^ 5 is -2, and 6 % -2 is 0.
        int first = 6 % (-5 ^ 5);
        System.out.println("donmonuxttgumoogyaymzzpnhpzsjjrdenscmbwnfgvswvnpalo");
    }

    public static void check3() {
        // -4 | 3 is -1 and ~3 is -4, so the AND gives -4.
        int first = (-4 | 3) & ~3;
        System.out.println("doolsvsdezucxkfeppfdhlzrpgsfauwezyvoxihjbczorcdedkw");
    }

    public static void check4() {
        // 0 ^ 5 is 5; -6 % 5 is -1 because the remainder keeps the dividend's sign.
        int first = -6 % (0 ^ 5);
        System.out.println("doqssnmjmiknfepgewfwfolxzfajusswjpqgxyppqqjjsgurgmu");
    }

    public static void check5() {
        // 6 ^ -3 is -5, so -3 % -5 is -3.
        int first = -3 % (6 ^ -3);
        System.out.println("dorwvlcndkdqcypqghivcfmlzmdncqxodhbvxamvhnzokaaeomdpzeprmf");
    }

    public static void check6() {
        int first = -8 % ~3;
        System.out.println("dovzfzncokccqzwmuwdlgsewqlbjrxumfhechmwxadskqtfosor");
    }
}
