/*
 * Mutable public static ints are declared next to independent static methods, each of which
 * computes a small int result into locals and then writes one fixed line to standard output. The
 * methods neither read the fields nor depend on each other, so any call order gives the same
 * output.
 */
package app.probe.constants;

public class ProbeBeta {

    public static int betaValue1 =  3;
    public static int betaValue2 =  3;
    public static int betaValue3 =  6;
    public static int betaValue4 =  6;
    public static int betaValue5 =  -2;
    public static int betaValue6 =  -2;
    public static int betaValue7 =  -2;
    public static int betaValue8 =  3;
    public static int betaValue9 =  -7;
    public static int betaValue10 = 3;
    public static int betaValue11 = 5;
    public static int betaValue12 = 1;
    public static int betaValue13 =  -8;
    public static int betaValue14 = 2;

    public static void printSumOfTwoAndSeven(){
        int sum = 2 + 7;
        int product = 7 * -3;
        System.out.println("docntecdubdntgzyyjjrjlvewtvwhgcyspumflajdbrubxnrvkubopktwx");
    }

    public static void printMaskOfSix(){
        // 0xfffffffc | 6 sets bit 1 as well, giving 0xfffffffe (-2); masking with 6 then leaves 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("doicxpdgbtrfekkbhzpbisbtfyhhmbobmcyqmiizegihrkkkoggtjlqvtp");
    }

    public static void printMaskOfFive(){
        // 5 | 2 is 7, and 7 & 5 is 5.
        int masked = (5 | 2) & 5;
        System.out.println("dooyfudlntmjanhtbczfdaxlbjdfbpiuazwgcwwcjgirhrnbczuurufgyc");
    }

    public static void printDifferenceOfSevenAndFive(){
        int difference = 7 - 5;
        int product = -5 * 3;
        System.out.println("doutyuttoamcfdgycxxowrkgatrqznwzjzehztngelvfkhyvitl");
    }

    public static void printRemainderOfMinusOne(){
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int remainder = -1 % (6 ^ 7);
        System.out.println("doxlsjarbrfgwvxsfejvccbvncfuqhazbmlvkgpinjbipouyhos");
    }

    public static void printRemainderOfFive(){
        // 0xfffffffd ^ 2 is 0xffffffff, i.e. -1; a divisor of -1 yields 0 and never throws in
        // Java, even for Integer.MIN_VALUE.
        int remainder = 5 % (0xfffffffd ^ 2);
        System.out.println("dozepscmtozqpxbkucuoxsgvvsblcwxkjrhnicbrhyurhctnolzmckkene");
    }
}
