/*
 * The static methods take no arguments and share no state. Their bodies evaluate literal int
 * expressions built from subtraction, multiplication, remainder, XOR, OR, AND and complement into
 * locals, and call println with a fixed string literal.
 */
package app.probe16;

public class ArithProbe4 {

    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 7;

    public static void run_check1() {
        int result = (2 - 6);
        int temp = (-6 * 6);
        System.out.println("doapgriibnjyezarafkxmjfxwntjdppvqfcgmbefwyeelweaoqw");
    }
    public static void run_check2() {
        // -8 | -2 is -2, ~7 is -8, and -2 & -8 clears the low three bits to give -8.
        int result = ((-8 | -2) & ~7);
        System.out.println("doazjygfjvmfmiptdycdvlriqpxafpdselutwaeorpdj");
    }
    public static void run_check3() {
        // -2 | 7 is -1, so the AND returns ~1, which is -2.
        int result = ((-2 | 7) & ~1);
        System.out.println("dobakqucukwyknqpqsxzpqdlpcqywulmadihtdmlqaxanmyumfmvxddcsq");
    }
    public static void run_check4() {
        int result = (-4 % (2 ^ 0));
        System.out.println("doiorheekpsjtagzustbbnvwcuolgihhafdlxallahkeerknlpi");
    }
    public static void run_check5() {
        // -2 ^ 4 is -6, and -4 % -6 is -4 since the magnitude of -4 is below that of -6.
        int result = (-4 % (-2 ^ 4));
        System.out.println("doooviriteijwzzghdrkgwmhlbttpdiolmnmwwicotfc");
    }
    public static void run_check6() {
        // -5 ^ -2 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
        int result = (-4 % (-5 ^ -2));
        System.out.println("doqnokynpdcuborrgcqjvtbcrgsptkusxbolkdkfczgtqqmzaqc");
    }
    public static void run_check7() {
        int result = ((6 | -3) & 6);
        System.out.println("dosmmxssxchkioxucugibudqrkjbaqzqbmvwskonshji");
    }
    public static void run_check8() {
        int result = (4 % (1 ^ 1));
        System.out.println("douizowerphctpytqwtyklmkkupwnqkwfhfsvuiaphwx");
    }

}
