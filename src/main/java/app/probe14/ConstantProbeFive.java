/*
 * Fourteen public static mutable ints sit beside six checks. Each check computes int arithmetic on
 * literals into a local, then prints one fixed line. The checks touch no field, so the order of
 * calls does not matter.
 */
package app.probe14;

public class ConstantProbeFive {
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = 5;
    public static int value12 = 2;
    public static int value13 = -8;
    public static int value14 = -1;
    public static void runCheck1() {
        // 0xfffffffa is -6, and OR with 6 sets bit 2, giving -2. Masking with ~5 then clears bits
        // 0 and 2, giving -6.
        int calc = (0xfffffffa | 6) & ~5;
        System.out.println("dobvfwjlnfrbtlamlvcvxnypriypqovrmnllgkkvxwumeuvutxvywwwwbl");
    }
    public static void runCheck2() {
        int calc = -3 - 7;
        int calc2 = -7 * -8;
        System.out.println("dofmuxjvzwjgrwjrcxjeswkttaddeaqpzgbjzeaqgcvhgupnkhy");
    }
    public static void runCheck3() {
        int calc = 3 % (7 ^ 4);
        System.out.println("doftuzfqmjcbsljvigagltrlucgvqloxejzwpqfhvlhfpsgihsvwoftjht");
    }
    public static void runCheck4() {
        int calc = 7 + 3;
        int calc2 = 3 * 4;
        System.out.println("dooahkxjzihjgnbikftcctwgtuwqglghwdxkwurqgiiw");
    }
    public static void runCheck5() {
        int calc = 1 - 1;
        int calc2 = -1 * -5;
        System.out.println("doorhofptghhmngdoczmdprmqocvukzhabupstztrned");
    }
    public static void runCheck6() {
        // 0xffffffff ^ 7 is ~7, that is -8. Java's remainder takes the dividend's sign, so -6 % -8
        // is -6.
        int calc = -6 % (0xffffffff ^ 7);
        System.out.println("doykzpfzpgbkgybsllwmevtsxuqrojuhnxcbwcefpuequnqxuepagkuybf");
    }
}
