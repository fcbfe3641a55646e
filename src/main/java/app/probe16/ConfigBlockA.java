/*
 * Ten public static ints that any caller may reassign sit beside four static methods, each
 * computing a local int and printing a fixed line to standard output; the methods read no field
 * and share no state, so any call order works.
 */
package app.probe16;

public class ConfigBlockA {
    public static int valueTen = -1;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void printStepA1() {
        int expr = (0x0 | 0xfffffffa) & 0;
        System.out.println("dolffnuianygfuczhuovzhvlyodsmrvipnhsxaplgijy");
    }

    public static void printStepA2() {
        int expr = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("domcgmhdarkbwyioqnvqrhygxtsycnsewcvigvzarkmmhipamkr");
    }

    public static void printStepA3() {
        int expr = 6 - 7;
        expr = -7 * 5;
        System.out.println("doqrraqsdudqibazpwpmpogitofkwmaoxepppdtohshhkhkedisrzskmri");
    }

    public static void printStepA4() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int expr = 7 % ~-2;
        System.out.println("dortosemkkmdaexhyxleahotjpfucyhfqtbwpovpfssxgnynneskmyuyix");
    }
}
