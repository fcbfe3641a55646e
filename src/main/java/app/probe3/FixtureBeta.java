/*
 * Declares eleven public static int fields and static methods that each compute int values into
 * locals and print one fixed string literal to standard output. The methods neither call each
 * other nor touch the fields, so any order of calls works.
 */
package app.probe3;

public class FixtureBeta {
    public static int constantTen = 0;
    public static int constantEleven = 5;
    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = 2;

    public static void printMinusSevenRemainder() {
        // 0xfffffffc ^ 0xfffffffb keeps only the three low bits, giving 7, so -7 % 7 is 0.
        int remainder = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dobzxfbxuplfpggzdhehufpqruarflqyfuocnteasksjzncbvitwesxadl");
    }

    public static void printMinusSixPlusSeven() {
        int sum = -6 + 7;
        int product = 7 * -3;
        System.out.println("docfwkskbvbqcwazdhjmebimteqrjjyejzslucglczwvfozidwn");
    }

    public static void printMaskedMinusSeven() {
        // ~6 is 0xfffffff9, the same bit pattern as the left side, so the mask keeps -7 unchanged.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dofiyaigscvdqkqfzibsjkzbiirouwtfubkdlokssxul");
    }

    public static void printMinusThreeRemainder() {
        // 0xfffffffd ^ 0 is -3, so the divisor is nonzero and -3 % -3 is 0.
        int remainder = -3 % (0xfffffffd ^ 0);
        System.out.println("dogpmstbbrxxgddofaaxjefngeeinmvvfauyeeposbyfyiiweoqncczzpt");
    }

    public static void printMaskedMinusSix() {
        // OR with 0xffffffff gives -1 whatever the other operand is, so the result is just ~5,
        // which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doizmzuselkcdpjmgqeszwwsutmxnyclcuirjknnhiqxjtbdnoxudkgnvq");
    }

    public static void printMinusFiveMinusOne() {
        int difference = -5 - 1;
        int product = -1 * 7;
        System.out.println("donsmjofoxyednxuwptiuvgvfgcfjarhlvtbarxmbwza");
    }

    public static void printMinusThreeMinusEight() {
        int difference = -3 - 8;
        int product = -8 * 2;
        System.out.println("dootcsxidijoukektlaacowkkbbrpbjlismjuigluvpscguhmzlsribhxe");
    }

    public static void printMinusSixMinusTwo() {
        int difference = -6 - 2;
        int product = -2 * -1;
        System.out.println("doovcsgifkalmeigzpywiezvisdauilvhzhojkwqbnyeqbqxrtq");
    }

    public static void printMaskedThree() {
        // The OR yields -5 (low bits 1011), and masking with 3 keeps the two low bits, giving 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dowxakcrkzsmfhjvnfrthtvtfsggxwfquizfmdrwidjcieresbluosqjed");
    }
}
