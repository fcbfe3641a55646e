/*
 * Holds public, reassignable static int fields and five static methods that each compute local
 * integer values and print one fixed line. No method reads the fields, and the methods can be
 * called in any order.
 */
package okhttp3;

public class SequenceProbeOne {
    public static int constantTen = 3 - 1;
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = -2;

    public static void stepOne() {
        int sum = 4 + 0;
        int product = 0 * -6;
        System.out.println("dodprfbukjdcvnkinxupwhbpuebyjuioswhnvldbygznshhehupsgqabvn");
    }

    public static void stepTwo() {
        // -5 already has bit 0 set, so 1 | -5 is -5, and & 1 then leaves 1.
        int masked = (1 | -5) & 1;
        System.out.println("dodviurfwsthlqmqrsianjbzuyvbvwevcocbwozfeevurnpszfv");
    }

    public static void stepThree() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int masked = (5 | 7) & 5;
        System.out.println("dokdajzqkaoxexnktctcviohigjcbqapfwogrtnpgouvgtiseplsvnkric");
    }

    public static void stepFour() {
        int difference = 7 - 5;
        int product = -5 * -1;
        System.out.println("doopmzaqaaiwxcokpzenqimuiainajhawksmkuaimvmh");
    }

    public static void stepFive() {
        // Gives -13, and the next line gives -25; operands this small cannot overflow.
        int difference = -8 - 5;
        int product = -5 * 5;
        System.out.println("douzzshihsapdvhnsbpxryleitrmxypxtqkzavgabjwwkdrscdp");
    }
}
