/*
 * Holds public static int fields with fixed starting values and static no-argument methods. Each
 * method computes a constant integer and prints one fixed literal line. Nothing is shared between
 * the methods, so they can be called in any order.
 */
package app.probe4;

public class ProbeDelta4 {
    public static int offset1 = -6;

    public static int offset2 = -3;

    public static int offset4 = -3;

    public static int offset9 = -5;

    public static int offset6 = -8;

    public static int offset8 = -7;

    public static int offset7 = -8;

    public static int offset3 = -4;

    public static int offset10 = 7;

    public static int offset5 = -5;

    public static void logMessage1() {
        // The two high-bit masks cancel under XOR, leaving 6, so 3 % 6 is 3.
        int dummyOp1 = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doibadtnzshlhsfxckorucpcuhzktcrtmbwempotgdzehboachzxexnlkg");
    }

    public static void logMessage2() {
        // 3 ^ 0xfffffffc is -1, so 1 % -1 gives 0.
        int dummyOp1 = 1 % (3 ^ 0xfffffffc);
        System.out.println("doiehtqmziewlldsunrdissalrlbmrhdssydzmbjkduqpxzqzxpmwthebi");
    }

    public static void logMessage3() {
        // XOR leaves only bit 0, giving 1, so -3 % 1 gives 0.
        int dummyOp1 = -3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dondrsumuuddfwswgtmmkloeacihkljwirvcatyfkkztkvdvpqg");
    }

    public static void logMessage4() {
        int dummyOp1 = (0 | 2) & 0;
        System.out.println("dovicpkmcjkhuoapwmugbalvufymsuednecagrqivxhqidbpuzttlccpjz");
    }

    public static void logMessage5() {
        // XOR leaves 2, so 7 % 2 gives 1.
        int dummyOp1 = 7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowanzfwblmvulrdkutsyhmdupooktfivowjcdtciebvmbjlvizmoagbht");
    }
}
