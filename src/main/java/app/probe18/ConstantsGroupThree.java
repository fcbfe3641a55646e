/*
 * Holds thirteen public static int fields and six static methods. Each method works out an int
 * from literals into a local and prints one fixed line to standard output. The methods do not read
 * the fields and do not depend on each other.
 */
package app.probe18;

public class ConstantsGroupThree {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = -2;
    public static int value13 = -4;

    public static void runProbe1() {
        // -2 XOR 2 is -4, and 3 % -4 is 3 because a Java remainder takes its sign from the
        // dividend, not the divisor.
        int temp = 3 % (-2 ^ 2);
        System.out.println("dojlaoinxqjhwcjagxahsqynupdwohakftsojbkbdbnjidwswyq");
    }

    public static void runProbe2() {
        // 3 OR -5 is -5, whose two low bits are 11, so ANDing with 3 gives 3.
        int temp = (3 | -5) & 3;
        System.out.println("doqimlabymluopttjpuhbygfiycneiceymgtnlpmokzsksvfywi");
    }

    public static void runProbe3() {
        // -5 XOR 5 is -2, which divides -4 exactly, so temp is 0.
        int temp = -4 % (-5 ^ 5);
        System.out.println("dourcikwnjcfjmztknifteralvmvboysxvlhpoebjuiiupjjxyxgwjxaft");
    }

    public static void runProbe4() {
        int temp = -7 % (2 ^ 0);
        System.out.println("dovbvaektqjdlcvtsupibtvdjsluitznyiafyavfgtwnpaztypwnbherzr");
    }

    public static void runProbe5() {
        int temp = -1 % (3 ^ 4);
        System.out.println("doykjinasevjgwywigvlcydrrwnxlbvixguzjxlhwjeucxpmyewnkvsqrh");
    }

    public static void runProbe6() {
        int temp = -6 + 0;
        temp = 0 * 2;
        System.out.println("dozrvedcqvrykbixhojsswsxlmrdjghjtqwrwvtwwrhu");
    }
}
