/*
 * Seven check methods compute fixed int results from literals alone, using sums, products, masks
 * and remainders, and each prints one fixed line. The public static fields are not read by them,
 * so calls are independent and can run in any order.
 */
package app.probe16;

public class NumericProbeG {
    public static int constant1 = 4;
    public static int constant2 = 0;
    public static int constant3 = 0;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = 6;

    public static void check1() {
        int v0 = 1 + 7;
        int v1 = 7 * -7;

        System.out.println("doacrtvebnmqlekhgkiaczssnrqtoluxsrgahxkfqlwjfttddymggijnbi");
    }

    public static void check2() {
        int v0 = -4 + 1;
        int v1 = 1 * -6;

        System.out.println("dobqrsxiguhqqqrhuiivkxzbjbopiclhubonnsajuwirigppyjuefwwqvz");
    }

    public static void check3() {
        int v0 = (3 | 0xfffffffb) & 3;

        System.out.println("doejawpbdubhzaophtcmyryihbyfyroklenweiikzoup");
    }

    public static void check4() {
        // 0 ^ x is x, so the divisor is -4, and 3 % -4 is 3.
        int v0 = 3 % (0 ^ 0xfffffffc);

        System.out.println("dolygwagsxznbjysceytzwdzknqmlrgiuearxvniciojrbrfpmpxggprom");
    }

    public static void check5() {
        // The divisor is -5, and 7 % -5 is 2 because the remainder keeps the dividend's sign.
        int v0 = 7 % (0xfffffffb ^ 0);

        System.out.println("donhvxicvxdxoelqyhezqkinutokjttedohhrotonfsb");
    }

    public static void check6() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and 5 % -3 is 2.
        int v0 = 5 % (5 ^ 0xfffffff8);

        System.out.println("doqsoyuxjaizckrcimtynqqznrkiszzildovgrrvzftydgdysks");
    }
    
    public static void check7() {
        // -8 - 8 is -16, and -8 * 6 is -48.
        int v0 = -8 - 8;
        int v1 = -8 * 6;

        System.out.println("dozrewolfkbaozvvwruyyixrvgomqhgemkoewpmvhozjxcsecwo");
    }

}
