/*
 * Keeps fourteen public static int fields as shared mutable state, and eight report methods that
 * each compute a local from constants and print one fixed line; slot8 has no initializer and so
 * starts at 0, and none of the methods reads or writes the fields.
 */
package app.probe17;

public class ProbeSetFour {
    public static int slot1 = 6;
    public static int slot2 = 4;
    public static int slot3 = -5;
    public static int slot4 = 6;
    public static int slot5 = -7;
    public static int slot6 = 7;
    public static int slot7 = -2;
    public static int slot8;
    public static int slot9 = 7;
    public static int slot10 = 6;
    public static int slot11 = 6;
    public static int slot12 = 1;
    public static int slot13 = 6;
    public static int slot14 = -7;

    public static void report1() {
        // The two hex constants differ only in bit 1, so their XOR is 2 and 1 % 2 is 1.
        int _n2 = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dodeqfchjosfmwwksujexnmrmkvrgnqzqcqvkstjwusumhssnvx");
    }

    public static void report2() {
        int _n2 = -5 % (2 ^ 3);
        System.out.println("dofwuiswofaxqkpweiseisoxgppgtxeyrmmarfeuomwohvndedyikigzdh");
    }

    public static void report3() {
        int _n2 = (0 | -4) & 0;
        System.out.println("doihqyhrrddwpkixdpayadhlmhwozxfaleyrjnnlwcgi");
    }

    public static void report4() {
        int _n2 = (1 | -2) & 1;
        System.out.println("domvxcqslkfinoggqgkjxwwcczozvjyukljrspsksyczspnztfd");
    }

    public static void report5() {
        // -7 | -1 is -1, and masking with ~6 (which is -7) leaves -7.
        int _n2 = (-7 | -1) & ~6;
        System.out.println("dopjtyoqwcmlxcepnbnaqzuwjmmogqgihzpwciwuvbbanhskudr");
    }

    public static void report6() {
        int _n2 = (7 | -1) & 7;
        System.out.println("dorbbfdxofyeypvwzqkclcpzvojgnwkpzbcjfnfpkfpy");
    }

    public static void report7() {
        // ~-3 is 2, so 6 % 2 is 0.
        int _n2 = 6 % ~-3;
        System.out.println("dosszglzkgvedxmhnfeteoyujcubucyegvfuejipiwrvejduymqmxjhfwy");
    }

    public static void report8() {
        // 6 ^ 3 is 5, and since 4 is smaller than 5 the remainder is 4.
        int _n2 = 4 % (6 ^ 3);
        System.out.println("doxmrgjkawxsokgaazbzhcureerdekpmjqnkyxanzltw");
    }
}
