/*
 * Public reassignable static integers sit beside six methods that each compute one integer local
 * with bitwise or remainder operators and print a fixed line to standard output. No method reads a
 * field or another method's result.
 */
package app.probe;

public class ConstantPrinter {

    /* static fields */
    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = 5;

    public static void printFirstTrace() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int i = (6 | 5) & 6;
        System.out.println("dokcptckugkltoqjrobfccuhdcxcsuylwhxkwfrbhmzezuoercsgtuntcc");
    }

    public static void printSecondTrace() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5, and 5 % -5 is 0.
        int i = 5 % (0xfffffffa ^ 1);
        System.out.println("domsynninkiisdqolvfgeqcaiiwskduqbdssbziuxkjy");
    }

    public static void printThirdTrace() {
        int i = (1 | 6) & 1;
        System.out.println("dorcxvfnzgnxncguoptolbdcnrxnknnpkatskfhakunrhhktximfhohjpp");
    }

    public static void printFourthTrace() {
        int i = (4 | 1) & 4;
        System.out.println("dorirhyqzvwpywgsjkpkefthwxthghgujwtlkfhsilkv");
    }

    public static void printFifthTrace() {
        // 0xfffffffd already has bit 0 set, so the OR stays -3, which equals ~2, and the AND
        // leaves -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dovdujztbalkqruykprhpkymmmkjtgdwltlcozahcjqrqosdclz");
    }

    public static void printSixthTrace() {
        int i = (2 | 0) & 2;
        System.out.println("doziypmqgnlwayqdqijotkqcrsbteiuhffhuzwbebnlogjtwxpmuoxcpax");
    }
}
