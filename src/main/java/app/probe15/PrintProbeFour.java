/*
 * Groups public static int fields with seven static methods. Each method folds a few literals
 * through bitwise, remainder or arithmetic steps into locals and then prints a fixed line. Nothing
 * is returned or shared between calls.
 */
package app.probe15;

public class PrintProbeFour {
    public static int sample1 = 3;
    public static int sample2 = 3;
    public static int sample3 = 0;
    public static int sample4 = 3;
    public static int sample5 = -8;
    public static int sample6 = 6;
    public static int sample7 = -5;
    public static int sample8 = -5;
    public static int sample9 = 4;
    public static int sample10 = -4;
    public static int sample11 = -2;

    public static void check1() {
        // -8 | 2 is -6, and the AND with -8 brings it back to -8, since (a | b) & a always equals
        // a.
        int subtot = -8 | 2;
        subtot &= -8;
        System.out.println("dodqplvexyobmnbnxiyvisytpfvbzghlrnamrdrnzbyhkrvvtrenfrejyk");
    }
    public static void check2() {
        int tot = -6 + 0;
        int product = 0 * -1;
        System.out.println("dokbdbqbwydqqihadgnplirpxqooeshofvejcpeabkvtgzugwfysijuecv");
    }
    public static void check3() {
        int subtot = -7 | -2;
        subtot &= -7;
        System.out.println("dokqjnhbzywrbqxisnqtcqyrifvohovtjeljzrqiwgfv");
    }
    public static void check4() {
        // In two's complement -5 is ...11111011, so XOR with 5 gives -2, and 7 % -2 is 1 because
        // the remainder takes the dividend's sign.
        int subtot = 5 ^ -5;
        int result = 7 % subtot;
        System.out.println("domurzlouoohwzjymbeskugjebqdnqibrlrrjplpegcy");
    }
    public static void check5() {
        int subtot = 2 | -3;
        subtot &= 2;
        System.out.println("doqrnxkeklmqxcytdqyteppfvfooecjovkoweelijlqcsyutvoj");
    }
    public static void check6() {
        int subtot = 7 ^ 6;
        int result = 7 % subtot;
        System.out.println("doulvijwaibxunobpzepksznmxkvsqsrkmmocsidznkhavehfuykmoyfag");
    }
    public static void check7() {
        // ~-5 is 4, so -3 % 4 is -3.
        int subtot = ~-5;
        int result = -3 % subtot;
        System.out.println("doxithfvxetierstkdchweniawiwwkdppuwmkgcmdjoe");
    }
}
