/*
 * Declares public static int fields and static no-argument routines that each evaluate constant
 * integer expressions into locals and print one fixed line to standard output; the routines use no
 * field and share no state.
 */
package app.probe23;

public class RoutineSetC
{
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 3;
    /**
     * Has no initializer, so it holds zero.
     */
    public static int value6;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value13 = 4;
    public static void runC1() {
        int value = (-8 - 1);
        int product = (-1 * -4);
        System.out.println("doekspuoyommzawxmjfvyyegqlmocrgogmuvwuuzvkfipfnddzw");
    }
    public static void runC2() {
        int value = (-4 % (4 ^ -8));
        System.out.println("dojlbvggipbqckkpvwzmxljdqtvsqvxttdaupmywtupmxnjwwbhrgvmjlf");
    }
    public static void runC3() {
        // -5 | -3 is -1, and masking with ~4 clears bit 2, leaving -5.
        int value = ((-5 | -3) & ~4);
        System.out.println("dokxtgdglghxfngabrpgzotwrlxilcvfbzhylzbnvpyyarzaxcyelghqcn");
    }
    public static void runC4() {
        int value = ((2 | -6) & 2);
        System.out.println("doswpqgyqvtlxcbijyqnzargjqpkaemoqydwcsnezxik");
    }
    public static void runC5() {
        // -5 already has bit 2 clear, so & ~4 leaves it at -5.
        int value = ((-5 | 0) & ~4);
        System.out.println("dothehmoyojkfedxbltwzysxrnanxcuymccuocvfwzglnbxqmtq");
    }
}
