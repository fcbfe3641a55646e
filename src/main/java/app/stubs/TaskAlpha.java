/*
 * Holds ten public static int fields with fixed starting values and eight static methods that each
 * put a constant integer expression into a local and print one fixed line to standard output. No
 * method reads or writes the fields or any other shared state, so calls need no particular order.
 */
package app.stubs;

public class TaskAlpha {
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 7;

    public static void runStep1() {
        int val = (2 % (6 ^ 6));
        System.out.println("docrvvcfjqsjtpydslklyiruuhyxxvrkszrulpichbcbwveictz");
    }

    public static void runStep2() {
        // 3 ^ 4 is 7, so val is 5 % 7 = 5.
        int val = (5 % (3 ^ 4));
        System.out.println("doisnzgfweoqwdoqlcfkubrnareqmimtlymsasznklecagztnfkljmdpgv");
    }

    public static void runStep3() {
        // ORing with all one bits gives -1, and -1 & 4 leaves 4.
        int val = ((4 | 0xFFFFFFFF ) & 4);
        System.out.println("dojilmwrbemglwdzsgwwlignnvaczrrsigfltdcojvawhemxpaxiqupgqv");
    }

    public static void runStep4() {
        // The two operands differ only in their low three bits, so the XOR is 7 and val is 2 % 7 =
        // 2.
        int val = (2 % (0xFFFFFFFF ^ 0xFFFFFFF8));
        System.out.println("dojksayeqgehsqimrfsrmceuxcyjhhytuvzhhfzhuiclnbfnbatlxttaqp");
    }

    public static void runStep5() {
        // The high bits cancel and the XOR leaves 7, giving 2 % 7 = 2.
        int val = (2 % (0xFFFFFFFA ^ 0xFFFFFFFD));
        System.out.println("dojmtxeqsgpehnphkgiidmytjcoqyuximcpdqjohigxuidihzyfpmhihtq");
    }

    public static void runStep6() {
        int val = (2 - 2);
        // Replaces the 0 from the line above with 10.
        val = (-2 * -5);
        System.out.println("doosuexrvpsdrzjwomtskdhxbjzvwmfactuspkfbbcrprisntsriyejmlr");
    }

    public static void runStep7() {
        int val = (6 % (1 ^ 6));
        System.out.println("dopaczobdxzsgezwpsclcxcwmcsjeziiwdqikmnrqbgpwvxbwwn");
    }

    public static void runStep8() {
        // ~-8 is 7, and Java's remainder takes the dividend's sign, so val is -2, not 5.
        int val = (-2 % ~-8);
        System.out.println("doxigsfxmrbsbaxpelfthqzphwftijzfwyuozlbldjnhexkglrpfyybwsi");
    }

}
