/*
 * Keeps twelve public static int fields and nine static no-argument methods. Each method puts one
 * or two integer results in locals and prints one fixed line to standard output. Nothing is shared
 * between the methods and the fields are never read here, so any call order gives the same output.
 */
package app.filler;

public class OpaqueConstantsGamma {

    /**
     * These fields are set when the class is initialized, and any code may reassign them
     * afterwards because they are public and not final.
     */
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = -5;
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void step1() {
        int temp1 = 3 % (3 ^ 4);
        System.out.println("dodfhjwftgskevdusrlbqgpjyrlyvujuynrsemotbtpj");
    }

    public static void step2() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and 1 % -2 is 1 because the remainder takes
        // the dividend's sign.
        int temp1 = 1 % (0xfffffffc ^ 2);
        System.out.println("dogkatqpbobywybpeeypomwfakaewmoobafmayvaqufeiqnbque");
    }

    public static void step3() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6), and -2 % -6 is -2 because the dividend is smaller in
        // magnitude than the divisor.
        int temp1 = -2 % (4 ^ 0xfffffffe);
        System.out.println("dokijzagzgzftgwmgsdywcknozpqfvbrvxadgoiyctirwcxyjpldzjzfix");
    }

    public static void step4() {
        int temp1 = -2 - 6;
        int temp2 = -6 * 1;
        System.out.println("dolpgiiudltgpxykzwymqekqgcsaxqfrfwybkedlptohkfyvdjqnugejmu");
    }

    public static void step5() {
        int temp1 = 0 - 5;
        int temp2 = -5 * -6;
        System.out.println("domfcbtzwautmwxqcfadxxnaswyspppuzwhwbbhdfvhivthjgtjojzrkjm");
    }

    public static void step6() {
        int temp1 = (6 | 2) & 6;
        System.out.println("donakptmsoanxvtppgjxyuhrxjxyobihzkmryznfhebqeutriaf");
    }

    public static void step7() {
        int temp1 = -7 - 4;
        // temp1 is -7 - 4 = -11 and temp2 is -4 * 5 = -20.
        int temp2 = -4 * 5;
        System.out.println("dothopteejbbwkjjwquwhnxtcujwrxrydahyviregcsw");
    }

    public static void step8() {
        // 4 ^ 0 is 4, so temp1 is 6 % 4 = 2.
        int temp1 = 6 % (4 ^ 0);
        System.out.println("douclfmymwoxpkdxlnczlcrsaoucppfuahwgdjtscufa");
    }

    public static void step9() {
        int temp1 = 2 + 4;
        int temp2 = 4 * 2;
        System.out.println("dozrnnlvxraoevnbvrrlgjhltxdhyleypsswiudxirtb");
    }
}
