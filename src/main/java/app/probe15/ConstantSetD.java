/*
 * Holds thirteen public static int fields and four methods. Each method evaluates constant int
 * expressions into locals and prints one fixed string to standard output.
 */
package app.probe15;

public class ConstantSetD {
    public static int firstValue = 1;
    public static int secondValue = -3;
    public static int thirdValue = 1;
    public static int fourthValue = -5;
    /**
     * This field, sixthValue and ninthValue have no initializer, so they start at 0.
     */
    public static int fifthValue;
    public static int sixthValue;
    public static int seventhValue = 5;
    public static int eighthValue = -4;
    public static int ninthValue;
    public static int tenthValue = 7;
    public static int eleventhValue = -1;
    public static int twelfthValue = 4;
    public static int thirteenthValue = -7;

    public static void printFirstLabel() {
        // 0xfffffff9 is -7, and OR with itself changes nothing. ~6 is the same bit pattern, so v
        // is -7.
        int v = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doedjkeqqdbgrfertqampdumtgysyeoxshughuiqumsd");
    }

    public static void printSecondLabel() {
        int v = 2 + 4;
        int w = 4 * 3;
        System.out.println("dofkdgifsecifbbpcisdybyrhqztpbdebcznycxofwnffwwhhui");
    }

    public static void printThirdLabel() {
        // Both operands OR to all ones, which is -1, and ~0 is also -1, so v is -1.
        int v = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dougozytpknrahizmsjczmdryixwdnbuocgjiecjjkkz");
    }

    public static void printFourthLabel() {
        int v = 1 - 2;
        int w = -2 * -5;
        System.out.println("doxqisacxjrjdlmsmpdojkyjzhkrclqihdzjangfrfxw");
    }
}
