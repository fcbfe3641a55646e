/*
 * Holds eleven public static int values and four static routines. Each routine computes int locals
 * from constants and prints one fixed string on standard output, and the routines share no state.
 */
package app.probe3;

public class CheckSetG {
    public static int probeValueTen = -1;
    public static int probeValueEleven = 6;
    public static int probeValueOne = 3;
    public static int probeValueTwo = -5;
    public static int probeValueThree = -1;
    public static int probeValueFour = 5;
    public static int probeValueFive = 2;
    public static int probeValueSix = -4;
    public static int probeValueSeven = 3;
    public static int probeValueEight = 0;
    public static int probeValueNine = -8;

    public static void probeRoutineOne() {
        int out = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doavvaszuhfhijtorpngyzioxobxljmkkhbmoioobqna");
    }

    public static void probeRoutineTwo() {
        int out = 5 - 5;
        int out1 = -5 * -6;
        System.out.println("docbfitabwhxqdxfjkaqtfakiaonganxytjxfkdcnnrx");
    }

    public static void probeRoutineThree() {
        // The OR with -1 gives -1, so the AND just returns the mask, 2.
        int out = (2 | 0xffffffff) & 2;
        System.out.println("dogacfgcwacanhqxvxuuhhtbttwnoekoupihiyjswwyh");
    }

    public static void probeRoutineFour() {
        // The XOR leaves 0101, so the divisor is 5 and -2 % 5 is -2.
        int out = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dohgrdbnuslxhyuolvvwahgajazehlilhnsudduhjuht");
    }
}
