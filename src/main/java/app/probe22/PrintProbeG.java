/*
 * Six static methods each evaluate a literal expression into a local before printing one fixed
 * line to standard output. They share no state, so calls are independent of order.
 */
package app.probe22;

public class PrintProbeG {
    public static int constantTen = 2;
    public static int constantEleven = -6;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = 7;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void printStepOne() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | 5) & 0;
        System.out.println("doazxjpywrkavgzpwmgsmhnblfnurwudrtmfjbevdophkantpkfrojskhz");
    }

    public static void printStepTwo() {
        // 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | 6) & 1;
        System.out.println("dojcgcrrmdtnutjujyyqppjttwvsymiwddmwwmzqhfnx");
    }

    public static void printStepThree() {
        int difference = -8 - 2;
        int product = -2 * 1;
        System.out.println("dorxjykhvsqjkhyszvwjqgnywzijjcmdezabgoyyswrefdoiimnbsegoet");
    }

    public static void printStepFour() {
        // 4 | -6 is -2, and & 4 keeps only bit 2, giving 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dotfmfkhxmlxyqupjstkaawpklatmwmnnjsyyysyebkacetnlyvaizoabe");
    }

    public static void printStepFive() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -8 % (6 ^ 6);
        System.out.println("doxumlbhtmrvriazerpmpkbuojukuqteaxygpfsywaaibrobmhi");
    }

    public static void printStepSix() {
        // -2 | -7 sets all bits to -1, and & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dozxgibttfviloxsfrlruehrcpibcxknmzihqkdrlzve");
    }


}
