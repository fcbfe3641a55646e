/*
 * At class initialization fourteen public static int fields take values between -8 and 5 from
 * constant arithmetic. Seven static methods with no parameters each evaluate integer expressions
 * into locals and print one fixed string via System.out.println, independent of the fields and of
 * call order.
 */
package app.probe6;

public class DecoyConstantsZeta {

    public static int constant1 = (-2 + 0);
    public static int constant2 = (-7 + 0);
    public static int constant3 = (1 + 0);
    public static int constant4 = (-8 + 0);
    public static int constant5 = (-5 + 0);
    public static int constant6 = (-5 * 1);
    public static int constant7 = (-2 + 0);
    public static int constant8 = (-2 * 1);
    public static int constant9 = (5 * 1);
    public static int constant10 = (2 * 1);
    public static int constant11 = (0 + 0);
    public static int constant12 = (1 + 0);
    public static int constant13 = (-7 + 0);
    public static int constant14 = (-2 * 1);

    public static void printStepOne() {
        int decoyOne = ((-1 | 7) & 7);
        System.out.println("doeindryornxpripmqzxketmmhxzrdpcrxjhcxgxdqjj");
    }

    public static void printStepTwo() {
        // 4 | -1 is -1 and ~0 is also -1, so the result is -1.
        int decoyOne = ((4 | -1) & ~0);
        System.out.println("dohxiioicftudnowebdpcplskqntshycvnmorgejhojbvtfzadiwsvfkfo");
    }

    public static void printStepThree() {
        // 4 ^ -7 is -3, so -3 % -3 is 0.
        int decoyOne = (-3 % (4 ^ -7));
        System.out.println("domxgnkdloxpqnlgcdnkjikwcxlboohnsopjpbdnpoaubsyjigpimjwvnq");
    }

    public static void printStepFour() {
        int decoyOne = (5 - 2);
        int decoyTwo = (-2 * -3);
        System.out.println("dowhjxbxbrazzuvipukzbshzybisuwygvmgydnrvwmgpoinpany");
    }

    public static void printStepFive() {
        // -4 ^ -8 is 4, giving 5 % 4 = 1.
        int decoyOne = (5 % (-4 ^ -8));
        System.out.println("dowkomswtkaszcuzojlaffkjmyujhgtbupyanbbnbobu");
    }

    public static void printStepSix() {
        // 1 | -6 is -5, an odd value, so & 1 gives 1.
        int decoyOne = ((1 | -6) & 1);
        System.out.println("dowzlvuqolnuyiwzqetvvjazkuraprazigldppmtsbjmqztlvehoaowdww");
    }

    public static void printStepSeven() {
        int decoyOne = (-8 + 3);
        int decoyTwo = (3 * -5);
        System.out.println("doypdhxqhiswffrhlblgsibnokbutukmivbgsolutgbzjbarljyhoxunrl");
    }
}
