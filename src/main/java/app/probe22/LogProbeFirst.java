/*
 * Keeps thirteen public static int fields that any class may read or write, next to nine print
 * methods. Each method folds a constant expression into a local and then prints one fixed line to
 * standard output. No method touches the fields or another method's result, so the call order does
 * not change what is printed.
 */
package app.probe22;

public class LogProbeFirst {
    public static int firstSlot = -5;
    /**
     * ninthSlot and secondSlot have no initializer and start at 0.
     */
    public static int ninthSlot;
    public static int secondSlot;
    public static int sixthSlot = 3;
    public static int thirdSlot = 7;
    public static int eighthSlot = 4;
    public static int fourthSlot = -8;
    public static int fifthSlot = -8;
    public static int seventhSlot = -4;
    public static int eleventhSlot = 2;
    public static int twelfthSlot = -6;
    public static int tenthSlot = 1;
    public static int thirteenthSlot = -2;

    public static void printFirstLabel() {
        // -7 ^ 7 is -2, so -7 % -2 gives -1. An edit that makes a divisor here 0 would throw
        // ArithmeticException at run time.
        int value = (-7) % (-7 ^ 7);
        System.out.println("dofehyelkqbciehivgzolnmdbfzojlioiywhdoqpvwkfrxjwpxzyqpyulc");

    }

    public static void printSecondLabel() {
        int value = (1) - (6);
        int product = (-6) * (-3);
        System.out.println("dofpqimroenotijwaxakpgnenhefjsxoaivwszsawfvf");
    }

    public static void printThirdLabel() {
        // 7 | -8 sets every bit (-1), so masking with 7 leaves 7.
        int value = (7 | (-8)) & (7);
        System.out.println("dokijmibnwbdzcmhbecvjuqfjumqxhgkumkycopimaypiijxjjdtdqhbfe");
    }

    public static void printFourthLabel() {
        int value = (2 | (-5)) & (2);
        System.out.println("domzhlszbcerpyvsuirrtwjmhifyyooeholkyadkipvlfrtfxgyhefsoia");
    }

    public static void printFifthLabel() {
        int value = (3 | (-7)) & (3);
        System.out.println("donktbkftjxgzhfqhukabuotyahwgofkecefjsfhuzvfksgbmce");
    }

    public static void printSixthLabel() {
        int value = ((-5) | 6) & (~4);
        System.out.println("donnzjbmkttegidbxgqozbsphacvwcyjefooiyfissmm");
    }

    public static void printSeventhLabel() {
        // ~5 is -6, and 6 % -6 is 0 because the divisor divides evenly.
        int value = 6 % (~5);
        System.out.println("dopzvjxkhfvqvxeutnsjuxxqrjqxieaeawclalvbpxokijesytp");
    }

    public static void printEighthLabel() {
        // 1 ^ -5 is -6. 4 % -6 stays 4, since the remainder keeps the dividend's sign.
        int value = 4 % (1 ^ (-5));
        System.out.println("doreqygvqplxoakfedwcsmurjhawoktvcqvplqknhvpezzqdojj");
    }

    public static void printNinthLabel() {
        int value = (2 | (-4)) & (2);
        System.out.println("doyimtkhaehqjsodglevdzmmkyszcvbloqfulxedzoos");
    }

}
