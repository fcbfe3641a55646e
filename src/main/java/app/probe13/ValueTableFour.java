/*
 * Declares fourteen public static ints and nine static methods. Each method folds literal
 * arithmetic into int locals and prints a single fixed string. None of the methods touch the
 * fields, so they depend on no call order.
 */
package app.probe13;

public class ValueTableFour {
    /**
     * These fields are public and non-final, so the values here hold only until another class
     * assigns them.
     */
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = 6;
    public static int value12 = -6;
    public static int value13 = 2;
    public static int value14 = 0;

    public static void traceStep1() {
        // 7 OR -2 is -1, and -1 AND 7 gives 7.
        int candidate = (7 | 0xfffffffe) & 7;
        System.out.println("docspunfwbvidoplhowluqiltsjnhsfvupfgrxsuvcrjutatiuujrfrvjr");
    }

    public static void traceStep2() {
        // -8 XOR 6 is -2, and 5 % -2 is 1 because the remainder follows the sign of the dividend.
        int candidate = 5 % (0xfffffff8 ^ 6);
        System.out.println("doewznniitjvbpryyqzspfmyvdpykwaywjvfmnugmlzbknppzxlazdvukg");
    }

    public static void traceStep3() {
        int candidate = -5 + 6;
        int selectedValue = 6 * -3;
        System.out.println("dofpfythzivcenndkqqsxwxkdbqhqdglycslpainprskrtkjozd");
    }

    public static void traceStep4() {
        // The XOR cancels the shared high bits and yields 2, so the result is 0 % 2 = 0.
        int candidate = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dokkqyuwfpruridkotowbcpmacijuqdfwysygvpijwftbgaeqtu");
    }

    public static void traceStep5() {
        // -3 XOR 1 is -4, so -4 % -4 is 0.
        int candidate = -4 % (0xfffffffd ^ 1);
        System.out.println("dolvldimqvcjebubojiccfemtjrgsraboqcqztpffcax");
    }

    public static void traceStep6() {
        int candidate = -7 - 4;
        int selectedValue = -4 * -1;
        System.out.println("domltxufuyycclbtzvavnyebuucxzfheltirffgdtkisbrmtdjb");
    }

    public static void traceStep7() {
        int candidate = 3 - 1;
        int selectedValue = -1 * -5;
        System.out.println("domslzsumllvtgeflnhozymlazsoaugmyixnmizowvnlaefxqozsshyplb");
    }

    public static void traceStep8() {
        int candidate = 2 - 6;
        int selectedValue = -6 * -5;
        System.out.println("dorfyxliqtcntrelblvtvxlvnurjiclqnisbwfbhupzvxfzpuejqxskhiw");
    }

    public static void traceStep9() {
        // ~0 is -1, and any int modulo -1 is 0, so here 2 % -1 = 0.
        int candidate = 2 % ~0;
        System.out.println("douyknqlcollysqfdsegnexwltcetavwrkntdikbrytqipiholpbdhxfby");
    }

}
