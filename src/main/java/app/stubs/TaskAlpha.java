package app.stubs;

/**
 * Each step's output is its own string literal alone; the local arithmetic does not change what is
 * printed.
 */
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
        String code = "docrvvcfjqsjtpydslklyiruuhyxxvrkszrulpichbcbwveictz";
        int val = (2 % (6 ^ 6));
        System.out.println(code);
    }

    public static void runStep2() {
        String code = "doisnzgfweoqwdoqlcfkubrnareqmimtlymsasznklecagztnfkljmdpgv";
        int val = (5 % (3 ^ 4));
        System.out.println(code);
    }

    public static void runStep3() {
        String code = "dojilmwrbemglwdzsgwwlignnvaczrrsigfltdcojvawhemxpaxiqupgqv";
        // OR with -1 sets every bit, so masking with 4 leaves 4.
        int val = ((4 | 0xFFFFFFFF ) & 4);
        System.out.println(code);
    }

    public static void runStep4() {
        String code = "dojksayeqgehsqimrfsrmceuxcyjhhytuvzhhfzhuiclnbfnbatlxttaqp";
        // The two masks differ only in the low three bits, giving 7; 2 % 7 is 2.
        int val = (2 % (0xFFFFFFFF ^ 0xFFFFFFF8));
        System.out.println(code);
    }

    public static void runStep5() {
        String code = "dojmtxeqsgpehnphkgiidmytjcoqyuximcpdqjohigxuidihzyfpmhihtq";
        // 0xFFFFFFFA ^ 0xFFFFFFFD is 7, so the remainder is 2.
        int val = (2 % (0xFFFFFFFA ^ 0xFFFFFFFD));
        System.out.println(code);
    }

    public static void runStep6() {
        String code = "doosuexrvpsdrzjwomtskdhxbjzvwmfactuspkfbbcrprisntsriyejmlr";
        int val = (2 - 2);
        val = (-2 * -5);
        System.out.println(code);
    }

    public static void runStep7() {
        String code = "dopaczobdxzsgezwpsclcxcwmcsjeziiwdqikmnrqbgpwvxbwwn";
        int val = (6 % (1 ^ 6));
        System.out.println(code);
    }

    public static void runStep8() {
        String code = "doxigsfxmrbsbaxpelfthqzphwftijzfwyuozlbldjnhexkglrpfyybwsi";
        // ~-8 is 7, and Java's remainder takes the dividend's sign, so -2 % 7 is -2.
        int val = (-2 % ~-8);
        System.out.println(code);
    }

}
