package app.probe19;

public class ProbeE {

    public static int value1 = 0;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 0;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = 3;
    public static int value14 = -2;

    public static void printAfterMinusFiveModFive() {
        // 3 ^ 6 = 5, so -5 % 5 = 0.
        int remainder = -5 % (3 ^ 6);
        System.out.println("dofntcrvdlozavcwpbpahqnrhwukjmfzkbcbohykrbflvrgcszt");
    }

    public static void printAfterMaskingFive() {
        int masked = (5 | 4) & 5;
        System.out.println("donyhzzzhlwvxbzljhwxrqltcjezlbxdtgfwzuiwcouvrnjxjxjqgyvvju");
    }

    public static void printAfterFiveModMinusSix() {
        // XOR with 0 keeps -6; 5 % -6 = 5, since |5| < 6.
        int remainder = 5 % (0xfffffffa ^ 0);
        System.out.println("dovvvsfnukxchtbhelqsqycxrzfsthmqdhuuvhptrqmsqvbnbhojgyijsx");
    }

    public static void printAfterMaskingThree() {
        // The OR sets all bits, so the mask reduces to 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("doyxrpfppcwtwdjazggabxqvwqojjariwrwiuejlwnwm");
    }

    public static void printAfterTwoModSeven() {
        // The shared high bits cancel, leaving 7; 2 % 7 = 2.
        int remainder = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dozngwhgmqfppytbhiceigkcwqqsrjtmtlpsbbbcdlppfgchjrs");
    }

}
