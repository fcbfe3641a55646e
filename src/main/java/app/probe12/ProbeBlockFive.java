/*
 * Pairs ten mutable public static int fields with six static methods, each evaluating a literal
 * int expression into a local before printing one fixed line to standard output; the methods take
 * no arguments and never use the fields, so any call order gives the same output.
 */
package app.probe12;

public class ProbeBlockFive {

    public static int constantTen = 6;
    public static int constantOne = -6;
    public static int constantTwo = 2;
    public static int constantThree = 6;
    public static int constantFour = 7;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = -1;

    public static void printMarkerOne() {
        int value = (3 | 0xffffffff) & 3;
        System.out.println("domagoimrvvctsjfcdqdrfszlkepdyweiebrhnrcejalvnyaqks");
    }

    public static void printMarkerTwo() {
        int value = (0xffffffff | 7) & ~0;
        System.out.println("domigunrqzrwmowovlnvhoxnwsfzhxktfnhjqzgjruyushgfpql");
    }

    public static void printMarkerThree() {
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("doofkmsfygcpingmukkzlrfxeqjbiyudewjxfuvqdjis");
    }

    public static void printMarkerFour() {
        // 0xffffffff ^ 3 is -4, and Java's remainder takes the dividend's sign, so -6 % -4 is -2.
        int value = -6 % (0xffffffff ^ 3);
        System.out.println("dosmovjtityquprrxplnzhehexmdysfdpvkwzuywskbh");
    }

    public static void printMarkerFive() {
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("doyndhanmzkirigupnvayeuscqpuogxvzectafcvphywomhnlpl");
    }

    public static void printMarkerSix() {
        // 0 ^ 0xfffffff8 is -8; since 4 is smaller in magnitude, 4 % -8 stays 4.
        int value = 4 % (0 ^ 0xfffffff8);
        System.out.println("dozvbjsrdzqaudrwalzlmdihzouvcindfmptjdttlegy");
    }

}
