/*
 * Holds public static int fields and six static methods that each compute a local int from
 * literals and print one fixed line to standard output. No method reads the fields or shares
 * state, so calls may come in any order, and that order sets the order of the printed lines.
 */
package app.probe3;

public class ConstantTableA2 {
    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = -2;
    public static int valueThirteen = -3;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void emitLineOne() {
        // 0xfffffffb is -5 and -5 ^ 7 is -4, so this is -4 % -4, which is 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int first = -4 % (0xfffffffb ^ 7);
        System.out.println("dofyboiifayliwpufxykpuveuuzyfkvapnyxhdtthasyhspntlj");
    }

    public static void emitLineTwo() {
        int first = 1 + 3;
        int second = 3 * 5;
        System.out.println("dokdkufemhfikzsmnkaovmdmbtxnlqutqkuqpvzqjbfn");
    }

    public static void emitLineThree() {
        int first = (4 | 4) & 4;
        System.out.println("donxcacddjtpdfspphbqadqddogjxevunssfuedalbvoedfqcylrfmatfk");
    }

    public static void emitLineFour() {
        int first = (3 | 0xfffffffc) & 3;
        System.out.println("dorbtzyiuxxcrwstvnmrzfbxskjfugqxixvltoatrczt");
    }

    public static void emitLineFive() {
        int first = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("douadgojdufxvuysncdfcobwxcelftbpuqcicganeyxxtjwvoby");
    }

    public static void emitLineSix() {
        int first = -8 + 0;
        int second = 0 * -6;
        System.out.println("doznybkmnvkdbeziczzipgyteobszzkkogsvvbfcvepd");
    }

}
