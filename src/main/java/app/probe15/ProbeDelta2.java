/*
 * Fourteen public static int fields plus four methods, each of which works out local ints from
 * constant arithmetic and prints one fixed line; the methods share no state and read no field.
 */
package app.probe15;

public class ProbeDelta2 {

    public static int value1 = -2;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value2;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = -8;
    public static int value13 = -2;
    public static int value14 = -4;

    public static void printStep1() {
        int a = -2 + 1;
        int b = 1 * -8;
        System.out.println("dogxetdgvbitgasmsrccmuoukbfswwudilarwuedeoyj");
    }

    public static void printStep2() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so a is 0 and no exception is thrown.
        int a = 6 % (0xffffffff ^ 0);
        System.out.println("donvfmyxafqyxmeacgoinqfiplxjgakalrqtqwkbyeepcdwsxxw");
    }

    public static void printStep3() {
        int a = -2 + 6;
        int b = 6 * -8;
        System.out.println("doonbqclomkojcaicgplieuvcequabrfcleadmiryeerpnwceusbtfbyzs");
    }

    public static void printStep4() {
        int a = -3 + 1;
        int b = 1 * -2;
        System.out.println("doxhciarjsmmdokkzhekuzbqymyyxvekvadvyosvhurzkibptdzcfffcuh");
    }
}
