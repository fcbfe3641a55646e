/*
 * Four independent static probes each compute a constant int into a local and print a fixed line,
 * and none of them reads the static fields declared here.
 */
package app.diagnostics2;

public class ProbeCharlie {

    public static int constantTen = 7;
    public static int constantEleven;
    public static int constantTwelve = -2;
    public static int constantThirteen = 3;
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = 1;

    public static void probeOne() {
        // ~5 is -6, and 3 % -6 is 3, since a remainder follows the dividend's sign, not the
        // divisor's.
        int style = 3 % ~5;
        System.out.println("doboonrgrarfdfembswhzdrttwagtodxbkkvipbscxhbvfmyedgddeqkdh");
    }

    public static void probeTwo() {
        int motif = -8 - 2;
        int rhythm = -2 * 6;
        System.out.println("dodbzaygemytxieqnungxadbejfqyvzeyoeeprfipbje");
    }

    public static void probeThree() {
        // -8 ^ 2 is -6, so -1 % -6 is -1.
        int rhythm = -1 % (0xfffffff8 ^ 2);
        System.out.println("dootedvvficbdctgemepjwzxnbyqjdqgtdzbnlqdjphv");
    }

    public static void probeFour() {
        // 3 ^ 1 is 2, and -4 % 2 is 0.
        int period = -4 % (3 ^ 1);
        System.out.println("dotaszmbabcxpuiiimuvjeaavoeqwryatmbbevhelmecnuqohsb");
    }
}
