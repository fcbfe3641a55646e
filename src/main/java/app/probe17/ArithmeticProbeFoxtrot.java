/*
 * Initializes twelve public static int fields in three static blocks, run in textual order on
 * class initialization. It defines four methods that each compute local ints from literals and
 * print a fixed line to standard output.
 */
package app.probe17;

public class ArithmeticProbeFoxtrot {
    public static int  constant1;
    public static int constant2;
    public static int  constant3;
    public static int  constant4;
    public static int  constant5;
    public static int    constant6;

    static {
        constant1 = -1;
        constant2 = 6;
        constant3 = 0;
        constant4 = -8;
        constant5 = -7;
        constant6 = 0;
    }

    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    static {
        constant7 = 4;
        constant8 = -2;
        constant9 = -2;
        constant10 = -7;
    }

    public static int constant11;
    public static int constant12;

    static {
        constant11 = 1;
        constant12 = 5;
    }

    public static void check1() {
        // -7 ^ 7 is -2, and -1 % -2 is -1 because the dividend is smaller in magnitude.
        int key = -1 % (-7 ^ 7);
        System.out.println("dolaymninmxkoavkltwazbldylnadbfbnewulpmvhzpclyypuubqaoaihh");
    }

    public static void check2() {
        // -5 | 7 is -1 and ~4 is -5, so key is -5.
        int key = (-5 | 7) & ~4;
        System.out.println("domgvwjdbyvgbtamjsznxgizpaydonenawuudvpcpmsv");
    }

    public static void check3() {
        // 6 ^ -8 is -2, so 1 % -2 gives 1, taking the sign of the dividend.
        int key = 1 % (6 ^ -8);
        System.out.println("downthihbfeuieanhzdqhoqydfhmwqlhuidojjnqpemk");
    }

    public static void check4() {
        // key is -4 and i is -24.
        int key = 2 - 6;
        int i = -6 * 4;
        System.out.println("dowxoczbgwmrvxgpothgfyfincxxlnntfbdcrpplauoy");
    }
}
