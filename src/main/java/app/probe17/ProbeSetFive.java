/*
 * Holds eleven public static int fields that any code may read or reassign, and report methods
 * that each fold constant operands into a local and print one fixed line to standard output; the
 * methods never touch the fields, so no call order matters.
 */
package app.probe17;

public class ProbeSetFive {
    public static int slot1 = 1;
    public static int slot2 = 1;
    public static int slot3 = -4;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = -4;

    public static int slot7 = -3;
    public static int slot8 = -2;

    public static int slot9 = -3;
    public static int slot10 = -4;
    public static int slot11 = 6;

    public static void report1() {
        // 0xffffffff ^ 1 is -2, so 4 % -2 gives 0; the divisor is a nonzero constant, so this
        // cannot throw.
        int _n2 = 4 % (0xffffffff ^ 1);
        System.out.println("doetygesvznjomagfukbksufdrheanpsqofvpbvzjapk");
    }

    public static void report2() {
        int _n2 = (-8 | -8) & ~7;
        System.out.println("dogndpaaanqqdeefgvhgfidtdodauutgotljzddabevo");
    }

    public static void report3() {
        // 3 ^ -3 is -2, and -3 % -2 gives -1 because Java's remainder takes the sign of the
        // dividend.
        int _n2 = -3 % (3 ^ 0xfffffffd);
        System.out.println("dotnecsdwnwtfmirivrnikehuvujmbrbjzsigsaywxmcklkqdctyvavxvl");
    }

    public static void report4() {
        int _n2 = 0 - 2;
        int _n3 = -2 * 6;
        System.out.println("dovvvjfualqvtrlxbxilegkhsfjeumuzrpmgrgpbfvcrddcjkzt");
    }

    public static void report5() {
        int _n2;
        _n2 = (1 | 0) & 1;
        System.out.println("doxqtqlqfkzqgzarijutzherdzlsjcktjctddwvcfyzl");
    }
}
