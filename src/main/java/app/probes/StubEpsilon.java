/*
 * Carries twelve public static int fields and nine independent static methods, each mixing a few
 * local int constants with arithmetic or bitwise operators before printing one fixed line to
 * standard output. The fields are neither read nor written by these methods, and each method's
 * results stay in its locals, so calling order does not matter.
 */
package app.probes;

public class StubEpsilon {
    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = -1;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void printOne() {
        int a = 1;
        int b = 7;
        // -2 ^ 7 flips the low three bits of ...11111110 to give -7; 1 % -7 is then 1.
        b = (-2 ^ b);
        b = a % b;
        System.out.println("dobgtqzblgivwrnnvobmoquvhptthhomusubjcnmcwmikbhpvwa");
    }

    public static void printTwo() {
        int a1 = 5;
        int b1 = 6;
        b1 = (a1 | b1);
        int b = 5;
        b = (b1 & b);
        System.out.println("dochbwdcvibxpskmsrwxnzyhxrkqlfvneevairubmzzsxfujjvo");
    }

    public static void printThree() {
        int a = 0;
        int b = -2;
        // Two negatives xor to a positive: -7 ^ -2 is 7, and 0 % 7 is 0.
        b = (-7 ^ b);
        b = a % b;
        System.out.println("dogenyorfqpxsaaprbufdzvwlrhlzajeidvcdlnjvxta");
    }

    public static void printFour() {
        int a1 = 1;
        int b1 = 2;
        b1 = a1 + b1;
        int a = 2;
        int b = 2;
        b = a * b;
        System.out.println("dojrhjapvahvtvrgjxnygygdcprympwuxfemptzvxfjpbhjoyqsldptelg");
    }

    public static void printFive() {
        int a1 = 1;
        int b1 = -7;
        // -7 is ...11111001, whose low bit is already set, so the or leaves -7 and the mask with 1
        // gives 1.
        b1 = (a1 | b1);
        int b = 1;
        b = (b1 & b);
        System.out.println("dokmrbtnulbrhbydveomojnetacrcncfuqokigdbyxpsxegikvy");
    }

    public static void printSix() {
        int a1 = 0;
        int b1 = 1;
        b1 = a1 + b1;
        int a = 1;
        int b = -3;
        b = a * b;
        System.out.println("dooueulochjswqcrehlpoeymfolkggvtxgstlgekwptutsrstfossywkuc");
    }

    public static void printSeven() {
        int a1 = 2;
        int b1 = 0;
        b1 = a1 + b1;
        int a = 0;
        int b = -8;
        // a is 0, so the product is 0 whatever b holds.
        b = a * b;
        System.out.println("dosgydwfueswbdwlesbojrellfheylhexvfpicdjqxci");
    }

    public static void printEight() {
        int a1 = 2;
        int b1 = 1;
        b1 = a1 + b1;
        int a = 1;
        int b = 2;
        b = a * b;
        System.out.println("dovmpvqyjgycasyldsnwtrascbzjhyirocvhyiexbtjz");
    }

    public static void printNine() {
        int a1 = 4;
        int b1 = -1;
        b1 = (a1 | b1);
        int b = 4;
        b = (b1 & b);
        System.out.println("dozqjbtokhcjnvgrkxgnyxrmvopuahabmjtliizquolzvyqbubzckctigm");
    }

}
