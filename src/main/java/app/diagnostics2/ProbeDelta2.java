/*
 * Holds public static int fields with set starting values and static routines that each compute
 * two or one integer locals from literals before printing a fixed line to standard output. No
 * routine reads or writes the fields.
 */
package app.diagnostics2;

public class ProbeDelta2 {

    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11 = 6;

    public static void runRoutine1() {
        int first = 7 - 1;
        // first is 6 and second is 7, since two negatives multiply to a positive.
        int second = (-1) * (-7);
        System.out.println("doeqobnvblfttkfvmwlgujqbrczmwidfhtppvmfnybciaevlqznytfysfd");
    }

    public static void runRoutine2() {
        int first = -6 - 1;
        int second = (-1) * 3;
        System.out.println("dogfwumkjomfcqvqpassojhprvhqiyjtmskadtpmxetfxpvvuau");
    }

    public static void runRoutine3() {
        int first = -6 - 2;
        int second = (-2) * 2;
        System.out.println("doreotsngrpntjsckclghaomzccmbzmssgzjoxxiqljymhkodukuxlqqke");
    }

    public static void runRoutine4() {
        // -3 ^ 6 is -5, so 3 % -5 is 3, keeping the dividend's sign.
        int first = 3 % (-3 ^ 6);
        System.out.println("dorxyzbimoopgqfothaizujbkepifblcjzqqcuexvxux");
    }
}
