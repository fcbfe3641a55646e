/*
 * Holds eleven public static int values and eight static methods. Each method computes locals from
 * literal arithmetic and then prints one fixed line to standard output. No method reads the
 * non-final fields or passes anything between calls, so the methods are independent.
 */
package app.probe7;

public class ConstantsBlockSix {
    public static int constantTen = 7;
    public static int constantEleven = 1;
    public static int constantOne = -5;
    public static int constantTwo = -4;
    public static int constantThree = -3;
    public static int constantFour = 7;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine = -6;

    public static void traceStepForty() {
        // This gives -6 here and 15 on the next line.
        int traceProbe = -1 - 5;
        int traceProbe1 = -5 * -3;
        System.out.println("doacngkbamdszfmdjvtjrouezwizqkhmvdavtgkdvakg");
    }

    public static void traceStepFortyOne() {
        int traceProbe = 2 - 4;
        int traceProbe1 = -4 * 2;
        System.out.println("docjquziwxateukhchfcxikpkrqgewhxlrqxuggfeqexanzcgyc");
    }

    public static void traceStepFortyTwo() {
        int traceProbe = ((-4|3) & -4);
        System.out.println("dodibiujnmgplddxvjnuyjcfndkqrjhasaxmfzvpkwcsawyvtbm");
    }

    public static void traceStepFortyThree() {
        // -4^-5 is 7, so 6%7 is simply 6.
        int traceProbe = 6%(-4^-5);
        System.out.println("dogmyydsdapdinemmvbaygdmoxsoaguqpuplrihhblme");
    }

    public static void traceStepFortyFour() {
        // -2^6 is -8, and zero modulo any non-zero divisor is 0.
        int traceProbe = 0%(-2^6);
        System.out.println("dohoriaflrvjnehdhlzezhmyminrrykgykajhxyegqegljyxzir");
    }

    public static void traceStepFortyFive() {
        // This gives 0, and the next line gives -18. traceStepFortySeven repeats this form with 0
        // and 15.
        int traceProbe = 6 - 6;
        int traceProbe1 = -6 * 3;
        System.out.println("dolvdojetkwcrykkqeqxvfqkclqnrdostneveoexlygl");
    }

    public static void traceStepFortySix() {
        // 0^7 is 7, and 4%7 is 4.
        int traceProbe = 4%(0^7);
        System.out.println("dolyvyyerefgwkfrswnxkbgkfqeoxpwzdzbubhewqfey");
    }

    public static void traceStepFortySeven() {
        int traceProbe = -3 + 3;
        int traceProbe1 = 3 * 5;
        System.out.println("dotmgqhsvbtybgpsxfznoxtueotznuyfrrfpgunaibujykfblspyijrofy");
    }
}
