/*
 * Evaluates integer expressions built only from literals, covering sums, products, remainders and
 * OR-then-AND masks, and prints a fixed string to standard output. The static methods share no
 * state: each uses only its own locals. The eleven public static fields keep their declared
 * values, because these methods do not assign them.
 */
package app.probe;

public class ArithProbeC {
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -8;

    public static void runStep1() {
        int local3 = 0 - 1;
        // -1 * -1 is 1.
        int local2 = -1 * -1;
        System.out.println("dogyeajjritwvdasmxgbbmmcksofsfhimcrycqkqboukuzlicxhotkkjge");
    }

    public static void runStep2() {
        // 0xfffffff9 is -7, so 4 ^ -7 is -3, and 0 % -3 is 0.
        int local1 = 0 % (4 ^ 0xfffffff9);
        System.out.println("dokngtjkjavenotckicbzxuktsryxvtwaxqoxbglidkgkxdrqfnitlbzcz");
    }

    public static void runStep3() {
        // 0xfffffff8 | 5 is -3, whose low three bits are 101, so masking with 5 returns 5.
        int local1 = (5 | 0xfffffff8) & 5;
        System.out.println("doldhnnybhpqsqcjoslbekzvhunqbrujwigtjsnxnlhpmesnthgbqfjixq");
    }

    public static void runStep4() {
        int local3 = 5 - 7;
        int local2 = -7 * -5;
        System.out.println("dombljtlbqwmqanscikgfdvxspbrhrxcydyxhijqrwbhlcdkxre");
    }

    public static void runStep5() {
        int local3 = 7 + 6;
        int local2 = 6 * 7;
        System.out.println("donhzepxfficrtwmoavozirikdpwrmxhrjxpwzltoukzegbsemn");
    }

    public static void runStep6() {
        int local2 = (2 | 5) & 2;
        System.out.println("dovewvotftiakivgpoocafxrdecwreyyjrgutscqeuor");
    }

    public static void runStep7() {
        int local2 = 2 % (0 ^ 0);
        System.out.println("dovojvhbejstnmcpktyuoibnmqmruqnbzswxctyniqsr");
    }

    public static void runStep8() {
        // ORing with 0xffffffff (-1) always gives -1, so the mask yields exactly 7.
        int local1 = (7 | 0xffffffff) & 7;
        System.out.println("doyxzkvzxfeasssbavjrsbbmxmyyfqgzaijashznosjpprkxmtnvhmdqul");
    }
}
