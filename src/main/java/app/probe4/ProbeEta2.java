/*
 * Holds public static int fields and nine static no-argument methods. Each method computes a
 * constant integer into a local and then prints a fixed literal line to standard output. No method
 * reads or changes the fields or calls another, so there is no required order of calls.
 */
package app.probe4;

public class ProbeEta2 {
    /**
     * Has no initializer, so it starts at the int default of 0, unlike its siblings.
     */
    public static int offset12;

    public static int offset9 = 7;

    public static int offset3 = -6;

    public static int offset11 = -8;

    public static int offset5 = 6;

    public static int offset13 = -1;

    public static int offset8 = 7;

    public static int offset2 = -1;

    public static int offset6 = -6;

    public static int offset1 = 1;

    public static int offset4 = -4;

    public static int offset7 = -2;

    public static int offset10 = -4;

    public static void logMessage1() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4, so 3 % -4 keeps the dividend and gives 3.
        int dummyOp1 = 3 % (4 ^ 0xfffffff8);
        System.out.println("dobjsovapcpknsdmgwviielvuijoortumzqiliwrpsphwssajkc");
    }

    public static void logMessage2() {
        int dummyOp1 = 7 - 8;
        int dummyOp2 = -8 * 5;
        System.out.println("docfojfgmyivxocubxzespodzbqjfeoyclqigfunmigr");
    }

    public static void logMessage3() {
        int dummyOp1 = 3 % (0xfffffff8 ^ 4);
        System.out.println("dogfkrxbwepqfuxgzzffsrhzooghnyxkwfvyvxhdvxjjkmmvhcq");
    }

    public static void logMessage4() {
        // The divisor is 2, so -3 % 2 gives -1, since the result follows the dividend's sign.
        int dummyOp1 = -3 % (0 ^ 2);
        System.out.println("doggqwkqnxgeuzzylcsbjvhxobbkaliwrbwmsogktfjldfsmwjr");
    }

    public static void logMessage5() {
        int dummyOp1 = -2 % (0 ^ 6);
        System.out.println("dokboqlyilcaoirjubtvhaijdwsqyqffortsaytyifxq");
    }

    public static void logMessage6() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so -6 % -1 gives 0.
        int dummyOp1 = -6 % (5 ^ 0xfffffffa);
        System.out.println("dooxyvjmenqhxnhmxmvjexrhkiizyffvofgosmvnlmqc");
    }

    public static void logMessage7() {
        int dummyOp1 = -3 - 5;
        int dummyOp2 = -5 * 2;
        System.out.println("dopycxeffruxfktujiplhlzojmlgwuptiwtkzhouegcqknuuhgo");
    }

    public static void logMessage8() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, so -7 % -5 gives -2.
        int dummyOp1 = -7 % (5 ^ 0xfffffffe);
        System.out.println("dosoomdxyjhmpmkozhussgtulrhyrhpkhetpfqrilhhfkzfbbxr");
    }

    public static void logMessage9() {
        int dummyOp1 = 7 + 7;
        int dummyOp2 = 7 * -7;
        System.out.println("doymnpjicrayrxuzsgwmxpyjwhvmbcrvtygnadrqejqb");
    }
}
