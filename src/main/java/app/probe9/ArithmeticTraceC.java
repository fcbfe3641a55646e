/*
 * Declares fourteen public static int fields, all given starting values, and eight static methods
 * that each work out fixed integer expressions into locals before printing a fixed string; the
 * methods share no state with the fields or with each other.
 */
package app.probe9;

/*
 * Arithmetic and operator trace C.
 */
public class ArithmeticTraceC {
    public static int value10 = -7;

    public static int value11 = -6;

    public static int value12 = -5;

    public static int value13 = -2;

    public static int value14 = -7;
    public static int value1 = 2;

    public static int value2 = -5;

    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = -2;

    public static int value6 = -5;

    public static int value7 = -1;

    public static int value8 = -3;

    public static int value9 = -6;

    public static void check1() {
        // -7 ^ 3 is -6; -3 % -6 is -3, since a remainder takes the dividend's sign.
        int first = -3 % (-7 ^ 3);
        System.out.println("dodcxgdadhcpeevltrkhyguoxnfsrkslvyulhkniyifohatqhaq");
    }

    public static void check2() {
        // 0 ^ 4 is 4, so 6 % 4 is 2.
        int first = 6 % (0 ^ 4);
        System.out.println("donjmbcotkdjeynndskrrgdlvohszyrtbgkxjgcdncoxklhsifqmpsfitb");
    }

    public static void check3() {
        int first = -3 - 4;
        int second = -4 * 7;
        System.out.println("dorsjerdqmsjdoscdospnccqibfjkvuityhpnviuloiwfwoindtvzmiqqa");
    }

    public static void check4() {
        int first = -8 - 5;
        int second = -5 * -2;
        System.out.println("dovnngzwllwdlwzczaagxkqrniutlmrhomefqfrudmshfqkmpnrmzxtvie");
    }

    public static void check5() {
        // -8 ^ -5 is 3, so 2 % 3 is 2.
        int first = 2 % (-8 ^ -5);
        System.out.println("dovofjalitortgjjejdbjqafgxuplrtqccomqsfehnam");
    }

    public static void check6() {
        // 3 ^ -3 is -2, and -8 divides evenly by it, giving 0.
        int first = -8 % (3 ^ -3);
        System.out.println("dovrjpegcpigydzugllnxwhbzjhpqzmlaudvmevgjbknkobijwkpxuclkt");
    }

    public static void check7() {
        int first = -8 - 6;
        int second = -6 * 2;
        System.out.println("dovsjixopdwpgdpsfbjgojthfdibcehsejemtfadjetbtwjopqn");
    }

    public static void check8() {
        // -8 ^ 6 is -2, so -2 % -2 is 0.
        int first = -2 % (-8 ^ 6);
        System.out.println("doxvhygjthphiolzqzyorswtldztwqofqqihovlrvsuf");
    }
}
