/*
 * Declares public static int fields and static no-argument methods that each evaluate a constant
 * int expression into locals and print one fixed line. No method depends on the fields or on
 * another method, so call order does not matter.
 */
package app.probe13;

public class ConstantTableD {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = -7;

    public static void printProbe1() {
    int x = ((4 - 4));
    int y = (-4 * -4);
    System.out.println("doditauhuxccfcudyihfhicpjvdqfjogocifexowikgy");
}

    public static void printProbe2() {
    int x = ((3 + 4));
    int y = (4 * -1);
    System.out.println("dofhlimgzkdadgrotluepifworvkmpyolooapvyehwtllaazgxsbufmxui");
}

    public static void printProbe3() {
    // 1 ^ -3 clears bit 0 of ...11101, giving -4, and 4 % -4 is 0; the divisor is nonzero, so no
    // ArithmeticException.
    int x = ((4 % (1 ^ -3)));
    System.out.println("dojlooorqzxnqxtptlnqvdpxwtgbrggcdrecjawmmipyuoeitibwgdryem");
}

    public static void printProbe4() {
    // -3 | -5 is -1; ~2 is -3, and -1 & -3 is -3.
    int x = (((-3 | -5) & ~2));
    System.out.println("dojsvjzsqfspbenordipxijfkwaagxwlbdzhffzeepcc");
}

    public static void printProbe5() {
    // -8 | -8 is -8 and ~7 is also -8, so x is -8.
    int x = (((-8 | -8) & ~7));
    System.out.println("doknjgekeqeiyjzmtjhnxefilddkhghxcrawwjnewsvr");
}

    public static void printProbe6() {
    int x = (((4 | 4) & 4));
    System.out.println("dokzlyhkzgcnfictvkxcojrrgkoqazdbukkqpijcifxziipfvzv");
}

    public static void printProbe7() {
    int x = ((1 - 2));
    int y = (-2 * -8);
    System.out.println("doxhkvgavivtarjwvgyrbblpvbizalevquaudjmtcsvobdgxmln");
}

    public static void printProbe8() {
    int x = ((-3 + 3));
    int y = (3 * -5);
    System.out.println("dozttajrjzcbsuxmdnautimsjyuivbdjaalaqwpitrwxwhpvijw");
}

}
