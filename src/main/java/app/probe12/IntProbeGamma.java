/*
 * Seven static methods each derive int locals from literal arithmetic or bit operations and print
 * one fixed line to standard output. The public static fields are mutable ints, two of them
 * defaulting to 0. None of the methods touch them, so the methods can run independently in any
 * order.
 */
package app.probe12;

public class IntProbeGamma {

    public static int constantTen = -4;
    /**
     * constantEleven and constantSix have no initializers and default to 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 6;
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = -3;
    public static int constantSix;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = 7;

    public static void pulseOne() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, and 6 % -6 is 0.
        int value = 6 % (3 ^ 0xfffffff9);
        System.out.println("dobrcxsljqahcezbthcugwjyyfvcckzeeayhzdoyqazetweyhxynmuxrmc");
    }

    public static void pulseTwo() {
        // 0xfffffffd already holds bits 0 and 2 of 5 and lacks bit 1, so both the OR and the & ~2
        // leave -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("dodmfetyyvegbhdovqhhyeejdqitlnoasvrfonhtaduurbubmdyqpkxapt");
    }

    public static void pulseThree() {
        int value = 5 + 4;
        int product = 4 * -3;
        System.out.println("doeuktfiyiedqqfeaxgohusezpkeuaktxyjimpdthfngynrkxyqiusmuaz");
    }

    public static void pulseFour() {
        // 0xfffffff8 ^ 4 is -4, so -4 % -4 is 0.
        int value = -4 % (0xfffffff8 ^ 4);
        System.out.println("dokheofpyzhiogukkscvghipxkixqpuesybqjnmnomodqiadcqf");
    }

    public static void pulseFive() {
        int value = -2 - 2;
        int product = -2 * 4;
        System.out.println("dorpwlbgrofrldzjseseywfqemrsabusjlamzzlcgslnzodembujbfzmob");
    }

    public static void pulseSix() {
        int sum = 6 + 2;
        int product = 2 * 5;
        System.out.println("doyrvccfrbqsdefwefbawvfllrjdhvxjrwaranxtcsqviviqruh");
    }

    public static void pulseSeven() {
        // 4 ^ 6 is 2, and -3 % 2 is -1 rather than 1, since the sign follows -3.
        int value = -3 % (4 ^ 6);
        System.out.println("doyykfshwsktngbgmglxzgwjbzelpimtijgroinhzdbffohmlnn");
    }
}
