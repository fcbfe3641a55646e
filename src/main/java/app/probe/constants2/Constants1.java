/*
 * Holds ten public static int fields and four static methods that each evaluate a few integer
 * expressions into locals and then print one fixed line to standard output; the methods read no
 * fields, so call order does not matter.
 */
package app.probe.constants2;

public class Constants1 {

    public static int tenthValue = 1;
    public static int firstValue = 3;
    public static int secondValue = -7;
    public static int thirdValue = -6;
    public static int fourthValue = -2;
    public static int fifthValue = 2;
    public static int sixthValue = -2;
    public static int seventhValue = -2;
    public static int eighthValue = -8;
    public static int ninthValue = -1;

    public Constants1() {
    }

    public static void printFirstMessage() {
        
        int difference = 0 - 5;
        int product = -5 * 6;
        
        System.out.println("doccgjnwljixqeyjczspsurqcqvrrchgoauqvtkynmurektprju");
    }

    public static void printSecondMessage() {
        
        // 7 ^ 0xfffffffc gives 0xfffffffb, which is -5, and 4 % -5 is 4 because Java's remainder
        // takes the sign of the dividend.
        int remainder = 4 % (7 ^ 0xfffffffc);
        
        System.out.println("dohysrmfognqrwcrtpcluydhnlmehxgwprezhtaubvdyfuigfmg");
    }

    public static void printThirdMessage() {
        
        int sum = 6 + 0;
        int product = 0 * 3;
        
        System.out.println("donzkheixqaraarcjzohkzuectcfyvrhbigamhjtqsxn");
    }

    public static void printFourthMessage() {
        
        // ORing two all-ones words stays -1, and & ~0 keeps it -1.
        int masked = (0xffffffff | 0xffffffff) & ~0;
        
        System.out.println("doxmzqowejcbipjioioucfzamswfzihtaqzgsjttjrikpcbdfju");
    }
}
