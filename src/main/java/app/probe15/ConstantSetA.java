/*
 * Holds a set of public, mutable static int values and six methods. Each method works out a small
 * int from literals into a local and then prints one fixed string to standard output. No method
 * reads the fields or takes arguments, so the methods can be called in any order.
 */
package app.probe15;

public class ConstantSetA {
    public static int tenthValue = 5;
    public static int firstValue = -5;
    public static int secondValue = 3;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int thirdValue;
    public static int fourthValue = -4;
    public static int fifthValue = -6;
    public static int sixthValue = -8;
    public static int seventhValue = 2;
    public static int eighthValue = -5;
    public static int ninthValue = 7;

    public static void printFirstLabel() {
        int v = (0 | 6) & 0;
        System.out.println("docwpcltsrygvjdoauycwofhcqnlnjrvokjbswqsnylw");
    }

    public static void printSecondLabel() {
        // 4 ^ 0 is 4, and -8 % 4 is 0.
        int v = -8 % (4 ^ 0);
        System.out.println("dojtxljjnzwrsaucfntezqcyxewavhxbxfomzqyaofmxkgxfudl");
    }

    public static void printThirdLabel() {
        // ~5 is -6, and 1 % -6 is 1 because Java's remainder takes the sign of the dividend.
        int v = 1 % ~5;
        System.out.println("domkvsoiofbvunmicootpteeorhrfrwcbismzouglgrg");
    }

    public static void printFourthLabel() {
        int v = 7 % (0 ^ 0xfffffffe);
        System.out.println("doscwkjmxeypcafzupzsfyvlspoxxnzwambafamkrgszvainonr");
    }

    public static void printFifthLabel() {
        // 4 | 0xffffffff sets every bit, giving -1, so the AND with 4 leaves 4.
        int v = (4 | 0xffffffff) & 4;
        System.out.println("doshkhvlpjfcoqyfuucpbygvqrgbjjwlxpzwhxpfpfri");
    }

    public static void printSixthLabel() {
        int v = 7 - 6;
        int w = -6 * 3;
        System.out.println("dottgguxxyutyozfiadskzcvdefoxdjubtqetqkounmd");
    }
}
