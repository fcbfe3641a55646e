/*
 * Defines public static int fields and trace methods that each compute a value from literals with
 * bitwise, remainder or arithmetic operators and then print a fixed string. The methods read none
 * of the fields and have no effect beyond that output.
 */
package app.probe10;

public class ConstantTracerD {
    public static int constantTen = -2;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = -3;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix;
    public static int constantSeven = -6;
    public static int constantEight = -3;
    public static int constantNine = 4;

    public static void traceOne() {
        int temp3 = (6 | -3) & 6;
        System.out.println("docyucgohbapjvyidvkgpxjaoipwfjhrnbjqrybczhli");
    }

    public static void traceTwo() {
        // -5 ^ -2 cancels the shared high bits and gives 5; 3 % 5 is 3 because the dividend is
        // smaller than the divisor.
        int temp = 3 % (-5 ^ -2);
        System.out.println("dodufwbzaaviecpwywwqudaqomlquxbagyniuxgmuwuwvefwtkxnsrciym");
    }

    public static void traceThree() {
        // 2 | -5 is -5, which has bit 1 set, so & 2 gives 2.
        int temp = (2 | -5) & 2;
        System.out.println("dojsavamyvogixtkskmkhraykrezrlqygxortykwaookzikjdct");
    }

    public static void traceFour() {
        int temp = -8 + 2;
        int temp2 = 2 * 4;
        System.out.println("doxmpouzjwipxnfncuytntrckdmcdrlbrfsqkzlowzjvyytivrs");
    }

    public static void traceFive() {
        int temp = (2 | -7) & 2;
        System.out.println("doyvcmcswskgxrvoddijxnjveljegmzklwexspxzmddrkrabmgoosgxnlc");
    }

    public static void traceSix() {
        // 1 ^ 0 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int temp = 0 % (1 ^ 0);
        System.out.println("dozvrvmvovckmmjjyticimhrfuhgilbdqztsgoqvafuv");
    }

}
